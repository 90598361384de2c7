/*
 * Merges the VPN manager's separate state flows into one ConnectionInfo stream and keeps a
 * per-second count of how long the current connection has lasted. boot, run from init, starts
 * collectors in the supplied scope: connection-established events start the timer,
 * connection-stopped events stop it, and four state flows are combined into a fresh
 * ConnectionInfo. incrementJob is the one piece of state shared by startTimer and stopTimer.
 */
package project.vpn.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

class VpnMonitor(private val vpnManager: VpnManager, private val scope: CoroutineScope) {
    private var incrementJob: Job? = null

    private val _connectionInfo = MutableStateFlow(ConnectionInfo.noConnection())
    val connectionInfo: StateFlow<ConnectionInfo> = _connectionInfo.asStateFlow()

    val elapsedTime = MutableStateFlow(0L)

    init {
        boot()
    }

    fun boot() {
        vpnManager.onNewConnectionEstablished
            .onEach { startTimer() }
            .launchIn(scope)
        vpnManager.onConnectionStopped
            .onEach { stopTimer() }
            .launchIn(scope)
        // combine emits only after all four flows have produced a value, then again whenever any
        // one of them changes. The driver and config are read from the manager at that moment
        // rather than observed.
        combine(
            vpnManager.vpnState,
            vpnManager.connectionInfo,
            vpnManager.isActive,
            vpnManager.disconnectedBecauseOfNoNetwork,
        ) { vpnState, connectionMeasurements, isActive, disconnectedBecauseOfNoNetwork ->
            val connectionInfo = ConnectionInfo(
                traffic = connectionMeasurements,
                driver = vpnManager.activeDriver,
                config = vpnManager.activeConfig,
                isActive = isActive,
                disconnectedBecauseOfNoNetwork = disconnectedBecauseOfNoNetwork,
                vpnConnectionState = vpnState,
            )
            Timber.tag("VpnMonitor").d("update connection info")
            _connectionInfo.emit(connectionInfo)
        }.launchIn(scope)
    }

    /**
     * elapsedTime keeps its last value after stopping and is not reset to zero.
     */
    fun stopTimer() {
        incrementJob?.cancel()
        incrementJob = null
    }

    /**
     * Any running counter is cancelled first, so only the newest connection is counted.
     */
    fun startTimer() {
        val startTime = System.currentTimeMillis()
        incrementJob?.cancel()
        incrementJob = scope.launch {
            // Each tick recomputes the time from the wall clock rather than adding one, so late
            // ticks cause no drift. For example, 2500 ms after the start the value is 2.
            while (isActive) {
                // Elapsed connection time in seconds
                elapsedTime.value = (System.currentTimeMillis() - startTime) / 1000
                delay(1000L)
            }
        }
    }
}
