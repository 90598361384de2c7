// Stand-in for the V2Ray app module's VPN service (com.v2ray.service.V2RayVpnService): hands the
// controller this service on create, starts the core point on each start command, and builds the
// tunnel (address, route, per-app list) when the core asks for it through setup.
package com.v2ray.service

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.net.InetAddress

abstract class V2RayVpnService : VpnService(), ServiceControl {
    private var tunnel: ParcelFileDescriptor? = null

    abstract fun getV2RayController(): V2RayController

    override fun onCreate() {
        super.onCreate()
        getV2RayController().setServiceControl(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        getV2RayController().startV2RayPoint()
        return START_STICKY
    }

    override fun onDestroy() {
        closeTunnel()
        super.onDestroy()
    }

    override fun getService(): Service = this

    override fun startService() {
        val controller = getV2RayController()
        val builder = Builder()
            .setSession(controller.getSessionName() ?: "v2ray")
            .setMtu(1500)
            .addAddress(InetAddress.getByName("10.0.0.2"), 32)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
        controller.getExternalAppsForTunnel()?.forEach { app ->
            try {
                if (controller.shouldByPassApps()) builder.addDisallowedApplication(app)
                else builder.addAllowedApplication(app)
            } catch (e: PackageManager.NameNotFoundException) {
                // an app that is not installed has no traffic to route
            }
        }
        closeTunnel()
        tunnel = builder.establish()
    }

    override fun stopService() {
        closeTunnel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun vpnProtect(socket: Int): Boolean = protect(socket)

    private fun closeTunnel() {
        tunnel?.close()
        tunnel = null
    }
}
