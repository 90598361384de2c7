/*
 * Follows launch from the splash screen (main) to the dashboard under different stored states: no
 * token, a valid token, a rejected token, a refused server list, a used-up quota, an outdated app
 * and an unreachable server. Each test builds its own AppHost, and close shuts whichever one host
 * holds last. Checks read the files the app writes, the boxes in host.boxes in the order shown,
 * and toasts. They also use server.count, whose per-endpoint counts carry over between tests, so
 * it is compared with values taken before launch.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The splash, the token check and the dashboard from main, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends BackendTest {
    /**
     * These texts are compared verbatim with the recorded boxes, so spacing must match exactly,
     * including the double space in UNREAD_TICKETS.
     */
    static final String WELCOME = "با موفقیت وارد شدید";
    static final String UNREAD_TICKETS = "شما تیکت خوانده نشده دارید لطفا از منوی پایینی  بخش تیکت ها , بازدید فرمایید.";
    static final String ACTIVATED = "اشتراک شما فعال شد و میتوانید از منوی کناری اکانت خود را برسی کنید";
    static final String MUST_LOG_IN = "شما باید از اول وارد حساب کاربری شوید.";
    static final String SYNC_AGAIN = "مشکل در دریافت سرورها . آیا میخواهید دوباره تلاش کنید؟";
    AppHost host;

    @After
    public void close() {
        if (host != null)
            host.close();
    }

    @Test
    public void splashAsksNotificationsSavesAdsAndOpensDashboardAsGuest() throws Exception {
        host = new AppHost(server);
        int checks = server.count("testtoken");
        host.launch();
        assertTrue(host.current() instanceof main);
        host.view("imageview1splash");
        // The permission prompt is found among the outgoing intents by its
        // REQUEST_PERMISSIONS_NAMES extra. Intents without that extra count as an empty list, not
        // null.
        host.await("the notification prompt", () -> host.outside.stream().anyMatch(i ->
                Arrays.asList(i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") == null
                        ? new String[0] : i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                        .contains("android.permission.POST_NOTIFICATIONS")));
        host.await("Ads.txt", () -> exists("Ads.txt"));
        assertTrue(read("Ads.txt").contains("\"message\":\"Welcome to Qand VPN.\""));

        // Answered only after Ads.txt exists: this positive button closes the ads message box, and
        // the dashboard follows.
        host.answer(DialogInterface.BUTTON_POSITIVE);
        host.awaitActivity(qand_dashboard.class);
        assertEquals(Arrays.asList("Welcome to Qand VPN."), host.boxes);
        assertFalse(exists("api_token.txt"));
        assertEquals("", read("server.txt"));
        // A guest launch never calls testtoken, so the count is unchanged.
        assertEquals(checks, server.count("testtoken"));
    }

    @Test
    public void storedTokenIsCheckedAndDashboardOpensAsThatUser() throws Exception {
        host = new AppHost(server);
        String token = host.storeToken("demo", "demo1234");
        int checks = server.count("testtoken");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        // A stored token is checked exactly once.
        assertEquals(checks + 1, server.count("testtoken"));
        assertEquals(WELCOME, host.boxes.get(0));
        assertEquals(token, read("api_token.txt"));
        assertTrue(read("server.txt").contains("ILDIRIM"));
        assertTrue(read("user.txt").contains("\"username\":\"demo\""));
        assertEquals("demo", host.text("labelabout"));
    }

    @Test
    public void dashboardShowsAccountTicketBadgeAndOneTimeNoticesOnce() throws Exception {
        host = new AppHost(server);
        host.storeToken("demo", "demo1234");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        host.run(1000);
        assertEquals("demo", host.text("labelabout"));
        // The quota and days shown come from the seed account: "5 GB" and "30".
        assertEquals("5 GB", host.text("labelband"));
        assertEquals("30", host.text("label9days"));
        // The badge is the second child of the fourth tab's item in wobblemenu1. It must be
        // visible and show 1 unread ticket.
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) host.<ViewGroup>view("wobblemenu1").getChildAt(0)).getChildAt(3)).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        // Expected order on a first launch: welcome, unread tickets, the ads message, then the
        // activation notice.
        assertEquals(Arrays.asList(WELCOME, UNREAD_TICKETS, "Welcome to Qand VPN.", ACTIVATED), host.boxes);
        host.click("label3");
        host.run(1000);
        // Clicking label3 is expected to open the _ahn drawer.
        assertTrue(qand_dashboard.mostCurrent._ahn.IsDrawerOpen());
        host.close();

        // The second host keeps the first run's files, since no token is stored yet the dashboard
        // still shows "demo". The ads and activation notices are not repeated.
        host = new AppHost(server);
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        host.run(1000);
        assertEquals("demo", host.text("labelabout"));
        assertEquals(Arrays.asList(WELCOME, UNREAD_TICKETS), host.boxes);
    }

    @Test
    public void unauthenticatedTokenIsDroppedAndDashboardOpensAsGuest() throws Exception {
        host = new AppHost(server);
        // A token the server does not know is deleted, MUST_LOG_IN is shown, and the server list
        // stays empty.
        host.write("api_token.txt", "no-such-token");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        assertEquals(MUST_LOG_IN, host.boxes.get(0));
        assertFalse(exists("api_token.txt"));
        assertEquals("", read("server.txt"));
    }

    /** The server list refused as Unauthenticated: the token is dropped and the dashboard opens as a guest, with no retry. */
    @Test
    public void unauthenticatedServerListOpensDashboardAsGuest() throws Exception {
        host = new AppHost(server);
        host.storeToken("demo", "demo1234");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        // Calls main's error handler directly with a 401 reply whose body says Unauthenticated.
        // The expected result is no SYNC_AGAIN retry box and the token removed.
        objects.VolleyError refused = new objects.VolleyError();
        refused.setObject(new com.android.volley.VolleyError(new com.android.volley.NetworkResponse(401,
                "{\"message\":\"Unauthenticated.\"}".getBytes("UTF-8"), false, 0, new java.util.ArrayList<>())));
        main._get_servers2_onerrorresponse(refused);
        host.awaitActivity(qand_dashboard.class);
        assertEquals(MUST_LOG_IN, host.boxes.get(0));
        assertFalse(host.boxes.contains(SYNC_AGAIN));
        assertFalse(exists("api_token.txt"));
    }

    @Test
    public void usedUpQuotaOpensDashboardWithoutServers() throws Exception {
        host = new AppHost(server);
        // Signup returns the new token in data[0].api_token. The test expects that reporting
        // 3000000000 used bytes uses up this account's quota.
        String token = host.api("signup_user", "username", "used", "password", "used1234")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("api_token").getAsString();
        host.api("add_bandwidth", "api_token", token, "bandwidth", "3000000000");
        host.write("api_token.txt", token);
        // A non-empty earlier list shows that the app empties server.txt while keeping the token.
        host.write("server.txt", "an earlier list");
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        assertEquals("حجم شما تمام شده، اشتراک بخرید", ShadowToast.getTextOfLatestToast());
        assertEquals("", read("server.txt"));
        assertEquals(token, read("api_token.txt"));
        assertTrue(qand_dashboard._isbnderror);
    }

    @Test
    public void outdatedAppIsAskedToUpdateYesOpensLinkNoOpensDashboard() throws Exception {
        JsonObject seed = BackendServer.readSeed(BackendServer.SEED);
        // The seed is copied and served by its own server, so the class's shared server is
        // unaffected; that server is stopped in finally.
        seed.addProperty("min_version", 2);
        seed.getAsJsonObject("update").addProperty("version", 2);
        BackendServer updating = new BackendServer(seed).start(0);
        try {
            host = new AppHost(updating);
            host.storeToken("demo", "demo1234");
            host.launch();
            host.await("the update prompt", () -> host.dialog() != null);
            assertEquals("A new version of the app is out. Update now?", AppHost.message(host.dialog()));
            // Yes sends ACTION_VIEW for the download link and stays on main.
            host.press(DialogInterface.BUTTON_POSITIVE);
            Intent view = host.outside.get(host.outside.size() - 1);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(updating.base() + "/download/app.apk", view.getDataString());
            assertTrue(host.current() instanceof main);
            host.close();

            host = new AppHost(updating);
            host.launch();
            host.await("the update prompt", () -> host.dialog() != null);
            // The update prompt is pressed directly with the negative button, which opens the
            // dashboard. The default answer only covers the boxes after it.
            host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
            host.press(DialogInterface.BUTTON_NEGATIVE);
            host.awaitActivity(qand_dashboard.class);
        } finally {
            updating.stop();
        }
    }

    @Test
    public void unreachableServerOffersRetryThenExits() throws Exception {
        BackendServer down = AppHost.startServer();
        host = new AppHost(down);
        host.storeToken("demo", "demo1234");
        // The server is stopped after the token is stored, so fetching the server list fails. The
        // queued answers give a positive answer (retry) and then neutral, after which the app is
        // expected to exit; SYNC_AGAIN is shown twice.
        down.stop();
        host.answer(DialogInterface.BUTTON_POSITIVE).answer(DialogInterface.BUTTON_NEUTRAL);
        host.launch();
        host.await("the app to exit", () -> host.current() == null);
        assertEquals(Arrays.asList(SYNC_AGAIN, SYNC_AGAIN), host.boxes);
    }

    boolean exists(String name) {
        // Relies on host.read giving null for a missing file.
        return read(name) != null;
    }

    String read(String name) {
        return host.read(name);
    }
}
