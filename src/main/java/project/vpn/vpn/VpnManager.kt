/*
 * Drives a VPN connection across several drivers and reports its progress as flows. connect() gets
 * a server list from the current strategy, then tries each config with the first driver that
 * accepts it, optionally checks internet access, and on success starts a listener that tears the
 * driver down when the state turns Disconnected. disconnect() talks to a running loop through
 * stopVpnFlag: it sets the flag, and the loop clears it once it has stopped. The state fields
 * isVpnActive, isInConnectingLoop, stopVpnFlag and activeDriver are shared by both paths. Network
 * changes and two broadcast actions from the app call the same two methods.
 */
package project.vpn.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import arrow.core.Either
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import project.common.util.InternetCheckStatus
import project.common.util.flow.flowCondition
import project.common.util.flow.withConditionEither
import project.vpn.vpn.quality.ConnectionMeasurements
import project.vpn.vpn.utils.ConnectionChecker
import timber.log.Timber

/**
 * Construction calls registerReceiver and starts collecting network changes in scope, so the
 * manager reacts to connectivity as soon as it exists.
 */
class VpnManager(
    private val context: Context,
    internal val scope: CoroutineScope,
    private val globalVpnSettings: ContainsGlobalVpnSettings,
    private val internetCheckStatus: InternetCheckStatus,
    internal val connectionChecker: ConnectionChecker,
    driverInstances: List<VpnDriver>
) {
    /**
     * Makes concurrent disconnect() calls run one at a time; connect() does not take this lock.
     */
    private val disconnectLock = Mutex()
    /**
     * Set true only when the network drops while isActive is true; shouldReactivateVpn reads it
     * when the network returns.
     */
    private val _disconnectedBecauseOfNoNetwork = MutableStateFlow(false)

    val disconnectedBecauseOfNoNetwork: StateFlow<Boolean> = _disconnectedBecauseOfNoNetwork.asStateFlow()
    /**
     * Candidate configs handed to the strategy; when it is empty, connect() emits
     * NoConfigFoundEvent and does nothing else.
     */
    var allConfigs: List<VpnConfig> = listOf()
    private val isVpnActiveFlow = MutableStateFlow(false)
    private val isInConnectingLoopFlow = MutableStateFlow(false)
    /**
     * A pending stop request. disconnect() sets it and the connecting loop clears it on handling.
     * It is kept as a flow so flowCondition can interrupt a suspended step the moment it turns
     * true.
     */
    private val stopVpnFlagFlow = MutableStateFlow(false)
    private val activeDriverRef = AtomicReference<VpnDriver?>(null)
    var isVpnActive: Boolean
        get() = isVpnActiveFlow.value
        set(value) {
            isVpnActiveFlow.value = value
        }
    var isInConnectingLoop: Boolean
        get() = isInConnectingLoopFlow.value
        set(value) {
            isInConnectingLoopFlow.value = value
        }
    var stopVpnFlag: Boolean
        get() = stopVpnFlagFlow.value
        set(value) {
            stopVpnFlagFlow.value = value
        }
    var activeDriver: VpnDriver?
        get() = activeDriverRef.get()
        set(value) {
            activeDriverRef.set(value)
        }

    var activeConfig: VpnConfig? = null
        private set
    var disconnectionListenerJob: Job? = null
    /**
     * Holds the coroutine that forwards the active driver's states and measurements;
     * prepareForConnection requires it to be null, and tearDownDriver resets it.
     */
    private var activeVpnStateJob: Job? = null
    /**
     * Mutable and internal so code in this module can publish measurements, while connectionInfo
     * exposes the same values read-only.
     */
    internal val _connectionMeasurements = MutableStateFlow(ConnectionMeasurements())
    val connectionInfo: StateFlow<ConnectionMeasurements> = _connectionMeasurements.asStateFlow()
    /**
     * True while connecting or connected. Eager sharing keeps value current from construction on,
     * which the network handler in init relies on.
     */
    val isActive: StateFlow<Boolean> =
        combine(isInConnectingLoopFlow, isVpnActiveFlow) { isInConnectingLoop, isVpnActive ->
            isInConnectingLoop || isVpnActive
        }
            .flowOn(Dispatchers.IO)
            .stateIn(scope, SharingStarted.Eagerly, false)
    /**
     * With 128 extra slots and DROP_OLDEST, emit never suspends; when 128 events are waiting on a
     * slow collector, the oldest is discarded.
     */
    private val _events = MutableSharedFlow<VpnEvents>(
        extraBufferCapacity = 128,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events: Flow<VpnEvents> = _events.asSharedFlow()
    /**
     * A StateFlow skips values equal to the current one, so emitting Disconnected while already
     * Disconnected reaches neither vpnState collectors nor onConnectionStopped.
     */
    private val _vpnState = MutableStateFlow<VpnConnectionState>(VpnConnectionState.Disconnected)
    val vpnState: StateFlow<VpnConnectionState> = _vpnState.asStateFlow()

    /**
     * Emits Unit on each change to VPNConnected, whether the loop set it or a driver's own state
     * was forwarded.
     */
    val onNewConnectionEstablished: Flow<Unit> = _vpnState.filter {
        when (it) {
            is VpnConnectionState.VPNConnected -> true
            else -> false
        }
    }.map {}

    val onConnectionStopped: Flow<Unit> = _vpnState.filter {
        it is VpnConnectionState.Disconnected
    }.map {}


    /**
     * All Selected drivers.
     */
    val drivers: List<VpnDriver> = driverInstances.toList()

    private val activeDriverState = MutableStateFlow<VpnConnectionState.Disconnected>(VpnConnectionState.Disconnected)
    private val connectLock = Mutex()

    /**
     * Read once per getConfigsFromStrategy call, so a change made during a run only affects the
     * next connect().
     */
    private var strategy : ServerSelectStrategy = NoStrategy

    init {
        registerReceiver()
        // When the network returns, the state leaves NoNetwork and a reconnect happens only if the
        // VPN was dropped by the loss. When the network is lost, an active VPN is disconnected
        // first and NoNetwork is emitted afterwards.
        internetCheckStatus.networkConnectedFlow.onEach { connected ->
            debug("connected $connected active ${isActive.value}")

            if (connected) {
                onStatusChange(VpnConnectionState.Disconnected)

                Timber.tag("VpnManager").i("network back")

                if (shouldReactivateVpn())
                    connect()

                // connect() suspends through its whole loop, so the flag is cleared only after the
                // reconnect attempt has ended.
                _disconnectedBecauseOfNoNetwork.value = false
            } else {
                if (isActive.value) {
                    // Set before disconnecting, so that when the network returns,
                    // shouldReactivateVpn sees that this loss ended an active VPN.
                    _disconnectedBecauseOfNoNetwork.value = true

                    Timber.tag("VpnManager").i("network lost")

                    disconnect()
                } else {
                    Timber.tag("VpnManager").i("no network")

                    _disconnectedBecauseOfNoNetwork.value = false
                }

                onStatusChange(VpnConnectionState.NoNetwork)
            }
        }.launchIn(scope)
    }

    fun debug(string: String) {
        Log.d("DriverState", string)
    }

    /**
     * Both conditions must hold. For example, if the VPN was active when the network dropped and
     * reconnectOnConnectionBack is true, the result is true; if the VPN was off at the time, the
     * result is false without reading settings.
     */
    suspend fun shouldReactivateVpn(): Boolean {
        if (!_disconnectedBecauseOfNoNetwork.value)
            return false
        return globalVpnSettings.getGlobalSettings().reconnectOnConnectionBack
    }

    fun registerReceiver() {
        // Each action launches a coroutine in scope, so onReceive returns at once while connect or
        // disconnect run.
        val mServiceReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {

                when (intent?.action) {
                    "com.vpn.VPN_STOP" -> scope.launch {
                        disconnect()
                    }

                    "com.vpn.VPN_START" -> scope.launch {
                        connect()
                    }
                }
            }

        }
        val filter = IntentFilter()
        filter.addAction("com.vpn.VPN_STOP")
        filter.addAction("com.vpn.VPN_START")

        // RECEIVER_NOT_EXPORTED exists from API 33. It limits the start and stop actions to
        // broadcasts from this app; below API 33 ContextCompat does so with the app's own
        // signature permission (DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION in the manifest).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(mServiceReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            ContextCompat.registerReceiver(context, mServiceReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }


    /**
     * Stops whatever is running. If a connecting loop is active, it raises the stop flag and waits
     * for the loop; otherwise it disconnects the active driver directly. A second call while a
     * stop is still pending does nothing.
     */
    suspend fun disconnect() {
        disconnectLock.withLock {
            // Returns true when the connecting loop cleared the stop request itself.
            suspend fun waitForLoopToDisconnect(): Boolean {
                stopVpnFlag = true

                debug("waiting for loop to disconnect")
                // Polls every 500 ms. If the loop ends without clearing the flag, for example
                // after being stopped while fetching servers, this returns false and the caller
                // disconnects any driver itself.
                while (isInConnectingLoop) {
                    delay(500)
                    if (!stopVpnFlag) {
                        debug("loop handled stop request")
                        return true
                    }
                }
                debug("loop disconnected")
                return false
            }

            // With no active driver there is nothing to stop. A failure is reported as an Error
            // state and rethrown, so the finally block still clears the flag but isVpnActive is
            // left as it was.
            suspend fun disconnectDriver() {
                try {
                    val driverToUse = activeDriver ?: return
                    disconnect(driverToUse)
                } catch (e: Exception) {
                    onStatusChange(VpnConnectionState.Error(reason = e))
                    throw e
                }
            }

            debug(
                """
                isVpnActive $isVpnActive
                isInConnectingLoop $isInConnectingLoop
                activeDriver $activeDriver
                """.trimIndent()
            )

            // Acts only when no stop request is pending. The flag is cleared again at the end, also
            // when the driver's disconnect throws, so the next disconnect can act, and isVpnActive
            // is cleared only after the driver is down.
            if (!stopVpnFlag) {
                stopVpnFlag = true
                try {
                    if (isInConnectingLoop) {
                        if (!waitForLoopToDisconnect())
                            disconnectDriver()
                    } else {
                        disconnectDriver()
                    }
                } finally {
                    stopVpnFlag = false
                }
                isVpnActive = false
            }
        }
    }

    /**
     * Picks by the order of drivers. If no driver accepts the config, first throws, and
     * connect(config) turns that into a failed try.
     */
    suspend fun getDriverFor(config: VpnConfig): VpnDriver =
        drivers.first { driver ->
            driver.accept(config)
        }

    /**
     * Connection states go to both vpnState and events; other events, such as notices, reach
     * events only.
     */
    suspend fun onStatusChange(event: VpnEvents) {
        if (event is VpnConnectionState)
            this._vpnState.emit(event)
        _events.emit(event)
    }

    suspend fun getConfigsFromStrategy(): List<VpnConfig> {
        val strategyToUse = strategy
        onStatusChange(VpnConnectionState.GettingBestServers(strategyToUse))
        // Each yield gives collectors a chance to see the surrounding state and lets cancellation
        // take effect around the strategy call.
        yield()

        val servers =
            strategyToUse.get(allConfigs) {
                getDriverFor(it)
            }

        yield()
        onStatusChange(VpnConnectionState.GettingBestServersDone)
        return servers
    }

    /**
     * Runs the connection loop. It returns early when already active, already connecting or
     * offline. An active driver still being set at this point makes require throw.
     */
    suspend fun connect() {
        debug(
            """
            isVpnActive $isVpnActive
            isInConnectingLoop $isInConnectingLoop
            activeDriver $activeDriver
            internet ${internetCheckStatus.isConnected}
            """.trimIndent()
        )
        if (isVpnActive) {
            debug("already active")
            return
        }
        if (isInConnectingLoop) {
            debug("already connecting")
            return
        }
        if (!internetCheckStatus.isConnected) {
            debug("no internet")
            return
        }
        require(activeDriver == null) { "active driver is still set" }

        if (allConfigs.isEmpty()) {
            onStatusChange(NoticeVpnEvents.NoConfigFoundEvent)
            return
        }

        var failAttempts = 0

        // Counts every failed server and reports the running total. For example, three failing
        // servers emit MultipleConnectingLoopTries with 1, 2 and 3, followed by CantConnect.
        suspend fun newFail() {
            failAttempts++
            onStatusChange(NoticeVpnEvents.MultipleConnectingLoopTries(failAttempts))
        }

        // Set before fetching servers, so a disconnect() arriving now waits for this loop instead
        // of tearing down a driver directly.
        isInConnectingLoop = true

        //handle external requests to stop
        val servers = when (val dataCond =
            withConditionEither(flowCondition(stopVpnFlagFlow) { stopVpnFlag }) {
                getConfigsFromStrategy()
            }) {
            is Either.Left -> {
                onStatusChange(VpnConnectionState.Disconnected)
                isInConnectingLoop = false
                return
            }
            is Either.Right -> dataCond.value
        }

        var connected = false
        // A listener left from an earlier connection would otherwise tear down the new driver when
        // it sees a Disconnected state.
        stopConnectionListeners()


        var flagStoppedByUser = false

        // The stop flag is checked before and after every attempt. Clearing it tells the waiting
        // disconnect() that the loop has handled the request.
        for (config in servers) {
            if (stopVpnFlag) {
                debug("stop requested")
                stopVpnFlag = false
                flagStoppedByUser = true
                break
            }

            val trySuccess = connect(config)

            delay(1000)

            if (trySuccess) {
                // When CHECK_INTERNET is set, a tunnel counts only once checkInternetAccess
                // passes; a stop raised during the check counts as no access.
                if (CHECK_INTERNET) {
                    onStatusChange(VpnConnectionState.CheckingInternet)
                    val connectedToInternet = when (val internetCond =
                        withConditionEither(flowCondition(stopVpnFlagFlow)) {
                            connectionChecker.checkInternetAccess()
                        }) {
                        is Either.Left -> false
                        is Either.Right -> internetCond.value
                    }

                    if (connectedToInternet) {
                        onStatusChange(VpnConnectionState.InternetConnected)
                        connected = true
                        break
                    }

                    // A tunnel without internet is closed and counted as a failure, and the loop
                    // moves on to the next server.
                    disconnect(activeDriver!!)
                    newFail()
                } else {
                    onStatusChange(VpnConnectionState.VPNConnected)
                    connected = true
                    break
                }
            } else {
                newFail()
            }

            //fail or not continue moving
            if (stopVpnFlag) {
                stopVpnFlag = false
                debug("stop requested after try")
                flagStoppedByUser = true
                break
            }

        }

        // Covers a stop raised after a successful attempt broke out of the loop: the fresh
        // connection is dropped and treated as user-stopped.
        if (connected && stopVpnFlag) {
            disconnect(activeDriver!!)
            stopVpnFlag = false
            connected = false
            flagStoppedByUser = true
        }

        // Once this is false, the poll in disconnect's waitForLoopToDisconnect can finish.
        isInConnectingLoop = false

        debug("stopVpnFlag $stopVpnFlag")
        if (connected) {
            isVpnActive = true
            startDisconnectionListeners()
        } else {
            isVpnActive = false
            // CantConnect is reported only when every server failed, not when the user stopped the
            // loop.
            if (!flagStoppedByUser)
                onStatusChange(NoticeVpnEvents.CantConnect)
        }
    }

    /**
     * Returns the driver's own result. Teardown and the Disconnected state come only after
     * driver.disconnect returns; if it throws, neither runs.
     */
    suspend fun disconnect(driver: VpnDriver): Boolean {
        val shutDownPeacefully = driver.disconnect()
        tearDownDriver()

        // Emitted after teardown, so the disconnection listener finds activeDriver already null.
        onStatusChange(VpnConnectionState.Disconnected)
        return shutDownPeacefully
    }

    suspend fun stopConnectionListeners() {
        debug("stopConnectionListeners")

        // cancelAndJoin waits until the listener has fully stopped before the job is dropped.
        disconnectionListenerJob?.cancelAndJoin()
        disconnectionListenerJob = null

        debug("stopConnectionListeners done")
    }

    /**
     * Tears the driver down on any Disconnected state, including one forwarded from the driver
     * itself. isVpnActive stays untouched while a stop is pending, because disconnect() clears it
     * on its own.
     */
    suspend fun startDisconnectionListeners() {
        require(disconnectionListenerJob == null) { "disconnection listener already running" }
        disconnectionListenerJob = vpnState.onEach {
            if (it == VpnConnectionState.Disconnected) {
                if (activeDriver != null)
                    debug("driver gone")
                tearDownDriver()
                if (!stopVpnFlag) {
                    isVpnActive = false
                }
            }
        }.launchIn(scope)
    }

    /**
     * Returns true only when the driver reports a connection and no stop was requested. An
     * exception during the try yields false.
     */
    suspend fun connect(config: VpnConfig): Boolean = coroutineScope {
        try {
            val driver = getDriverFor(config)

            prepareForConnection(driver, config)

            // Races driver.connect against the stop flag; a stop that arrives first gives Left,
            // and the driver is disconnected.
            val connectResult =
                withConditionEither(flowCondition(stopVpnFlagFlow) { stopVpnFlag }) { driver.connect() }

            val isConnected = when (connectResult) {
                is Either.Right -> connectResult.value
                is Either.Left -> {
                    debug("connect failed")
                    disconnect(driver)
                    false
                }
            }

            debug("connectResult $stopVpnFlag")

            if (stopVpnFlag) {
                disconnect(driver)
                return@coroutineScope false
            }

            // Teardown also resets activeVpnStateJob, so the require in the next
            // prepareForConnection passes.
            if (!isConnected) {
                debug("tear down")
                tearDownDriver()
            }

            isConnected
        } catch (e: Exception) {
            debug("connect exception")
            e.printStackTrace()
            false
        }
    }

    /**
     * Cancelling the forwarding job stops both the state forwarding and the measurement task
     * before the active driver and config are cleared.
     */
    suspend fun tearDownDriver() {
        debug("tearDownDriver")

        delay(100)
        activeVpnStateJob?.cancelAndJoin()

        debug("tearDownDriver done")

        activeDriver = null
        activeConfig = null
        activeVpnStateJob = null
    }

    /**
     * Marks the driver and config as active before connecting, so disconnect() can reach the
     * driver even mid-connect. Both child coroutines live under activeVpnStateJob, so one cancel
     * stops them together.
     */
    suspend fun prepareForConnection(driver: VpnDriver, config: VpnConfig) {
        require(activeVpnStateJob == null)
        activeDriver = driver
        activeConfig = config
        driver.config = config

        debug("prepareForConnection")
        // Forwards the driver's own states into vpnState and events, and its measurements into
        // connectionInfo, for as long as this driver is active.
        activeVpnStateJob = scope.launch {
            driver.driverState.onEach { vpnState ->
                onStatusChange(vpnState)
            }.launchIn(this)
            launch { MeasurementCollectionTask(driver, this@VpnManager)(this) }
        }
    }

    /**
     * Depends only on whether the current vpnState value is a CanConnect type; canDisconnect below
     * checks CanDisconnect the same way.
     */
    fun canConnect(): Boolean = _vpnState.value is CanConnect

    fun canDisconnect(): Boolean = _vpnState.value is CanDisconnect

}
