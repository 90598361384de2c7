package project.vpn.vpn

import android.net.ConnectivityManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import project.common.util.InternetCheckStatus
import project.vpn.data.SimpleGlobalVpnSettings
import project.vpn.vpn.utils.ConnectionChecker

/** VpnManager's guards around a connect, with a scripted driver. */
@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO)
    private val events = CopyOnWriteArrayList<VpnEvents>()
    private val config = object : VpnConfig() {}

    private fun manager(driver: VpnDriver) =
        VpnManager(app, scope, SimpleGlobalVpnSettings, InternetCheckStatus(app, scope), ConnectionChecker(HttpClient(CIO)), listOf(driver))
            .also { it.events.onEach(events::add).launchIn(scope) }

    /** The network comes up after the manager has seen none (its state starts as Disconnected). */
    private fun networkUp(manager: VpnManager) {
        await { manager.vpnState.value == VpnConnectionState.NoNetwork }
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        await { connectivity.networkCallbacks.size == 2 }
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun connectIsRefusedWithoutNetworkAndWhileActive() = runBlocking {
        val driver = ScriptedDriver({ onConnected() })
        val manager = manager(driver)
        manager.allConfigs = listOf(config)
        await { manager.vpnState.value == VpnConnectionState.NoNetwork }
        manager.connect()
        assertEquals(0, driver.connects)

        networkUp(manager)
        await { manager.vpnState.value == VpnConnectionState.Disconnected }
        manager.connect()
        assertTrue(manager.isVpnActive)
        manager.connect()
        assertEquals(1, driver.connects)
    }

    @Test
    fun noConfigAndAFailedAttemptAreReported() = runBlocking {
        val driver = ScriptedDriver({ error("engine refused") })
        val manager = manager(driver)
        networkUp(manager)
        await { manager.vpnState.value == VpnConnectionState.Disconnected }
        manager.connect()
        await { NoticeVpnEvents.NoConfigFoundEvent in events }

        manager.allConfigs = listOf(config)
        manager.connect()
        await { NoticeVpnEvents.CantConnect in events }
        assertTrue(NoticeVpnEvents.MultipleConnectingLoopTries(1) in events)
        assertFalse(manager.isVpnActive)
        assertEquals(null, manager.activeDriver)
    }

    @Test
    fun aDisconnectThatThrowsLeavesTheNextOneFree() = runBlocking {
        var stuck = true
        val driver = ScriptedDriver({ onConnected() }, onTearDown = { if (stuck) { stuck = false; error("engine stuck") } })
        val manager = manager(driver)
        networkUp(manager)
        await { manager.vpnState.value == VpnConnectionState.Disconnected }
        manager.allConfigs = listOf(config)
        manager.connect()
        assertTrue(runCatching { manager.disconnect() }.isFailure)
        assertTrue(manager.isVpnActive)
        manager.disconnect()
        assertFalse(manager.isVpnActive)
        assertEquals(null, manager.activeDriver)
    }

    @Test
    fun aDisconnectWhileConnectingDropsTheAttempt() = runBlocking {
        val driver = ScriptedDriver({ onConnecting() }, timeout = 5000)
        val manager = manager(driver)
        networkUp(manager)
        await { manager.vpnState.value == VpnConnectionState.Disconnected }
        manager.allConfigs = listOf(config)
        scope.launch { manager.connect() }
        await { driver.internalState.value == VpnConnectionState.Connecting }
        manager.disconnect()
        await { !manager.isInConnectingLoop }
        assertFalse(manager.isVpnActive)
        assertTrue(driver.disconnects > 0)
        assertEquals(VpnConnectionState.Disconnected, manager.vpnState.value)
    }
}
