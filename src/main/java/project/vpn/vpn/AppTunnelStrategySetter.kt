/*
 * Produces a new GlobalVpnSettings via copy with only appTunnelStrategy set to the given value,
 * pairing with AppTunnelStrategyGetter.
 */
package project.vpn.vpn

object AppTunnelStrategySetter : (GlobalVpnSettings, SelectableTunnelStrategy) -> GlobalVpnSettings {
    override fun invoke(globalVpnSettings: GlobalVpnSettings,
                        value: SelectableTunnelStrategy): GlobalVpnSettings =
        globalVpnSettings.copy(appTunnelStrategy = value)
}
