/*
 * Runs the OpenVPN library's service in the foreground under the app's own notification, creating
 * the notification channel when the service is created.
 */
package project.vpn.vpn.drivers.openvpn

import android.content.Intent

import de.blinkt.openvpn.core.OpenVPNService

import project.vpn.di.DI
import project.vpn.utils.NotificationHelper

class OpenVPNWrapperService : OpenVPNService() {
    val appNotification by lazy {
        DI.notificationHelper
    }

    override fun onCreate() {
        super.onCreate()
        NotificationHelper.initNotificationChannel(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Foreground status is requested on every start command, before the base class handles the
        // intent.
        startForeground(1, appNotification.buildNotification())
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Passing true also removes the notification.
        stopForeground(true)
    }
}
