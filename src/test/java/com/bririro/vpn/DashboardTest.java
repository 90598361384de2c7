/*
 * Drives the dashboard through AppHost against the shared server and the VPN host, checking what
 * each action leaves on screen, in files, in the server's counters and in the VPN library. Each
 * test builds its own host through dashboard or start, which launch the app and wait for the
 * dashboard. Logged-in runs also boot the VPN host and set vpn, so tearDown disconnects it. The
 * helpers read the server card's rows, follow links the app opens outside itself, tap views as a
 * finger would, and compare images by their centre pixel.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import com.google.gson.JsonObject;
import com.jokar.encryption.Wrapper;

import java.io.DataInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVpnService;

import project.vpn.JavaVPNManager;
import project.vpn.VpnHost;
import server.BackendServer;

/**
 * The dashboard that the start command reaches (logged in as the seed account):
 * the server list, connect/disconnect through azvpn and the VPN library, the status display, the
 * menu links, log-out, the exit prompt, the ads, the subscription tab; then the rules they rest on.
 * Runs in the VPN host's sandbox (the library keeps its graph per process), with real graphics (the
 * native ad sizes its texts by measuring them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = VpnHost.SANDBOX)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest extends BackendTest {
    /**
     * The status label's texts for the two states; tests compare label4status against them.
     */
    static final String CONNECTED = "وصل شده", DISCONNECTED = "قطع شده";
    AppHost host;
    /**
     * Set only after a logged-in dashboard booted the VPN host, so tearDown disconnects just those
     * runs.
     */
    boolean vpn;

    @After
    public void tearDown() {
        if (vpn)
            VpnHost.INSTANCE.disconnect();
        // Runs after every test, so each test builds and launches its own host.
        host.close();
    }

    @Test
    public void a7_serversFromGetServersAreListedAndAPickSelectsOne() throws Exception {
        dashboard(true);
        // Opens the server card; the drag sheet must then report itself open.
        host.click("panel3servers");
        assertTrue(qand_dashboard.mostCurrent._drag._getisopen());
        List<ViewGroup> rows = rows();
        // Rows follow the seed's order: each row's tag holds its flag name, child 1 holds the name
        // and child 2 the connect label.
        assertEquals(List.of("flag_de", "flag_nl", "flag_us"), parts(rows, -1));
        assertEquals(List.of("Germany", "Netherlands", "United States"), parts(rows, 1));
        assertEquals(List.of("Connect", "Connect", "Connect"), parts(rows, 2));
        // Flag images arrive after the rows appear, so this waits until every row's first child
        // has a drawable.
        host.await("the flags", () -> rows.stream().allMatch(r -> ((ImageView) r.getChildAt(0)).getDrawable() != null));
        assertTrue(host.text("label6sizeservers").startsWith("Locations count : "));

        // A click on the name of the second row picks Netherlands; step runs the queued work,
        // after which the card has closed.
        rows.get(1).getChildAt(1).performClick();
        host.step();
        assertFalse(qand_dashboard.mostCurrent._drag._getisopen());
        assertEquals("Netherlands", host.text("label5nameservermain"));
        assertEquals(server(1).get("link").getAsString(), qand_dashboard._selv);
        // The main flag counts as right when the centre pixel of flag_nl.png equals that of the
        // background bitmap.
        assertEquals(pixel("flag_nl.png"), pixel(host.view("imageview2flagmain").getBackground()));

        // the list built again from server.txt (as each resume does) keeps the pick
        qand_dashboard._setserver(host.read("server.txt"));
        assertEquals("Netherlands", host.text("label5nameservermain"));
        assertEquals(server(1).get("link").getAsString(), qand_dashboard._selv);
    }

    @Test
    public void a8_connectAsksForConsentThenConnects_connectLabelDisconnects() throws Exception {
        dashboard(true);
        host.click("panel3servers");
        // Taps the connect label of the Netherlands row; 2100 ms of app time pass before the
        // consent request is checked.
        rows().get(1).getChildAt(2).performClick();
        host.run(2100);
        // The consent screen goes out as an activity started for result with request code 555.
        assertEquals(555, shadowOf(host.current()).getNextStartedActivityForResult().requestCode);
        // With prepare now returning null, consent counts as given and the connection goes ahead
        // without a second screen.
        ShadowVpnService.setPrepareResult(null);
        host.await("connected", () -> host.text("label4status").equals(CONNECTED));
        assertEquals("VPNConnected", JavaVPNManager.getStatus());
        // Of the posted notifications, the one with actions is the connection notice; get fails
        // the test if there is none.
        Notification n = shadowOf(host.app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(x -> x.actions != null).findFirst().get();
        assertEquals("Qand VPN", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Connected to server Netherlands", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(main.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The background service has a current instance while connected.
        assertNotNull(mybdservice.mostCurrent);

        // The same label that connected now disconnects, and both the status label and the library
        // report it.
        host.click("label4connect");
        host.await("disconnected", () -> host.text("label4status").equals(DISCONNECTED));
        assertEquals("Disconnected", JavaVPNManager.getStatus());
    }

    /** Every 800 ms: VPNConnected shows the connected image, text and traffic; any other status shows disconnected. */
    @Test
    public void a9_statusTimerShowsConnectedWithTraffic_otherStatusesDisconnected() throws Exception {
        // Consent is marked as given before connecting, so no consent screen interrupts this run.
        ShadowVpnService.setPrepareResult(null);
        dashboard(true);
        host.click("panel3servers");
        rows().get(0).getChildAt(2).performClick();
        host.await("connected", () -> host.text("label4status").equals(CONNECTED));
        assertEquals(pixel("Vector.png"), pixel(host.view("imageview1status").getBackground()));
        // 20000 bytes go up and come back through the tunnel, which the two labels then show as
        // 0.02 MB each.
        echoThroughTunnel(20000);
        host.await("traffic", () -> host.text("label4upload").equals("0.02 MB") && host.text("label5download").equals("0.02 MB"));

        // Taking the network away moves the library to NoNetwork; one 800 ms tick later the
        // dashboard shows the disconnected text and image.
        VpnHost.INSTANCE.setNetwork(false);
        VpnHost.INSTANCE.await(5000, () -> JavaVPNManager.getStatus().equals("NoNetwork"));
        host.run(800);
        assertEquals(DISCONNECTED, host.text("label4status"));
        assertEquals(pixel("Mask group.png"), pixel(host.view("imageview1status").getBackground()));
        // The network is restored so that later tests in this sandbox start online.
        VpnHost.INSTANCE.setNetwork(true);
    }

    /**
     * server.txt as a get_servers reply leaves it, decrypted with the key given at the decrypt site;
     * a row lacking a part is skipped.
     */
    @Test
    public void storedListIsDecryptedAndARowLackingAPartIsSkipped() throws Exception {
        dashboard(true);
        // The key is the one used at the dashboard's decrypt site; any other key would give back
        // no rows.
        Wrapper cipher = new Wrapper();
        cipher.Initialize(null, "ENCRYPTION_KEY_PLACEHOLDER");
        // Rows are joined by ERFAN and each row splits on QANDVPN into link, name and flag; the
        // Beta row has no flag part, and each link keeps its #fragment.
        String list = "vless://a@127.0.0.1:1#AQANDVPNAlphaQANDVPNflag_de"
                + "ERFANvless://b@127.0.0.1:2#BQANDVPNBeta"
                + "ERFANvless://c@127.0.0.1:3#CQANDVPNGammaQANDVPNflag_us";
        // The data field holds ILDIRIM followed by the encrypted Base64 of the list, in the form a
        // get_servers reply leaves in server.txt.
        host.write("server.txt", "{\"status\":\"success\",\"type\":\"get_servers\",\"data\":\"ILDIRIM"
                + cipher.encrypt(Base64.getEncoder().encodeToString(list.getBytes(StandardCharsets.UTF_8))) + "\"}");
        qand_dashboard._seln = qand_dashboard._sellf = ""; // no server picked yet, as in a new process
        qand_dashboard._setserver(host.read("server.txt"));

        // Beta is skipped, yet the count label shows 3, since it counts every row, the skipped one
        // included; with no earlier pick, the first row's link becomes the selection.
        assertEquals(List.of("Alpha", "Gamma"), parts(rows(), 1));
        assertEquals("Locations count : 3", host.text("label6sizeservers"));
        assertEquals("vless://a@127.0.0.1:1#A", qand_dashboard._selv);
    }

    /** Rounded corners go on a gradient background only; a plain colour background is left as it is. */
    @Test
    public void cornerRadiiLeaveAPlainColourBackground() throws Exception {
        dashboard(false);
        View sheet = host.view("panel1bottomsheet");
        // A ColorDrawable replaces the layout's background; the cast in the assertion would throw
        // if _setcornerradii had swapped it out.
        sheet.setBackground(new ColorDrawable(Color.DKGRAY));
        // The raw view is wrapped for the call, which takes four radii of 35 and four of 0.
        qand_dashboard._setcornerradii((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), sheet),
                35, 35, 35, 35, 0, 0, 0, 0);
        assertEquals(Color.DKGRAY, ((ColorDrawable) sheet.getBackground()).getColor());
    }

    /**
     * Connect as a guest asks to log in; with the quota used up (BandWidth Error) it tells there is
     * no subscription and clears the list.
     */
    @Test
    public void connectWithoutAccountOrSubscriptionShowsItsBox() throws Exception {
        dashboard(false);
        // A guest's connect shows its box within 1100 ms, read here as the last box shown.
        host.click("label4connect");
        host.run(1100);
        assertEquals("شما باید وارد حساب کاربری شوید. اگر حساب کاربری دارید از منوی پایینی وارد شوید و اگر ندارید از منوی پایینی ثبت نام کنید",
                host.boxes.get(host.boxes.size() - 1));
        // The guest host is closed before a second host is built for a new account; start is used
        // instead of dashboard, so no VPN host is booted and vpn stays false.
        host.close();

        host = new AppHost(server);
        // Signs up a new account and gives it 9000000000 as bandwidth through the API, with its
        // token stored as a log-in leaves it.
        host.api("signup_user", "username", "drained", "password", "secret");
        host.api("add_bandwidth", "api_token", host.storeToken("drained", "secret"), "bandwidth", "9000000000");
        start();
        // Taking the size before the click makes boxes.get(shown) the first box the click raises,
        // not any later one.
        int shown = host.boxes.size();
        host.click("label4connect");
        assertTrue(host.boxes.get(shown).startsWith("کاربر گرامی شما اشتراک فعال ندارید"));
        // Besides the box, the selection becomes NoServer and the card is left with no rows.
        assertEquals("NoServer", host.text("label5nameservermain"));
        assertEquals(0, rows().size());
    }

    @Test
    public void a16_menuLinksOpenTheirPagesAndTheTokenIsCopied() throws Exception {
        dashboard(true);
        openDrawer();
        assertTrue(qand_dashboard.mostCurrent._ahn.IsDrawerOpen());
        // Links on the server's own address are built from its base, which changes with each free
        // port.
        String base = server.base();
        assertEquals(base + "/", follow("label6telegram").getDataString());
        assertEquals(base + "/download/windows", follow("label7instagram").getDataString());
        assertEquals("https://www.app-policy.example/privacy.php", follow("label11privacypolicy").getDataString());
        // This link and the share arrive wrapped in another intent, so the real one is read from
        // EXTRA_INTENT.
        Intent telegram = follow("label5telegramnew").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("tg:resolve?domain=example_channel", telegram.getDataString());
        Intent instagram = follow("label5instagramnew");
        assertEquals("https://instagram.com/example_channel", instagram.getDataString());
        assertEquals("com.instagram.android", instagram.getPackage());
        Intent share = follow("label6share").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(base + "/download/app.apk", share.getStringExtra(Intent.EXTRA_TEXT));

        // a long press copies the token the previous one asked firebasemessaging for
        host.view("labelabouti").performLongClick();
        // A step after each press lets the first press's token request store its result before the
        // second press reads it.
        host.step();
        host.view("labelabouti").performLongClick();
        host.step();
        // The token is read from the messaging library's preferences and must equal the
        // clipboard's first item.
        String token = host.app.getSharedPreferences("firebase.messaging", 0).getString("token", null);
        assertNotNull(token);
        assertEquals(token, host.app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void a17_logOutAsksFirstThenDeletesTheAccountFilesAndExits() throws Exception {
        dashboard(true);
        openDrawer();
        // With a negative answer the prompt still shows, but api_token.txt is kept.
        host.answer(DialogInterface.BUTTON_NEGATIVE);
        host.click("label8logout");
        assertTrue(host.boxes.get(host.boxes.size() - 1).startsWith("با این کار میخواهید از اکانت خود خارج شوید؟"));
        assertNotNull(host.read("api_token.txt"));

        host.answer(DialogInterface.BUTTON_POSITIVE);
        // A positive answer deletes the three account files; two seconds later no activity is
        // left.
        host.click("label8logout");
        for (String f : List.of("api_token.txt", "user.txt", "server.txt"))
            assertNull(f, host.read(f));
        host.run(2000);
        assertNull(host.current());
    }

    @Test
    public void a18_backClosesTheCardThenTheDrawerThenAsksToExitWithTheNativeAd() throws Exception {
        dashboard(true);
        host.click("panel3servers");
        // The first back closes the open server card without showing the exit card _cd.
        back();
        assertFalse(qand_dashboard.mostCurrent._drag._getisopen());
        assertFalse(qand_dashboard.mostCurrent._cd._getvisible());
        openDrawer();
        // With the drawer open, back closes it, again without the exit card.
        back();
        assertFalse(qand_dashboard.mostCurrent._ahn.IsDrawerOpen());
        assertFalse(qand_dashboard.mostCurrent._cd._getvisible());

        // A third back shows the exit card, with its prompt and the native ad's headline filled
        // in.
        back();
        assertTrue(qand_dashboard.mostCurrent._cd._getvisible());
        assertEquals("  آیا میخواهید از قند شکن خارج شوید؟", host.text("label7native"));
        assertEquals("Ad", host.text("headline"));
        // A back while the card shows hides it; one more back raises the exit box, and its yes
        // button leaves no activity.
        back();
        assertFalse(qand_dashboard.mostCurrent._cd._getvisible());
        back();
        host.clickText("بله");
        assertNull(host.current());
    }

    @Test
    public void a19_adsLoadAndTheCustomImagesAreShownReportedAndOpenTheirLinks() throws Exception {
        // The server's counters persist across this class's tests, so each check compares against
        // the values taken before the dashboard starts.
        int banners = server.count("banner_view"), interstitials = server.count("interstitial_view");
        int bannerClicks = server.count("banner_click"), interstitialClicks = server.count("interstitial_click");
        dashboard(true);
        // Each custom ad reports one view once it is shown.
        host.await("the custom ads' reports", () -> server.count("banner_view") == banners + 1
                && server.count("interstitial_view") == interstitials + 1);
        // (Glide keeps its request in the image views' tags)
        ImageView banner = qand_dashboard.mostCurrent._imageview2custombanner.getObject();
        ImageView interstitial = qand_dashboard.mostCurrent._imageview2interstitial.getObject();
        // The colours are those of the images the server serves for each ad, read at their centre
        // pixel.
        assertEquals(Color.rgb(234, 146, 5), pixel(banner.getDrawable()));
        assertEquals(Color.rgb(30, 90, 200), pixel(interstitial.getDrawable()));
        assertEquals(View.VISIBLE, interstitial.getVisibility());
        // Closing the rewarded ad sets _admobvideocount.
        host.clickText("Rewarded ad\n(tap to close)");
        assertTrue(qand_dashboard._admobvideocount);
        // a tap on each custom ad opens its link and is counted once as a click of its kind
        assertEquals(server.base() + "/interstitial", tap(interstitial).getDataString());
        host.await("the interstitial's click", () -> server.count("interstitial_click") == interstitialClicks + 1);
        host.click("label5closeinterstitial");
        host.run(800);
        assertEquals(View.GONE, interstitial.getVisibility());
        assertEquals(server.base() + "/banner", tap(banner).getDataString());
        host.await("the banner's click", () -> server.count("banner_click") == bannerClicks + 1);
        // The banner's click leaves the interstitial click count where it was.
        assertEquals(interstitialClicks + 1, server.count("interstitial_click"));
        // a reply without a link ("null") opens nothing; the click is still counted
        qand_dashboard._banner_custom_link = "null";
        int opened = host.outside.size();
        banner.performClick();
        host.await("the second banner click", () -> server.count("banner_click") == bannerClicks + 2);
        assertEquals(opened, host.outside.size());
        // By now both the banner flag and the native flag are set.
        assertTrue(qand_dashboard._bannercount && qand_dashboard._isnative);
    }

    @Test
    public void a20_tab5OpensTheSubscriptionScreen() throws Exception {
        dashboard(true);
        ((ViewGroup) ((ViewGroup) host.view("wobblemenu1")).getChildAt(0)).getChildAt(4).performClick();
        host.awaitActivity(qand_eshterak.class);
    }

    // ---- helpers ----

    /** The start command's dashboard, as the seed account (its token stored by an earlier log-in) or a guest. */
    void dashboard(boolean loggedIn) throws Exception {
        host = new AppHost(server);
        // as in a new process (these flags are kept outside _process_globals)
        qand_dashboard._admobvideocount = qand_dashboard._bannercount = false;
        qand_dashboard._intersitialcount = qand_dashboard._isnative = false;
        if (loggedIn)
            host.storeToken("demo", "demo1234");
        start();
        if (loggedIn) {
            // Waits until the status timer is enabled; only then is the VPN host booted and marked
            // for tearDown.
            host.await("the status timer", () -> qand_dashboard._statetime.getEnabled());
            VpnHost.INSTANCE.boot();
            vpn = true;
        }
    }

    void start() {
        // Every box gets its positive button unless a test calls answer; 1500 ms lets the
        // dashboard's start-up work run.
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        host.run(1500);
    }

    /** Clicks the view and returns the activity it started outside the app (the link followed). */
    Intent follow(String tag) {
        host.click(tag);
        // The last entry of host.outside is the intent the click started.
        return host.outside.get(host.outside.size() - 1);
    }

    /** Touches the middle of the view on the screen as a finger does; returns the link that opened. */
    Intent tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre of the view in window coordinates: a 200 by 100 view at (40, 300) gives (140,
        // 350).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        int opened = host.outside.size();
        long t = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap that the activity routes by
        // position, as a real touch is, unlike performClick.
        host.current().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.current().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        host.step();
        // Exactly one outside activity must open; the entry at the old size is the one returned.
        assertEquals(opened + 1, host.outside.size());
        return host.outside.get(opened);
    }

    /** The drawer's button; the drawer slides open. */
    void openDrawer() {
        host.click("label3");
        host.run(500);
    }

    void back() {
        // Down, then up, as a key press delivers them; the 500 ms let closing animations run.
        host.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.run(500);
    }

    /** The server rows of the bottom card. */
    List<ViewGroup> rows() {
        // The scroll view's only child holds one ViewGroup per server.
        ViewGroup panel = (ViewGroup) ((ViewGroup) host.view("scrollview1bottomsheet")).getChildAt(0);
        List<ViewGroup> rows = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++)
            rows.add((ViewGroup) panel.getChildAt(i));
        return rows;
    }

    /** The text of each row's child view i, or (i = -1) each row's tag. */
    static List<String> parts(List<ViewGroup> rows, int i) {
        List<String> out = new ArrayList<>();
        for (ViewGroup r : rows)
            out.add(i < 0 ? (String) r.getTag() : ((TextView) r.getChildAt(i)).getText().toString());
        return out;
    }

    static JsonObject server(int i) throws Exception {
        // Reads the seed file again on each call; index i follows the seed's server order.
        return BackendServer.readSeed(BackendServer.SEED).getAsJsonArray("servers").get(i).getAsJsonObject();
    }

    int pixel(String asset) throws Exception {
        try (InputStream in = host.app.getAssets().open(asset)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            // Only the centre pixel is compared, so images of different sizes match when their
            // centres agree.
            return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        }
    }

    static int pixel(android.graphics.drawable.Drawable d) {
        // The drawable must be a BitmapDrawable; any other kind throws ClassCastException.
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** n bytes through the tunnel's local SOCKS inbound to an echo peer and back. */
    static void echoThroughTunnel(int n) throws Exception {
        // Port 0 picks a free loopback port; backlog 1 and the single accept serve one connection.
        try (ServerSocket echo = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket s = echo.accept()) {
                    // Echoes until the client closes; errors after that are ignored.
                    s.getInputStream().transferTo(s.getOutputStream());
                } catch (Exception ignored) {
                }
            }).start();
            try (Socket s = new Socket("127.0.0.1", 10805)) {
                int port = echo.getLocalPort();
                s.getOutputStream().write(new byte[] {5, 1, 0, 5, 1, 0, 1, 127, 0, 0, 1, (byte) (port >> 8), (byte) port});
                DataInputStream in = new DataInputStream(s.getInputStream());
                // The 12 bytes are the two replies: 2 for the method choice and 10 for a connect
                // reply with an IPv4 address.
                in.readFully(new byte[12]);
                s.getOutputStream().write(new byte[n]);
                // readFully blocks until all n bytes have come back, so the traffic has passed
                // both ways before the method returns.
                in.readFully(new byte[n]);
            }
        }
    }
}
