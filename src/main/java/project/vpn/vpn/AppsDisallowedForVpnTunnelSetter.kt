/*
 * Produces a new GlobalVpnSettings via copy with appsDisallowedForVpnTunnel replaced by the given
 * list, pairing with AppsDisallowedForVpnTunnelGetter.
 */
package project.vpn.vpn

object AppsDisallowedForVpnTunnelSetter : (GlobalVpnSettings, List<String>) -> GlobalVpnSettings {
    override fun invoke(globalVpnSettings: GlobalVpnSettings,
                        value: List<String>): GlobalVpnSettings =
        globalVpnSettings.copy(appsDisallowedForVpnTunnel = value)
}
