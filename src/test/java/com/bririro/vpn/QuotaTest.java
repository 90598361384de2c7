/*
 * Covers traffic accounting. Bytes through the tunnel are summed into Dl.txt, reported with
 * add_bandwidth, and the file is then reset. An exhausted quota ends the session, and a pending
 * count left in Dl.txt is reported once by the dashboard. The helpers must run in order: dashboard
 * launches as an account and boots the VPN library's host, connect picks the first server, and use
 * sends bytes and waits for Dl.txt to settle. Each test gets a fresh AppHost; afterwards the VPN
 * is disconnected if a manager exists, and the host is closed.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import project.vpn.JavaVPNManager;
import project.vpn.VpnHost;

/**
 * The session's traffic summed into Dl.txt by mybdservice and reported with add_bandwidth,
 * the reply's quota sign, and the dashboard's own upload of what is pending. In the VPN library
 * host's sandbox (the library keeps one graph per sandbox), with real graphics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = VpnHost.SANDBOX)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotaTest extends BackendTest {
    AppHost host;

    @Before
    public void newProcess() throws Exception {
        host = new AppHost(server);
    }

    @After
    public void tearDown() {
        // Guarded so that tests that never created a VPN manager skip the disconnect.
        if (JavaVPNManager.vpnManager != null)
            VpnHost.INSTANCE.disconnect();
        host.close();
    }

    /** The dashboard as the account (its token stored by an earlier log-in); the VPN library's host takes its network watcher. */
    String dashboard(String username, String password) throws Exception {
        String token = host.storeToken(username, password);
        NotificationsTest.launch(host);
        // boot is called only once the dashboard's _azv reports IsInitialized.
        host.await("the VPN library's init", () -> qand_dashboard._azv.IsInitialized());
        VpnHost.INSTANCE.boot();
        return token;
    }

    /** Connects to the first server of the list, as a user does; the dashboard starts mybdservice. */
    void connect() {
        host.click("panel3servers");
        // The sheet's scroll view holds one container of rows. Child 2 of the first row is the
        // control that connects. The connection counts as made only when the status is
        // VPNConnected and mybdservice is running.
        ViewGroup rows = (ViewGroup) ((ViewGroup) host.view("scrollview1bottomsheet")).getChildAt(0);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(2).performClick();
        host.await("connected", () -> "VPNConnected".equals(JavaVPNManager.getStatus()) && host.service(mybdservice.class) != null);
    }

    /** The account's quota left, as the server tells it. */
    long left(String token) throws Exception {
        // testtoken's reply carries the account in data[0]; its bandwidth field is the quota left.
        return host.api("testtoken", "api_token", token).getAsJsonArray("data").get(0).getAsJsonObject().get("bandwidth").getAsLong();
    }

    /** Dl.txt: the bytes used and not yet reported. */
    long pending() {
        // Long.parseLong throws if host.read gives null, so call this only once the app has
        // written Dl.txt.
        return Long.parseLong(host.read("Dl.txt"));
    }

    /** Traffic through the tunnel, until Dl.txt holds it (and holds still). */
    long use(int bytes) throws Exception {
        // The result is the whole pending total, not just this call's bytes. The extra 3 s after
        // the first growth lets late writes land, so the value holds still.
        long was = pending();
        DashboardTest.echoThroughTunnel(bytes);
        host.await("the traffic in Dl.txt", () -> pending() > was);
        host.run(3000);
        return pending();
    }

    void awaitReport(int reports) {
        // A report is complete when add_bandwidth has been called exactly once more than the count
        // taken before connecting.
        host.await("the report", 30_000, () -> server.count("add_bandwidth") == reports + 1);
    }

    @Test
    public void a10_sessionTrafficSummedIntoDlAndReportedEvery54s_quotaLeftStartsTheCountAgain() throws Exception {
        String token = dashboard("demo", "demo1234");
        long before = left(token);
        int reports = server.count("add_bandwidth");
        connect();
        long used = use(20000);
        // No report is made right after the traffic; it only comes on the service's timer.
        assertEquals(reports, server.count("add_bandwidth"));
        awaitReport(reports);
        host.await("Dl.txt zeroed", () -> pending() == 0);
        // The server subtracts exactly what Dl.txt held: the quota before, minus used.
        assertEquals(before - used, left(token));

        long next = use(5000);
        // After the reset, 5000 bytes count up from 0, so the total stays below the first
        // 20000-byte total, and the connection stays up.
        assertTrue(next + " counted again from 0", next < used);
        assertEquals("VPNConnected", JavaVPNManager.getStatus());
    }

    @Test
    public void exhaustedQuotaStopsTheVpn_clearsTheAccountFiles_andExits() throws Exception {
        host.api("signup_user", "username", "nearly", "password", "secret1");
        String token = host.storeToken("nearly", "secret1");
        // Reporting the quota left minus 1000 as used leaves the account 1000 bytes. The 20000
        // bytes sent later overdraw it, and the quota ends below 0.
        host.api("add_bandwidth", "api_token", token, "bandwidth", String.valueOf(left(token) - 1000));
        dashboard("nearly", "secret1");
        int reports = server.count("add_bandwidth"), toasts = ShadowToast.shownToastCount();
        connect();
        use(20000);
        awaitReport(reports);
        host.await("the VPN stopped", () -> "Disconnected".equals(JavaVPNManager.getStatus()));
        host.await("the app ended", 10_000, () -> host.current() == null);
        // Two toasts are expected, the last one the quota message. user.txt is removed, and
        // server.txt is left empty.
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("حجم شما تمام شده، اشتراک بخرید", ShadowToast.getTextOfLatestToast());
        assertNull(host.read("user.txt"));
        assertEquals("", host.read("server.txt"));
        assertTrue(left(token) < 0);
    }

    /** Bytes left unreported by an earlier session are reported by the dashboard once, not at every resume. */
    @Test
    public void dashboardReportsWhatIsPendingOnce() throws Exception {
        // 12345 bytes are already pending in Dl.txt before launch.
        host.write("Dl.txt", "12345");
        String token = host.storeToken("demo", "demo1234");
        long before = left(token);
        dashboard("demo", "demo1234");
        host.await("the pending bytes reported", () -> host.read("Dl.txt").equals("0"));
        assertEquals(before - 12345, left(token));

        // Going to tickets and back resumes the dashboard. An unchanged quota 2 s later proves the
        // pending bytes were not reported a second time.
        TicketsTest.openTickets(host);
        TicketsTest.back(host);
        host.awaitActivity(qand_dashboard.class);
        host.run(2000);
        assertEquals(before - 12345, left(token));
    }

    /** n bytes through the tunnel's local SOCKS inbound to an echo peer and back. */
}
