/*
 * Drives one app process from the test thread. The constructor resets the per-process statics and
 * starts a daemon thread that answers modal boxes. launch() builds the launcher activity, and
 * every action (click, clickText, press) ends with step(): it idles the main looper, builds what
 * the app asked Android to start, grants prompts and draws a frame. Two threads share the answers
 * queue (under its lock), boxes, defaultAnswer, unanswered (set on the main looper, checked in
 * step), and stepStart and mainThread for the stall report. await() repeats step() until a
 * condition holds or real time runs out; close() stops the presser and destroys the activity
 * stack.
 */
package com.bririro.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import server.BackendServer;

/**
 * The host's part (what Android and the user do around the app) for running the app under
 * Robolectric against the back-end stand-in: main_link.txt points at the server, the launcher
 * activity starts, and step() runs the app's time: the main looper, the clock, the services and
 * activities the app starts (with their lifecycle), the permission prompts granted as a user
 * would, and the modal message boxes answered with the buttons queued by answer().
 *
 * Run with @GraphicsMode(NATIVE): the app sizes texts by measuring them (the legacy mode measures 0).
 * B4A keeps its modules in statics; each AppHost starts a new app process (the app's statics are
 * put back as the first AppHost of the sandbox found them, the runtime stand-in's are reset), so
 * tests may share a sandbox; the app's files stay until the test ends (a relaunch keeps them).
 */
public class AppHost {
    /** app time run per step */
    public static final long STEP_MS = 100;
    /**
     * The action of the VPN prepare intent: startRequested answers an outside activity with this
     * action with RESULT_OK and clears the prepare result, so the next prepare passes.
     */
    static final String VPN_CONSENT = "android.net.vpn.PREPARE";
    /** the app's static fields as a new process has them (taken at the first AppHost of the sandbox) */
    private static Map<Field, Object> statics;

    public final BackendServer server;
    public final Application app = RuntimeEnvironment.getApplication();
    /** the texts of the modal boxes shown, in order */
    public final List<String> boxes = new CopyOnWriteArrayList<>();
    /** the activities started for other apps (choosers, links, the permission prompt), in order */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * Buttons queued by answer(), taken in order by the presser thread; both threads touch the
     * queue only under its own lock.
     */
    private final ArrayDeque<Integer> answers = new ArrayDeque<>();
    /** the button pressed on a modal box when no answer is queued (0: none, such a box fails the run) */
    public volatile int defaultAnswer;
    /**
     * Activities this host built, oldest first; the last one not finishing is the one in front.
     */
    private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Controllers already paused and stopped, so pause() runs pause and stop only once, and the
     * top is restarted only if it was stopped.
     */
    private final java.util.Set<ActivityController<? extends Activity>> stopped = new java.util.HashSet<>();
    /**
     * One controller per service class: another start of the same service reuses the controller
     * and only delivers another start command.
     */
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Work posted here runs on the test thread, during a step's idling or inside a modal box's own
     * loop.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The permission request already granted, so later steps don't answer the same request object
     * again.
     */
    private Object answeredRequest;
    /**
     * Reused by drawFrame and replaced only when the window size changes.
     */
    private Bitmap frame;
    private volatile boolean closed;
    private volatile long stepStart;
    /**
     * With stepStart, lets the presser thread report where a step has been stuck for more than 20
     * s.
     */
    private volatile Thread mainThread;
    /**
     * Text of a box dismissed unanswered; it is set on the main looper and turned into a failure
     * at the end of step.
     */
    private String unanswered;

    public static BackendServer startServer() throws Exception {
        return new BackendServer(BackendServer.readSeed(BackendServer.SEED)).start(0);
    }

    /** A new app process whose main_link.txt points at the server (a fresh install until files are written). */
    public AppHost(BackendServer server) throws Exception {
        this.server = server;
        // Statics are reset before the file check, so a relaunch in the same sandbox is a new
        // process that keeps the old files.
        newProcess();
        // A missing main_link.txt marks a first install, so notifications go off and a VPN prepare
        // asks for consent; a relaunch keeps whatever grantPermissions and the consent answer
        // left.
        if (read("main_link.txt") == null) {
            // a new install: on Android 13+ it may not notify until the user allows it, and it has no VPN consent
            shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            ShadowVpnService.setPrepareResult(new Intent(VPN_CONSENT));
        }
        write("main_link.txt", server.mainLink());
        // A daemon thread, so a test that never calls close() doesn't keep the JVM alive; it ends
        // at close() or when interrupted.
        Thread presser = new Thread(this::pressModalBoxes, "modal-box presser");
        presser.setDaemon(true);
        presser.start();
    }

    /** Writes a file in the app's internal dir (File.DirInternal). */
    public void write(String name, String text) throws Exception {
        try (OutputStream out = new FileOutputStream(new java.io.File(app.getFilesDir(), name))) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /** A file of the app's internal dir, or null when it is missing. */
    public String read(String name) {
        java.io.File f = new java.io.File(app.getFilesDir(), name);
        try {
            // A missing file gives null; a failed read is rethrown unchecked.
            return f.exists() ? new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8") : null;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Starts the launcher activity com.bririro.vpn.main as the launcher does. */
    public AppHost launch() {
        Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, main.class);
        // setup() takes the activity through create, start and resume; the step then runs what the
        // launch posted.
        stack.add(Robolectric.buildActivity(main.class, i).setup());
        step();
        return this;
    }

    /** The next modal box (Msgbox/Msgbox2) is answered with this button (DialogInterface.BUTTON_*). */
    public AppHost answer(int button) {
        synchronized (answers) {
            answers.add(button);
        }
        return this;
    }

    /** One step of the app's time: what is due runs, started components are built, prompts granted. */
    public void step() {
        // Marks the start of the step for the presser's 20 s stall check.
        stepStart = System.currentTimeMillis();
        mainThread = Thread.currentThread();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // idle() runs what is due now without moving the clock; idleFor then moves the clock by
        // STEP_MS and runs what falls due in between, such as delayed posts.
        looper.idle();
        // Components started by the due work are built first, so a permission prompt from an
        // activity just resumed is answered in the same step.
        startRequested();
        grantPermissions();
        drawFrame();
        looper.idleFor(Duration.ofMillis(STEP_MS));
        // what ran in that time may have started or finished activities: the step ends with them built
        startRequested();
        // A box the presser dismissed unanswered fails here, on the test thread, where JUnit sees
        // it.
        if (unanswered != null)
            throw new AssertionError("a modal box nobody answered: " + unanswered);
    }

    /** Steps until cond holds; fails after timeoutMs of real time. */
    public void await(String what, long timeoutMs, BooleanSupplier cond) {
        // The timeout is in real time, not app time: each round steps STEP_MS of app time and
        // sleeps 5 ms, so the presser thread gets to run between steps.
        long end = System.currentTimeMillis() + timeoutMs;
        // The condition is checked first, so no step runs when it already holds.
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for " + what + "; on screen:\n" + screen());
            step();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void await(String what, BooleanSupplier cond) {
        await(what, 10000, cond);
    }

    /** Steps until the resumed activity is of this type, then returns it. */
    public <T extends Activity> T awaitActivity(Class<T> type) {
        // current() skips finishing activities, so one on its way out doesn't satisfy the wait.
        await(type.getSimpleName() + " on screen", () -> type.isInstance(current()));
        return type.cast(current());
    }

    /** Runs the app's time for ms (in steps). */
    public void run(long ms) {
        // Rounds up to whole steps: run(250) runs three steps, 300 ms of app time, and run(0) runs
        // none.
        for (long t = 0; t < ms; t += STEP_MS)
            step();
    }

    /** The service of this type the host started (running or stopped since), or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> c = services.get(type);
        // Controllers stay in the map after a stop, so the instance is returned even when it no
        // longer runs.
        return c == null ? null : type.cast(c.get());
    }

    /** The activity in front (resumed), or null. */
    public Activity current() {
        // Scans from the newest; finishing activities are skipped until startRequested removes
        // them.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing())
                return a;
        }
        return null;
    }

    /** The view with this B4A name (android:tag) in the activity in front. */
    public <T extends View> T view(String tag) {
        // Depth-first search from the window's decor view; the first view whose tag equals the
        // name wins, and none found is an AssertionError that names the activity.
        View v = find(current().getWindow().getDecorView(), tag);
        if (v == null)
            throw new AssertionError("no view " + tag + " in " + current());
        @SuppressWarnings("unchecked") T t = (T) v;
        return t;
    }

    private static View find(View v, String tag) {
        // Comparing from tag means untagged views (null tag) simply don't match.
        if (tag.equals(v.getTag()))
            return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), tag);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    public String text(String tag) {
        return ((TextView) view(tag)).getText().toString();
    }

    /** Clicks the view as a user would, then runs a step. */
    public void click(String tag) {
        view(tag).performClick();
        step();
    }

    /** Clicks the visible view showing this text (or the clickable view holding it), then runs a step. */
    public void clickText(String text) {
        View v = findText(current().getWindow().getDecorView(), text);
        if (v == null)
            throw new AssertionError("no view shows " + text + "; on screen:\n" + screen());
        // Climbs to the nearest ancestor with a click listener, so a label inside a clickable
        // panel clicks the panel; if none has one, the topmost view reached is clicked.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View)
            v = (View) v.getParent();
        v.performClick();
        step();
    }

    private static View findText(View v, String text) {
        // Hidden subtrees are skipped whole, so an invisible copy of the text is never clicked.
        if (v.getVisibility() != View.VISIBLE)
            return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()))
            return v;
        if (v instanceof ViewGroup) {
            // Children are searched last to first, so the one drawn on top is found before one
            // beneath it.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    /** Calls the server's API as the app does (a form POST); returns the reply's JSON. */
    public com.google.gson.JsonObject api(String name, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2)
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(java.net.URLEncoder.encode(form[i + 1], "UTF-8"));
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                server.mainLink() + "/api/project-accounting/public/api/" + name).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(body.toString().getBytes("UTF-8"));
        // Replies of 400 and up are read from the error stream, so the server's JSON error body is
        // returned instead of an exception being thrown.
        java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
    }

    /** As a previous run's log-in leaves it: the account's api_token.txt; returns the token. */
    public String storeToken(String username, String password) throws Exception {
        // The reply's data array must hold the account first; its api_token is what the app stores
        // after a log-in.
        String token = api("login", "username", username, "password", password)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("api_token").getAsString();
        write("api_token.txt", token);
        return token;
    }

    public void type(String tag, String text) {
        EditText e = view(tag);
        e.requestFocus();
        e.setText(text);
    }

    /** The dialog on screen: the latest async dialog (Msgbox2Async, B4XDialog...) still showing, else null. */
    public Dialog dialog() {
        // Only the latest dialog counts; once it is dismissed this returns null even if an earlier
        // one still shows.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The message of an AlertDialog. */
    public static String message(Dialog d) {
        // Other dialog kinds give an empty string; a null message comes out as "null" through
        // String.valueOf.
        return d instanceof AlertDialog ? String.valueOf(((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(d)).getMessage()) : "";
    }

    /** Presses a button (DialogInterface.BUTTON_*) of the latest async dialog, then runs a step. */
    public void press(int button) {
        ((AlertDialog) dialog()).getButton(button).performClick();
        step();
    }

    /** The activity in front and the texts of its visible views (and of the dialog on screen). */
    public String screen() {
        // Used in failure messages to show the state at the moment of failure.
        Activity a = current();
        StringBuilder s = new StringBuilder("activity: " + (a == null ? "none" : a.getClass().getName()) + "\n");
        if (a != null)
            texts(a.getWindow().getDecorView(), s);
        if (!boxes.isEmpty())
            s.append("boxes shown: ").append(boxes).append('\n');
        Dialog d = dialog();
        if (d != null) {
            s.append("dialog:\n");
            if (d instanceof AlertDialog)
                s.append("  message: ").append(message(d)).append('\n');
            texts(d.getWindow().getDecorView(), s);
        }
        return s.toString();
    }

    private static void texts(View v, StringBuilder s) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                texts(((ViewGroup) v).getChildAt(i), s);
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            Object tag = v.getTag();
            // A string tag shorter than 30 characters labels the line; otherwise the view's class
            // name does.
            s.append("  ").append(tag instanceof String && tag.toString().length() < 30 ? tag : v.getClass().getSimpleName())
                    .append(": ").append(((TextView) v).getText()).append('\n');
        }
    }

    /** Draws the activity in front (NATIVE graphics) to a PNG file. */
    public java.io.File screenshot(String path) throws Exception {
        View root = current().getWindow().getDecorView();
        // A window not laid out yet has no size and is drawn at 480 by 800.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        java.io.File f = new java.io.File(path);
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Ends the app process (the activities are destroyed, the presser stops). */
    public void close() {
        // Set first, so the presser loop ends at its next check.
        closed = true;
        for (ActivityController<? extends Activity> c : stack)
            destroy(c);
        stack.clear();
    }

    // ---- the host ----

    /** Builds the services and activities the app asked to start, and runs the lifecycle it implies. */
    private void startRequested() {
        Intent i;
        // Drains every service start requested since the last call; an intent with no component is
        // dropped.
        while ((i = shadowOf(app).getNextStartedService()) != null) {
            if (i.getComponent() == null)
                continue;
            Class<? extends Service> type = classOf(i, Service.class);
            ServiceController<? extends Service> c = services.get(type);
            // A service is created only on its first start; every start, first or later, delivers
            // startCommand with flags 0 and startId 1.
            if (c == null)
                services.put(type, c = Robolectric.buildService(type, i).create());
            c.withIntent(i).startCommand(0, 1);
        }
        while ((i = shadowOf(app).getNextStartedActivity()) != null) {
            // Intents for another package, or with no component, are only recorded in outside and
            // not built.
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app.getPackageName())) {
                outside.add(i);
                // The consent is answered only when an activity is in front to take the result;
                // otherwise the intent is just recorded.
                if (VPN_CONSENT.equals(i.getAction()) && current() != null) {
                    // the VPN consent dialog, answered OK as a user would
                    ShadowVpnService.setPrepareResult(null);
                    shadowOf(current()).receiveResult(i, Activity.RESULT_OK, null);
                }
                continue;
            }
            // Every live activity under the new one is paused and stopped, as when a new screen
            // covers it.
            for (ActivityController<? extends Activity> c : stack)
                if (!c.get().isFinishing())
                    pause(c);
            stack.add(Robolectric.buildActivity(classOf(i, Activity.class), i).setup());
        }
        // Iterates over a copy because finished controllers are removed along the way.
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                destroy(c);
                stack.remove(c);
            }
        }
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            // A top that was stopped while covered comes back with restart and resume once the
            // cover is gone, and only once per stop.
            if (stopped.remove(top))
                top.restart().resume();
        }
    }

    private void pause(ActivityController<? extends Activity> c) {
        if (stopped.add(c))
            c.pause().stop();
    }

    private void destroy(ActivityController<? extends Activity> c) {
        // Activities already destroyed are skipped; the others are paused and stopped first, so
        // destroy always follows a stopped state.
        if (!c.get().isDestroyed()) {
            pause(c);
            c.destroy();
        }
    }

    private <T> Class<? extends T> classOf(Intent i, Class<T> base) {
        try {
            // The component class must extend base, or asSubclass throws ClassCastException.
            return Class.forName(i.getComponent().getClassName()).asSubclass(base);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The screen draws what changed, as a device's frames do (scrolls and drawers move on in draw). */
    private void drawFrame() {
        Activity a = current();
        View root = a == null ? null : a.getWindow().getDecorView();
        // Nothing is drawn with no activity, nothing changed, or no layout yet.
        if (root == null || !root.isDirty() || root.getWidth() == 0)
            return;
        if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight())
            frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(frame));
    }

    /** A permission prompt is answered "Allow" as a user would. */
    private void grantPermissions() {
        Activity a = current();
        if (a == null)
            return;
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        // The answered request stays the last one requested, so identity with answeredRequest
        // keeps it from being answered twice.
        if (r == null || r == answeredRequest)
            return;
        answeredRequest = r;
        shadowOf(app).grantPermissions(r.requestedPermissions);
        // Granting also turns notifications on, undoing the fresh-install state set in the
        // constructor.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        int[] granted = new int[r.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Every requested permission is reported granted to the activity, as Allow in the system
        // dialog would do.
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, granted);
    }

    /**
     * A modal box runs its own main loop (the test thread waits in it), so this thread presses the
     * queued answer by posting the click to the main looper; a box with no answer queued fails the run.
     */
    private void pressModalBoxes() {
        // seen is the box last handled, so each box is answered once; since is when it was first
        // seen, and 0 once its timeout has fired.
        AlertDialog seen = null;
        long since = 0;
        while (!closed) {
            AlertDialog d = Msgbox.current;
            if (d != null && d != seen) {
                seen = d;
                since = System.currentTimeMillis();
                Integer button;
                synchronized (answers) {
                    button = answers.poll();
                }
                // With nothing queued, defaultAnswer presses; with neither, the box waits for the
                // 2 s timeout.
                if (button == null && defaultAnswer != 0)
                    button = defaultAnswer;
                final AlertDialog box = d;
                if (button != null) {
                    final int b = button;
                    // The click runs on the main looper, which the box's own loop keeps running on
                    // the test thread; the text is recorded first, so boxes keeps the order they
                    // were shown in.
                    main.post(() -> {
                        boxes.add(message(box));
                        box.getButton(b).performClick();
                    });
                    // Skips the timeout check and the sleep, so the next box is looked for at
                    // once.
                    continue;
                }
            }
            // A box still unanswered 2 s of real time after it appeared is recorded, marked
            // unanswered and dismissed, so the test thread leaves the box's loop and step then
            // fails.
            if (d != null && d == seen && since > 0 && System.currentTimeMillis() - since > 2000) {
                since = 0;
                final AlertDialog box = d;
                main.post(() -> {
                    boxes.add(message(box));
                    unanswered = message(box);
                    box.dismiss();
                });
            }
            if (mainThread != null && System.currentTimeMillis() - stepStart > 20000) {
                // Pushes stepStart far ahead so the report prints once; the next step sets it
                // again.
                stepStart = Long.MAX_VALUE / 2;
                Throwable t = new Throwable("a step runs for more than 20 s; the main thread is at");
                // The main thread's stack shows where the step is stuck; it is only printed, and
                // the run goes on.
                t.setStackTrace(mainThread.getStackTrace());
                t.printStackTrace(System.out);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A new app process: the statics B4A keeps per process are back to their start values. */
    private void newProcess() throws Exception {
        // The first AppHost of the sandbox records the non-final statics as they are at that
        // moment; later hosts write those values back.
        if (statics == null) {
            statics = new HashMap<>();
            // Lists the class files next to main.class, so the classes must sit in a directory on
            // disk, not in a jar.
            java.io.File dir = new java.io.File(main.class.getResource("main.class").toURI()).getParentFile();
            for (String name : dir.list()) {
                // Nested and anonymous classes ($ in the name) are skipped; only the package's
                // top-level classes are reset.
                if (!name.endsWith(".class") || name.contains("$"))
                    continue;
                for (Field f : Class.forName("com.bririro.vpn." + name.replace(".class", "")).getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !java.lang.reflect.Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        // Values are kept by reference: a recorded list or map comes back as the
                        // same object, holding whatever was put into it since.
                        statics.put(f, f.get(null));
                    }
                }
            }
        }
        for (Map.Entry<Field, Object> e : statics.entrySet())
            e.getKey().set(null, e.getValue());
        set(ServiceHelper.StarterHelper.class, "starterDone", false);
        set(ServiceHelper.StarterHelper.class, "starterRequested", false);
        ((List<?>) get(ServiceHelper.StarterHelper.class, "waiting")).clear();
        // Pending requests on the statically held Volley queue are cancelled, and the queue is
        // stopped and dropped, so no reply from the last process reaches this one.
        com.android.volley.RequestQueue queue = (com.android.volley.RequestQueue) get(com.hitex.volley.Hitex_VolleyX.class, "queue");
        if (queue != null) {
            queue.cancelAll(r -> true);
            queue.stop();
            set(com.hitex.volley.Hitex_VolleyX.class, "queue", null);
        }
        // Clears the open box, so the presser doesn't answer a box left over from the last
        // process.
        Msgbox.current = null;
        ((List<?>) get(Msgbox.class, "open")).clear();
        BA.activities.clear();
        BA.services.clear();
        // Points BA at this sandbox's Application; starter's onCreate takes the package name from
        // it to find main.
        BA.applicationContext = app;
    }

    /**
     * Unlike set(), a missing field throws NoSuchFieldException here.
     */
    private static Object get(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        Field f;
        try {
            f = c.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            // A field the class doesn't declare is skipped, so the reset works whether or not
            // StarterHelper has starterDone and starterRequested.
            return;
        }
        f.setAccessible(true);
        f.set(null, value);
    }
}
