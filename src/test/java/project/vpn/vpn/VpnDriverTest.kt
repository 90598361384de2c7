package project.vpn.vpn

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The contract every driver runs under: connect, its timeout, disconnect. */
class VpnDriverTest {
    @Test
    fun connectEndsOnConnectedOrOnAFallBackAfterConnecting() = runBlocking {
        val up = ScriptedDriver({ onConnected() })
        assertTrue(up.connect())
        assertEquals(0, up.disconnects)

        val dropped = ScriptedDriver({ onConnecting(); Thread { Thread.sleep(50); onDisconnected() }.start() }, timeout = 5000)
        val start = System.currentTimeMillis()
        assertFalse(dropped.connect())
        assertTrue(System.currentTimeMillis() - start < 2000)
        assertEquals(1, dropped.disconnects)
    }

    @Test
    fun connectGivesFalseOnTimeoutAndOnAFailingStart() = runBlocking {
        val stuck = ScriptedDriver({ onConnecting(); internalState.value = VpnConnectionState.Error() })
        assertFalse(stuck.connect())
        assertEquals(1, stuck.disconnects)

        val failing = ScriptedDriver({ error("no engine") })
        assertFalse(failing.connect())
        assertEquals(0, failing.disconnects)
    }

    @Test
    fun disconnectWaitsForDisconnectedThenTearsDown() = runBlocking {
        val clean = ScriptedDriver({ onConnected() })
        clean.connect()
        assertTrue(clean.disconnect())
        assertTrue(clean.tornDown)

        val hanging = ScriptedDriver({ onConnected() }, onDisconnect = { onDisconnecting() })
        hanging.connect()
        assertFalse(hanging.disconnect())
        assertTrue(hanging.tornDown)
        assertEquals(VpnConnectionState.Disconnected, hanging.internalState.value)
    }
}
