/*
 * Runs a V2Ray-backed VPN connection. Connecting starts a foreground service, which hands back a
 * ServiceControl through setServiceControl. startV2RayPoint then builds a JSON config from a
 * bundled asset with the chosen outbound, runs the native loop and starts a coroutine that polls
 * traffic counters once a second. Disconnecting stops the loop on a background dispatcher and
 * cancels that polling job, while the native side calls back through V2RayCallback to protect
 * sockets and start or stop the service. The per-app routing answers read settings loaded in
 * setUp, so setUp must run before them.
 */
package project.vpn.vpn.drivers.v2ray

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.v2ray.dto.ServerConfig
import com.v2ray.dto.V2rayConfig
import com.v2ray.service.ServiceControl
import com.v2ray.service.V2RayController
import com.v2ray.util.Utils

import go.Seq

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import libv2ray.Libv2ray
import libv2ray.V2RayPoint
import libv2ray.V2RayVPNServiceSupportsSet

import project.vpn.vpn.ContainsGlobalVpnSettings
import project.vpn.vpn.GlobalVpnSettings
import project.vpn.vpn.SelectableTunnelStrategy
import project.vpn.vpn.VpnConfig
import project.vpn.vpn.VpnDriver
import project.vpn.vpn.quality.ConnectionMeasurements
import project.vpn.vpn.strategy.getLocation

import timber.log.Timber

class V2RayDriver(
    private val context: Context,
    private val scope: CoroutineScope,
    private val globalVpnSettingsContainer: ContainsGlobalVpnSettings,
) : V2RayController,
    VpnDriver() {
    var currentConfig: ServerConfig? = null
        private set
    private var serviceControl: ServiceControl? = null
    /**
     * Created once per driver with a callback bound to this instance; the flag is true on API 25
     * (Android 7.1) and newer.
     */
    private val v2rayPoint: V2RayPoint = Libv2ray.newV2RayPoint(V2RayCallback(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)

    private var measureJob: Job? = null

    /**
     * Casts the base config on every read, so it throws ClassCastException unless a V2RayConfig
     * was set; accept only returns true for that type.
     */
    private val v2rayConfig get() = super.config as V2RayConfig
    /**
     * Reading this before setUp throws UninitializedPropertyAccessException.
     */
    private lateinit var globalSettings: GlobalVpnSettings

    override suspend fun actualConnect() {
        val intent = Intent(context, V2RayVpnServiceWrapper::class.java)
        onConnecting()
        // Starting the service is asynchronous; onConnected is reported later from
        // startV2RayPoint, not here.
        ContextCompat.startForegroundService(context, intent)
    }

    override suspend fun actualDisconnect() {
        onDisconnecting()
        stopV2RayPoint()
        serviceControl?.stopService()
    }

    override suspend fun accept(vpnConfig: VpnConfig): Boolean {
        return vpnConfig is V2RayConfig
    }

    /**
     * Loads the asset template, puts the given outbound in slot 0 and moves socks inbounds to port
     * 10805 and http inbounds to 10804, leaving other protocols unchanged. The template needs at
     * least one outbound for the index-0 assignment, and the non-null assertion throws if Gson
     * yields null.
     */
    fun extractV2RayConfigString(config: V2rayConfig.OutboundBean): String {
        val assetString = Utils.readTextFromAssets(context, "v2ray_config.json")
        val v2rayConfig: V2rayConfig = Gson().fromJson(assetString, V2rayConfig::class.java)!!
        v2rayConfig.outbounds[0] = config
        val inbounds =
            v2rayConfig.inbounds.map {
                when (it.protocol) {
                    "socks" -> {
                        it.copy(port = 10805)
                    }

                    "http" -> {
                        it.copy(port = 10804)
                    }

                    else -> {
                        it
                    }
                }
            }
        // The inbound list is refilled in place, so the config object keeps the same list
        // instance.
        v2rayConfig.inbounds.clear()
        v2rayConfig.inbounds.addAll(inbounds)
        return v2rayConfig.toPrettyPrinting()
    }

    override fun setServiceControl(control: ServiceControl?) {
        serviceControl = control
        val applicationContext = control?.getService()?.applicationContext
        // A null control passes a null context here.
        Seq.setContext(applicationContext)
        Libv2ray.initV2Env(Utils.userAssetPath(control?.getService()))
    }

    override fun startV2RayPoint() {
        // With no running service there is nothing to attach the core to, so the call returns
        // silently.
        if (serviceControl?.getService() == null) {
            return
        }

        val config = v2rayConfig.actualConfig
        // A loop that is already running is left as it is, so a repeated call does not reconfigure
        // it.
        if (!v2rayPoint.isRunning) {
            val result = extractV2RayConfigString(config.outboundBean!!)
            v2rayPoint.configureFileContent = result
            v2rayPoint.domainName = config.v2rayPointDomainAndPort
            currentConfig = config
            try {
                v2rayPoint.runLoop(false)
                // Connection state and measuring start only if runLoop returned normally; if it
                // throws, the error is only logged and no state change is reported.
                scope.launch {
                    onConnected()
                    startMeasure()
                }
            } catch (e: Exception) {
                Timber.tag("com.v2ray").d(e.toString())
            }
        }
    }

    override fun stopV2RayPoint() {
        if (serviceControl?.getService() == null) {
            return
        }
        if (v2rayPoint.isRunning) {
            // The finally block reports disconnection and stops measuring even if stopLoop throws.
            scope.launch(Dispatchers.Default) {
                try {
                    v2rayPoint.stopLoop()
                } catch (e: Exception) {
                    Log.d("com.v2ray", e.toString())
                } finally {
                    onDisconnected()
                    stopMeasure()
                }
            }
        } else {
            onDisconnected()
            stopMeasure()
        }
    }

    fun startMeasure() {
        measureJob =
            scope.launch {
                val outboundTags = currentConfig?.allOutboundTags
                // we don't care about direct
                outboundTags?.remove("direct")

                var lastQueryTime = 0L
                var totalIn = 0L
                var totalOut = 0L

                while (isActive) {
                    val now = System.currentTimeMillis()
                    // Whole seconds since the previous query, at least 1 so the division below
                    // cannot be by zero. For example, 1500 ms gives 1 and 2600 ms gives 2; on the
                    // first pass lastQueryTime is 0, so the divisor is huge and the first rates
                    // come out near 0.
                    val sinceLastQueryInSeconds =
                        ((now - lastQueryTime) / 1000)
                            .coerceIn(1, Long.MAX_VALUE)

                    var inRate: Long = 0
                    var outRate: Long = 0

                    // Only the first remaining outbound tag is counted.
                    val tag = outboundTags?.first()
                    if (tag != null) {
                        val up = v2rayPoint.queryStats(tag, "uplink")
                        val down = v2rayPoint.queryStats(tag, "downlink")
                        // Each queried value is added to the running totals and also serves as
                        // that interval's rate numerator.
                        totalIn += down
                        totalOut += up

                        inRate += down
                        outRate += up
                    }
                    // For example, 5000 downlink bytes over 1 second gives an inRate of 5000.
                    inRate /= sinceLastQueryInSeconds
                    outRate /= sinceLastQueryInSeconds

                    val measurements =
                        ConnectionMeasurements(
                            bytesIn = totalIn,
                            bytesOut = totalOut,
                            inRate = inRate,
                            outRate = outRate,
                        )
                    onReceiveData(measurements)
                    delay(1000L)
                    // Set to the timestamp taken before the delay, so the next interval covers the
                    // 1 s delay plus the time spent querying.
                    lastQueryTime = now
                }
            }
    }

    fun stopMeasure() {
        measureJob?.cancel()
        measureJob = null
    }

    override fun getSessionName(): String? {
        return v2rayConfig.getLocation()
    }

    override suspend fun setUp() {
        super.setUp()
        globalSettings = globalVpnSettingsContainer.getGlobalSettings()
    }

    override fun getExternalAppsForTunnel(): List<String>? {
        // ALL returns null, meaning no app list. The list returned for the other strategies is
        // read together with shouldByPassApps: allowed apps are tunnelled, and disallowed apps are
        // bypassed.
        return when (globalSettings.appTunnelStrategy) {
            SelectableTunnelStrategy.ALL -> {
                null
            }

            SelectableTunnelStrategy.SELECTED_APPS -> {
                globalSettings.appsAllowedForVpnTunnel
            }

            SelectableTunnelStrategy.UNSELECTED_APPS -> {
                globalSettings.appsDisallowedForVpnTunnel
            }
        }
    }

    override fun shouldByPassApps(): Boolean {
        return when (globalSettings.appTunnelStrategy) {
            SelectableTunnelStrategy.ALL -> {
                false
            }

            SelectableTunnelStrategy.SELECTED_APPS -> {
                false
            }

            SelectableTunnelStrategy.UNSELECTED_APPS -> {
                true
            }
        }
    }

    override fun shouldBypassLan(): Boolean {
        return globalSettings.bypassLan
    }

    inner class V2RayCallback : V2RayVPNServiceSupportsSet {
        /**
         * Status messages are ignored and both methods report 0.
         */
        override fun onEmitStatus(
            code: Long,
            message: String?,
        ): Long = 0

        override fun prepare(): Long = 0

        /**
         * Returns true without protecting anything when no service control is set.
         */
        override fun protect(fd: Long): Boolean = serviceControl?.vpnProtect(fd.toInt()) ?: true

        /**
         * Returns 0 on success and -1 if there is no control or startService throws; shutdown
         * follows the same convention.
         */
        override fun setup(conf: String?): Long {
            val control = serviceControl ?: return -1
            try {
                control.startService()
                return 0
            } catch (e: Exception) {
                return -1
            }
        }

        override fun shutdown(): Long {
            val control = serviceControl ?: return -1
            try {
                control.stopService()
                return 0
            } catch (e: Exception) {
                return -1
            }
        }
    }
}
