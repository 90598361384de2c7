package project.vpn.vpn.drivers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import project.vpn.data.SimpleGlobalVpnSettings
import project.vpn.vpn.drivers.openvpn.OpenVpnConfig
import project.vpn.vpn.drivers.openvpn.OpenVpnDriver
import project.vpn.vpn.drivers.v2ray.V2RayDriver
import project.vpn.vpn.strategy.VpnConfigMetadata

/** The per-app settings (all, allowed list, disallowed list) as each driver hands them to its engine. */
@RunWith(RobolectricTestRunner::class)
class DriverAppSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO)

    @Test
    fun openVpnWritesThemIntoTheProfile() = runBlocking {
        val driver = OpenVpnDriver(app, scope, SimpleGlobalVpnSettings)
        suspend fun profile(setting: () -> Unit) = run {
            setting()
            driver.config = OpenVpnConfig("client\nremote 127.0.0.1 1194\n", "user", "secret").apply { tag = VpnConfigMetadata("DE") }
            val intent = driver.getConfigAndPrepareIntent()
            driver.getConfig()!!.actualConfig.also {
                assertEquals(it.uuid.toString(), intent.getStringExtra(app.packageName + ".profileUUID"))
            }
        }

        val allowed = profile { SimpleGlobalVpnSettings.setAllowedApps("com.example.browser\ncom.example.mail") }
        assertFalse(allowed.mAllowedAppsVpnAreDisallowed)
        assertEquals(setOf("com.example.browser", "com.example.mail"), allowed.mAllowedAppsVpn)
        assertEquals("user", allowed.mUsername)
        assertEquals("de", allowed.mName)

        val disallowed = profile { SimpleGlobalVpnSettings.setDisallowedApps("com.example.game") }
        assertTrue(disallowed.mAllowedAppsVpnAreDisallowed)
        assertEquals(setOf("com.example.game"), disallowed.mAllowedAppsVpn)

        val all = profile { SimpleGlobalVpnSettings.allowAllApps() }
        assertTrue(all.mAllowedAppsVpnAreDisallowed)
        assertTrue(all.mAllowedAppsVpn.isEmpty())

        // the same config connected again (the notification's connect button re-uses it)
        SimpleGlobalVpnSettings.setAllowedApps("com.example.browser")
        driver.getConfigAndPrepareIntent()
        SimpleGlobalVpnSettings.allowAllApps()
        driver.getConfigAndPrepareIntent()
        assertTrue(all.mAllowedAppsVpnAreDisallowed)
        assertTrue(all.mAllowedAppsVpn.isEmpty())
    }

    @Test
    fun v2rayHandsThemToTheServiceAtSetUp() = runBlocking {
        val driver = V2RayDriver(app, scope, SimpleGlobalVpnSettings)
        SimpleGlobalVpnSettings.setDisallowedApps("com.example.game\n")
        driver.setUp()
        assertEquals(listOf("com.example.game"), driver.getExternalAppsForTunnel())
        assertTrue(driver.shouldByPassApps())

        SimpleGlobalVpnSettings.allowAllApps()
        driver.setUp()
        assertNull(driver.getExternalAppsForTunnel())
        assertFalse(driver.shouldByPassApps())
    }
}
