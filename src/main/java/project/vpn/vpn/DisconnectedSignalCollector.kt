package project.vpn.vpn

import kotlinx.coroutines.flow.FlowCollector

/**
 * No filtering happens here, so the upstream flow alone decides which states signal.
 */
class DisconnectedSignalCollector(
    private val downstream: FlowCollector<Unit>
) : FlowCollector<VpnConnectionState> {
    // Every incoming state is passed on as a plain signal.
    override suspend fun emit(value: VpnConnectionState) {
        downstream.emit(Unit)
    }
}
