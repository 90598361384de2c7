/*
 * Filters upstream states to VPNConnected only; each collect call re-collects upstream through a
 * fresh VpnConnectedCollector.
 */
package project.vpn.vpn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VpnConnectedFlow(
    private val upstream: Flow<VpnConnectionState>
) : Flow<VpnConnectionState> {
    override suspend fun collect(collector: FlowCollector<VpnConnectionState>) {
        upstream.collect(VpnConnectedCollector(collector))
    }
}
