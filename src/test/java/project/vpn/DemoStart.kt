package project.vpn

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowVpnService
import project.vpn.di.DI

/**
 * Starts the library's demo screen (project.vpn.MainActivity) under Robolectric and does the
 * host's part: the VPN consent granted as a user would, the network, the VPN service the library
 * asks for. Then it types a V2Ray link (-Ddemo.link=..., else a sample), presses the toggle, and
 * after each press prints the texts of the visible views and saves a screenshot to
 * target/screenshots/. Run: mvn -B -q test -Dtest=DemoStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DemoStart {
    @Test
    fun start() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val consent = shadowOf(activity).nextStartedActivityForResult
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        VpnHost.boot()
        show(activity, "started")

        activity.config.setText(System.getProperty("demo.link") ?: JavaVPNManagerTest.VLESS)
        activity.toggle.performClick()
        VpnHost.startRequestedService()
        VpnHost.await { activity.status.text.toString() == "VPNConnected" && DI.vpnManager.isVpnActive }
        show(activity, "connected")

        activity.toggle.performClick()
        VpnHost.await { activity.status.text.toString() == "Disconnected" }
        show(activity, "disconnected")
    }

    private fun show(activity: MainActivity, name: String) {
        VpnHost.await { activity.status.text.toString() == JavaVPNManager.getStatus() }
        val root = activity.window.decorView
        println("-- $name")
        texts(root).forEach { println(it) }
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/demo-$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf("${if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)}: ${view.text.ifEmpty { "(${view.hint})" }}")
        else -> emptyList()
    }
}
