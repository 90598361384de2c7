package project.vpn

import android.app.Application
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import project.vpn.di.DI

/**
 * The host's part (what Android does around the app) for running the VPN library under
 * Robolectric: the network that comes and goes, the services the library asks to start, the
 * broadcasts its notification buttons send.
 *
 * The library keeps its graph in process-wide singletons (DI), made once by the first
 * JavaVPNManager.init, while Robolectric gives each test a new Application and forgets the
 * network callbacks and receivers registered earlier. So the first boot() in a sandbox keeps the
 * callbacks and receivers the library registered and later tests reach them here, as the device
 * would. Test classes that use this run in a sandbox of their own (@Config(instrumentedPackages
 * = [SANDBOX])), so no other test has made the library's graph before them.
 */
object VpnHost {
    const val SANDBOX = "project.vpn.host"

    private val network = ShadowNetwork.newInstance(100)
    private var networkCallbacks: List<ConnectivityManager.NetworkCallback> = emptyList()
    private var receivers: List<BroadcastReceiver> = emptyList()

    /** The status right after the first init, before any network was reported. */
    var statusAtInit: String? = null
        private set

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** JavaVPNManager.init as the app does (unless the app did it already), then the network is up. */
    fun boot() {
        if (JavaVPNManager.vpnManager == null) JavaVPNManager.init(app)
        if (networkCallbacks.isEmpty()) {
            val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
            await { connectivity.networkCallbacks.size == 2 && JavaVPNManager.getStatus() == "NoNetwork" }
            statusAtInit = JavaVPNManager.getStatus()
            networkCallbacks = connectivity.networkCallbacks.toList()
            receivers = shadowOf(app).registeredReceivers
                .filter { it.intentFilter.hasAction("com.vpn.VPN_STOP") }
                .map { it.broadcastReceiver }
        }
        setNetwork(true)
        await { JavaVPNManager.getStatus() == "Disconnected" }
    }

    fun setNetwork(up: Boolean) = networkCallbacks.forEach { if (up) it.onAvailable(network) else it.onLost(network) }

    /** Delivers a broadcast to the receivers the library registered. */
    fun sendBroadcast(intent: Intent) = receivers.forEach { it.onReceive(app, intent) }

    /** Starts the next service the app asked for, as the system does, and returns it. */
    fun startRequestedService(): Service {
        var intent: Intent? = null
        await { shadowOf(app).nextStartedService?.also { intent = it } != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Service>
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
    }

    /** Runs the main looper (where the app's posts land) until cond holds. */
    fun await(timeoutMs: Long = 5000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Lets a running connect loop end, then disconnects whatever a test left connected. */
    fun disconnect() {
        await { !DI.vpnManager.isInConnectingLoop }
        if (!JavaVPNManager.isDisconnected() || DI.vpnManager.isVpnActive) JavaVPNManager.disconnect()
        await { JavaVPNManager.getStatus() == "Disconnected" && !DI.vpnManager.isActive.value }
    }
}
