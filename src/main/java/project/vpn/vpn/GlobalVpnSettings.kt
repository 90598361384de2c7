/*
 * Holds app-wide VPN preferences; every field has a default, so a bare constructor gives the ALL
 * strategy, empty app lists, false flags and no location.
 */
package project.vpn.vpn

import com.google.gson.Gson

data class GlobalVpnSettings(
    val appTunnelStrategy: SelectableTunnelStrategy = SelectableTunnelStrategy.ALL,
    val appsAllowedForVpnTunnel: List<String> = listOf(),
    val appsDisallowedForVpnTunnel: List<String> = listOf(),
    val bypassLan: Boolean = false,
    val reconnectOnConnectionBack: Boolean = false,
    val everyTimeCheckForServers: Boolean = false,
    val atLeastOneTimeServersUpdated: Boolean = false,
    val userPreferredLocation: String? = null,
) {
    companion object {
        /**
         * One Gson instance on the companion; Gson is thread-safe, so callers can share it.
         */
        val gson = Gson()
    }
}
