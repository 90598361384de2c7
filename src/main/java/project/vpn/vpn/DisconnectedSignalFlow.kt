/*
 * Turns every upstream state into a Unit signal; the DisconnectedSignalCollector it wraps checks
 * no state type, so any state triggers emission.
 */
package project.vpn.vpn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisconnectedSignalFlow(
    private val upstream: Flow<VpnConnectionState>
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(DisconnectedSignalCollector(collector))
    }
}
