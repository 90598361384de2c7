/*
 * Drives the app's notification paths: notifications polled from the back end at start, push
 * messages delivered as the messaging service's broadcast, and taps on either kind opening their
 * link. A single server, built from the seed JSON, is shared by every test in the class, so
 * endpoint counts are always compared with values taken first. start and launch are static so that
 * other test classes can reuse them to reach the dashboard. Shown notifications are read back by
 * id from the shadow NotificationManager.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * A push message, the polled notifications and a tapped notification that opens its link, from
 * the app's start against the back-end stand-in. With real graphics (the dashboard's
 * native ad sizes its texts by measuring them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest extends BackendTest {
    /**
     * a13 adds an entry to this object and expects the next launch to show it, so any change must
     * be undone in a finally block for the tests that follow.
     */
    static JsonObject seed;

    @BeforeClass
    public static void startServer() throws Exception {
        seed = BackendServer.readSeed(BackendServer.SEED);
        server = new BackendServer(seed).start(0);
    }

    private static AppHost start(boolean loggedIn) throws Exception {
        return start(server, loggedIn);
    }

    /** The app started up to its dashboard, as the seed account (its token stored by an earlier log-in) or a guest. */
    static AppHost start(BackendServer server, boolean loggedIn) throws Exception {
        AppHost host = new AppHost(server);
        // A logged-in start stores the seed account's token before launch so the token check runs.
        // A guest start has no token at all.
        if (loggedIn)
            host.storeToken("demo", "demo1234");
        return launch(host);
    }

    /** The app launched up to its dashboard, the boxes on the way answered OK. */
    static AppHost launch(AppHost host) {
        // Every box on the way gets the positive button, so prompts such as the splash message
        // don't stop the launch short of the dashboard.
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        return host;
    }

    private static NotificationManager manager(AppHost host) {
        return host.app.getSystemService(NotificationManager.class);
    }

    private static Notification shown(AppHost host, int id) {
        return shadowOf(manager(host)).getNotification(id);
    }

    /** A push message as Firebase hands it to the app: the receiver's intent, the data as extras. */
    private static void push(AppHost host, String id, String title, String image, String link) {
        // The intent is sent only to the app's own package, with the extras the receiver reads;
        // notetext is derived from the title, for example "Sale text". host.step() then lets the
        // app handle it before the caller checks shown().
        host.app.sendBroadcast(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(host.app.getPackageName())
                .putExtra("id", id).putExtra("notetitle", title).putExtra("notetext", title + " text")
                .putExtra("noteimage", image).putExtra("notelink", link).putExtra("package", ""));
        host.step();
    }

    @Test
    public void a13_splashPollsNotifications_eachNewEnabledOneShownOnceAndReported() throws Exception {
        // Counted before the start because the server's counts carry over between tests in this
        // class.
        int views = server.count("notif_1_view");
        AppHost host = start(false);
        host.await("notification 1", () -> shown(host, 1) != null);
        Notification n = shown(host, 1);
        assertEquals("New servers", n.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull("big picture", n.extras.get(Notification.EXTRA_PICTURE));
        // The view is reported after the notification appears, hence the longer 20 s wait.
        host.await("the view reported", 20_000, () -> server.count("notif_1_view") == views + 1);
        // The seed's notification 2 is disabled, so the poll must not show it.
        assertNull("disabled", shown(host, 2));
        host.close();

        // the next start: notification 1 was seen (notifs.txt), a new one (3) is shown
        JsonArray list = seed.getAsJsonArray("notifications");
        // Entry 3 copies the seed's second entry with a new id and is forced to enabled. It is
        // removed in finally so later tests see the seed as it was.
        JsonObject third = list.get(1).getAsJsonObject().deepCopy();
        third.addProperty("id", 3);
        third.addProperty("status", "enable");
        list.add(third);
        try {
            // Clearing the first run's notifications means a null for id 1 afterwards proves the
            // second start did not show it again. Its view count also stays at views + 1.
            manager(host).cancelAll();
            AppHost again = start(false);
            again.await("notification 3", () -> shown(again, 3) != null);
            // The copied entry brings no picture, so it must be shown in plain style.
            assertNull("plain", shown(again, 3).extras.get(Notification.EXTRA_PICTURE));
            again.await("the view reported", 20_000, () -> server.count("notif_3_view") == 1);
            assertNull(shown(again, 1));
            assertEquals(views + 1, server.count("notif_1_view"));
            again.close();
        } finally {
            list.remove(third);
        }
    }

    @Test
    public void a12_pushMessageShowsNotification_plainOrBigPicture_reportsViewAndSubscribesTopics() throws Exception {
        AppHost host = start(true);
        int views = server.count("notif_2_view");
        // Both pushes use id 2, so the second replaces the first. The picture push needs its image
        // fetched, hence the await instead of a direct check. Each push is reported once, giving
        // views + 2.
        push(host, "2", "Sale", "", server.base() + "/sale");
        Notification n = shown(host, 2);
        assertEquals("Sale", n.extras.getString(Notification.EXTRA_TITLE));
        assertNull(n.extras.get(Notification.EXTRA_PICTURE));

        push(host, "2", "Picture", server.base() + "/img/notification.png", server.base() + "/sale");
        host.await("big picture", () -> shown(host, 2).extras.get(Notification.EXTRA_PICTURE) != null);
        assertEquals("Picture", shown(host, 2).extras.getString(Notification.EXTRA_TITLE));
        host.await("the views reported", 20_000, () -> server.count("notif_2_view") == views + 2);

        // The subscribed topics are read from the "firebase.messaging" preferences. They must
        // include "all" and the account's username, "demo".
        Set<String> topics = host.app.getSharedPreferences("firebase.messaging", 0).getStringSet("topics", null);
        assertTrue(String.valueOf(topics), topics.contains("all") && topics.contains("demo"));
        host.close();
    }

    @Test
    public void a14_tappedNotificationOpensItsLink_pushedOrPolled() throws Exception {
        AppHost host = start(false);
        host.await("notification 1", () -> shown(host, 1) != null);
        push(host, "2", "Sale", "", server.base() + "/sale");

        // host.outside collects intents sent out of the app. Counting first lets the test find its
        // two ACTION_VIEW intents by index.
        int opened = host.outside.size();
        shown(host, 2).contentIntent.send();
        host.await("the link of the push", () -> host.outside.size() == opened + 1);
        shown(host, 1).contentIntent.send();
        host.await("the link of the polled one", () -> host.outside.size() == opened + 2);
        assertEquals(Intent.ACTION_VIEW, host.outside.get(opened).getAction());
        assertEquals(server.base() + "/sale", host.outside.get(opened).getDataString());
        // The pushed notification opens its own link, while the polled notification 1 opens the
        // server's root.
        assertEquals(server.base() + "/", host.outside.get(opened + 1).getDataString());
        host.close();
    }
}
