// Stand-in for the B4A runtime: ServiceHelper, the service side of a service module, and
// StarterHelper, which makes every module wait until the app's Starter service has run its
// Service_Create and Service_Start (the process set-up) before its own events are raised.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    /** Called once per service module and process, before its first ServiceHelper: nothing to set up here. */
    public static void init() {
    }

    public static class StarterHelper {
        /** The module that runs first in the process: <package>.starter. */
        private static final String STARTER = "starter";
        /** True once the starter service has run its create and start events (or the app has none). */
        static boolean starterDone;
        private static boolean starterRequested;
        /** What waits for the starter: activity layouts and service starts. */
        private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

        private static Class<?> starterClass() {
            try {
                return Class.forName(BA.applicationContext.getPackageName() + "." + STARTER);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        private static boolean isStarter(BA ba) {
            return ba.className != null && ba.className.equals(BA.applicationContext.getPackageName() + "." + STARTER);
        }

        /** True when the starter has run (or the app has none); otherwise the starter is started. */
        private static boolean starterReady(Context context) {
            if (starterDone)
                return true;
            Class<?> starter = starterClass();
            if (starter == null) {
                starterDone = true;
                return true;
            }
            if (!starterRequested) {
                starterRequested = true;
                context.startService(new Intent(context, starter));
            }
            return false;
        }

        /**
         * From an activity's onCreate: true when its layout may go on now (the caller posts
         * whenReady); otherwise whenReady runs once the starter has run.
         */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable whenReady, boolean isSticky) {
            if (starterReady(activity.getApplicationContext()))
                return true;
            waiting.add(whenReady);
            return false;
        }

        /** From a service's onCreate: true when its create event may be raised now. */
        public static boolean startFromServiceCreate(BA processBA, boolean isSticky) {
            if (isStarter(processBA))
                return true;
            return starterReady(processBA.context);
        }

        /**
         * From a service's onStartCommand: runs handleStart now and returns true when the module is
         * ready; false when it must wait (the caller queues its start with addWaitForLayout).
         */
        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            if (isStarter(processBA)) {
                handleStart.run();
                if (!starterDone) {
                    starterDone = true;
                    runWaiting();
                }
                return true;
            }
            if (!starterReady(processBA.context))
                return false;
            handleStart.run();
            return true;
        }

        private static void runWaiting() {
            ArrayList<Runnable> list = new ArrayList<Runnable>(waiting);
            waiting.clear();
            for (Runnable r : list)
                BA.handler.post(r);
        }

        /** Queues a service start until the starter has run. */
        public static void addWaitForLayout(Runnable r) {
            waiting.add(r);
        }

        /** Called by a queued start once it has run; the queue already let go of it when it ran. */
        public static void removeWaitForLayout() {
        }

        /** From a service module's receiver: starts the service with the intent. */
        public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> notUsed) {
            if (foreground && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
                context.startForegroundService(intent);
            else
                context.startService(intent);
        }

        /** The intent that started the service; for a start from its receiver, the receiver's intent. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
            IntentWrapper iw = new IntentWrapper();
            if (intent != null && intent.hasExtra("b4a_internal_intent"))
                intent = intent.getParcelableExtra("b4a_internal_intent");
            iw.setObject(intent);
            return iw;
        }
    }
}
