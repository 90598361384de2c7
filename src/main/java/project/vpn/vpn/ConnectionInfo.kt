/*
 * Holds an immutable snapshot of a VPN connection: traffic measurements, optional driver and
 * config, and status flags, with noConnection building the idle default.
 */
package project.vpn.vpn

import project.vpn.vpn.quality.ConnectionMeasurements

data class ConnectionInfo(
    val traffic: ConnectionMeasurements,
    val driver: VpnDriver?,
    val config: VpnConfig?,
    val isActive: Boolean,
    val disconnectedBecauseOfNoNetwork: Boolean,
    val vpnConnectionState: VpnConnectionState = VpnConnectionState.Disconnected
) {
    companion object {
        /**
         * Leaves vpnConnectionState at its Disconnected default, with null driver and config and
         * fresh measurements.
         */
        fun noConnection() = ConnectionInfo(
            traffic = ConnectionMeasurements(),
            driver = null,
            config = null,
            isActive = false,
            disconnectedBecauseOfNoNetwork = false
        )
    }
}
