/*
 * Base class for a VPN backend, where subclasses do the platform-specific connect and disconnect
 * and report progress through the onConnecting, onConnected, onDisconnecting and onDisconnected
 * setters. connect and disconnect call the subclass action, then wait on the driver state flow
 * with a timeout to see whether the matching state was reached. Connection measurements pushed in
 * by the driver are relayed to collectors through a shared flow. config is lateinit, so it must be
 * assigned before any code reads it.
 */
package project.vpn.vpn

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import project.vpn.vpn.quality.ConnectionMeasurements
import timber.log.Timber

abstract class VpnDriver() {
    /**
     * With default settings there is no replay or buffer, so emit suspends until every current
     * collector takes the value, and a value emitted with no collector is dropped.
     */
    private val _connectionMeasurements = MutableSharedFlow<ConnectionMeasurements>()
    val connectionMeasurements = _connectionMeasurements.asSharedFlow()

    suspend fun onReceiveData(data: ConnectionMeasurements) {
        _connectionMeasurements.emit(data)
    }

    lateinit var config: VpnConfig

    /**
     * Starts as Disconnected. A StateFlow keeps only the latest value, so a slow collector can
     * miss short-lived states.
     */
    val internalState = MutableStateFlow<VpnConnectionState>(VpnConnectionState.Disconnected)
    val driverState: Flow<VpnConnectionState> = internalState.asStateFlow()

    /**
     * If actualDisconnect throws, tearDown still runs and false is returned without waiting.
     * Otherwise tearDown runs only after the wait ends.
     */
    suspend fun disconnect(): Boolean {
        try {
            actualDisconnect()
        } catch (e: Exception) {
            tearDown()
            return false
        }
        val disconnected = awaitDisconnect()
        tearDown()
        return disconnected
    }

    /**
     * A failure in setUp or actualConnect returns false without calling tearDown.
     */
    suspend fun connect(): Boolean {
        try {
            setUp()
            actualConnect()
        } catch (e: Exception) {
            return false
        }
        return awaitConnect()
    }

    abstract suspend fun actualDisconnect()

    abstract suspend fun actualConnect()

    // awaits that disconnected gets reached and returns true if it does
    // does NOT call actualDisconnect itself
    suspend fun awaitDisconnect(): Boolean {
        val disconnectedInTime = coroutineScope {
            try {
                // On timeout, withTimeout throws TimeoutCancellationException, a
                // CancellationException, which the catch below turns into false.
                withTimeout(maxTimeRequireForShutdown()) {
                    driverState.first { it == VpnConnectionState.Disconnected }
                }
                Timber.tag("DriverState").i("got DISCONNECTED = TRUE")
                return@coroutineScope true
            } catch (e: CancellationException) {
                Timber.tag("DriverState").i("got DISCONNECTED = FALSE because Exception: ${this::class.java.name}")
                return@coroutineScope false
            }
        }

        // make sure that the state ends up as Disconnected
        internalState.emit(VpnConnectionState.Disconnected)
        
        // The state is forced to Disconnected even after a timeout, so only this value shows
        // whether the driver reported it.
        return disconnectedInTime
    }

    open suspend fun awaitConnect(): Boolean {
        val isConnectedInTime = coroutineScope {
            try {
                val state = withTimeout(getTimeOutForWaitToConnect()) {
                    // The initial Disconnected state must not end the wait, but once Connecting is
                    // seen, Disconnected means the attempt failed. Disconnected, Connecting,
                    // Disconnected gives false; Disconnected, VPNConnected gives true.
                    var connectingSeen = false
                    driverState.first { currentState: VpnConnectionState ->
                        if (currentState == VpnConnectionState.Connecting) {
                            connectingSeen = true
                        }
                        if (connectingSeen) {
                            currentState == VpnConnectionState.VPNConnected || currentState == VpnConnectionState.Disconnected
                        } else {
                            currentState == VpnConnectionState.VPNConnected
                        }
                    }
                }
                return@coroutineScope state == VpnConnectionState.VPNConnected
            } catch (e: CancellationException) {
                // timeout
                return@coroutineScope false
            }
        }
        // On a timeout or failed attempt, actualDisconnect is called here, but tearDown is not.
        if (!isConnectedInTime) {
            // not connected in time: disconnect
            actualDisconnect()
        }
        return isConnectedInTime
    }

    /**
     * Both timeouts are in milliseconds, as withTimeout expects.
     */
    open suspend fun getTimeOutForWaitToConnect(): Long = 10000

    open suspend fun maxTimeRequireForShutdown(): Long = 10000
    // driver related override-able

    // returns true if the related vpn platform accepts the vpn config, otherwise false
    abstract suspend fun accept(vpnConfig: VpnConfig): Boolean

    open suspend fun setUp() {}

    open suspend fun tearDown() {}

    /**
     * These setters are the only signals awaitConnect and awaitDisconnect observe.
     */
    fun onConnected() {
        internalState.value = VpnConnectionState.VPNConnected
    }

    fun onDisconnected() {
        internalState.value = VpnConnectionState.Disconnected
    }

    fun onConnecting() {
        internalState.value = VpnConnectionState.Connecting
    }

    fun onDisconnecting() {
        internalState.value = VpnConnectionState.Disconnecting
    }
}
