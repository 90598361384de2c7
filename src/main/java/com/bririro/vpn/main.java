/*
 * Runs the launcher activity on the B4A runtime: the Android lifecycle callbacks forward into a
 * process-wide BA object, which raises activity_create, activity_resume and related events handled
 * by the static subs further down. On create it seeds files in the internal directory, shows the
 * splash layout, asks for notification permission and posts a get_ads request. On resume it waits,
 * then posts a testtoken request with the stored api_token, or moves straight to the dashboard
 * activity when no token file exists. The vx, get_servers2 and get_ads callbacks parse the
 * replies, copy values into dashboard fields, persist tokens and server lists in text files, and
 * open the dashboard or offer a retry.
 */
package com.bririro.vpn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import b4a.example.dateutils;
import b4a.util.BClipboard;

import com.hitex.volley.Hitex_VolleyX;
import com.jokar.encryption.Wrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import objects.VolleyError;

import requests.Hitex_Request;

/**
 * One instance at a time is treated as live: mostCurrent points at it, and callbacks that find
 * this != mostCurrent return early. The static subs below reach the views and other modules
 * through mostCurrent, so they assume an instance has been created and laid out.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. ResumeMessage
	 * and afterFirstLayout compare against it to drop work that belongs to an instance that has
	 * already been replaced.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout sees a measured layout,
	 * which stops further polling for that instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; its value is passed as
	 * the FirstTime argument and then cleared.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the per-module process globals are built once per
     * process, even when the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created in onCreate when still null and then shared by later instances of this activity; it
	 * owns the sub lookup and event dispatch used throughout.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built only after the first layout; it is null before that, which onResume
	 * uses to tell whether it should raise the resume event itself.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Points at an instance that paused without finishing; a newer onCreate finishes that instance
     * if it is still alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and does not mark
     * the process BA as paused.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists lookups; null means not yet checked, so the lookup runs at most
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * API base address read from main_link.txt during activity_create; every request URL in this class
 * is built as _mylink plus a path. It is empty until that read, so a request sent earlier would
 * have no host.
 */
public static String _mylink = "";
/**
 * Client for the testtoken request; it is created in _process_globals and re-initialized with the
 * "vx" prefix before each use, so replies reach _vx_onresponse and _vx_onerrorresponse.
 */
public static Hitex_VolleyX _voll;
public static B4XViewWrapper.XUI _xui;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1title = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1splash = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2text = null;
/**
 * Client for the get_ads request; its "get_ads" prefix routes replies to _get_ads_onresponse and
 * _get_ads_onerrorresponse.
 */
public com.hitex.volley.Hitex_VolleyX _get_ads = null;
/**
 * Client for the server list request; each use re-initializes it with the "get_servers2" prefix,
 * so replies go to the _get_servers2_ handlers rather than to a get_servers prefix.
 */
public com.hitex.volley.Hitex_VolleyX _get_servers = null;
public anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper _analytics = null;
public b4a.example.dateutils _dateutils = null;
public com.bririro.vpn.starter _starter = null;
public com.bririro.vpn.qand_login _qand_login = null;
public com.bririro.vpn.qand_signup _qand_signup = null;
public com.bririro.vpn.qand_lang _qand_lang = null;
public com.bririro.vpn.qand_dashboard _qand_dashboard = null;
public com.bririro.vpn.linkopen _linkopen = null;
public com.bririro.vpn.notifloader _notifloader = null;
public com.bririro.vpn.firebasemessaging _firebasemessaging = null;
public com.bririro.vpn.lalinrefresh _lalinrefresh = null;
public com.bririro.vpn.notisender _notisender = null;
public com.bririro.vpn.qand_eshterak _qand_eshterak = null;
public com.bririro.vpn.qand_tickets _qand_tickets = null;
public com.bririro.vpn.mybdservice _mybdservice = null;
public com.bririro.vpn.as_properties _as_properties = null;
public b4xcollections _b4xcollections = null;
public xuiviewsutils _xuiviewsutils = null;

    /**
     * Builds or reuses the process BA, installs an empty BALayout and defers the real activity
     * setup until that layout has a measured size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process creates the BA and loads the sub table for this class;
        // the density set here feeds the percentage-based sizing used by the layouts.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.bririro.vpn", "com.bririro.vpn.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // Marked paused until afterFirstLayout raises the resume event, so events that arrive
        // while the layout is still pending are handled as if the activity were paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to come before setContentView, or Android throws when the title
        // feature is requested.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // The weak reference to the previous activity BA is dropped here and replaced in
        // afterFirstLayout once the new one exists.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // The same WaitForLayout object is handed to the starter helper; the direct 5 ms post
        // happens only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls the layout every 5 ms on the main handler until it has a width, then runs
     * afterFirstLayout once for the current instance.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Stops polling once another run has completed the setup, or when no instance is
            // current.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of 0 means Android has not measured the layout yet, so the runnable posts
            // itself again instead of building views against a zero size.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured size into the layout params as fixed pixel values, replacing the
            // earlier match or wrap settings.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the activity BA and wrapper, initializes globals and raises activity_create and then
     * activity_resume, in that order.
     */
    private void afterFirstLayout() {
        // An instance replaced while its layout was still being measured skips the whole setup.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.bririro.vpn", "com.bririro.vpn.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime receives SHELL on the first creation and CREATE with the new
        // BA objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then _globals through the "globals" event; activity_create
        // reads the view wrappers and request clients that _globals puts on mostCurrent, so this
        // order is needed.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared after the event so later creations in the same process report FirstTime as
        // false.
        isFirst = false;
        // activity_create can replace or pause this instance; the resume event is then left to the
        // new instance.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is invalidated by reflection so that menu items added during
        // activity_create are shown; failures are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects menu items added from code; onCreateOptionsMenu turns them into real menu entries.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    /**
     * Lets a hook build the menu first; otherwise each collected item becomes a menu entry whose
     * clicks raise "<eventname>_click". With no collected items it returns false and no menu is
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists to handle it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
                        // addToBar go to the action bar when space allows.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with the runtime culture so it matches the sub names as
            // they are stored.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is consumed here and turned into activity_actionbarhomeclick; other
        // items fall through to their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Returns true whatever the hook does, so the menu is still displayed.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when a handler sub exists, avoiding a lookup failure on every
        // focus change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Turns a menu click into the item's click event, passing the item title as the sender.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Lets other modules refer to this activity class, for example as a StartActivity target.
     */
    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * Gives a hook the first chance at the key, then the activity_keypress sub; keys that neither
     * consumes go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        // The sub lookup runs once and its result is kept for later key presses.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // the back key is raised asynchronously on newer devices
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                // Returning true consumes the back key at once; the handler and a possible finish
                // run later when the posted runnable executes.
                BA.handler.post(hk);
                return true;
            } else {
                // For other keys the sub runs synchronously, and its answer decides whether the
                // default handling still runs.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the keypress sub either directly or as a posted runnable; kc carries the key code into
     * the posted case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        /**
         * A sub returning True, or returning nothing (null), consumes the key. Returning False on
         * the back key finishes the activity, which reproduces the default back behaviour; False
         * on any other key returns false so Android handles it.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown for key releases, without the special back-key path: a null or
        // True result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls see it instead of the one that first
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    /**
     * Raises activity_pause with the UserClosed flag from isFinishing, then marks the process
     * paused unless dontPause is set.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Before afterFirstLayout has run there is no activity wrapper and no pause event to
        // raise.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed so they do not stay bound to an activity that is going
        // away.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // Clearing mostCurrent makes ResumeMessage and afterFirstLayout ignore work still
            // queued for this instance.
            mostCurrent = null;
        }

        // Only an instance that stays alive is recorded, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is dropped so a later onCreate does not try to finish an instance that is
        // already destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    /**
     * Makes this instance current again and queues the resume event once the activity BA exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume after onCreate the activity BA is still null, and afterFirstLayout
        // raises activity_resume itself; later resumes are posted here, so resume is not raised
        // twice.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Raises activity_resume on the next main-loop turn, holding the activity weakly so a queued
     * message does not keep a destroyed instance alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            main mc = mostCurrent;
            // Skips the resume when the instance paused again or another instance became current
            // before the message ran.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The result is passed to the process BA first, and hooks are told afterwards.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises the "globals" event, which runs _globals and creates fresh view wrappers and request
     * clients for this instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult event per permission; grantResults must be at least
        // as long as permissions. A granted permission is reported as true. An empty permissions
        // array raises no event.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * Reports true when any one of the eight activity classes listed has a current instance, by OR-ing
 * their mostCurrent checks.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (qand_login.mostCurrent != null);
vis = vis | (qand_signup.mostCurrent != null);
vis = vis | (qand_lang.mostCurrent != null);
vis = vis | (qand_dashboard.mostCurrent != null);
vis = vis | (linkopen.mostCurrent != null);
vis = vis | (qand_eshterak.mostCurrent != null);
vis = vis | (qand_tickets.mostCurrent != null);
return vis;}

/**
 * Runs _process_globals of each listed module once per process; an exception from any of them is
 * rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    // The flag is set before the calls, so a module that throws is not retried when a later
	    // activity is created.
	    main.processGlobalsRun = true;
		try {
		        dateutils._process_globals();
main._process_globals();
starter._process_globals();
qand_login._process_globals();
qand_signup._process_globals();
qand_lang._process_globals();
qand_dashboard._process_globals();
linkopen._process_globals();
notifloader._process_globals();
firebasemessaging._process_globals();
lalinrefresh._process_globals();
notisender._process_globals();
qand_eshterak._process_globals();
qand_tickets._process_globals();
mybdservice._process_globals();
as_properties._process_globals();
b4xcollections._process_globals();
xuiviewsutils._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

/**
 * Starts the create sub as a resumable state machine; it runs synchronously until its first
 * WaitFor and later resumes from event callbacks. parent is null, so the sub reaches the activity
 * through mostCurrent.
 */
public static void _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Each case is one step; state holds the next step, -1 ends the sub, and catchState names the step
 * that receives a thrown exception, with 0 meaning the exception propagates.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(com.bririro.vpn.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
com.bririro.vpn.main parent;
boolean _firsttime;
Wrapper _wrapper = null;
boolean _haspermission = false;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop keeps dispatching until a step returns. An exception raised while catchState is
    // non-zero is stored as the last exception and execution jumps to that step.
    while (true) {
    try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 4;
// A missing main_link.txt is written once with the default base address; an existing file is kept,
// so a stored address outlasts restarts.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// default API base link
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt","https://backend.example/api2");
break;

case 4:
this.state = 5;
// The lalinrefresh service is started before the link file is read.
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._lalinrefresh.getObject()));
// _mylink is loaded here, before any request in this class is built; every request URL depends on
// it.
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
// The splash layout binds the title, image and text view wrappers that later steps animate and
// update.
mostCurrent._activity.LoadLayout("qand_splash",mostCurrent.activityBA);
// Perlang.txt is created or emptied here; the Perlang.txt checks later in this activity test only
// whether the file exists, not what it contains.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt","");
_wrapper = new Wrapper();
break;

case 5:
this.state = 8;
// A missing user.txt is taken as a first run: user.txt, server.txt and isbuy.txt are created empty
// together. Later code reads server.txt with ReadString and compares it to an empty string.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 7;
}
break;

case 7:
this.state = 8;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt","");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt","");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
break;

case 8:
// Opens a guarded region running up to step 13; an exception in it goes to step 12, which logs the
// last exception and continues.
this.state = 13;
this.catchState = 12;
this.state = 10;
break;

case 10:
this.state = 13;
this.catchState = 12;
break;

case 12:
this.state = 13;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("5131108",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 13:
this.state = 14;
this.catchState = 0;
// Analytics is initialized on every create, first launch or not.
mostCurrent._analytics.Initialize();
// The topic subscription is queued with CallSubDelayed2, so it runs after the current event rather
// than inside it.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._firebasemessaging.getObject()),"SubscribeToTopics","all");
// Waits on the resumable sub returned by the permission check; its "complete" result arrives in
// result[0] as a boolean and resumes this sub at step 22.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _checkandrequestnotificationpermission());
this.state = 22;
return;

case 22:
this.state = 14;
_haspermission = (Boolean) result[0];
break;

case 14:
this.state = 17;
// A refused or unavailable permission is logged and shown as a toast; startup then continues
// without it.
if (!_haspermission) {
this.state = 16;
}
break;

case 16:
this.state = 17;
anywheresoftware.b4a.keywords.Common.LogImpl("5131125","no permission",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("no permission"),anywheresoftware.b4a.keywords.Common.True);
break;

case 17:
this.state = 18;
// Moves the splash image over 1200 ms into a square of side 50%x at x = 25%x, just below the title
// plus 7%y. On a 1080 px wide screen that is x = 270 px and a 540 px square.
mostCurrent._imageview1splash.SetLayoutAnimated((int) (1200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (mostCurrent._label1title.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._label2text.SetVisibleAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.True);
// Status and navigation bars get the same orange, RGB(234, 146, 5).
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
break;

case 18:
this.state = 21;
// The api_token parameter is sent only when a token file exists; on a first run the ads request
// goes without it.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")) { 
this.state = 20;
}
break;

case 20:
this.state = 21;
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
break;

case 21:
this.state = -1;
// The app version code goes as a string parameter on every ads request.
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_ads.Initialize(processBA,"get_ads");
// The request queue cache is cleared before sending so an earlier get_ads reply is not reused.
mostCurrent._get_ads.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
// the random query part keeps responses from being cached
_volly_req = mostCurrent._get_ads.StringRequest("get_ads",mostCurrent._get_ads.POST,_mylink+"/api/project-accounting/public/api/get_ads?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
// QuickStart sends the POST with these params and headers; the reply arrives later in
// _get_ads_onresponse or _get_ads_onerrorresponse.
_volly_req.QuickStart();
break;

            }
    } catch (Exception e) {
        if (this.catchState == 0)
            throw e;
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
}
}
/**
 * Starts the resume sub as a state machine with the same state and catchState rules as the create
 * sub.
 */
public static void  _activity_resume() throws Exception{
ResumableSub_Activity_Resume rsub = new ResumableSub_Activity_Resume(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Resume extends BA.ResumableSub {
public ResumableSub_Activity_Resume(com.bririro.vpn.main parent) {
this.parent = parent;
}
com.bririro.vpn.main parent;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
    try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
// Everything up to step 19 is guarded; an exception goes to step 18, which logs it and ends the
// sub.
this.state = 19;
this.catchState = 18;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 18;
break;

case 4:
this.state = 7;
// notifs.txt is created empty when missing.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"notifs.txt")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"notifs.txt","");
break;

case 7:
this.state = 10;
// The splash text is replaced only when Perlang.txt exists.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._label2text.setText(BA.ObjectToCharSequence("\u0628\u0627 \u0642\u0646\u062f\u0634\u06a9\u0646 VIP \u0628\u0627 \u0627\u0645\u0646\u06cc\u062a \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0622\u0632\u0627\u062f \u0634\u0648"));
break;

case 10:
this.state = 11;
// The splash stays up for 3500 ms; the sub returns here and continues at step 20 when the sleep
// ends.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3500));
this.state = 20;
return;

case 20:
this.state = 11;
// The notifloader service starts only after that delay.
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._notifloader.getObject()));
break;

case 11:
this.state = 16;
// A stored token leads to a server check through testtoken; without one the activity goes straight
// to the dashboard.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")) { 
this.state = 13;
}else {
this.state = 15;
}
break;

case 13:
this.state = 16;
// _voll is re-initialized with the "vx" prefix so the testtoken reply reaches _vx_onresponse or
// _vx_onerrorresponse.
_voll.Initialize(processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
// The token is read back from api_token.txt; this step runs only after the existence check above.
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_voll.getGetRequestQueue().ClearCache();
_voll.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = _voll.StringRequest("testtoken",_voll.POST,_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
// A non-cancelable progress dialog stays up until the vx handlers hide it as their first step.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
break;

case 15:
this.state = 16;
// Without a token, a 500 ms pause precedes the switch, and the sub continues at step 21.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (500));
this.state = 21;
return;

case 21:
this.state = 16;
// This activity is finished before the dashboard starts, so back from the dashboard does not
// return to the splash.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
break;

case 16:
this.state = 19;
break;

case 18:
this.state = 19;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("5262210",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 19:
this.state = -1;
this.catchState = 0;
break;

            }
    } catch (Exception e) {
        if (this.catchState == 0)
            throw e;
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
}
}
/**
 * Nothing is done on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static void  _complete(boolean _hasnotificationaccess) throws Exception{
}
/**
 * Returns a wrapper around the permission sub so activity_create can WaitFor it. The sub runs
 * synchronously first, so on devices that need no request it may already have returned true when
 * the wrapper is handed back.
 */
public static Common.ResumableSubWrapper  _checkandrequestnotificationpermission() throws Exception{
ResumableSub_CheckAndRequestNotificationPermission rsub = new ResumableSub_CheckAndRequestNotificationPermission(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Resolves to true when notifications need no runtime permission or are already enabled; otherwise
 * it requests POST_NOTIFICATIONS and resolves to the granted flag.
 */
public static class ResumableSub_CheckAndRequestNotificationPermission extends BA.ResumableSub {
public ResumableSub_CheckAndRequestNotificationPermission(com.bririro.vpn.main parent) {
this.parent = parent;
}
com.bririro.vpn.main parent;
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
int _targetsdkversion = 0;
anywheresoftware.b4j.object.JavaObject _notificationsmanager = null;
boolean _notificationsenabled = false;
anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
_p = new anywheresoftware.b4a.phone.Phone();
break;

case 1:
this.state = 6;
// Below API level 33 notifications need no runtime permission, so the sub returns true at once.
if (_p.getSdkVersion()<33) { 
this.state = 3;
}
break;

case 3:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 6:
this.state = 7;
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
// The app's own targetSdkVersion is read through reflection from the application info. An app
// targeting below 33 is also treated as permitted.
_targetsdkversion = (int) (BA.ObjectToNumber(_ctxt.RunMethodJO("getApplicationInfo",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).GetField("targetSdkVersion")));
break;

case 7:
this.state = 12;
if (_targetsdkversion<33) { 
this.state = 9;
}
break;

case 9:
this.state = 12;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 12:
this.state = 13;
_notificationsmanager = new anywheresoftware.b4j.object.JavaObject();
// The system service named "notification" is the NotificationManager, wrapped so
// areNotificationsEnabled can be called on it.
_notificationsmanager = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_ctxt.RunMethod("getSystemService",new Object[]{(Object)("notification")}));
_notificationsenabled = BA.ObjectToBoolean(_notificationsmanager.RunMethod("areNotificationsEnabled",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
break;

case 13:
this.state = 18;
// Notifications that are already enabled need no prompt.
if (_notificationsenabled) { 
this.state = 15;
}
break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 18:
this.state = -1;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
// The result comes back through onRequestPermissionsResult, which raises
// activity_permissionresult; this sub waits for that event and resumes at step 19.
_rp.CheckAndRequest(processBA,"android.permission.POST_NOTIFICATIONS");
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 19;
return;

case 19:
this.state = -1;
// result[0] is the permission name and result[1] the granted flag; the flag becomes the sub's
// return value.
_permission = (String) result[0];
_result = (Boolean) result[1];
anywheresoftware.b4a.keywords.Common.LogImpl("5196621",_permission+": "+BA.ObjectToString(_result),0);
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,_result);
return;

            }
        }
    }
}
/**
 * Shows the blocked-account dialog for a username and channel link passed in by the caller, stops
 * the VPN, and acts on the chosen button.
 */
public static void  _banned_message(String _username,String _telegram) throws Exception{
ResumableSub_banned_message rsub = new ResumableSub_banned_message(null,_username,_telegram);
rsub.resume(processBA, null);
}
public static class ResumableSub_banned_message extends BA.ResumableSub {
public ResumableSub_banned_message(com.bririro.vpn.main parent,String _username,String _telegram) {
this.parent = parent;
this._username = _username;
this._telegram = _telegram;
}
com.bririro.vpn.main parent;
String _username;
String _telegram;
int _result = 0;
BClipboard _cb = null;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
    try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 29;
// The whole dialog path runs only when Perlang.txt exists; without that file the sub ends at step
// 29 and does nothing.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// The dialog is asynchronous; the service is stopped and the VPN stop is attempted right away,
// before the user chooses. The channel shown has the t.me prefix removed.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0644\u0627\u06a9 \u0634\u062f\u0647 \u0627\u0633\u062a \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f\n\n\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 : "+_username+"\n\n\u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645 \u0645\u0627 :"+_telegram.replace("https://t.me/","")),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u06a9\u067e\u06cc \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc","\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645","\u062e\u0631\u0648\u062c",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StopService(processBA,(Object)(mostCurrent._mybdservice.getObject()));
break;

case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
// A failure while stopping the VPN through the dashboard module is logged at step 8 and does not
// abort the dialog handling.
mostCurrent._qand_dashboard._azv._stopvpn();
break;

case 8:
this.state = 9;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("5917515",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 9:
this.state = 10;
this.catchState = 0;
// Waits for the msgbox_result event of the async dialog; its integer result arrives in result[0]
// at step 30.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 30;
return;

case 30:
this.state = 10;
_result = (Integer) result[0];
break;

case 10:
this.state = 23;
// POSITIVE copies the username, NEGATIVE exits the application, and CANCEL opens the channel. Any
// other result skips all three.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
this.state = 12;
}else if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) {
this.state = 14;
}else if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) {
this.state = 16;
}
break;

case 12:
this.state = 23;
_cb = new BClipboard();
BClipboard.setText(mostCurrent.activityBA,_username);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06a9\u067e\u06cc \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
break;

case 14:
this.state = 23;
anywheresoftware.b4a.keywords.Common.ExitApplication();
break;

case 16:
this.state = 17;
break;

case 17:
this.state = 22;
this.catchState = 21;
this.state = 19;
break;

case 19:
this.state = 22;
this.catchState = 21;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg:resolve?domain="+_telegram.replace("https://t.me/",""));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(),_i.getObject());
// The intent is wrapped in a chooser; starting it is guarded, and a failure shows the toast at
// step 21.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_jo.RunMethod("createChooser",new Object[]{(Object)(_i.getObject()),"Share with"})));
break;

case 21:
this.state = 22;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
break;

case 22:
this.state = 23;
this.catchState = 0;
break;

case 23:
this.state = 28;
this.catchState = 27;
this.state = 25;
break;

case 25:
this.state = 28;
this.catchState = 27;
// The VPN stop is attempted again after the dialog choice, with its own guarded region and log at
// step 27.
mostCurrent._qand_dashboard._azv._stopvpn();
break;

case 27:
this.state = 28;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("5917546",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
break;

case 28:
this.state = 29;
this.catchState = 0;
break;

case 29:
this.state = -1;
break;

            }
    } catch (Exception e) {
        if (this.catchState == 0)
            throw e;
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
}
}
/**
 * Handles a get_ads reply: a reply containing "success" is saved to Ads.txt, parsed, and its link
 * and message fields are copied into the dashboard module.
 */
public static String  _get_ads_onresponse(String _response) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
String _id = "";
String _admob_banner = "";
String _admob_intersitial = "";
String _admob_video = "";
String _admob_native = "";
String _banner_custom = "";
String _intersitial_custom = "";
String _app_link = "";
String _windows_link = "";
String _web_link = "";
String _telegram_link = "";
String _instagram_link = "";
String _message_id = "";
String _message = "";

// Replies without the "success" substring are ignored and nothing is written.
if (_response.contains("success")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("5655362",_response,0);
// The raw reply is saved before parsing, so Ads.txt holds the reply even when the JSON later fails
// to parse.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Ads.txt",_response);
try {
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
// data is expected to be a JSON array of objects; the loop below reads the ad fields of each
// entry.
_data = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(),(java.util.List)(_jroot.Get((Object)("data"))));
_app_link = BA.ObjectToString(_jroot.Get((Object)("app_link")));
_windows_link = BA.ObjectToString(_jroot.Get((Object)("windows_link")));
_web_link = BA.ObjectToString(_jroot.Get((Object)("web_link")));
_telegram_link = BA.ObjectToString(_jroot.Get((Object)("telegram_link")));
_instagram_link = BA.ObjectToString(_jroot.Get((Object)("instagram_link")));
_message_id = BA.ObjectToString(_jroot.Get((Object)("message_id")));
_message = BA.ObjectToString(_jroot.Get((Object)("message")));
// These dashboard fields are set in order; if parsing stops part way, the fields set before the
// failure keep their new values.
mostCurrent._qand_dashboard._applink = _app_link;
mostCurrent._qand_dashboard._winlink = _windows_link;
mostCurrent._qand_dashboard._weblink = _web_link;
mostCurrent._qand_dashboard._telegram = _telegram_link;
mostCurrent._qand_dashboard._instagram = _instagram_link;
mostCurrent._qand_dashboard._message = _message;
mostCurrent._qand_dashboard._message_id = _message_id;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
final anywheresoftware.b4a.BA.IterableList group13 = _data;
final int groupLen13 = group13.getSize();
for (int index13 = 0;index13 < groupLen13 ;index13++){
_coldata = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map)(group13.Get(index13)));
_id = BA.ObjectToString(_coldata.Get((Object)("id")));
_admob_banner = BA.ObjectToString(_coldata.Get((Object)("admob_banner")));
_admob_intersitial = BA.ObjectToString(_coldata.Get((Object)("admob_intersitial")));
_admob_video = BA.ObjectToString(_coldata.Get((Object)("admob_video")));
_admob_native = BA.ObjectToString(_coldata.Get((Object)("admob_native")));
_banner_custom = BA.ObjectToString(_coldata.Get((Object)("banner_custom")));
_intersitial_custom = BA.ObjectToString(_coldata.Get((Object)("intersitial_custom")));
}
} 
catch (Exception e) {
// Parse failures are recorded as the last exception and not rethrown, so the handler still returns
// normally.
processBA.setLastException(e);}
}
return "";
}
/**
 * Errors from get_ads are ignored; startup does not depend on the ads reply.
 */
public static String  _get_ads_onerrorresponse(VolleyError _error) throws Exception{
return "";
}
/**
 * Handles a failed get_servers request. The error body is decoded as UTF-8. An "Unauthenticated"
 * body drops the stored token, empties server.txt and opens the dashboard. Otherwise a stored
 * server list opens the dashboard, and a modal prompt then offers a retry or exits the app.
 */
public static String  _get_servers2_onerrorresponse(VolleyError _reponse) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

// The progress dialog shown when the request was sent is hidden first, whatever the outcome.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try {
// If reading the error body throws, control goes to the catch below, which only logs.
final String _errors = anywheresoftware.b4a.keywords.Common.BytesToString(_reponse.getNetworkResponse().getData(),(int) (0),_reponse.getNetworkResponse().getData().length,"UTF-8");
// An "Unauthenticated" body clears the stored token and server list before opening the dashboard,
// and the handler returns without asking to retry.
if (_errors.contains("Unauthenticated")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt","");
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
return "";
 }else {
// A non-empty server.txt means a server list is already stored, so the dashboard opens, but the
// retry prompt below still follows.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
 };
// The error body is logged as text.
anywheresoftware.b4a.keywords.Common.LogImpl("5851999",anywheresoftware.b4a.keywords.Common.BytesToString(_reponse.getNetworkResponse().getData(),(int) (0),_reponse.getNetworkResponse().getData().length,"UTF-8"),0);
_result = 0;
// Msgbox2 is modal and returns the button pressed as a DialogResponse value.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0631\u0648\u0631\u0647\u0627 . \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// A retry repeats the same get_servers2 request, with the token read again from api_token.txt and
// the current version code.
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
// The dialog stays until a get_servers2 handler hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
// Any answer other than POSITIVE exits the application.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("5852034",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Handles a get_servers2 reply: a valid list is stored and the dashboard opened; otherwise it
 * falls back to a stored list and offers a retry.
 */
public static String  _get_servers2_onresponse(String _response) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("5786434",_response,0);
anywheresoftware.b4a.keywords.Common.LogImpl("5786435","get_servers_onResponse",0);
// A reply counts as a server list only when it contains both the "success" and "ILDIRIM"
// substrings; one without the other goes to the retry branch.
if (_response.contains("success")==anywheresoftware.b4a.keywords.Common.True && _response.contains("ILDIRIM")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("5786438","yessssss",0);
// The dashboard gets the raw reply in _v2, and server.txt keeps a copy for the next launch.
mostCurrent._qand_dashboard._v2 = _response;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt",_response);
// A valid list clears the dashboard's bandwidth error flag.
mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.False;
// Perlang.txt decides between the two welcome messages; the message box is modal, so the switch
// happens after it is dismissed.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("You Login Successfuly"),BA.ObjectToCharSequence("Welcome"),mostCurrent.activityBA);
 };
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 }else {
// With a stored server list the dashboard opens, and the retry prompt below is still shown.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("5786467","noooooooooooooo",0);
_result = 0;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0631\u0648\u0631\u0647\u0627 . \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// POSITIVE resends get_servers2 with the same parameters; any other answer exits the application.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
return "";
}
/**
 * Runs for each new activity instance through the "globals" event, replacing the view wrappers and
 * request clients on mostCurrent before activity_create uses them.
 */
public static String  _globals() throws Exception{
mostCurrent._label1title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1splash = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label2text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._get_ads = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._get_servers = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._analytics = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
return "";
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Runs once per process from initializeProcessGlobals; _voll is created here and re-initialized
 * before each testtoken request.
 */
public static String  _process_globals() throws Exception{
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_voll = new com.hitex.volley.Hitex_VolleyX();
// _mylink is reset to empty here and filled in by activity_create.
_mylink = "";
return "";
}
/**
 * Uses the same window flag calls as _setstatusbarcolor, but clears the translucent navigation flag.
 * The thresholds >= 21 here and > 20 there select the same devices.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
_phone = new anywheresoftware.b4a.phone.Phone();
// Lollipop and newer
if (_phone.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set for setNavigationBarColor to take effect.
_ctxt.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_ctxt.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)});
_ctxt.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Colours the status bar on API 21 and newer through reflection on the activity window; older
 * devices are left unchanged.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
_phone = new anywheresoftware.b4a.phone.Phone();
// Lollipop and newer
if (_phone.getSdkVersion()>20) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added and FLAG_TRANSLUCENT_STATUS cleared, or the colour
// set next is not drawn.
_ctxt.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_ctxt.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_ctxt.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
// Passing 0 to setSystemUiVisibility clears the decor view's visibility flags, including a light
// status bar setting, so status icons show in their default style.
_ctxt.RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
/**
 * Handles a testtoken reply in a resumable sub, since some branches sleep or wait for a dialog
 * before continuing.
 */
public static void  _vx_onresponse(String _response) throws Exception{
ResumableSub_vx_onResponse rsub = new ResumableSub_vx_onResponse(null,_response);
rsub.resume(processBA, null);
}
/**
 * Branches on substrings of the reply: login success, wrong password, bandwidth error, update
 * required, or anything else. The loop counters are fields because a loop can pause at a WaitFor
 * or Sleep and continue later.
 */
public static class ResumableSub_vx_onResponse extends BA.ResumableSub {
public ResumableSub_vx_onResponse(com.bririro.vpn.main parent,String _response) {
this.parent = parent;
this._response = _response;
}
com.bririro.vpn.main parent;
String _response;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
String _bandwidth = "";
String _api_token = "";
String _username = "";
String _days = "";
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;
String _status = "";
String _app_link = "";
String _windows_link = "";
String _website_link = "";
String _telegramurl = "";
String _updatetext = "";
String _updateversion = "";
String _updatelink = "";
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _in = null;
BClipboard _cpp = null;
String _typee = "";
BA.IterableList group11;
int index11;
int groupLen11;
BA.IterableList group56;
int index56;
int groupLen56;
BA.IterableList group89;
int index89;
int groupLen89;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
    try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The progress dialog from the request is hidden first.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 1:
// The branches up to step 94 are guarded; an exception goes to step 78, which falls back to a
// stored server list and offers a retry.
this.state = 94;
this.catchState = 78;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 78;
anywheresoftware.b4a.keywords.Common.LogImpl("5589839",_response,0);
break;

case 4:
this.state = 76;
// The branches are tested in this order and the first match wins; a reply containing both "login
// success" and "Error Update" takes the login branch.
if (_response.contains("\"login success\"")) { 
this.state = 6;
}else if(_response.contains("error pass")) { 
this.state = 16;
}else if(_response.contains("BandWidth Error")) { 
this.state = 18;
}else if(_response.contains("Error Update")) { 
this.state = 30;
}else {
this.state = 60;
}
break;

case 6:
this.state = 7;
// On success the whole reply is saved to user.txt before parsing.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt",_response);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
// The ticket status is copied from the top-level JSON object into the dashboard.
mostCurrent._qand_dashboard._ticket_status = BA.ObjectToString(_jroot.Get((Object)("ticket_status")));
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(),(java.util.List)(_jroot.Get((Object)("data"))));
_coldata = new anywheresoftware.b4a.objects.collections.Map();
break;

case 7:
this.state = 14;
group11 = _data;
index11 = 0;
groupLen11 = group11.getSize();
this.state = 95;
break;

case 95:
this.state = 14;
// Steps 95 and 96 form the loop over data, with step 96 advancing the index.
if (index11 < groupLen11) {
this.state = 9;
_coldata = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map)(group11.Get(index11)));}
break;

case 96:
this.state = 95;
index11++;
break;

case 9:
this.state = 10;
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_coldata.Get((Object)("api_token")));
_username = BA.ObjectToString(_coldata.Get((Object)("username")));
_days = BA.ObjectToString(_coldata.Get((Object)("days")));
break;

case 10:
this.state = 13;
// Entries with an empty api_token are skipped. Each other entry stores its token and fires its own
// get_servers2 request, so with several entries the dashboard keeps the values of the last one.
if (_api_token.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
}
break;

case 12:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("5589865",_bandwidth,0);
mostCurrent._qand_dashboard._apitok = _api_token;
mostCurrent._qand_dashboard._bw = _bandwidth;
mostCurrent._qand_dashboard._days = _days;
mostCurrent._qand_dashboard._username = _username;
// The token is written to api_token.txt and read back for the request parameters.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt",_api_token);
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
// The server list request goes to get_servers2, whose handlers decide whether the dashboard opens.
_volly_req = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
break;

case 13:
this.state = 96;
break;

case 14:
this.state = 76;
_status = BA.ObjectToString(_jroot.Get((Object)("status")));
break;

case 16:
this.state = 76;
// A wrong password is reported in a modal box and the sub ends; nothing is stored.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Password is wrong"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
break;

case 18:
this.state = 19;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
// The bandwidth error reply still carries the app, Windows and web links, which are copied into
// the dashboard.
_app_link = BA.ObjectToString(_jroot.Get((Object)("app_link")));
_windows_link = BA.ObjectToString(_jroot.Get((Object)("windows_link")));
_website_link = BA.ObjectToString(_jroot.Get((Object)("web_link")));
mostCurrent._qand_dashboard._applink = _app_link;
mostCurrent._qand_dashboard._winlink = _windows_link;
mostCurrent._qand_dashboard._weblink = _website_link;
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(),(java.util.List)(_jroot.Get((Object)("data"))));
_coldata = new anywheresoftware.b4a.objects.collections.Map();
break;

case 19:
this.state = 22;
group56 = _data;
index56 = 0;
groupLen56 = group56.getSize();
this.state = 97;
break;

case 97:
this.state = 22;
if (index56 < groupLen56) {
this.state = 21;
_coldata = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map)(group56.Get(index56)));}
break;

case 98:
this.state = 97;
index56++;
break;

case 21:
this.state = 98;
// The loop keeps only the values of the last entry in data for the steps that follow.
_username = BA.ObjectToString(_coldata.Get((Object)("username")));
_telegramurl = BA.ObjectToString(_coldata.Get((Object)("telegramurl")));
_api_token = BA.ObjectToString(_coldata.Get((Object)("api_token")));
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
break;

case 22:
this.state = 23;
// The dashboard's server list is emptied before the stored files are cleared.
mostCurrent._qand_dashboard._v2 = "";
break;

case 23:
this.state = 28;
// Deleting user.txt and emptying server.txt are guarded; a failure goes to step 27, which only
// restores the outer handler.
this.catchState = 27;
this.state = 25;
break;

case 25:
this.state = 28;
this.catchState = 27;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt","");
mostCurrent._qand_dashboard._v2 = "";
break;

case 27:
this.state = 28;
this.catchState = 78;
break;

case 28:
this.state = 76;
this.catchState = 78;
// The dashboard is flagged as in bandwidth error, isbuy.txt is emptied, and the token is kept so
// the account can still be used for a subscription.
mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt",_api_token);
mostCurrent._qand_dashboard._apitok = _api_token;
mostCurrent._qand_dashboard._bw = "";
mostCurrent._qand_dashboard._cv2 = "";
// The same toast is shown twice, one second apart, with the sub paused at step 99 in between.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u062c\u0645 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 99;
return;

case 99:
this.state = 76;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u062c\u0645 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._qand_dashboard._username = _username;
mostCurrent._qand_dashboard._bw = _bandwidth;
// The dashboard opens with the username and bandwidth of the last entry.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
break;

case 30:
this.state = 31;
// The update reply is also saved to user.txt.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt",_response);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(),(java.util.List)(_jroot.Get((Object)("data"))));
_coldata = new anywheresoftware.b4a.objects.collections.Map();
break;

case 31:
this.state = 58;
group89 = _data;
index89 = 0;
groupLen89 = group89.getSize();
this.state = 100;
break;

case 100:
this.state = 58;
if (index89 < groupLen89) {
this.state = 33;
_coldata = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map)(group89.Get(index89)));}
break;

case 101:
this.state = 100;
index89++;
break;

case 33:
this.state = 34;
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_coldata.Get((Object)("api_token")));
_username = BA.ObjectToString(_coldata.Get((Object)("username")));
_updatetext = BA.ObjectToString(_coldata.Get((Object)("updateText")));
_updateversion = BA.ObjectToString(_coldata.Get((Object)("updateVersion")));
_updatelink = BA.ObjectToString(_coldata.Get((Object)("updateLink")));
_days = BA.ObjectToString(_coldata.Get((Object)("days")));
break;

case 34:
this.state = 57;
// updateVersion is parsed as a number; a non-numeric value throws and goes to step 78. With
// version code 12, an updateVersion of "12" continues like a login and "13" shows the update
// dialog.
if (anywheresoftware.b4a.keywords.Common.Application.getVersionCode()==Double.parseDouble(_updateversion)) { 
this.state = 36;
}else {
this.state = 42;
}
break;

case 36:
this.state = 37;
break;

case 37:
this.state = 40;
// With matching versions the entry is handled like the login branch: non-empty tokens are stored
// and a server list is requested.
if (_api_token.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 39;
}
break;

case 39:
this.state = 40;
anywheresoftware.b4a.keywords.Common.LogImpl("5590022",_bandwidth,0);
mostCurrent._qand_dashboard._apitok = _api_token;
mostCurrent._qand_dashboard._apitok = _api_token;
mostCurrent._qand_dashboard._bw = _bandwidth;
mostCurrent._qand_dashboard._days = _days;
mostCurrent._qand_dashboard._username = _username;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt",_api_token);
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
break;

case 40:
this.state = 57;
break;

case 42:
this.state = 43;
// Waits asynchronously for the update dialog; the button pressed arrives at step 102 as result[0].
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_updatetext),BA.ObjectToCharSequence("Update"),"Yes","CopyLink","No",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 102;
return;

case 102:
this.state = 43;
_result = (Integer) result[0];
break;

case 43:
this.state = 56;
// POSITIVE opens the update link, CANCEL copies it, and any other answer opens the dashboard.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
this.state = 45;
}else if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) {
this.state = 53;
}else {
this.state = 55;
}
break;

case 45:
this.state = 46;
break;

case 46:
this.state = 51;
this.catchState = 50;
this.state = 48;
break;

case 48:
this.state = 51;
this.catchState = 50;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// The link opens through a VIEW intent; a failure goes to step 50, which only restores the outer
// handler.
_in.Initialize("android.intent.action.VIEW",_updatelink);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
break;

case 50:
this.state = 51;
this.catchState = 78;
break;

case 51:
this.state = 56;
this.catchState = 78;
break;

case 53:
this.state = 56;
_cpp = new BClipboard();
// After copying, the sub pauses 1500 ms and then moves on to the next entry without leaving the
// activity.
BClipboard.setText(mostCurrent.activityBA,_updatelink);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Download link copied"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
this.state = 103;
return;

case 103:
this.state = 56;
break;

case 55:
this.state = 56;
// The activity is finished before the dashboard starts.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
break;

case 56:
this.state = 57;
break;

case 57:
this.state = 101;
break;

case 58:
this.state = 76;
// type and status are read from the top-level object after the loop.
_typee = BA.ObjectToString(_jroot.Get((Object)("type")));
_status = BA.ObjectToString(_jroot.Get((Object)("status")));
break;

case 60:
this.state = 61;
break;

case 61:
this.state = 64;
// An unrecognized reply falls back to the dashboard when a server list is stored, and still asks
// to retry.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 63;
}
break;

case 63:
this.state = 64;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
break;

case 64:
this.state = 65;
anywheresoftware.b4a.keywords.Common.LogImpl("5590127","elseee",0);
_result = 0;
break;

case 65:
this.state = 70;
// Perlang.txt picks which of the two retry dialogs is shown; both are modal and return a
// DialogResponse.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 67;
}else {
this.state = 69;
}
break;

case 67:
this.state = 70;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u06cc\u0646\u06a9 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
break;

case 69:
this.state = 70;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try","Cancel","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
break;

case 70:
this.state = 75;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
this.state = 72;
}else {
this.state = 74;
}
break;

case 72:
this.state = 75;
// A retry resends testtoken through _voll, so the reply comes back into this handler.
_voll.Initialize(processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
_voll.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = _voll.StringRequest("testtoken",_voll.POST,_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
break;

case 74:
this.state = 75;
// Declining the retry exits the application.
anywheresoftware.b4a.keywords.Common.ExitApplication();
break;

case 75:
this.state = 76;
break;

case 76:
this.state = 94;
break;

case 78:
// Reached when a guarded step throws; catchState is reset to 0 so an exception in this fallback
// propagates.
this.state = 79;
this.catchState = 0;
break;

case 79:
this.state = 82;
// A stored server list sends the user to the dashboard before the retry prompt.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 81;
}
break;

case 81:
this.state = 82;
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
break;

case 82:
this.state = 83;
anywheresoftware.b4a.keywords.Common.LogImpl("5590182","catchhhh",0);
// The message of the stored exception is logged.
anywheresoftware.b4a.keywords.Common.LogImpl("5590183",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
_result = 0;
break;

case 83:
this.state = 88;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 85;
}else {
this.state = 87;
}
break;

case 85:
this.state = 88;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u06cc\u0646\u06a9 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
break;

case 87:
this.state = 88;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try","Cancel","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
break;

case 88:
this.state = 93;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
this.state = 90;
}else {
this.state = 92;
}
break;

// Same retry as step 72: testtoken is resent with the stored token.
case 90:
this.state = 93;
_voll.Initialize(processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_voll.getGetRequestQueue().ClearCache();
_voll.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = _voll.StringRequest("testtoken",_voll.POST,_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
break;

case 92:
this.state = 93;
anywheresoftware.b4a.keywords.Common.ExitApplication();
break;

case 93:
this.state = 94;
break;

case 94:
// Ends the sub and stops catching exceptions.
this.state = -1;
this.catchState = 0;
break;

            }
    } catch (Exception e) {
        if (this.catchState == 0)
            throw e;
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
}
}
/**
 * Handles a failed testtoken request: logs the error body, then either clears the login or falls
 * back to a stored server list and offers a retry.
 */
public static String  _vx_onerrorresponse(VolleyError _reponse) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try {
// Reading and logging the body is guarded on its own, so a failure here does not skip the handling
// below.
anywheresoftware.b4a.keywords.Common.LogImpl("5524291",anywheresoftware.b4a.keywords.Common.BytesToString(_reponse.getNetworkResponse().getData(),(int) (0),_reponse.getNetworkResponse().getData().length,"UTF-8"),0);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("5524294",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
// An "Unauthenticated" body deletes the token, empties server.txt and opens the dashboard, then
// returns without a retry prompt.
if (anywheresoftware.b4a.keywords.Common.BytesToString(_reponse.getNetworkResponse().getData(),(int) (0),_reponse.getNetworkResponse().getData().length,"UTF-8").contains("Unauthenticated")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt","");
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
return "";
 };
// A stored server list opens the dashboard, and the retry prompt below still follows.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
_result = 0;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0631\u0648\u0631\u0647\u0627 . \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// POSITIVE resends testtoken with the stored token; any other answer exits the application.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_voll.Initialize(processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_voll.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
_volly_req = _voll.StringRequest("testtoken",_voll.POST,_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 } 
       catch (Exception e) {
			// The exception is recorded before the fallback, which repeats the stored-list check
			// and the retry prompt of the block above.
			processBA.setLastException(e);
// on failure, fall back to the dashboard or offer another attempt
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0645\u0634\u06a9\u0644 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0631\u0648\u0631\u0647\u0627 . \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647","\u06a9\u0646\u0633\u0644","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_voll.Initialize(processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_voll.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
_volly_req = _voll.StringRequest("testtoken",_voll.POST,_mylink+"/api/project-accounting/public/api/testtoken?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
// Declining the retry here also exits the application.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
return "";
}
}
