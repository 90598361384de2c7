/*
 * Checks that launching the app replaces the stored main link with the one the HTTPS mirror
 * serves, copies that link into every screen's static _mylink field, and reads the mirror again on
 * a timer. One class-wide server, started once before the test, serves both the back end and the
 * mirror. serveMirror binds the mirror's HTTPS side on port 443 and retries while the port is
 * busy. The test drives the app through AppHost and advances the main looper by hand, which shows
 * the link is not read again before its interval.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * lalinrefresh reads the link mirror (https://mirror-a.example/..., mirror-b.example: this
 * machine by the test JVM's host-name file and trust store, see pom.xml) and rewrites main_link.txt
 * and the modules' links.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinkRefreshTest extends BackendTest {
    @BeforeClass
    public static void startServer() throws Exception {

        server = AppHost.startServer();
        serveMirror(server);
    }

    /** The mirrors' port, 443; another run on this machine may hold it for a while. */
    static void serveMirror(BackendServer s) throws Exception {
        // Retries the bind 300 times, 100 ms apart, so it waits about 30 seconds in all. On the
        // last try it rethrows the BindException, so the class fails instead of hanging. Any other
        // exception ends the loop at once.
        for (int tries = 0; ; tries++) {
            try {
                s.serveHttps(443, Path.of("src/test/resources/mirror.p12"), "mirror-stand-in".toCharArray());
                return;
            } catch (java.net.BindException e) {
                if (tries == 300)
                    throw e;
                Thread.sleep(100);
            }
        }
    }

    @Test
    public void appStartTakesTheLinkFromTheMirror_andAgainEvery50s() throws Exception {
        AppHost host = new AppHost(server);
        // the link the app writes when it has none (main.java), on no server here
        host.write("main_link.txt", "https://backend.example/api2");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        // The file must hold the mirror's link before the screens' _mylink fields are compared,
        // since all of them are expected to carry that same value.
        host.await("main_link.txt from the mirror", () -> server.mainLink().equals(host.read("main_link.txt")));
        for (String link : new String[] {main._mylink, qand_login._mylink, qand_signup._mylink, qand_eshterak._mylink,
                qand_tickets._mylink})
            assertEquals(server.mainLink(), link);

        // Writing the old link back and idling 45 s shows that no second mirror read has happened
        // yet: the file still holds the old link. The await that follows then lets the timed read,
        // named in the test as every 50 s, write the mirror's link again.
        host.write("main_link.txt", "https://backend.example/api2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
        assertEquals("https://backend.example/api2", host.read("main_link.txt"));
        host.await("the next mirror read", () -> server.mainLink().equals(host.read("main_link.txt")));
        host.close();
    }
}
