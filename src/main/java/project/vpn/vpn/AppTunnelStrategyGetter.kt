/*
 * Reads appTunnelStrategy from GlobalVpnSettings, packaged as a plain function value.
 */
package project.vpn.vpn

object AppTunnelStrategyGetter : (GlobalVpnSettings) -> SelectableTunnelStrategy {
    override fun invoke(globalVpnSettings: GlobalVpnSettings) = globalVpnSettings.appTunnelStrategy
}
