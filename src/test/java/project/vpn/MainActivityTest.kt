package project.vpn

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import project.vpn.di.DI

/** The library's demo screen. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [VpnHost.SANDBOX])
class MainActivityTest {
    @After
    fun tearDown() {
        VpnHost.disconnect()
        JavaVPNManager.allowAllApps()
    }

    @Test
    fun toggleConnectsWithTheTypedLinkAndAppFilterAndDisconnects() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        VpnHost.boot()
        assertEquals(555, shadowOf(activity).nextStartedActivityForResult.requestCode)
        ShadowVpnService.setPrepareResult(null)

        activity.type.setText("v2ray")
        activity.config.setText(JavaVPNManagerTest.VLESS)
        activity.bypassMode.setText("allow")
        activity.packages.setText("com.example.browser")
        activity.toggle.performClick()
        VpnHost.startRequestedService()
        VpnHost.await { activity.status.text.toString() == "VPNConnected" && DI.vpnManager.isVpnActive }
        assertEquals(listOf("com.example.browser"), DI.v2rayDriver.getExternalAppsForTunnel())
        VpnHost.await { activity.speed.text.toString() == "in: ${JavaVPNManager.getDownload()} out: ${JavaVPNManager.getUpload()}" }

        activity.btResetTempTraffic.performClick()
        VpnHost.await { activity.textTempTraffic.text.toString() == "in: 0 out: 0" }
        activity.toggle.performClick()
        VpnHost.await { activity.status.text.toString() == "Disconnected" }
    }

    @Test
    fun statusPollingEndsWithTheScreen() {
        fun pollers() = Thread.getAllStackTraces().filterValues { stack -> stack.any { it.className.startsWith(MainActivity::class.java.name + "$") } }.keys
        val before = pollers()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        VpnHost.boot()
        var mine = emptySet<Thread>()
        VpnHost.await { (pollers() - before).also { mine = it }.isNotEmpty() }
        controller.pause().stop().destroy()
        VpnHost.await { mine.none { it.isAlive } }
    }
}
