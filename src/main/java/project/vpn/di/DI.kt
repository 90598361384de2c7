/*
 * Holds the app's shared objects as lazy properties of one singleton, wiring the VPN manager, its
 * two drivers, the monitor, the notification helper and an HTTP client around one IO coroutine
 * scope and a stored context. A property is built on first read, so init must run before reading
 * anything that reaches context, or the lateinit access throws.
 */
package project.vpn.di

import android.annotation.SuppressLint
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import project.common.util.InternetCheckStatus
import project.vpn.data.SimpleGlobalVpnSettings
import project.vpn.app
import project.vpn.utils.NotificationHelper
import project.vpn.vpn.VpnDriver
import project.vpn.vpn.VpnManager
import project.vpn.vpn.VpnMonitor
import project.vpn.vpn.drivers.openvpn.OpenVpnDriver
import project.vpn.vpn.drivers.v2ray.V2RayDriver
import project.vpn.vpn.utils.ConnectionChecker
import timber.log.Timber

@SuppressLint("StaticFieldLeak")
object DI {

    lateinit var context: Context

    val notificationHelper by lazy { NotificationHelper(context, scope, vpnMonitor) }
    val vpnManager by lazy {
        VpnManager(
            context, scope, globalVpnSettings, internetCheckStatus, connectionChecker, drivers
        )
    }
    /**
     * Reading this list builds both drivers, in this order.
     */
    val drivers: List<VpnDriver> by lazy { listOf(oVpnDriver, v2rayDriver) }

    val oVpnDriver by lazy { OpenVpnDriver(context, scope, globalVpnSettings) }
    val v2rayDriver by lazy { V2RayDriver(context, scope, globalVpnSettings) }

    /**
     * Built eagerly with the object and shared by every component above.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    val ktorClient by lazy {
        HttpClient {
            install(HttpTimeout) {
                // Only the connect timeout is set, at five seconds.
                connectTimeoutMillis = 5000
            }
            install(ContentNegotiation) {
                gson()
            }
        }
    }
    val connectionChecker by lazy { ConnectionChecker(ktorClient) }

    val vpnMonitor by lazy { VpnMonitor(vpnManager, scope) }
    val internetCheckStatus by lazy { InternetCheckStatus(context, scope) }

    val globalVpnSettings by lazy { SimpleGlobalVpnSettings }

    fun init(context: Context) {
        // app gets the application context, while context keeps the object passed in.
        app = context.applicationContext
        this.context = context

        // Each call plants another tree, so calling init twice duplicates log lines.
        Timber.plant(Timber.DebugTree())
    }
}
