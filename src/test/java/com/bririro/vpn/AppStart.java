/*
 * Starts the back end, launches the app through AppHost, waits for the dashboard, and then prints
 * a screen dump and saves a screenshot. The server is started before the host that points at it.
 * It is stopped in the finally block, so it stops even when a step throws.
 */
package com.bririro.vpn;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * The app's start: the back-end stand-in, main_link.txt pointing at it, com.bririro.vpn.main
 * launched, the notification prompt allowed and the boxes answered OK, the splash run through, the ads
 * on the dashboard closed; prints the activity on
 * screen and its texts and saves target/screenshots/app-start.png.
 * -Dstart.login=true starts with the seed account's token stored (logged in), else as a guest.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackendServer server = AppHost.startServer();
        try {
            AppHost host = new AppHost(server);
            // Boolean.getBoolean reads a system property and gives false when it is unset, so a
            // plain run starts as a guest.
            if (Boolean.getBoolean("start.login"))
                host.storeToken("demo", "demo1234");
            // Every box the app shows is answered with its positive button, which carries the run
            // past the notification prompt and the start-up boxes.
            host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
            host.launch();
            host.awaitActivity(qand_dashboard.class);
            // Two seconds of app time let the dashboard show its ads before they are closed below.
            host.run(2000);
            // the user closes the ads that cover the dashboard
            host.clickText("Rewarded ad\n(tap to close)");
            // The interstitial is closed by its view name rather than by its text.
            host.click("label5closeinterstitial");
            System.out.println(host.screen());
            System.out.println("screenshot: " + host.screenshot("target/screenshots/app-start.png"));
            host.close();
        } finally {
            server.stop();
        }
    }
}
