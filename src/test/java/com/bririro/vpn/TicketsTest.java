/*
 * Exercises the tickets screen opened from the dashboard's fourth menu tab. It covers list
 * polling, sending a message, copying by long click and going back. It also covers the refusals
 * for a guest, empty text, a revoked token and a disabled section. The class shares one server
 * built from a mutable seed; the disabled case flips tickets_enabled and restores it in finally.
 * tab4, openTickets and back are static so QuotaTest can reuse them. items reads the RecyclerView
 * of the current tickets activity, and text picks a TextView of an item panel by index: 1 is the
 * message and 2 is the sender.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The tickets screen from the dashboard's tab 4, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketsTest extends BackendTest {
    static final String LOG_IN = "شما برای ارسال تیکت می بایست وارد حساب کاربری خود شوید";
    static final String EMPTY = "برای ارسال در کادر متن چیزی بنویسید";
    static final String DISABLED = "این بخش موقتا غیر فعال است. برای ارتباط با پشتیبانی میتوانید از بخش داشبورد منو وارد کانال تلگرام شوید";
    static JsonObject seed;

    @BeforeClass
    public static void startServer() throws Exception {
        seed = BackendServer.readSeed(BackendServer.SEED);
        server = new BackendServer(seed).start(0);
    }

    /** The dashboard's tab 4, as a user taps it. */
    static void tab4(AppHost host) {
        ((ViewGroup) ((ViewGroup) host.view("wobblemenu1")).getChildAt(0)).getChildAt(3).performClick();
    }

    static void openTickets(AppHost host) {
        tab4(host);
        host.awaitActivity(qand_tickets.class);
    }

    /** The list's items as shown: each item's panel (card, message, sender). */
    static List<ViewGroup> items() {
        // If the view is null the loop runs zero times, and the list is empty.
        RecyclerView list = (RecyclerView) qand_tickets.mostCurrent._lv_tickets.getObject();
        List<ViewGroup> out = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++)
            out.add((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0));
        return out;
    }

    static String text(ViewGroup item, int child) {
        return ((TextView) item.getChildAt(child)).getText().toString();
    }

    static void back(AppHost host) {
        // A key-down and a key-up event make one back press; step lets the app handle it.
        host.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.step();
    }

    @Test
    public void a11_listPolledEvery5s_sentMessageShownApartFromStaff_longClickCopies_backToDashboard() throws Exception {
        AppHost host = NotificationsTest.start(server, true);
        openTickets(host);
        // The seed holds one staff message.
        host.await("the staff's message", () -> items().size() == 1);
        ViewGroup staff = items().get(0);
        assertEquals("Support", text(staff, 2));
        assertEquals("Welcome! Write to us here if you need help.", text(staff, 1));
        int polls = server.count("get_user_ticket");
        // No poll within 4.5 s of the first, then one more soon after, pins the interval at 5 s.
        host.run(4500);
        assertEquals(polls, server.count("get_user_ticket"));
        host.await("the poll 5 s after the first", () -> server.count("get_user_ticket") == polls + 1);

        host.type("edittext1", "My connection drops");
        host.click("label2");
        host.await("the sent message", () -> items().size() == 2);
        host.run(500);
        ViewGroup own = items().get(1);
        staff = items().get(0);
        assertEquals("demo", text(own, 2));
        assertEquals("My connection drops", text(own, 1));
        // The input is cleared once the message is sent.
        assertEquals("", host.text("edittext1"));
        // The own card's left edge lies beyond half of the staff card's right edge, so it sits to
        // the right.
        assertTrue("own messages on the right, staff's on the left", own.getChildAt(0).getLeft() > staff.getChildAt(0).getRight() / 2);

        staff.performLongClick();
        host.step();
        ClipboardManager clip = host.app.getSystemService(ClipboardManager.class);
        // The long click copies the message text, not the sender, and shows a toast.
        assertEquals("Welcome! Write to us here if you need help.", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("پیام کپی شد", ShadowToast.getTextOfLatestToast());

        back(host);
        host.awaitActivity(qand_dashboard.class);
        int left = server.count("get_user_ticket");
        // 10 s with no get_user_ticket call after going back shows polling ended with the screen.
        host.run(10_000);
        assertEquals("polling stopped", left, server.count("get_user_ticket"));
        host.close();
    }

    static String lastBox(AppHost host) {
        return host.boxes.get(host.boxes.size() - 1);
    }

    /** A guest gets the log-in box; empty text is not sent; a refused token stops the polling; a disabled section closes. */
    @Test
    public void refused_guest_emptyText_revokedToken_disabledSection() throws Exception {
        AppHost guest = NotificationsTest.start(server, false);
        int polls = server.count("get_user_ticket");
        openTickets(guest);
        // A guest stays 6 s on the screen, gets the LOG_IN box, and makes no polls.
        guest.run(6000);
        assertEquals(LOG_IN, lastBox(guest));
        assertEquals(polls, server.count("get_user_ticket"));
        guest.close();

        AppHost host = NotificationsTest.start(server, true);
        openTickets(host);
        host.await("the list", () -> !items().isEmpty());
        int sent = server.count("send_user_ticket");
        // label2 with empty input shows EMPTY and sends nothing.
        host.click("label2");
        assertEquals(EMPTY, lastBox(host));
        assertEquals(sent, server.count("send_user_ticket"));

        String token = host.read("api_token.txt");
        // An unknown token in the file makes the next poll refused. That brings the LOG_IN box,
        // and polling stops.
        host.write("api_token.txt", "revoked");
        host.await("the log-in box", () -> LOG_IN.equals(lastBox(host)));
        int refused = server.count("get_user_ticket");
        host.run(10_000);
        assertEquals("polling stopped", refused, server.count("get_user_ticket"));
        back(host);
        host.awaitActivity(qand_dashboard.class);

        // The valid token is restored, so only tickets_enabled decides; the screen shows DISABLED
        // and closes back to the dashboard.
        host.write("api_token.txt", token);
        seed.addProperty("tickets_enabled", false);
        try {
            tab4(host);
            host.await("the notice", () -> DISABLED.equals(lastBox(host)));
            host.awaitActivity(qand_dashboard.class);
        } finally {
            seed.addProperty("tickets_enabled", true);
        }
        host.close();
    }
}
