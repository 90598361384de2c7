/*
 * Passes only Disconnected states on to the downstream collector, unchanged.
 */
package project.vpn.vpn

import kotlinx.coroutines.flow.FlowCollector

class VpnDisconnectedCollector(
    private val downstream: FlowCollector<VpnConnectionState>
) : FlowCollector<VpnConnectionState> {
    override suspend fun emit(value: VpnConnectionState) {
        // Any other state returns without emitting, so downstream never hears about it.
        when (value) {
        is VpnConnectionState.Disconnected -> {
            downstream.emit(value)
        }
        else -> {
        }
        }
    }
}
