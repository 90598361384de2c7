/*
 * Robolectric tests that drive the sign-up, log-in and get-an-account screens through AppHost
 * against the test back-end. They check what the dashboard shows, the modal box texts in order,
 * the server's call counts and the files the app writes. Each test reaches its screen through
 * open() as a guest who answers every box with the positive button. After each test, close() ends
 * the host, so the next test starts from a new process.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Sign-up, log-in and getting an account, from the dashboard's tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest extends BackendTest {
    /**
     * The box shown when a field is left empty; several tests expect it as the first box.
     */
    static final String FILL_IN = "لطفا کادر های خالی را پر کنید";
    AppHost host;

    @After
    public void close() {
        if (host != null)
            host.close();
    }

    /** A guest start up to the dashboard, then the tab with this text opens its screen. */
    <T extends Activity> T open(String tab, Class<T> screen) throws Exception {
        host = new AppHost(server);
        host.defaultAnswer = DialogInterface.BUTTON_POSITIVE;
        host.launch();
        host.awaitActivity(qand_dashboard.class);
        host.clickText(tab);
        T a = host.awaitActivity(screen);
        // Boxes from the start-up, such as the welcome, are dropped here, so a test's box indices
        // count only from its own screen.
        host.boxes.clear();
        return a;
    }

    @Test
    public void signUpThenLogInReachDashboardAsNewUser() throws Exception {
        open("ثبت نام", qand_signup.class);
        host.type("edittext1username", "newuser");
        host.type("edittext2password", "secret12");
        host.type("edittext3confirm", "secret12");
        host.click("label1signup");
        host.awaitActivity(qand_dashboard.class);
        // The welcome box is first because open() cleared the list; the dashboard then shows the
        // new account's name, band and days.
        assertEquals(StartTest.WELCOME, host.boxes.get(0));
        assertEquals("newuser", host.text("labelabout"));
        assertEquals("2 GB", host.text("labelband"));
        assertEquals("30", host.text("label9days"));
        assertTrue(host.read("server.txt").contains("ILDIRIM"));

        // The log-in screen comes up already holding the credentials just signed up with, so one
        // click should send exactly one more login call.
        host.clickText("ورود");
        host.awaitActivity(qand_login.class);
        assertEquals("newuser", host.text("edittext1username"));
        assertEquals("secret12", host.text("edittext2password"));
        int logins = server.count("login");
        host.click("label1login");
        // Both must hold: the server got one more login, and the app is back on the dashboard.
        host.await("the dashboard again", () -> server.count("login") == logins + 1 && host.current() instanceof qand_dashboard);
        assertEquals("newuser", host.text("labelabout"));
    }

    @Test
    public void signUpFormIsCheckedBeforeTheServerAnswers() throws Exception {
        open("ثبت نام", qand_signup.class);
        // The first click has only a username and the second has mismatched passwords; neither may
        // reach the server, so the signup_user count stays unchanged.
        int signups = server.count("signup_user");
        host.type("edittext1username", "demo");
        host.click("label1signup");
        host.type("edittext2password", "one");
        host.type("edittext3confirm", "two");
        host.click("label1signup");
        assertEquals(signups, server.count("signup_user"));
        host.type("edittext3confirm", "one");
        host.click("label1signup");
        // The third click has matching passwords and reaches the server; the three boxes are the
        // empty-field box, the mismatch box and the server's refusal of the taken name demo.
        host.await("the server's reply", () -> host.boxes.size() == 3);
        assertEquals(FILL_IN, host.boxes.get(0));
        assertEquals("پسورد با فیلد پایینی همخانی ندارد", host.boxes.get(1));
        assertTrue(host.boxes.get(2), host.boxes.get(2).contains("The username has already been taken."));
        assertTrue(host.current() instanceof qand_signup);
    }

    @Test
    public void logInRefusesEmptyFieldsWrongPasswordAndUnknownUser() throws Exception {
        open("ورود", qand_login.class);
        // An empty form gives the fill-in box without a server call; then a wrong password for
        // demo, then an unknown user, each awaited by its box count.
        host.click("label1login");
        host.type("edittext1username", "demo");
        host.type("edittext2password", "wrong");
        host.click("label1login");
        host.await("the wrong-password box", () -> host.boxes.size() == 2);
        host.type("edittext1username", "nobody");
        host.click("label1login");
        host.await("the unknown-user box", () -> host.boxes.size() == 3);
        // The unknown-user text begins with a newline, as the box shows it.
        assertEquals(Arrays.asList(FILL_IN, "پسورد اشتباه است", "\nThe selected username is invalid."), host.boxes);
        assertTrue(host.current() instanceof qand_login);
        // No refused log-in may leave a token file behind.
        assertTrue(host.read("api_token.txt") == null);
    }

    @Test
    public void getAnAccountOpensTelegramThroughChooserOrToastsWhenNone() throws Exception {
        open("ورود", qand_login.class);
        // On the log-in screen label1signup opens the account link rather than the sign-up form:
        // the last outside intent is a chooser wrapping a VIEW of a tg: link.
        host.click("label1signup");
        Intent chooser = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent telegram = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("tg:resolve?domain=example_channel", telegram.getDataString());

        // With activity checking on, startActivity fails for intents no installed activity
        // resolves, so the second click shows the toast instead.
        shadowOf(host.app).checkActivities(true);
        host.click("label1signup");
        assertEquals("تلگرام نصب نیست", ShadowToast.getTextOfLatestToast());
    }
}
