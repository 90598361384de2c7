/*
 * Keeps one system notification, id 1, in step with the VPN monitor. The init block combines the
 * elapsed-time and connection-info flows in the given scope, and each change calls
 * updateNotification, which cancels the notification or rebuilds and reposts it from the monitor's
 * current values. Title, text, icon, target activity and action labels come from
 * CustomNotificationSettings. The "com.vpn" channel must be created by initNotificationChannel
 * before posting, since Android 8 and later drop notifications sent to a missing channel.
 */
package project.vpn.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

import project.vpn.vpn.CanConnect
import project.vpn.vpn.CanDisconnect
import project.vpn.vpn.ConnectionInfo
import project.vpn.vpn.VpnConnectionState
import project.vpn.vpn.VpnMonitor
import project.vpn.vpn.strategy.getLocation

class NotificationHelper(
    private val context: Context,
    private val scope: CoroutineScope,
    private val vpnMonitor: VpnMonitor,
) {
    private val TAG = "NotificationHelper"

    /**
     * Reads the latest snapshot rather than the flow values; cancel and notify share id 1, so each
     * post replaces the previous notification in place.
     */
    fun updateNotification() {
        val notificationManager = NotificationManagerCompat.from(context)
        val info = vpnMonitor.connectionInfo.value
        val shouldShowNotification = shouldShowNotification(info)

        if (!shouldShowNotification) {
            notificationManager.cancel(1)
        } else {
            val notification = buildNotification()
            notificationManager.notify(1, notification)
        }
    }

    // While idle, the notification is only kept when the disconnect was caused by a lost network
    private fun shouldShowNotification(info: ConnectionInfo): Boolean {
        return if (info.vpnConnectionState is VpnConnectionState.Disconnected ||
            info.vpnConnectionState is VpnConnectionState.NoNetwork) {
            info.disconnectedBecauseOfNoNetwork
        } else
            true
    }

    fun buildNotification(): Notification {
        val info = vpnMonitor.connectionInfo.value
        val elapsedTime = vpnMonitor.elapsedTime.value
        return buildNotification(info, elapsedTime)
    }

    fun buildNotification(info: ConnectionInfo, elapsedTime: Long): Notification {
        // The stop and start intents share request code 1 but differ in action, so they resolve to
        // separate PendingIntents; FLAG_UPDATE_CURRENT refreshes an existing one, and
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val stopPendingIntent: PendingIntent =
            Intent("com.vpn.VPN_STOP").let { intent ->
                PendingIntent.getBroadcast(
                    context,
                    1,
                    intent,
                    FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT,
                )
            }
        val startPendingIntent: PendingIntent =
            Intent("com.vpn.VPN_START").let { intent ->
                PendingIntent.getBroadcast(
                    context,
                    1,
                    intent,
                    FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT,
                )
            }

        // Null when there is no config; a location code missing from the country list makes
        // getCountryByCode throw out of this builder.
        val locationInEmoji = info.config?.getLocation()?.let { locationCode ->
                val country = getCountryByCode(locationCode)
                "${country.emoji} ${country.name}" }


        val speedStats = "In: ${info.traffic.rateInString()} Out: ${info.traffic.rateOutString()} ${info.traffic.totalInAndOut()}"

        // The channel id must match initNotificationChannel's, and Class.forName throws if the
        // configured activity name does not resolve; the notification is ongoing only while the
        // state can be disconnected, so an active tunnel cannot be swiped away.
        val builder = NotificationCompat.Builder(context, "com.vpn")
            .setSmallIcon(CustomNotificationSettings.customIconId)
            .setContentTitle(CustomNotificationSettings.customTitle)
            .setContentText(CustomNotificationSettings.customText)
            .setOngoing(info.vpnConnectionState is CanDisconnect)
            .setOnlyAlertOnce(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, Class.forName(CustomNotificationSettings.notificationIntentClassName)),
                    FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE,
                ),
            )
            .setCategory(NotificationCompat.CATEGORY_SERVICE)

        // Both actions depend on shouldShowDisconnect; a CanConnect state gets Connect and a
        // CanDisconnect state gets Disconnect, so a state of both types would show both.
        if (CustomNotificationSettings.shouldShowDisconnect && info.vpnConnectionState is CanConnect) {
            builder.addAction(
                NotificationCompat.Action(
                    0,
                    CustomNotificationSettings.connectText,
                    startPendingIntent,
                ),
            )
        }
        if (CustomNotificationSettings.shouldShowDisconnect && info.vpnConnectionState is CanDisconnect) {
            builder.addAction(
                NotificationCompat.Action(
                    0,
                    CustomNotificationSettings.disconnectText,
                    stopPendingIntent,
                ),
            )
        }

        return builder.build()
    }

    companion object {
        fun initNotificationChannel(context: Context) {
            val name: CharSequence = "VPN"
            // Channels exist only from API 26; IMPORTANCE_LOW posts without sound, and the channel
            // shows on the lock screen with no badge.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val mChannel = NotificationChannel("com.vpn", name, NotificationManager.IMPORTANCE_LOW)
                mChannel.enableLights(false)
                mChannel.setShowBadge(false)
                mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                val mNotificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                mNotificationManager.createNotificationChannel(mChannel)
            }
        }
    }

    init {
        // combine waits until both flows have emitted, then fires on every elapsed-time tick or
        // state change, so the notification is rebuilt at the tick rate until the scope is
        // cancelled.
        val notificationLabelTicker =
            vpnMonitor.elapsedTime
                .combine(vpnMonitor.connectionInfo) { _, _ ->
                    updateNotification()
                }

        notificationLabelTicker.launchIn(scope)
    }
}
