/*
 * Reads appsDisallowedForVpnTunnel from GlobalVpnSettings as a function value, mirroring the
 * allowed-list getter.
 */
package project.vpn.vpn

object AppsDisallowedForVpnTunnelGetter: (GlobalVpnSettings) -> List<String> {
    override fun invoke(globalVpnSettings: GlobalVpnSettings): List<String> =
        globalVpnSettings.appsDisallowedForVpnTunnel
}
