// Stand-in for the B4A runtime: BA, the per-module context. It holds the module's sub table (its
// methods named _xxx, keyed by the lower-cased name), raises events by calling those subs, and steps
// resumable subs (Sleep, Wait For) on the main looper.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class BA {
    public static Application applicationContext;
    public static final Locale cul = Locale.US;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** The sender of the event being raised, read by Sender. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    private static final String TAG = "B4A";
    /** The app's activities and services that made a BA (ExitApplication ends them). */
    public static final ArrayList<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();
    public static final ArrayList<WeakReference<Service>> services = new ArrayList<WeakReference<Service>>();

    public final Context context;
    public final Activity activity;
    public Service service;
    public final BALayout vg;
    public final HashMap<String, Method> htSubs;
    public final SharedProcessBA sharedProcessBA;
    public final String className;
    /** The instance whose subs are called (class modules); null for the static subs of activities and services. */
    private final Object eventsTarget;

    /** The BA of an activity (layout given) or of a module's process (processBA null). */
    public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
        this(context, vg, processBA, moduleTypeOf(className), className);
    }

    private static SharedProcessBA.ModuleType moduleTypeOf(String className) {
        try {
            Class<?> c = Class.forName(className, false, BA.class.getClassLoader());
            if (Activity.class.isAssignableFrom(c))
                return SharedProcessBA.ModuleType.ACTIVITY;
            if (Service.class.isAssignableFrom(c))
                return SharedProcessBA.ModuleType.SERVICE;
        } catch (ClassNotFoundException e) {
            // a module without a class of its own
        }
        return SharedProcessBA.ModuleType.OTHER;
    }

    public BA(Context context, BALayout vg, BA processBA, SharedProcessBA.ModuleType type, String className) {
        if (context != null)
            applicationContext = (Application) context.getApplicationContext();
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.service = context instanceof Service ? (Service) context : null;
        this.vg = vg;
        this.className = className;
        this.eventsTarget = null;
        if (activity != null)
            activities.add(new WeakReference<Activity>(activity));
        if (service != null)
            services.add(new WeakReference<Service>(service));
        if (processBA == null) {
            sharedProcessBA = new SharedProcessBA(type);
            htSubs = new HashMap<String, Method>();
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
        }
    }

    /** The BA of a class instance: it shares the process state of the module that created it. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.service = parent.service;
        this.vg = parent.vg;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.htSubs = htSubs == null ? new HashMap<String, Method>() : htSubs;
        this.className = className;
        this.eventsTarget = eventsTarget;
    }

    /** The class instance whose subs this BA calls (null for a module's static subs). */
    public Object getEventsTarget() {
        return eventsTarget;
    }

    /** Fills the sub table: every method named _xxx, under xxx lower-cased. */
    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            String name = m.getName();
            if (!name.startsWith("_") || name.contains("$"))
                continue;
            m.setAccessible(true);
            htSubs.put(name.substring(1).toLowerCase(cul), m);
        }
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** The BA of the activity this module works with, or null. */
    public BA getActivityBA() {
        if (activity != null && vg != null)
            return this;
        WeakReference<BA> w = sharedProcessBA.activityBA;
        return w == null ? null : w.get();
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * Calls the sub of the event with the params. A resumable sub waiting for the event (Wait For)
     * is resumed instead. Events of a paused activity are dropped unless allowDuringPause.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        event = event.toLowerCase(cul);
        if (sharedProcessBA.resumeWaiter(event, sender, params))
            return null;
        if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
            Log.i(TAG, "ignoring event: " + event + " (paused)");
            return null;
        }
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object r = ((SubDelegator) eventsTarget).callSub(event, sender, params);
                if (r != SubDelegator.SubNotFound)
                    return r;
            }
            Method m = htSubs.get(event);
            if (m == null) {
                if (throwErrorIfMissingSub)
                    throw new RuntimeException("Sub " + event + " was not found.");
                return null;
            }
            Object outerSender = senderHolder.get();
            senderHolder.set(sender);
            try {
                return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, convertParams(m, params));
            } finally {
                senderHolder.set(outerSender);
            }
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException)
                throw (RuntimeException) c;
            if (c instanceof Error)
                throw (Error) c;
            throw new RuntimeException(c);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Fits the event values to the sub's parameters: a plain object given to a wrapper parameter is wrapped. */
    static Object[] convertParams(Method m, Object[] params) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        if (params == null)
            params = new Object[0];
        if (types.length != params.length)
            throw new IllegalArgumentException("Sub " + m.getName() + " takes " + types.length + " parameters, the event gives " + params.length);
        Object[] out = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            Object p = params[i];
            if (ObjectWrapper.class.isAssignableFrom(types[i]) && p != null && !types[i].isInstance(p)) {
                @SuppressWarnings("unchecked")
                AbsObjectWrapper<Object> w = (AbsObjectWrapper<Object>) types[i].getDeclaredConstructor().newInstance();
                w.setObject(AbsObjectWrapper.unwrap(p));
                p = w;
            } else if (p instanceof ObjectWrapper && !types[i].isInstance(p)) {
                p = ((ObjectWrapper<?>) p).getObject();
            }
            out[i] = p;
        }
        return out;
    }

    /** Raises the event later, from the main looper. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    /** Raises the event on the main looper (a caller on another thread gets null at once). */
    public Object raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                               final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, true, event, throwErrorIfMissingSub, params);
            }
        });
        return null;
    }

    /** Runs a hook sub (inline Java named _<hook>) when the module has one; true when it consumed the call. */
    public boolean runHook(String hook, Object target, Object[] args) {
        Method m = htSubs.get(hook);
        if (m == null)
            return false;
        try {
            Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args == null ? new Object[0] : args);
            return Boolean.TRUE.equals(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Marks the module paused or active; subs held while it was paused then resume. */
    public void setActivityPaused(boolean paused) {
        sharedProcessBA.isActivityPaused = paused;
        if (!paused && !sharedProcessBA.heldResumes.isEmpty()) {
            ArrayList<Runnable> held = new ArrayList<Runnable>(sharedProcessBA.heldResumes);
            sharedProcessBA.heldResumes.clear();
            for (Runnable r : held)
                handler.post(r);
        }
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.isActivityPaused;
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    public Exception getLastException() {
        return sharedProcessBA.lastException;
    }

    /**
     * An activity result, handed on to the library that asked for it through BA. No library of this
     * app asks that way (the VPN consent result is polled by azvpn_permission), so nothing waits here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** No B4A debugger shell here: always false. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        Log.i(TAG, msg);
    }

    public static void LogError(String msg) {
        Log.e(TAG, msg);
    }

    // ---- conversions (B4A's implicit casts) ----

    public static String NumberToString(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
            return String.valueOf((long) d);
        return String.valueOf(d);
    }

    public static String NumberToString(int i) {
        return String.valueOf(i);
    }

    public static String NumberToString(long l) {
        return String.valueOf(l);
    }

    public static String ObjectToString(Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (o == null)
            return "null";
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (o instanceof CharSequence)
            return (CharSequence) o;
        return ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Character)
            return (Character) o;
        if (o instanceof Boolean)
            throw new NumberFormatException("Boolean is not a number");
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static long ObjectToLongNumber(Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (o instanceof Number)
            return ((Number) o).longValue();
        String s = String.valueOf(o).trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(s);
        }
    }

    public static boolean ObjectToBoolean(Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (o instanceof Boolean)
            return (Boolean) o;
        // Any text other than "true" (in any letter case), null included, gives false here, as
        // Java's Boolean.parseBoolean does; B4A's own conversion throws a "Cannot parse"
        // RuntimeException for text that is neither true nor false.
        return Boolean.parseBoolean(String.valueOf(o).trim());
    }

    /** B4A's cast of a value to a number type (int.class gives an Integer, and so on). */
    @SuppressWarnings("unchecked")
    public static <T> T numberCast(Class<T> cls, Object o) {
        o = AbsObjectWrapper.unwrap(o);
        if (cls.isInstance(o))
            return (T) o;
        double d = o instanceof Number ? ((Number) o).doubleValue() : ObjectToNumber(o);
        Object r;
        if (cls == int.class || cls == Integer.class)
            r = (int) d;
        else if (cls == long.class || cls == Long.class)
            r = o instanceof Number ? ((Number) o).longValue() : (long) d;
        else if (cls == short.class || cls == Short.class)
            r = (short) d;
        else if (cls == byte.class || cls == Byte.class)
            r = (byte) d;
        else if (cls == float.class || cls == Float.class)
            r = (float) d;
        else
            r = d;
        return (T) r;
    }

    // ---- nested types ----

    /** A list that B4A code walks with For Each. */
    public interface IterableList {
        Object Get(int index);

        int getSize();
    }

    /** Lets a class module intercept the calls of its subs; SubNotFound hands on to the sub table. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** The state that a module's BAs share (the process BA, its activity BA and its class instances). */
    public static class SharedProcessBA {
        public enum ModuleType {
            ACTIVITY, SERVICE, RECEIVER, OTHER
        }

        public final ModuleType moduleType;
        public WeakReference<BA> activityBA;
        public boolean isActivityPaused = true;
        Exception lastException;
        /** Resumes of an activity's subs that came while it was paused (they run when it is active again). */
        final ArrayList<Runnable> heldResumes = new ArrayList<Runnable>();
        /** Resumable subs that wait for an event (Wait For), by event name. */
        final HashMap<String, ArrayList<Waiter>> waiters = new HashMap<String, ArrayList<Waiter>>();

        public SharedProcessBA(ModuleType moduleType) {
            this.moduleType = moduleType;
        }

        void addWaiter(String event, ResumableSub rs, BA ba, Object senderFilter) {
            ArrayList<Waiter> list = waiters.get(event);
            if (list == null)
                waiters.put(event, list = new ArrayList<Waiter>());
            list.add(new Waiter(rs, ba, senderFilter));
        }

        /** Resumes the first sub that waits for this event from this sender; false when none waits. */
        boolean resumeWaiter(String event, Object sender, Object[] params) {
            ArrayList<Waiter> list = waiters.get(event);
            if (list == null)
                return false;
            Object s = AbsObjectWrapper.unwrap(sender);
            for (Iterator<Waiter> it = list.iterator(); it.hasNext(); ) {
                Waiter w = it.next();
                if (w.senderFilter != null && w.senderFilter != s)
                    continue;
                it.remove();
                w.rs.resumeWhenActive(w.ba, params == null ? new Object[0] : params);
                return true;
            }
            return false;
        }
    }

    static class Waiter {
        final ResumableSub rs;
        final BA ba;
        final Object senderFilter;

        Waiter(ResumableSub rs, BA ba, Object senderFilter) {
            this.rs = rs;
            this.ba = ba;
            this.senderFilter = AbsObjectWrapper.unwrap(senderFilter);
        }
    }

    /**
     * A sub that can pause (Sleep, Wait For): the generated subclass keeps its locals in fields and
     * its place in state; resume runs it on from there.
     */
    public abstract static class ResumableSub {
        public int state;
        public int catchState;
        /** Set by ReturnFromResumableSub: the sub ended with this value. */
        boolean completed;
        Object returnValue;
        /** The sub that waits for this one to complete (Wait For (rs) Complete). */
        ResumableSub completeWaiter;
        BA completeWaiterBA;

        public abstract void resume(BA ba, Object[] result) throws Exception;

        /** Runs the sub on with the awaited values; an exception it throws ends it (and is reported). */
        public void resumeWith(BA ba, Object[] result) {
            try {
                resume(ba, result);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs the sub on now, or, when it belongs to an activity that is paused, once the activity
         * is active again (the sub goes on with that activity's views).
         */
        public void resumeWhenActive(final BA ba, final Object[] result) {
            SharedProcessBA sp = ba == null ? null : ba.sharedProcessBA;
            if (sp != null && sp.moduleType == SharedProcessBA.ModuleType.ACTIVITY && sp.isActivityPaused) {
                sp.heldResumes.add(new Runnable() {
                    public void run() {
                        resumeWhenActive(ba, result);
                    }
                });
                return;
            }
            resumeWith(ba, result);
        }

        /** Marks the sub complete and resumes, from the main looper, the sub that waits for it. */
        public void complete(Object value) {
            completed = true;
            returnValue = value;
            deliverCompletion();
        }

        /** Registers the sub that waits for this one to complete. */
        public void waitForCompletion(BA ba, ResumableSub waiter) {
            completeWaiter = waiter;
            completeWaiterBA = ba;
            if (completed)
                deliverCompletion();
        }

        private void deliverCompletion() {
            if (completeWaiter == null)
                return;
            final ResumableSub w = completeWaiter;
            final BA wba = completeWaiterBA;
            final Object v = returnValue;
            completeWaiter = null;
            handler.post(new Runnable() {
                public void run() {
                    w.resumeWhenActive(wba, new Object[] {v});
                }
            });
        }
    }

    /** Used by Wait For: the sub resumes when the event is raised on this BA (from the sender, if given). */
    public void waitFor(String event, ResumableSub rs, Object senderFilter) {
        sharedProcessBA.addWaiter(event.toLowerCase(cul), rs, this, senderFilter);
    }
}
