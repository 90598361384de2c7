package project.vpn

import android.app.Notification
import de.blinkt.openvpn.core.ConnectionStatus
import java.io.DataInputStream
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import project.vpn.di.DI

/** The library through JavaVPNManager, as the app calls it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [VpnHost.SANDBOX])
class JavaVPNManagerTest {
    @Before
    fun boot() = VpnHost.boot()

    @After
    fun tearDown() {
        VpnHost.disconnect()
        JavaVPNManager.allowAllApps()
    }

    @Test
    fun initBuildsTheGraphAndWatchesTheNetwork() {
        assertEquals("NoNetwork", VpnHost.statusAtInit)
        assertEquals("Disconnected", JavaVPNManager.getStatus())
        assertTrue(JavaVPNManager.isDisconnected())
        assertFalse(JavaVPNManager.isConnected())
    }

    @Test
    fun v2rayLinkConnects_badLinkIsToasted() {
        JavaVPNManager.connectAsync("v2ray", VLESS, "az", "", "")
        VpnHost.startRequestedService()
        VpnHost.await { JavaVPNManager.getStatus() == "VPNConnected" }
        assertTrue(JavaVPNManager.isConnected())

        assertTrue(toastOf { JavaVPNManager.connectAsync("v2ray", "trojan://secret@127.0.0.1:443", "az", "", "") }.startsWith("Error: "))
    }

    @Test
    fun ovpnConfigConnects_badConfigAndUnknownTypeAreToasted() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val ovpn = "client\ndev tun\nproto tcp\nremote 127.0.0.1 ${server.localPort}\nauth-user-pass\n"
            JavaVPNManager.connectAsync("ovpn", ovpn, "de", "user", "secret")
            VpnHost.startRequestedService()
            server.accept().use { peer ->
                VpnHost.await { DI.vpnManager.isVpnActive }
                assertEquals("VPNConnected", JavaVPNManager.getStatus())
                peer.getOutputStream().write(ByteArray(1500))
                VpnHost.await { JavaVPNManager.getDownload() == 1500L }
                // the engine pauses the tunnel (screen off): no network, not a refused login
                DI.oVpnDriver.updateState("SCREENOFF", "", 0, ConnectionStatus.LEVEL_VPNPAUSED, null)
                VpnHost.await { JavaVPNManager.getStatus() == "NoNetwork" }
                JavaVPNManager.disconnect()
            }
        }
        assertTrue(toastOf { JavaVPNManager.connectAsync("ovpn", "<ca>\nnot closed", "de", "u", "p") }.startsWith("Error: "))
        assertEquals("Error: not supported type! only allowed v2ray , ovpn",
            toastOf { JavaVPNManager.connectAsync("wireguard", "[Interface]", "de", "u", "p") })
    }

    @Test
    fun disconnectBringsTheTunnelDown() {
        val service = connectV2Ray()
        JavaVPNManager.disconnectAsync()
        VpnHost.await { JavaVPNManager.getStatus() == "Disconnected" }
        assertTrue(JavaVPNManager.isDisconnected())
        assertTrue(shadowOf(service).isStoppedBySelf)
        // the core's local inbound is closed with it
        assertThrows(ConnectException::class.java) { Socket("127.0.0.1", 10805) }
    }

    @Test
    fun trafficThroughTheTunnelIsCountedAndTempTrafficResets() {
        connectV2Ray()
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { echo ->
            Thread { echo.accept().use { it.getInputStream().copyTo(it.getOutputStream()) } }.start()
            socks(echo.localPort).use { s ->
                s.getOutputStream().write(ByteArray(1000) { it.toByte() })
                DataInputStream(s.getInputStream()).readFully(ByteArray(1000))
            }
        }
        VpnHost.await(3000) { JavaVPNManager.getUpload() == 1000L && JavaVPNManager.getDownload() == 1000L }
        assertEquals("VPNConnected", JavaVPNManager.getStatus())
        assertTrue(JavaVPNManager.getTempDownload() > 0 && JavaVPNManager.getTempUpload() > 0)
        JavaVPNManager.resetTempTraffic()
        assertEquals(0L, JavaVPNManager.getTempDownload())
        assertEquals(0L, JavaVPNManager.getTempUpload())
    }

    @Test
    fun appListsApplyAtTheNextConnect() {
        JavaVPNManager.setAllowedApps("com.example.browser\n\ncom.example.mail\n")
        connectV2Ray()
        assertEquals(listOf("com.example.browser", "com.example.mail"), DI.v2rayDriver.getExternalAppsForTunnel())
        assertFalse(DI.v2rayDriver.shouldByPassApps())

        JavaVPNManager.setDisallowedApps("com.example.game")
        assertEquals(listOf("com.example.browser", "com.example.mail"), DI.v2rayDriver.getExternalAppsForTunnel())
        VpnHost.disconnect()
        connectV2Ray()
        assertEquals(listOf("com.example.game"), DI.v2rayDriver.getExternalAppsForTunnel())
        assertTrue(DI.v2rayDriver.shouldByPassApps())
    }

    @Test
    fun notificationCarriesTheCustomTextsAndItsButtonWorks() {
        JavaVPNManager.setCustomNotificationTitle("Qand VPN")
        JavaVPNManager.setCustomNotificationText("Your traffic is protected")
        JavaVPNManager.setCustomNotificationIcon(android.R.drawable.ic_lock_lock)
        JavaVPNManager.setCustomNotificationIntent(MainActivity::class.java.name)
        JavaVPNManager.setNotificationShouldShowDisconnect(true)
        JavaVPNManager.setNotificationDisconnectText("Stop")
        val notification = shadowOf(connectV2Ray()).lastForegroundNotification
        assertEquals("Qand VPN", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your traffic is protected", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(android.R.drawable.ic_lock_lock, notification.smallIcon.resId)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        val stop = notification.actions.single()
        assertEquals("Stop", stop.title)

        VpnHost.sendBroadcast(shadowOf(stop.actionIntent).savedIntent)
        VpnHost.await { JavaVPNManager.getStatus() == "Disconnected" }
    }

    @Test
    fun networkLossGivesNoNetworkAndItsReturnDisconnected() {
        connectV2Ray()
        VpnHost.setNetwork(false)
        VpnHost.await { JavaVPNManager.getStatus() == "NoNetwork" }
        assertFalse(DI.vpnManager.isVpnActive)
        VpnHost.setNetwork(true)
        VpnHost.await { JavaVPNManager.getStatus() == "Disconnected" }
    }

    private fun connectV2Ray() = JavaVPNManager.connectAsync("v2ray", VLESS, "az", "", "").let {
        VpnHost.startRequestedService().also { VpnHost.await { DI.vpnManager.isVpnActive } }
    }

    private fun toastOf(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        VpnHost.await { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    /** A SOCKS5 connection through the tunnel's local inbound to 127.0.0.1:port. */
    private fun socks(port: Int): Socket = Socket("127.0.0.1", 10805).apply {
        getOutputStream().write(byteArrayOf(5, 1, 0, 5, 1, 0, 1, 127, 0, 0, 1, (port shr 8).toByte(), port.toByte()))
        DataInputStream(getInputStream()).readFully(ByteArray(12))
    }

    companion object {
        const val VLESS = "vless://4f9a2c1e-8d2b-4c55-9e0a-3b7f6d1c2a90@127.0.0.1:8443?encryption=none&security=tls&type=ws&path=%2Fws#az"
    }
}
