// Stand-in for the B4A runtime: Common, the B4A keywords (files, message boxes, toasts, starting
// activities and services, sizes, random numbers, logs, Sleep / Wait For and CallSubDelayed).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final File File = new File();
    public static final Colors Colors = new Colors();
    public static final Gravity Gravity = new Gravity();
    public static final DialogResponse DialogResponse = new DialogResponse();
    public static KeyCodes KeyCodes = new KeyCodes();
    public static final Bit Bit = new Bit();
    public static final B4AApplication Application = new B4AApplication();
    /** The screen density (1 = 160 dpi), set with the device scale. */
    public static float Density = 1;
    private static final Random random = new Random();

    // ---- logs, numbers, strings ----

    public static void LogImpl(String line, String message, int color) {
        Log.i("B4A", message);
    }

    /** A random integer from min (included) to max (excluded). */
    public static int Rnd(int min, int max) {
        // A range of zero or less gives min in this stub, while B4A's Rnd passes max - min
        // straight to Random.nextInt, which throws IllegalArgumentException for a bound that is
        // not positive.
        if (max <= min)
            return min;
        return min + random.nextInt(max - min);
    }

    public static double Round2(double number, int decimalPlaces) {
        double shift = Math.pow(10, decimalPlaces);
        return Math.round(number * shift) / shift;
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws UnsupportedEncodingException {
        return new String(data, start, length, charset);
    }

    public static List ArrayToList(Object[] array) {
        List l = new List();
        l.setObject(new ArrayList<Object>(Arrays.asList(array)));
        return l;
    }

    /** The value as a smart string ($"..."$) shows it: "" gives its text; a number format such as "1.2" gives that many decimals. */
    public static String SmartStringFormatter(String format, Object value) {
        if (format == null || format.length() == 0)
            return BA.ObjectToString(value);
        // Every format that is not empty is used here as a number format for String.format,
        // whereas B4A's smart strings also take the formats date, time, datetime and xml and
        // format the value as that kind of text.
        return String.format(BA.cul, "%" + format + "f", BA.ObjectToNumber(value));
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * Density);
    }

    /** Percent of the activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return Math.round(percent / 100f * activitySize(ba, true));
    }

    /** Percent of the activity's height, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return Math.round(percent / 100f * activitySize(ba, false));
    }

    private static int activitySize(BA ba, boolean width) {
        BA aba = ba == null ? null : ba.getActivityBA();
        View v = aba == null ? null : aba.vg;
        if (v != null) {
            android.view.ViewGroup.LayoutParams p = v.getLayoutParams();
            int s = p == null ? -1 : width ? p.width : p.height;
            if (s <= 0)
                s = width ? v.getWidth() : v.getHeight();
            if (s > 0)
                return s;
        }
        android.util.DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return width ? dm.widthPixels : dm.heightPixels;
    }

    public static B4AException LastException(BA ba) {
        B4AException e = new B4AException();
        e.setObject(ba.getLastException());
        return e;
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    // ---- dialogs and toasts ----

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    private static Activity activityOf(BA ba) {
        BA aba = ba == null ? null : ba.getActivityBA();
        if (aba == null || aba.activity == null)
            throw new IllegalStateException("A dialog needs an activity in front");
        return aba.activity;
    }

    private static AlertDialog.Builder builder(CharSequence message, CharSequence title, String positive, String cancel,
                                               String negative, Bitmap icon, BA ba, DialogInterface.OnClickListener click) {
        Activity a = activityOf(ba);
        AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
        if (title != null && title.length() > 0)
            b.setTitle(title);
        if (positive != null && positive.length() > 0)
            b.setPositiveButton(positive, click);
        if (cancel != null && cancel.length() > 0)
            b.setNeutralButton(cancel, click);
        if (negative != null && negative.length() > 0)
            b.setNegativeButton(negative, click);
        if (icon != null)
            b.setIcon(new BitmapDrawable(a.getResources(), icon));
        return b;
    }

    /** A message box with an OK button; returns when it is closed. */
    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /**
     * A message box with up to three buttons; it returns when it is closed, with the button
     * pressed (DialogResponse.POSITIVE, CANCEL or NEGATIVE; CANCEL when closed otherwise).
     */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                              Bitmap icon, BA ba) {
        final int[] result = {DialogResponse.CANCEL};
        AlertDialog d = builder(message, title, positive, cancel, negative, icon, ba, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                result[0] = which;
            }
        }).create();
        d.setCancelable(true);
        Msgbox.showModal(d);
        return result[0];
    }

    /** A message box that returns at once; the button pressed is raised as msgbox_result(result) with the dialog as sender. */
    public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
                                      String negative, CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
        final AlertDialog[] dialog = new AlertDialog[1];
        final boolean[] sent = {false};
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                if (!sent[0]) {
                    sent[0] = true;
                    ba.raiseEventFromUI(dialog[0], "msgbox_result", which);
                }
            }
        };
        Bitmap bmp = icon == null ? null : icon.getObject();
        final AlertDialog d = builder(message, title, positive, cancel, negative, bmp, ba, click).create();
        dialog[0] = d;
        d.setCancelable(cancelable);
        d.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface di) {
                if (!sent[0]) {
                    sent[0] = true;
                    ba.raiseEventFromUI(d, "msgbox_result", DialogResponse.CANCEL);
                }
            }
        });
        Msgbox.show(d);
        return d;
    }

    public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        return Msgbox2Async(message, title, "OK", "", "", null, ba, true);
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        ProgressDialog pd = new ProgressDialog(activityOf(ba));
        pd.setMessage(text);
        pd.setCancelable(cancelable);
        Msgbox.showProgress(pd);
    }

    public static void ProgressDialogHide() {
        Msgbox.hideProgress();
    }

    // ---- activities, services, the process ----

    private static Intent intentFor(Context ctx, Object o) throws ClassNotFoundException {
        o = AbsObjectWrapper.unwrap(o);
        if (o instanceof Intent)
            return (Intent) o;
        if (o instanceof Class)
            return new Intent(ctx, (Class<?>) o);
        if (o instanceof String) {
            String s = (String) o;
            if (s.indexOf('.') < 0)
                s = BA.applicationContext.getPackageName() + "." + s.toLowerCase(BA.cul);
            return new Intent(ctx, Class.forName(s));
        }
        throw new IllegalArgumentException("Cannot start: " + o);
    }

    /** Starts the activity (a module, its class name or an Intent). */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        BA aba = ba.getActivityBA();
        Context ctx = aba != null && aba.activity != null ? aba.activity : BA.applicationContext;
        Intent i = intentFor(ctx, activity);
        if (!(ctx instanceof Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(i);
    }

    public static void StartService(BA ba, Object service) throws ClassNotFoundException {
        BA.applicationContext.startService(intentFor(BA.applicationContext, service));
    }

    public static void StopService(BA ba, Object service) throws ClassNotFoundException {
        BA.applicationContext.stopService(intentFor(BA.applicationContext, service));
    }

    /** Ends the app: every activity of it finishes and every service of it stops. */
    public static void ExitApplication() {
        BA.LogInfo("ExitApplication");
        Msgbox.dismiss(true);
        // The process keeps running in this stub: it only finishes the app's activities and stops
        // its services, while B4A's ExitApplication ends the process at once.
        for (WeakReference<Activity> w : new ArrayList<WeakReference<Activity>>(BA.activities)) {
            Activity a = w.get();
            if (a != null && !a.isFinishing())
                a.finish();
        }
        for (WeakReference<Service> w : new ArrayList<WeakReference<Service>>(BA.services)) {
            Service s = w.get();
            if (s != null)
                s.stopSelf();
        }
    }

    // ---- subs ----

    /** The process BA of a module (its class), or the BA of a class instance; null when the module has none yet. */
    private static BA baOf(Object component) {
        component = AbsObjectWrapper.unwrap(component);
        if (component instanceof B4AClass)
            return ((B4AClass) component).getBA();
        if (component instanceof Class) {
            try {
                Field f = ((Class<?>) component).getDeclaredField("processBA");
                f.setAccessible(true);
                return (BA) f.get(null);
            } catch (NoSuchFieldException e) {
                return null;
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    public static boolean SubExists(BA ba, Object component, String sub) {
        BA target = baOf(component);
        return target != null && target.subExists(sub);
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        callSubDelayed(component, sub, new Object[0]);
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
        callSubDelayed(component, sub, new Object[] {arg});
    }

    /**
     * Calls the sub of the module once the main looper gets to it. A service that is not running is
     * started first, an activity that is not in front is brought to front, a receiver that has not
     * run yet receives its first intent; the call waits until the module is up.
     */
    private static void callSubDelayed(final Object component, final String sub, final Object[] args) {
        BA.handler.post(new Runnable() {
            int tries;

            public void run() {
                Object c = AbsObjectWrapper.unwrap(component);
                BA target = baOf(c);
                if (c instanceof Class) {
                    Class<?> cls = (Class<?>) c;
                    boolean ready = target != null;
                    try {
                        if (Service.class.isAssignableFrom(cls)) {
                            ready = ready && target.service != null;
                            if (!ready && tries == 0)
                                BA.applicationContext.startService(new Intent(BA.applicationContext, cls));
                        } else if (Activity.class.isAssignableFrom(cls)) {
                            Field f = cls.getDeclaredField("mostCurrent");
                            f.setAccessible(true);
                            ready = ready && f.get(null) != null && !target.isActivityPaused();
                            if (!ready && tries == 0) {
                                Intent i = new Intent(BA.applicationContext, cls);
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                BA.applicationContext.startActivity(i);
                            }
                        } else if (BroadcastReceiver.class.isAssignableFrom(cls) && !ready) {
                            ((BroadcastReceiver) cls.getDeclaredConstructor().newInstance()).onReceive(BA.applicationContext,
                                    new Intent(BA.applicationContext, cls));
                            target = baOf(cls);
                            ready = target != null;
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                    if (!ready) {
                        if (++tries < 200)
                            BA.handler.postDelayed(this, 50);
                        else
                            BA.LogError("CallSubDelayed: " + cls.getName() + " did not start; " + sub + " not called");
                        return;
                    }
                }
                if (target == null) {
                    BA.LogError("CallSubDelayed: no module for " + sub);
                    return;
                }
                target.raiseEvent2(null, true, sub, false, args);
            }
        });
    }

    /** Resumes the sub after the given time, on the main looper (an activity's sub once the activity is active). */
    public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                rs.resumeWhenActive(ba, null);
            }
        }, Math.max(0, milliseconds));
    }

    /**
     * Wait For: the sub resumes when the event is raised on ba (from the sender, if given), with the
     * event's values; "complete" with a ResumableSubWrapper waits for that sub to return.
     */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        if ("complete".equals(event.toLowerCase(BA.cul)) && senderFilter instanceof ResumableSubWrapper) {
            ((ResumableSubWrapper) senderFilter).getObject().waitForCompletion(ba, rs);
            return;
        }
        ba.waitFor(event, rs, senderFilter);
    }

    /** Ends the resumable sub with the value; a sub that waits for it (Wait For ... Complete) resumes with it. */
    public static void ReturnFromResumableSub(BA.ResumableSub rs, Object value) {
        rs.complete(value);
    }

    /** The value of a resumable sub that its caller can wait for. */
    public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
    }
}
