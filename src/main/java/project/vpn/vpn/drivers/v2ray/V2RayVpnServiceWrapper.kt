/*
 * Runs the base V2Ray VPN service as a foreground service whose controller is the driver taken
 * from DI, and detaches the service from that driver on destroy.
 */
package project.vpn.vpn.drivers.v2ray

import android.content.Intent

import com.v2ray.service.V2RayVpnService

import project.vpn.di.DI
import project.vpn.utils.NotificationHelper

class V2RayVpnServiceWrapper : V2RayVpnService() {
    val driver: V2RayDriver by lazy { DI.v2rayDriver }
    val notificationHelper: NotificationHelper by lazy { DI.notificationHelper }

    override fun getV2RayController(): V2RayDriver = driver

    override fun onCreate() {
        // The channel is created first so that the foreground notification posted on start has a
        // channel to use.
        NotificationHelper.initNotificationChannel(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(
            1,
            notificationHelper.buildNotification()
        )
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        getV2RayController().setServiceControl(null)
    }
}
