/*
 * Lists VPN connection stages as a closed set of VpnEvents values, so exhaustive when checks cover
 * every case. Only Disconnected carries CanConnect; NoNetwork, Disconnecting and Error carry
 * neither marker.
 */
package project.vpn.vpn

sealed interface VpnConnectionState : VpnEvents {

    object NoNetwork : VpnConnectionState

    object Disconnected : VpnConnectionState, CanConnect

    object Connecting : VpnConnectionState, CanDisconnect

    object VPNConnected : VpnConnectionState, CanDisconnect

    object CheckingInternet : VpnConnectionState, CanDisconnect

    object InternetConnected : VpnConnectionState, CanDisconnect

    object Disconnecting : VpnConnectionState

    data class GettingBestServers(val strategy: ServerSelectStrategy) :
        VpnConnectionState, CanDisconnect

    object GettingBestServersDone : VpnConnectionState, CanDisconnect

    /**
     * With all defaults, Error() means an Unknown category lacking message and cause.
     */
    data class Error(
        val errorCategory: ErrorCategory = ErrorCategory.Unknown,
        val message: String? = null,
        val reason: Throwable? = null
    ) :
        VpnConnectionState
}
