/*
 * Keeps the app-wide VPN settings in one in-memory state flow and exposes it read-only through
 * ContainsGlobalVpnSettings. Each setter reads the current value, rewrites selected fields through
 * modify and the GlobalVpnSettings field accessors, and publishes the new copy, so collectors see
 * each change.
 */
package project.vpn.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import project.common.util.modify
import project.vpn.vpn.ContainsGlobalVpnSettings
import project.vpn.vpn.GlobalVpnSettings
import project.vpn.vpn.SelectableTunnelStrategy
import project.vpn.vpn.appTunnelStrategy
import project.vpn.vpn.appsAllowedForVpnTunnel
import project.vpn.vpn.appsDisallowedForVpnTunnel

object SimpleGlobalVpnSettings : ContainsGlobalVpnSettings {

    private val _globalSettings = MutableStateFlow(GlobalVpnSettings())
    /**
     * Typed as Flow so outside code cannot assign it, while a new collector still receives the
     * latest value first.
     */
    override val globalVpnSettings: Flow<GlobalVpnSettings> = _globalSettings

    /**
     * Tunnels every app and clears both package lists, so no selection from an earlier mode
     * carries over.
     */
    fun allowAllApps() {
        _globalSettings.value = modify(_globalSettings.value) {
            GlobalVpnSettings.appTunnelStrategy set SelectableTunnelStrategy.ALL
            GlobalVpnSettings.appsAllowedForVpnTunnel set emptyList()
            GlobalVpnSettings.appsDisallowedForVpnTunnel set emptyList()
        }
    }

    /**
     * Splits newline-separated package names and drops blank lines, so "a\n\n  \nb" gives [a, b].
     * The lines that are kept are not trimmed. The disallowed list is left unchanged.
     */
    fun setAllowedApps(packages: String) {
        _globalSettings.value = modify(_globalSettings.value) {
            GlobalVpnSettings.appTunnelStrategy set SelectableTunnelStrategy.SELECTED_APPS
            GlobalVpnSettings.appsAllowedForVpnTunnel set packages.lines()
                .filter { line ->
                    line.trim().isNotEmpty()
                }
        }
    }

    /**
     * Works like setAllowedApps but for the exclusion mode; the allowed list is kept rather than
     * cleared.
     */
    fun setDisallowedApps(packages: String) {
        _globalSettings.value = modify(_globalSettings.value) {
            GlobalVpnSettings.appTunnelStrategy set SelectableTunnelStrategy.UNSELECTED_APPS
            GlobalVpnSettings.appsDisallowedForVpnTunnel set packages.lines()
                .filter { line ->
                    line.trim().isNotEmpty()
                }
        }
    }
}
