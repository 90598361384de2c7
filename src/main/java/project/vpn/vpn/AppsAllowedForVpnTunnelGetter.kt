/*
 * Reads appsAllowedForVpnTunnel from GlobalVpnSettings, packaged as a plain function value.
 */
package project.vpn.vpn

object AppsAllowedForVpnTunnelGetter: (GlobalVpnSettings) -> List<String> {
    override fun invoke(globalVpnSettings: GlobalVpnSettings): List<String> = globalVpnSettings.appsAllowedForVpnTunnel
}
