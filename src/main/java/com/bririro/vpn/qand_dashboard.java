/*
 * Runs the main VPN screen. The Android lifecycle callbacks at the top only manage instances and
 * pass each event to the BA runtime, which calls the matching static sub further down, such as
 * _activity_create, _activity_resume, _activity_pause or _activity_keypress. A new instance waits
 * for its first layout pass, then runs _globals, _activity_create and _activity_resume in that
 * order, so every view wrapper exists before any sub touches it. Lasting state is kept in text
 * files in the internal directory (server.txt, user.txt, api_token.txt, Dl.txt, Ads.txt,
 * isbuy.txt, Perlang.txt), and _activity_resume rebuilds the screen from them through _setserver
 * and _setuser. Connecting goes through the static azvpn object, with a permission round trip
 * whose answer arrives in _azvpn23_vpn_permission_result, and an 800 ms timer refreshes the status
 * in _tt_tick.
 */
package com.bririro.vpn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.util.BClipboard;

import com.glide.Hitex_Glide;
import com.hitex.volley.Hitex_VolleyX;
import com.jokar.encryption.Wrapper;
import com.talnodex.library.azvpn.azvpn;
import com.talnodex.library.azvpn.azvpn_permission;

import de.amberhome.navdrawer.NavigationDrawer;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import objects.VolleyError;

import requests.Hitex_Request;

/**
 * Dashboard activity. Event handlers are static and reach views through mostCurrent, so they
 * assume the activity instance is set. Values shared across the process live in the static fields
 * below.
 * <p>
 * Dashboard screen. It builds the server list from the decrypted response, stores the login data
 * and shows the VPN status and traffic.
 * <p>
 * Dashboard activity. The selected server (_sellf, _seln, _selv) and the VPN object _azv are
 * static, so they outlive any single activity instance and the click subs share them.
 * <p>
 * Shared state lives in static fields so the resumable subs can reach it through mostCurrent and
 * processBA after the activity is recreated.
 */
public class qand_dashboard extends Activity implements B4AActivity{
	/**
	 * The live instance. onCreate and onResume set it, and onPause clears it unless dontPause is
	 * set. Every static sub below reads views as mostCurrent._x, so a sub that runs while this is
	 * null stops with a NullPointerException at its first view access.
	 */
	public static qand_dashboard mostCurrent;
    /**
     * Reset to false in each onCreate and set to true by WaitForLayout just before it calls
     * afterFirstLayout. Any further WaitForLayout run then returns at once, so the first-layout
     * step runs once per instance.
     */
    static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * _activity_create as FirstTime and cleared right after, so instances recreated later get
	 * false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
	/**
	 * Built by the first onCreate of the process and kept for the life of the process. Every
	 * raiseEvent, Sleep, WaitFor and StartActivity in the subs goes through it, which is why the
	 * resumable subs keep working after the activity is recreated.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, created in afterFirstLayout and null before that. onResume uses that null
	 * to tell a fresh create, which raises its own resume, from a real return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it still exists and is not the new one, so an old dashboard does not linger
     * behind a new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA paused nor clears
     * mostCurrent, so the static subs can keep reaching the views.
     */
    public static boolean dontPause;
         /**
          * Creates processBA and sets the device scale only for the first instance in the process;
          * a later instance finishes the one in previousOne instead. The content view starts as an
          * empty BALayout, and the rest of creation waits in WaitForLayout until that layout has
          * been measured.
          */
         @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 mostCurrent = this;
		 if (processBA == null) {
             processBA = new BA(this.getApplicationContext(), null, null, "com.bririro.vpn", "com.bririro.vpn.qand_dashboard");
             processBA.loadHtSubs(this.getClass());
             // BALayout scales dip values with the screen density, for example 100 dip becomes 300
             // px at density 3.0.
             float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
             BALayout.setDeviceScale(deviceScale);
             
         }
         else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (qand_dashboard).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout has raised activity_create and
		// activity_resume.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView below; the platform rejects it once
		// content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
		// Drops the weak link to the previous instance's activity BA until afterFirstLayout stores
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that this instance's WaitForLayout really runs the first-layout step, even if
		// an earlier instance had set the flag.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// wl is posted here only when startFromActivity returns true; a false result leaves the
		// posting to the helper that received wl.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}

    // Polls until the layout has a size, then fixes it and runs the first-layout step once.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout) {
                return;
            }
            // A paused or destroyed instance has no current activity; polling stops and the next
            // onCreate starts its own WaitForLayout.
            if (mostCurrent == null) {
                return;
            }
            // A width of 0 means the root has not been measured yet, so the check runs again every
            // 5 ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Copies the measured size into the layout params, so the root keeps that exact size
            // from here on; percentage helpers such as PerXToCurrent work from it.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
	/**
	 * Builds the activity BA and wrapper for this instance, then raises globals, activity_create
	 * and activity_resume in that order. The order matters: _globals creates the wrappers that
	 * _activity_create loads layouts into, and resume expects create to be done.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; only the
        // current one may go on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bririro.vpn", "com.bririro.vpn.qand_dashboard");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the shared view id counter, so the views of this instance get ids counted from
        // zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Used only in shell mode as BA.isShellModeRuntimeCheck reports it: SHELL is raised once
        // per process, CREATE hands over this instance's objects, and _activity is bound again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.qand_dashboard", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // main's process globals must be set first, then _globals, because _activity_create calls
        // methods on fields that _globals creates and would fail on null fields without it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (qand_dashboard) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to this instance being paused or replaced, so resume is raised
		// only if it is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (qand_dashboard) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilding the options menu makes onCreateOptionsMenu run again, so any items added
        // through addMenuItem while create ran appear. The call goes through reflection, and a
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items in order; they become real menu entries only in onCreateOptionsMenu, which
	 * runs again when the menu is invalidated.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
            }
        catch (Exception e) {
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
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar are asked to appear in the action bar; the call
				        // goes through reflection and a failure is only printed.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so a click raises "<name>_click" in
            // lowercase, matching how subs are looked up.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one treated as the action-bar home button, since it raises
    // activity_actionbarhomeclick; the item is consumed and all other ids go to the superclass.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The menu always counts as prepared; hooks may change it first.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, so focus changes cost nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	public static Class<?> getObject() {
		return qand_dashboard.class;
	}
	/**
	 * Cached answer to whether the key sub exists, looked up on the first key press; null means
	 * not looked up yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any sub sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed right away and the sub runs from the handler
			// after onKeyDown has returned. Other keys call the sub directly and use its answer.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress and turns its answer into key handling: null or true means consumed;
     * false for Back finishes the activity; false for any other key lets onKeyDown fall through to
     * the superclass. _activity_keypress in this file returns True in every case, so the finish
     * branch is not reached while it is in place.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // raiseEvent2 returns null when no sub ran, and that null also counts as consumed
            // below.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            } else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * Binds one menu item to its lowercased event name; a click raises "<name>_click" with the
     * item title as sender and always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }
	/**
	 * Same pattern as onKeyDown without any delayed path: the sub's answer decides, and null or
	 * true consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Ignores pauses of an instance whose create never finished or that is no longer current.
     * Otherwise it raises activity_pause with isFinishing as UserClosed, then marks the process
     * paused and clears mostCurrent unless dontPause is set.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause sub runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (qand_dashboard) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (qand_dashboard) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The instance is gone, so there is nothing left for a later onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before anything else so the posted ResumeMessage and the hooks see this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume from the handler after onResume returns. It checks twice that the
     * instance it was made for is still current, because a pause between posting and running would
     * clear mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            qand_dashboard mc = mostCurrent;
            // mostCurrent is null after a pause and differs after recreation; in both cases this
            // resume is dropped.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (qand_dashboard) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the result first so any waiting result callback runs; the hook sees only
		// the two codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which creates a fresh wrapper for every per-instance view
	 * field.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission with its name and whether it was
     * granted. For two permissions where only the second is denied, the sub gets (first, true) and
     * then (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Runs initializeProcessGlobals of the package's main class through reflection. Any failure
     * there is wrapped in a RuntimeException, which stops creation of the activity.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Set true by the rewarded-ad sub once the video is shown and reset by _activity_pause when the
 * user closes the screen. While true, resume neither fetches another rewarded video nor hides the
 * progress dialog.
 */
public static boolean _admobvideocount = false;
/**
 * Set true by _bannerad_receivead; while it is true, _loadads does not build and load another
 * banner.
 */
public static boolean _bannercount = false;
/**
 * Checked together with _admobvideocount in resume and by _loadads before loading an interstitial,
 * and reset when the user closes the screen.
 */
public static boolean _intersitialcount = false;
/**
 * Chooses what Back shows: the native-ad exit dialog when true, the plain exit dialog when false.
 * The native-ad received and failed subs set it.
 */
public static boolean _isnative = false;
public static String _username = "";
/**
 * Server base address read from main_link.txt in _activity_create; every request in this file is
 * built by adding a path to it.
 */
public static String _mylink = "";
/**
 * Remaining bandwidth in bytes as a string. It is shown in GB with two decimals, for example
 * "2500000000" becomes 2.5 GB, and a value that does not parse shows as 0 GB.
 */
public static String _bw = "";
public static String _days = "";
/**
 * While true, create, resume and the connect taps take the no-subscription path: stop the VPN,
 * clear the server list and show the notice.
 */
public static boolean _isbnderror = false;
/**
 * The selected server: _sellf is the flag asset name without ".png", _seln the shown name and
 * _selv the value passed to _startvpn. They are static, so the choice survives recreation of the
 * activity.
 */
public static String _sellf = "";
/**
 * Created in _process_globals and initialized once in resume with this class as its event target.
 */
public static azvpn _azv = null;
public static String _seln = "";
public static String _selv = "";
/**
 * Unread ticket count as a numeric string; a value above zero puts a badge on tab 4 and shows a
 * notice in _activity_create.
 */
public static String _ticket_status = "";
/**
 * Custom dialog used for the exit prompts; it is initialized on the activity root in
 * _activity_create.
 */
public b4xdialog _cd = null;
/**
 * Draggable bottom card that holds the server list; Back and several labels close it.
 */
public asdraggablebottomcard _drag = null;
/**
 * Side drawer whose content panel holds the dashboard layout and whose navigation panel holds the
 * menu layout.
 */
public de.amberhome.navdrawer.NavigationDrawer _ahn = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelabout = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelband = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1bottomsheet = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8logout = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4status = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1countriesheader = null;
/**
 * Decryptor for the server list; _setserver initializes it again right before each decrypt.
 */
public com.jokar.encryption.Wrapper _navidraver = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7instagram = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6telegram = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9days = null;
public wobblemenu _wobblemenu1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11privacypolicy = null;
public firebasemessaging _firebasemessaging = null;
public mybdservice _mybdservice = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7native = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5closeinterstitial = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5download = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4upload = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1status = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3upload = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3download = null;
public com.hitex.volley.Hitex_VolleyX _setcostumads_banner_view = null;
public com.hitex.volley.Hitex_VolleyX _setcostumads_inter_view = null;
public com.hitex.volley.Hitex_VolleyX _setcostumads_banner_click = null;
public com.hitex.volley.Hitex_VolleyX _setcostumads_inter_click = null;
    public static String _admob_banner = "";
    public static String _admob_intersitial = "";
    public static String _admob_native = "";
    public static String _admob_video = "";
    public static String _apitok = "";
    public static String _applink = "";
    public static String _banner_custom = "";
    public static String _banner_custom_link = "";
    public static String _cv2 = "";
    public static String _idads = "";
    public static String _instagram = "";
    public static String _intersitial_custom = "";
    public static String _intersitial_custom_link = "";
    public static String _message = "";
    public static String _message_id = "";
    public static boolean _native;
    /**
     * 800 ms timer with event prefix "tt", so each tick runs _tt_tick; resume initializes and
     * enables it once.
     */
    public static Timer _statetime;
    public static String _telegram = "";
    public static String _tk = "";
    /**
     * Last server response that contained "success"; _setserver keeps using it when a new response
     * lacks that word.
     */
    public static String _v2 = "";
    public static String _weblink = "";
    public static String _winlink = "";
 /**
  * Running vertical offset in pixels while _setserver stacks server rows.
  */
 public static int _h = 0;
/**
 * Encrypted server list taken from the "data" field, with the marker still inside until _setserver
 * removes it.
 */
public static String _colorr = "";
    public mwfirebaseadmobnative _nuad = null;
    public adshelper _ads = null;
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public PanelWrapper _panel3native = null;
    public PanelWrapper _panel3share = null;
public Hitex_Glide _glid = null;
public ScrollViewWrapper _scrollview1bottomsheet = null;
public ImageViewWrapper _imageview2flagmain = null;
public LabelWrapper _label5nameservermain = null;
public LabelWrapper _label6sizeservers = null;
public qand_eshterak _qand_eshterak = null;
public qand_tickets _qand_tickets = null;
	public PanelWrapper _panel1custom = null;
	public qand_login _qand_login = null;
	public qand_signup _qand_signup = null;
/**
 * Checks and requests the VPN permission for this instance; resume initializes it only when
 * needed.
 */
public azvpn_permission _azvp = null;
    /**
     * Volley client for reporting pending bandwidth; its prefix "bnd_up" routes replies to
     * _bnd_up_onresponse and _bnd_up_onerrorresponse.
     */
    public Hitex_VolleyX _bnd_up = null;
    public ImageViewWrapper _imageview2interstitial = null;
    public ImageViewWrapper _imageview2custombanner = null;
/**
 * Builds the screen: the drawer, the bottom menu tabs, the bars, the bottom card with its server
 * list and the dialog. It then shows Persian texts when Perlang.txt exists and fills the account
 * labels when a server is stored. Throws on any wrapper that _globals did not create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The drawer is attached to the activity root, opens from the left and is 83% of the screen width
// wide.
mostCurrent._ahn.Initialize2(mostCurrent.activityBA,"ahn",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (83),mostCurrent.activityBA),mostCurrent._ahn.GRAVITY_LEFT);
mostCurrent._ahn.getContentPanel().LoadLayout("ldashbord",mostCurrent.activityBA);
// A swipe starting within 100 dip of the left edge opens the drawer.
mostCurrent._ahn.SetEdgeSize(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._ahn.getNavigationPanel().LoadLayout("menu",mostCurrent.activityBA);
// bottom menu tabs with FontAwesome icons
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 1),"ثبت نام",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c1))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
// Tabs are numbered from 1; tab 4 is the one that later gets the unread ticket badge.
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 2),"ورود",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf090))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 3),"داشبورد",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf135))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 4),"تیکت ها",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf003))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 5),"اشتراک",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf217))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._setanimationtype(mostCurrent._wobblemenu1._animation_type_elastic_out);
mostCurrent._wobblemenu1._seticonappearstyle(mostCurrent._wobblemenu1._icon_appear_from_center);
// Status bar and navigation bar get the same color; both helpers do nothing below their SDK level.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
// The card raises its events with the prefix "bsd"; the body can be dragged and the user can close
// it.
mostCurrent._drag._initialize(mostCurrent.activityBA,getObject(),"bsd");
mostCurrent._drag._setbodydrag(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._drag._setusercanclose(anywheresoftware.b4a.keywords.Common.True);
// Set up here, but _setserver initializes the decryptor again with its own key right before
// decrypting.
mostCurrent._navidraver.Initialize(processBA,"YOUR_ENCRYPTION_KEY");
// Card sized from the activity: 100% and 65% of the screen height, 0 dip, the activity width, and
// the middle orientation.
mostCurrent._drag._create((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._activity.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._activity.getWidth(),mostCurrent._drag._orientation_middle());
// Loading this layout is what binds _panel1bottomsheet and _scrollview1bottomsheet, so the corner
// rounding below has to come after it.
mostCurrent._drag._bodypanel().LoadLayout("lbottomsheet",mostCurrent.activityBA);
mostCurrent._cd._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._activity.getObject())));
// Only the top two corners become round with 35 dip; the bottom corners stay square, in the
// top-left, top-right, bottom-right, bottom-left order of _setcornerradii.
_setcornerradii((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel1bottomsheet.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),(float) (0),(float) (0),(float) (0),(float) (0));
// Persian language selected: localized texts and centered, shifted labels
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
mostCurrent._label6telegram.setText(BA.ObjectToCharSequence("سایت قندشکن"));
mostCurrent._label7instagram.setText(BA.ObjectToCharSequence("نسخه ویندوز قندشکن"));
mostCurrent._label8logout.setText(BA.ObjectToCharSequence("خروج از حساب کاربری"));
// Centered both ways so the Persian texts sit in the middle of their labels.
mostCurrent._label8logout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._labelband.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label6telegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label7instagram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label9days.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label1countriesheader.setText(BA.ObjectToCharSequence("کشور ها"));
// The status starts as the Persian disconnected text in red; _tt_tick replaces it on its next
// tick.
mostCurrent._label4status.setText(BA.ObjectToCharSequence("قطع شده"));
mostCurrent._label4status.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (247),(int) (37),(int) (75)));
// Each drawer label moves left by 6% of the screen width, for example 64 px on a 1080 px wide
// screen.
mostCurrent._label8logout.setLeft(BA.numberCast(int.class, mostCurrent._label8logout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._labelband.setLeft(BA.numberCast(int.class, mostCurrent._labelband.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label11privacypolicy.setLeft(BA.numberCast(int.class, mostCurrent._label11privacypolicy.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label6telegram.setLeft(BA.numberCast(int.class, mostCurrent._label6telegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label7instagram.setLeft(BA.numberCast(int.class, mostCurrent._label7instagram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label9days.setLeft(BA.numberCast(int.class, mostCurrent._label9days.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
 };
// The account is shown only when server.txt holds something other than "" or "null" and no
// bandwidth error is set.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("") == false && (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("null") == false && _isbnderror==anywheresoftware.b4a.keywords.Common.False) { 
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
try { 
// Example: _bw "1234567890" becomes 1.23 GB. A _bw that does not parse lands in the catch and
// shows 0 GB with days "0".
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(_bw)/(double)1000000000,(int) (2)))+" GB"));
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
 } 
       catch (Exception e18) {
			processBA.setLastException(e18); 
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(0)+" GB"));
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
 };
try { 
// The topic subscription runs later, once the messaging service is running, and receives the
// current username.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,firebasemessaging.getObject(),"SubscribeToTopics",(Object)(_username));
 } 
       catch (Exception e27) {
			processBA.setLastException(e27); 
anywheresoftware.b4a.keywords.Common.LogImpl("55177467",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// unread tickets: badge on the tickets tab and a notice
if (_ticket_status.equals("") == false && _ticket_status!= null && (int)(Double.parseDouble(_ticket_status))>0) { 
// Example: "3" gives a badge of 3; a fraction such as "0.5" truncates to 0 and fails the check
// above, so no badge. The message box is modal.
mostCurrent._wobblemenu1._setbadge((int) (4),(int)(Double.parseDouble(_ticket_status)),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما تیکت خوانده نشده دارید لطفا از منوی پایینی  بخش تیکت ها , بازدید فرمایید."),BA.ObjectToCharSequence("توجه"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Every key returns True, so HandleKeyDelayed never finishes the activity itself; leaving happens
 * only through the exit dialogs. For Back with nothing open, the exit prompt is shown: the
 * native-ad version when _isnative is true, otherwise the plain one.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The prompt appears only when the card, the drawer and the dialog are all closed.
if (mostCurrent._drag._getisopen()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._ahn.IsDrawerOpen()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._cd._getvisible()==anywheresoftware.b4a.keywords.Common.False) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
// With Perlang.txt the question text is set in Persian and right-aligned.
mostCurrent._label7native.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label7native.setText(BA.ObjectToCharSequence("  آیا میخواهید از قند شکن خارج شوید؟"));
 }else {
// Without Perlang.txt only the gravity changes; the label keeps its layout text.
mostCurrent._label7native.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
 };
if (_isnative) { 
_native_ads_show();
 }else {
_message_exit_show();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
// something is open: close it instead of exiting
mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ahn.CloseDrawer();
mostCurrent._cd._close(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL);
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * On a user close, both ad flags are reset so the next start fetches ads again. The selection is
 * forgotten only when the status label holds the tested substring; the English "Disconnected" does
 * not contain it, so in English the selection stays.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
_admobvideocount = anywheresoftware.b4a.keywords.Common.False;
_intersitialcount = anywheresoftware.b4a.keywords.Common.False;
 };
if (_userclosed && mostCurrent._label4status.getText().contains("قطع")) { 
_sellf = "";
_seln = "";
 };
return "";
}
/**
 * The parent is null; the resumable sub reaches all state through static fields and mostCurrent.
 */
public static void  _activity_resume() throws Exception{
ResumableSub_Activity_Resume rsub = new ResumableSub_Activity_Resume(null);
rsub.resume(processBA, null);
}
    // Activity_Resume: reads the ad settings, shows the broadcast message, loads ads,
    // restores the saved server and account, and reports pending bandwidth to the server.
    public static class ResumableSub_Activity_Resume extends BA.ResumableSub {
        public ResumableSub_Activity_Resume(qand_dashboard parent) {
            this.parent = parent;
        }

        qand_dashboard parent;
        BA.IterableList group21;
        int groupLen21;
        int index21;
        JSONParser _parser = null;
        Map _jroot = null;
        String _app_link = "";
        String _windows_link = "";
        String _website_link = "";
        String _telegram_link = "";
        String _instagram_link = "";
        String _message_id2 = "";
        String _message2 = "";
        List _data = null;
        Map _coldata = null;
        long _oldbnd = 0L;
        Map _headers = null;
        Map _params = null;
        Hitex_Request _bnd_up_req = null;

        @Override
        public void resume(BA _ba, Object[] result) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 14;
                                // Ad settings are read only when Ads.txt exists; otherwise parsing
                                // is skipped and the message step runs with the values already
                                // held.
                                if (File.Exists(File.getDirInternal(), "Ads.txt")) {
                                    state = 3;
                                }
                                continue;
                            case 3:
                                state = 4;
                                continue;
                            // Ad parsing runs under catchState 12, so bad JSON skips the rest of
                            // it without stopping resume.
                            case 4:
                                state = 13;
                                catchState = 12;
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                catchState = 12;
                                // Ads.txt holds one JSON object with top-level links and a
                                // broadcast message plus a "data" list of ad settings.
                                _parser = new JSONParser();
                                _parser.Initialize(File.ReadString(File.getDirInternal(), "Ads.txt"));
                                _jroot = new Map();
                                _jroot = _parser.NextObject();
                                _app_link = BA.ObjectToString(_jroot.Get("app_link"));
                                _windows_link = BA.ObjectToString(_jroot.Get("windows_link"));
                                _website_link = BA.ObjectToString(_jroot.Get("web_link"));
                                _telegram_link = BA.ObjectToString(_jroot.Get("telegram_link"));
                                _instagram_link = BA.ObjectToString(_jroot.Get("instagram_link"));
                                _message_id2 = BA.ObjectToString(_jroot.Get("message_id"));
                                _message2 = BA.ObjectToString(_jroot.Get("message"));
                                qand_dashboard._applink = _app_link;
                                qand_dashboard._winlink = _windows_link;
                                qand_dashboard._weblink = _website_link;
                                qand_dashboard._telegram = _telegram_link;
                                qand_dashboard._instagram = _instagram_link;
                                qand_dashboard._message = _message2;
                                qand_dashboard._message_id = _message_id2;
                                _data = new List();
                                _data = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                                        (java.util.List) _jroot.Get("data"));
                                continue;
                            case 7:
                                state = 10;
                                _coldata = new Map();
                                // Cases 129, 9 and 130 form a loop over the data list: 129 checks
                                // the index, 9 copies one entry and 130 moves to the next.
                                group21 = _data;
                                index21 = 0;
                                groupLen21 = group21.getSize();
                                state = 129;
                                continue;
                            case 9:
                                state = 130;
                                // Each entry overwrites the same static fields, so with three
                                // entries the values of the third remain.
                                qand_dashboard._idads = BA.ObjectToString(_coldata.Get("id"));
                                qand_dashboard._admob_banner = BA.ObjectToString(_coldata.Get("admob_banner"));
                                qand_dashboard._admob_intersitial = BA.ObjectToString(_coldata.Get("admob_intersitial"));
                                qand_dashboard._admob_video = BA.ObjectToString(_coldata.Get("admob_video"));
                                qand_dashboard._admob_native = BA.ObjectToString(_coldata.Get("admob_native"));
                                qand_dashboard._banner_custom = BA.ObjectToString(_coldata.Get("banner_custom"));
                                qand_dashboard._intersitial_custom = BA.ObjectToString(_coldata.Get("intersitial_custom"));
                                qand_dashboard._intersitial_custom_link = BA.ObjectToString(_coldata.Get("intersitial_link"));
                                qand_dashboard._banner_custom_link = BA.ObjectToString(_coldata.Get("banner_link"));
                                Common.LogImpl("55242922", "id = " + qand_dashboard._idads, 0);
                                Common.LogImpl("55242923", "admob_banner = " + qand_dashboard._admob_banner, 0);
                                Common.LogImpl("55242924", "admob_intersitial = " + qand_dashboard._admob_intersitial, 0);
                                Common.LogImpl("55242925", "admob_video = " + qand_dashboard._admob_video, 0);
                                Common.LogImpl("55242926", "admob_native = " + qand_dashboard._admob_native, 0);
                                Common.LogImpl("55242927", "banner_custom = " + qand_dashboard._banner_custom, 0);
                                Common.LogImpl("55242928", "intersitial_custom = " + qand_dashboard._intersitial_custom, 0);
                                Common.LogImpl("55242929",
                                        "intersitial_custom_link = " + qand_dashboard._intersitial_custom_link, 0);
                                Common.LogImpl("55242930", "banner_custom_link = " + qand_dashboard._banner_custom_link, 0);
                                continue;
                            case 10:
                                state = 13;
                                continue;
                            case 12:
                                state = 13;
                                catchState = 0;
                                continue;
                            case 13:
                                state = 14;
                                catchState = 0;
                                continue;
                            case 14:
                                state = 21;
                                // A message is shown once per id: the marker file Message<id>.txt
                                // is written first and its existence skips the step later. For id
                                // "7", the first resume writes Message7.txt and shows the box,
                                // later resumes do not.
                                if (!File.Exists(File.getDirInternal(), "Message" + qand_dashboard._message_id + ".txt")) {
                                    state = 16;
                                }
                                continue;
                            case 16:
                                state = 17;
                                File.WriteString(File.getDirInternal(), "Message" + qand_dashboard._message_id + ".txt",
                                        qand_dashboard._message);
                                continue;
                            case 17:
                                state = 20;
                                // Empty and "null" messages still get their marker file but no
                                // box.
                                if (!qand_dashboard._message.equals("") && !qand_dashboard._message.equals("null")) {
                                    state = 19;
                                }
                                continue;
                            case 19:
                                state = 20;
                                Common.Msgbox(BA.ObjectToCharSequence(qand_dashboard._message),
                                        BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0647\u0645\u06af\u0627\u0646\u06cc"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 20:
                                state = 21;
                                continue;
                            case 21:
                                state = 24;
                                // The custom interstitial image loads only when a URL is set; once
                                // ready, Glide raises _intersitialads_onlistenerresourceready.
                                if (qand_dashboard._intersitial_custom.equals("")
                                        || qand_dashboard._intersitial_custom.equals("null")) {
                                    continue;
                                }
                                state = 23;
                                continue;
                            case 23:
                                state = 24;
                                // The view tag is cleared before Glide loads into the view, since
                                // Glide keeps its request in that tag.
                                qand_dashboard.mostCurrent._imageview2interstitial.setTag(Common.Null);
                                qand_dashboard.mostCurrent._glid.Load2(qand_dashboard.mostCurrent.activityBA,
                                        qand_dashboard._intersitial_custom)
                                        .Listener(qand_dashboard.processBA, "intersitialads", Common.Null)
                                        .Into(qand_dashboard.mostCurrent._imageview2interstitial);
                                continue;
                            case 24:
                                state = 27;
                                // The custom banner follows the same rule, with
                                // _banner_custom_onlistenerresourceready as its ready event.
                                if (qand_dashboard._banner_custom.equals("")
                                        || qand_dashboard._banner_custom.equals("null")) {
                                    continue;
                                }
                                state = 26;
                                continue;
                            case 26:
                                state = 27;
                                qand_dashboard.mostCurrent._imageview2custombanner.setTag(Common.Null);
                                qand_dashboard.mostCurrent._glid.Load2(qand_dashboard.mostCurrent.activityBA,
                                        qand_dashboard._banner_custom)
                                        .Listener(qand_dashboard.processBA, "banner_custom", Common.Null)
                                        .Into(qand_dashboard.mostCurrent._imageview2custombanner);
                                continue;
                            case 27:
                                // Ads helper setup and _loadads run under catchState 41; a failure
                                // skips the rewarded-video step.
                                state = 42;
                                catchState = 41;
                                state = 29;
                                continue;
                            case 29:
                                state = 30;
                                catchState = 41;
                                qand_dashboard.mostCurrent._ads._initialize(qand_dashboard.processBA);
                                qand_dashboard._loadads();
                                continue;
                            case 30:
                                state = 39;
                                // When a rewarded video is already available nothing more happens;
                                // otherwise one is fetched unless one was shown already, with
                                // "RewardAd" as event prefix.
                                if (qand_dashboard.mostCurrent._ads._isavailablerewardedvideoad()) {
                                    state = 32;
                                    continue;
                                }
                                state = 34;
                                continue;
                            case 32:
                                state = 39;
                                continue;
                            case 34:
                                state = 35;
                                Common.LogImpl("55242998", "wait... loading reward ad", 0);
                                continue;
                            case 35:
                                state = 38;
                                if (!qand_dashboard._admobvideocount) {
                                    state = 37;
                                }
                                continue;
                            case 37:
                                state = 38;
                                qand_dashboard.mostCurrent._ads._fetchrewardedvideoad(qand_dashboard._admob_video,
                                        qand_dashboard.getObject(), "RewardAd");
                                continue;
                            case 38:
                                state = 39;
                                continue;
                            case 39:
                                state = 42;
                                continue;
                            case 41:
                                state = 42;
                                catchState = 0;
                                continue;
                            case 42:
                                state = 47;
                                catchState = 0;
                                // The progress dialog is hidden only when neither a rewarded video
                                // nor an interstitial has been shown.
                                if (!qand_dashboard._admobvideocount && !qand_dashboard._intersitialcount) {
                                    state = 46;
                                    continue;
                                }
                                state = 44;
                                continue;
                            case 44:
                                state = 47;
                                continue;
                            case 46:
                                state = 47;
                                Common.ProgressDialogHide();
                                continue;
                            case 47:
                                state = 52;
                                catchState = 51;
                                state = 49;
                                continue;
                            case 49:
                                state = 52;
                                catchState = 51;
                                // Example: _bw "2000000000" gives 2.0 GB. The fallback case 51
                                // also blanks the username and sets the days to 0.
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                continue;
                            case 51:
                                state = 52;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(""));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(0));
                                continue;
                            case 52:
                                state = 128;
                                catchState = 0;
                                // With a stored server and no bandwidth error, the saved account
                                // is restored; otherwise case 109 handles the ban or the
                                // not-logged-in state.
                                if (!File.ReadString(File.getDirInternal(), "server.txt").equals("")
                                        && !File.ReadString(File.getDirInternal(), "server.txt").equals("null")
                                        && !qand_dashboard._isbnderror) {
                                    state = 54;
                                    continue;
                                }
                                state = 109;
                                continue;
                            case 54:
                                state = 55;
                                continue;
                            case 55:
                                state = 58;
                                // An empty isbuy.txt marks the first time a server is seen; "ok"
                                // is written and the activation notice shows once until the file
                                // is cleared again.
                                if (File.ReadString(File.getDirInternal(), "isbuy.txt").equals("")) {
                                    state = 57;
                                }
                                continue;
                            case 57:
                                state = 58;
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "ok");
                                Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f \u0648 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u06a9\u0646\u0627\u0631\u06cc \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"),
                                        BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 58:
                                state = 59;
                                // _setserver rebuilds the server list from server.txt and _setuser
                                // reloads the account from user.txt. _setuser has to run before
                                // case 61, which shows the _bw and _days it sets.
                                qand_dashboard._setserver(File.ReadString(File.getDirInternal(), "server.txt"));
                                qand_dashboard._setuser(File.ReadString(File.getDirInternal(), "user.txt"));
                                continue;
                            case 59:
                                state = 64;
                                catchState = 63;
                                state = 61;
                                continue;
                            case 61:
                                state = 64;
                                catchState = 63;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                continue;
                            case 63:
                                state = 64;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(0));
                                continue;
                            case 64:
                                state = 65;
                                catchState = 0;
                                // Logged on every pass through here, whether or not the labels
                                // above failed.
                                Common.LogImpl("55243077", "Errrrrror", 0);
                                continue;
                            case 65:
                                state = 74;
                                // Dl.txt must hold a number for case 100, so a missing or empty
                                // file is set to "0".
                                if (!File.Exists(File.getDirInternal(), "Dl.txt")) {
                                    state = 67;
                                    continue;
                                }
                                state = 69;
                                continue;
                            case 67:
                                state = 74;
                                File.WriteString(File.getDirInternal(), "Dl.txt", BA.NumberToString(0));
                                continue;
                            case 69:
                                state = 70;
                                continue;
                            case 70:
                                state = 73;
                                if (File.ReadString(File.getDirInternal(), "Dl.txt").equals("")) {
                                    state = 72;
                                }
                                continue;
                            case 72:
                                state = 73;
                                File.WriteString(File.getDirInternal(), "Dl.txt", BA.NumberToString(0));
                                continue;
                            case 73:
                                state = 74;
                                continue;
                            case 74:
                                state = 86;
                                catchState = 85;
                                state = 76;
                                continue;
                            case 76:
                                state = 77;
                                catchState = 85;
                                continue;
                            case 77:
                                state = 80;
                                // _azv is static and initialized only once per process; the
                                // permission helper belongs to the instance and may need
                                // initializing again.
                                if (!qand_dashboard._azv.IsInitialized()) {
                                    state = 79;
                                }
                                continue;
                            case 79:
                                state = 80;
                                qand_dashboard._azv._initialize(qand_dashboard.processBA, qand_dashboard.getObject());
                                continue;
                            case 80:
                                state = 83;
                                if (!qand_dashboard.mostCurrent._azvp.IsInitialized()) {
                                    state = 82;
                                }
                                continue;
                            case 82:
                                state = 83;
                                qand_dashboard.mostCurrent._azvp._initialize(qand_dashboard.processBA);
                                continue;
                            case 83:
                                state = 86;
                                Common.LogImpl("55243145", "azv.Initialize(Me)", 0);
                                continue;
                            case 85:
                                state = 86;
                                catchState = 0;
                                continue;
                            case 86:
                                state = 98;
                                catchState = 0;
                                catchState = 97;
                                state = 88;
                                continue;
                            case 88:
                                state = 89;
                                catchState = 97;
                                continue;
                            case 89:
                                state = 92;
                                // The timer is created once and enabled if it is off, so more
                                // resumes do not add more tickers.
                                if (!qand_dashboard._statetime.IsInitialized()) {
                                    state = 91;
                                }
                                continue;
                            case 91:
                                state = 92;
                                qand_dashboard._statetime.Initialize(qand_dashboard.processBA, "tt", 800L);
                                continue;
                            case 92:
                                state = 95;
                                if (!qand_dashboard._statetime.getEnabled()) {
                                    state = 94;
                                }
                                continue;
                            case 94:
                                state = 95;
                                qand_dashboard._statetime.setEnabled(true);
                                continue;
                            case 95:
                                state = 98;
                                continue;
                            case 97:
                                state = 98;
                                catchState = 0;
                                Common.LogImpl("55243174",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 98:
                                state = 107;
                                catchState = 0;
                                catchState = 106;
                                state = 100;
                                continue;
                            case 100:
                                state = 101;
                                catchState = 106;
                                // Dl.txt is parsed as a double and truncated, for example "1536.0"
                                // becomes 1536 bytes; a value that does not parse jumps to case
                                // 106 and is only logged.
                                _oldbnd = (long) Double.parseDouble(File.ReadString(File.getDirInternal(), "Dl.txt"));
                                continue;
                            case 101:
                                state = 104;
                                // nothing to report when no bandwidth is stored
                                if (_oldbnd == 0L && _oldbnd <= 0L) {
                                    continue;
                                }
                                state = 103;
                                continue;
                            case 103:
                                state = 104;
                                // The pending bytes are sent with the stored api_token;
                                // _bnd_up_onresponse sets Dl.txt back to 0 only when the reply
                                // contains "success".
                                _headers = new Map();
                                _headers.Initialize();
                                _headers.Put("Accept", "application/json");
                                _params = new Map();
                                _params.Initialize();
                                _params.Put("api_token", File.ReadString(File.getDirInternal(), "api_token.txt"));
                                _params.Put("bandwidth", _oldbnd);
                                // The client is initialized again on each report, and its cache is
                                // cleared so an earlier reply is not reused.
                                qand_dashboard.mostCurrent._bnd_up.Initialize(qand_dashboard.processBA, "bnd_up");
                                qand_dashboard.mostCurrent._bnd_up.getGetRequestQueue().ClearCache();
                                _bnd_up_req = new Hitex_Request();
                                // the random query pair keeps the request from being served from a cache
                                _bnd_up_req = qand_dashboard.mostCurrent._bnd_up.StringRequest("bnd_up",
                                        qand_dashboard.mostCurrent._bnd_up.POST,
                                        qand_dashboard._mylink
                                        + "/api/project-accounting/public/api/add_bandwidth?time"
                                        + BA.NumberToString(Common.Rnd(0, 9999)) + "="
                                        + BA.NumberToString(Common.Rnd(0, 9999)));
                                _bnd_up_req.SetParams(_params);
                                _bnd_up_req.SetHeaders(_headers);
                                _bnd_up_req.QuickStart();
                                Common.LogImpl("55243213", "ok Connecting Server For bndw", 0);
                                continue;
                            case 104:
                                state = 107;
                                continue;
                            case 106:
                                state = 107;
                                catchState = 0;
                                Common.LogImpl("55243219",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 107:
                                state = 128;
                                catchState = 0;
                                continue;
                            case 109:
                                state = 110;
                                continue;
                            case 110:
                                state = 127;
                                // With a bandwidth error the notice is shown and the state is
                                // reset; otherwise, after a one-second sleep, the not-logged-in
                                // message follows.
                                if (qand_dashboard._isbnderror) {
                                    state = 112;
                                    continue;
                                }
                                state = 126;
                                continue;
                            case 112:
                                state = 113;
                                Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),
                                        BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 113:
                                state = 118;
                                catchState = 117;
                                state = 115;
                                continue;
                            case 115:
                                state = 118;
                                catchState = 117;
                                // Stopping the VPN and clearing its traffic has its own catch, so
                                // a failure here still lets the reset below run.
                                qand_dashboard._azv._stopvpn();
                                qand_dashboard._azv._reset_temp_traffic();
                                continue;
                            case 117:
                                state = 118;
                                catchState = 0;
                                Common.LogImpl("55243241",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 118:
                                state = 119;
                                catchState = 0;
                                // Clearing isbuy.txt lets the activation notice show again the
                                // next time a server is stored.
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "");
                                qand_dashboard.mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
                                qand_dashboard.mostCurrent._imageview2flagmain.SetBackgroundImageNew(
                                        Common.LoadBitmap(File.getDirAssets(), "flag_ca.png").getObject());
                                // Placeholder flag, name and count stand in for the removed server
                                // list.
                                qand_dashboard.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
                                qand_dashboard.mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
                                continue;
                            case 119:
                                state = 124;
                                catchState = 123;
                                state = 121;
                                continue;
                            case 121:
                                state = 124;
                                catchState = 123;
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                continue;
                            case 123:
                                state = 124;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                continue;
                            case 124:
                                state = 127;
                                catchState = 0;
                                continue;
                            case 126:
                                state = 127;
                                // Sleep returns here, and the runtime continues this sub at case
                                // 131 after one second.
                                Common.Sleep(qand_dashboard.mostCurrent.activityBA, this, 1000);
                                state = 131;
                                return;
                            case 127:
                                state = 128;
                                continue;
                            case 128:
                                state = -1;
                                continue;
                            case 129:
                                state = 10;
                                if (index21 < groupLen21) {
                                    state = 9;
                                    _coldata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                                            (java.util.Map) group21.Get(index21));
                                }
                                continue;
                            case 130:
                                state = 129;
                                index21++;
                                continue;
                            case 131:
                                state = 127;
                                // The async box does not block, so isbuy.txt is cleared right
                                // after it is shown.
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),
                                        BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),
                                        qand_dashboard.processBA);
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "");
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    qand_dashboard.processBA.setLastException(e);
                }
            }
        }
    }

/**
 * Runs when the permission request registered as "azvpn23" returns. On grant it starts the VPN
 * with the selected server and the bandwidth service; on refusal it only logs.
 */
public static String  _azvpn23_vpn_permission_result(boolean _result) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("58716289",BA.ObjectToString(_result),0);
if (_result) { 
_azv._startvpn("v2ray",_selv,"az","","");
anywheresoftware.b4a.keywords.Common.StartService(processBA,mybdservice.getObject());
 };
return "";
}
/**
 * Shows the error text in a one-button box and waits for msgbox_result without blocking; the
 * parent is null like in the other resumable subs.
 */
public static void  _banned_message(final String _err) throws Exception{
new ResumableSub_banned_message(null,_err).resume(processBA, null);
}
public static class ResumableSub_banned_message extends BA.ResumableSub {
public ResumableSub_banned_message(com.bririro.vpn.qand_dashboard parent,String _err) {
this.parent = parent;
this._err = _err;
}
com.bririro.vpn.qand_dashboard parent;
String _err;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_err),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),"OK","","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
// WaitFor returns now and the runtime continues at case 1 when the box reports its result.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 1;
return;
case 1:
this.state = -1;
_result = (Integer) result[0];
break;
            }
        }
    }
}
/**
 * Called by Glide once the custom banner image is ready. It fades the banner in over 1100 ms on a
 * transparent background, then reports one banner view.
 */
public static String  _banner_custom_onlistenerresourceready(Object _loadedbitmap,Object _extra) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _body = null;
Hitex_Request _request1 = null;
anywheresoftware.b4a.keywords.Common.LogImpl("59175042","ready1",0);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
mostCurrent._imageview2custombanner.setBackground(_c.getObject());
mostCurrent._imageview2custombanner.SetVisibleAnimated((int) (1100),anywheresoftware.b4a.keywords.Common.True);
// report the banner view to the ads endpoint
mostCurrent._setcostumads_banner_view.Initialize(processBA,"setcostumads_banner_view");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_body = new anywheresoftware.b4a.objects.collections.Map();
_body.Initialize();
// The body counts one view of a banner: ad_view and ad_banner are 1, ad_click and ad_interstitial
// 0.
_body.Put((Object)("ad_click"),(Object)(0));
_body.Put((Object)("ad_view"),(Object)(1));
_body.Put((Object)("ad_banner"),(Object)(1));
_body.Put((Object)("ad_interstitial"),(Object)(0));
mostCurrent._setcostumads_banner_view.getGetRequestQueue().ClearCache();
_request1 = new Hitex_Request();
// The random query pair gives each report its own URL, which keeps the reply from coming from a
// cache.
_request1 = mostCurrent._setcostumads_banner_view.StringRequest("",mostCurrent._setcostumads_banner_view.POST,_mylink+"/api/project-accounting/public/api/set_costum_ads?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_request1.SetParams(_body);
_request1.SetHeaders(_headers);
_request1.QuickStart();
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55505025","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55570561","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55439489","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
/**
 * The receive flag makes _loadads skip creating a banner on later resumes.
 */
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55373953","BannerAd_ReceiveAd",0);
_bannercount = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55767169","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55832705","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55701633","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55636097","BannerAdFixedSize_ReceiveAd",0);
return "";
}
/**
 * Replies without "success" leave Dl.txt as it is, so the same bytes are reported on the next
 * resume.
 */
public static String  _bnd_up_onresponse(String _response) throws Exception{
// The bytes just reported are no longer pending (as in mybdservice's reply handler), so the next
// resume or report does not send them again.
if (_response.contains("success")) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Dl.txt",BA.NumberToString(0));
 };
return "";
}
/**
 * Hides any progress dialog and logs the error body as UTF-8. When the error has no network
 * response, reading its data throws and the exception itself is logged.
 */
public static String  _bnd_up_onerrorresponse(VolleyError _error) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try { 
anywheresoftware.b4a.keywords.Common.LogImpl("58847363","THE ERROR BANDDDD "+anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"),0);
 } 
       catch (Exception e3) {
			processBA.setLastException(e3); 
anywheresoftware.b4a.keywords.Common.LogImpl("58847366",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Empty tick handler; nothing in this file starts a timer with the "ca" prefix.
 */
public static String  _ca_tick() throws Exception{
return "";
}
/**
 * Has the name of the event that the exit dialogs wait for with WaitFor("complete").
 */
public static void  _complete(int _returncode) throws Exception{
}
/**
 * Runs once for each new instance, before _activity_create, giving every per-instance view and
 * helper field a fresh wrapper. Layout loading then binds the views by name, and the helper fields
 * are initialized by the subs that use them.
 */
public static String  _globals() throws Exception{
mostCurrent._cd = new com.bririro.vpn.b4xdialog();
mostCurrent._drag = new com.bririro.vpn.asdraggablebottomcard();
mostCurrent._ahn = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._labelabout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelband = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1bottomsheet = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label8logout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4status = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1countriesheader = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._navidraver = new com.jokar.encryption.Wrapper();
mostCurrent._label7instagram = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6telegram = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9days = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wobblemenu1 = new com.bririro.vpn.wobblemenu();
mostCurrent._label11privacypolicy = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7native = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5closeinterstitial = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5download = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4upload = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1status = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel3upload = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3download = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._setcostumads_banner_view = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._setcostumads_inter_view = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._setcostumads_banner_click = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._setcostumads_inter_click = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._nuad = new com.bririro.vpn.mwfirebaseadmobnative();
mostCurrent._ads = new com.bririro.vpn.adshelper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panel3native = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3share = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._glid = new com.glide.Hitex_Glide();
mostCurrent._scrollview1bottomsheet = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._imageview2flagmain = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label5nameservermain = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6sizeservers = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1custom = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._azvp = new com.talnodex.library.azvpn.azvpn_permission();
mostCurrent._bnd_up = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._imageview2interstitial = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2custombanner = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
    /**
     * Called by Glide once the custom interstitial image is ready. It fades in the image with an
     * orange background of radius 40 over 1100 ms and its close label over 1200 ms, then reports
     * one interstitial view.
     */
    public static String _intersitialads_onlistenerresourceready(Object resource, Object transition) throws Exception {
        Common.LogImpl("59109506", "ready1", 0);
        ColorDrawable drawable = new ColorDrawable();
        drawable.Initialize(Colors.RGB(234, 146, 5), 40);
        mostCurrent._imageview2interstitial.setBackground(drawable.getObject());
        mostCurrent._imageview2interstitial.SetVisibleAnimated(1100, true);
        mostCurrent._label5closeinterstitial.SetVisibleAnimated(1200, true);
        mostCurrent._setcostumads_inter_view.Initialize(processBA, "setcostumads_inter_view");
        Map headers = new Map();
        headers.Initialize();
        headers.Put("Accept", "application/json");
        Map params = new Map();
        params.Initialize();
        params.Put("ad_click", 0);
        params.Put("ad_view", 1);
        params.Put("ad_banner", 0);
        // Counts one view of an interstitial: ad_view and ad_interstitial are 1, ad_click and
        // ad_banner 0.
        params.Put("ad_interstitial", 1);
        mostCurrent._setcostumads_inter_view.getGetRequestQueue().ClearCache();
        Hitex_VolleyX volley = mostCurrent._setcostumads_inter_view;
        // random query parameter keeps the response from being served from cache
        Hitex_Request request = volley.StringRequest("bnd_up", volley.POST,
                _mylink + "/api/project-accounting/public/api/set_costum_ads?time"
                + BA.NumberToString(Common.Rnd(0, 9999)) + "=" + BA.NumberToString(Common.Rnd(0, 9999)));
        request.SetParams(params);
        request.SetHeaders(headers);
        request.QuickStart();
        return "";
    }

    /**
     * Opens the privacy page in a viewer; if no app can open it, the exception is only logged.
     */
    public static String _label11privacypolicy_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", "https://www.app-policy.example/privacy.php");
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510878982", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Opens the side drawer.
     */
    public static String _label3_click() throws Exception {
        mostCurrent._ahn.OpenDrawer();
        return "";
    }

    /**
     * The card's header and its spacer close the card with animation, on both click and long
     * click.
     */
    public static String _label3head_click() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3head_longclick() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3spaceclose_click() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3spaceclose_longclick() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    /**
     * The parent is null; the resumable sub uses static fields only.
     */
    public static void _label4connect_click() throws Exception {
        new ResumableSub_Label4Connect_Click(null).resume(processBA, null);
    }

/**
 * Connect button logic: with a stored server and no ban it connects, or stops when already
 * connected. A ban shows the notice and resets the list, and with no stored server the login
 * prompt appears after one second.
 */
public static class ResumableSub_Label4Connect_Click extends BA.ResumableSub {
		public ResumableSub_Label4Connect_Click(qand_dashboard parent) {
			this.parent = parent;
		}
		qand_dashboard parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
try {

switch (state) {
case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 42;
// server.txt has to hold something other than "" or "null"; reading a file that is not there
// throws, and with catchState 0 the exception leaves resume.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("") == false && anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("null") == false && _isbnderror == false) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//try
this.state = 21;
this.catchState = 20;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 20;
 if (true) break;

case 7:
//if
this.state = 18;
// Three cases: a selection and any status other than VPNConnected or NoNetwork connects; a
// selection while connected stops; no selection or NoNetwork does nothing. Example: _selv set and
// status "Disconnected" takes case 9.
if (_selv.equals("") == false && _azv._get_status().equals("VPNConnected") == false && _azv._get_status().equals("NoNetwork") == false) { 
this.state = 9;
}else if(_selv.equals("") == false && _azv._get_status().equals("VPNConnected")) { 
this.state = 17;
}if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("58454169","run connect v2ray",0);
// The notification opens "main", shows a disconnect button and names the selected server, and it
// is set before starting.
_azv._set_activity_notification("main");
_azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
_azv._set_title_notification("Qand VPN");
_azv._set_text_notification("Connected to server "+_seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58454181","run Set_Activity_Notification v2ray",0);
 if (true) break;

case 10:
//if
this.state = 15;
// Without the permission, the result handler is registered as "azvpn2" plus "3", that is
// "azvpn23", so _azvpn23_vpn_permission_result starts the VPN once the user answers.
if (mostCurrent._azvp._check_permission(qand_dashboard.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
;}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
mostCurrent._azvp._vpn_permission_sub_check("azvpn2"+BA.NumberToString(3),qand_dashboard.getObject());
_azv._request_permission();
 if (true) break;

case 14:
this.state = 15;
_azv._startvpn("v2ray",_selv,"az","","");
 if (true) break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("58454194","run Request_Permission v2ray",0);
// The bandwidth service is started in both cases, also while the permission request is still
// waiting.
anywheresoftware.b4a.keywords.Common.StartService(qand_dashboard.processBA,mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58454201","run StartService(mybdservice) v2ray",0);
 if (true) break;

case 17:
this.state = 18;
// A second tap while connected stops the VPN; the timer then shows the new status.
_azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58454205","stopped else 2",0);
 if (true) break;

case 18:
this.state = 21;
;
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
// Any failure in the connect block is only logged; the tap then ends.
anywheresoftware.b4a.keywords.Common.LogImpl("58454224",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 21:
this.state = 42;
this.catchState = 0;
;
 if (true) break;

case 23:
this.state = 24;
;
if (true) break;

case 24:
//if
this.state = 41;
// A banned account gets the notice, a stopped VPN and a cleared list; an account with no stored
// server gets the login prompt.
if (_isbnderror) { 
this.state = 26;
}else {
this.state = 40;
}if (true) break;

case 26:
this.state = 27;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
if (true) break;

case 27:
//try
this.state = 32;
this.catchState = 31;
this.state = 29;
if (true) break;

case 29:
this.state = 32;
this.catchState = 31;
_azv._stopvpn();
_azv._reset_temp_traffic();
 if (true) break;

case 31:
this.state = 32;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58454251",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 32:
this.state = 33;
this.catchState = 0;
;
// Clearing isbuy.txt lets the activation notice show again once a server is stored.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._imageview2flagmain.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flag_ca.png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
if (true) break;

case 33:
//try
this.state = 38;
this.catchState = 37;
this.state = 35;
if (true) break;

case 35:
this.state = 38;
this.catchState = 37;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
// bandwidth is stored in bytes and shown in GB
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((double)(Double.parseDouble(_bw))/(double)1000000000),(int) (2)))+" GB"));
 if (true) break;

case 37:
this.state = 38;
this.catchState = 0;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
 if (true) break;

case 38:
this.state = 41;
this.catchState = 0;
;
 if (true) break;

case 40:
this.state = 41;
// Sleep returns here and the runtime resumes at case 43 after one second.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1000);
this.state = 43;
return;
case 43:
this.state = 41;
;
// This box is modal, unlike the async one in resume; isbuy.txt is cleared after it closes.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = -1;
;
if (true) break;

            }
            }
catch (Exception e) {
				
				// Same catch rule as the resume sub: jump to catchState, or rethrow when it is 0.
				if (this.catchState == 0)
					throw e;
				else {
					this.state = this.catchState;
qand_dashboard.processBA.setLastException(e);}
            }
        }
    }
}
    /**
     * Tapping the status label runs the same connect logic as the connect button.
     */
    public static void _label4status_click() throws Exception {
        new ResumableSub_Label4Status_Click(null).resume(processBA, null);
    }

	/**
	 * Same steps and checks as ResumableSub_Label4Connect_Click; only the log ids differ, so
	 * changes should be made in both.
	 */
	public static class ResumableSub_Label4Status_Click extends BA.ResumableSub {
		public ResumableSub_Label4Status_Click(qand_dashboard parent) {
			this.parent = parent;
		}
		qand_dashboard parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
try {

switch (state) {
case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 42;
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("") == false && anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("null") == false && _isbnderror == false) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//try
this.state = 21;
this.catchState = 20;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 20;
 if (true) break;

case 7:
//if
this.state = 18;
// Same three-way choice: connect, stop when connected, or do nothing without a selection or with
// NoNetwork.
if (_selv.equals("") == false && _azv._get_status().equals("VPNConnected") == false && _azv._get_status().equals("NoNetwork") == false) { 
this.state = 9;
}else if(_selv.equals("") == false && _azv._get_status().equals("VPNConnected")) { 
this.state = 17;
}if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("510944535","run connect v2ray",0);
_azv._set_activity_notification("main");
_azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
_azv._set_title_notification("Qand VPN");
_azv._set_text_notification("Connected to server "+_seln);
anywheresoftware.b4a.keywords.Common.LogImpl("510944547","run Set_Activity_Notification v2ray",0);
 if (true) break;

case 10:
//if
this.state = 15;
// "azvpn2" plus "3" registers "azvpn23", the same result handler as the connect button.
if (mostCurrent._azvp._check_permission(qand_dashboard.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
;}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
mostCurrent._azvp._vpn_permission_sub_check("azvpn2"+BA.NumberToString(3),qand_dashboard.getObject());
_azv._request_permission();
 if (true) break;

case 14:
this.state = 15;
_azv._startvpn("v2ray",_selv,"az","","");
 if (true) break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("510944560","run Request_Permission v2ray",0);
anywheresoftware.b4a.keywords.Common.StartService(qand_dashboard.processBA,mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("510944567","run StartService(mybdservice) v2ray",0);
 if (true) break;

case 17:
this.state = 18;
_azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("510944571","stopped else 2",0);
 if (true) break;

case 18:
this.state = 21;
;
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("510944590",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 21:
this.state = 42;
this.catchState = 0;
;
 if (true) break;

case 23:
this.state = 24;
;
if (true) break;

case 24:
//if
this.state = 41;
if (_isbnderror) { 
this.state = 26;
}else {
this.state = 40;
}if (true) break;

case 26:
this.state = 27;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
if (true) break;

case 27:
//try
this.state = 32;
this.catchState = 31;
this.state = 29;
if (true) break;

case 29:
this.state = 32;
this.catchState = 31;
_azv._stopvpn();
_azv._reset_temp_traffic();
 if (true) break;

case 31:
this.state = 32;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("510944617",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 32:
this.state = 33;
this.catchState = 0;
;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._imageview2flagmain.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flag_ca.png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
if (true) break;

case 33:
//try
this.state = 38;
this.catchState = 37;
this.state = 35;
if (true) break;

case 35:
this.state = 38;
this.catchState = 37;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
// bandwidth is stored in bytes and shown in GB
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((double)(Double.parseDouble(_bw))/(double)1000000000),(int) (2)))+" GB"));
 if (true) break;

case 37:
this.state = 38;
this.catchState = 0;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
 if (true) break;

case 38:
this.state = 41;
this.catchState = 0;
;
 if (true) break;

case 40:
this.state = 41;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1000);
this.state = 43;
return;
case 43:
this.state = 41;
;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = -1;
;
if (true) break;

            }
            }
catch (Exception e) {
				
				if (this.catchState == 0)
					throw e;
				else {
					this.state = this.catchState;
qand_dashboard.processBA.setLastException(e);}
            }
        }
    }
}
    /**
     * Hides the interstitial image and its close label together over 700 ms.
     */
    public static String _label5closeinterstitial_click() throws Exception {
        mostCurrent._imageview2interstitial.SetVisibleAnimated(700, false);
        mostCurrent._label5closeinterstitial.SetVisibleAnimated(700, false);
        return "";
    }

    /**
     * setPackage limits the intent to the Instagram app; when it is not installed, StartActivity
     * throws and a toast says so.
     */
    public static String _label5instagramnew_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _instagram);
            ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), intent.getObject()))
                    .RunMethod("setPackage", new Object[]{"com.instagram.android"});
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.ToastMessageShow(BA.ObjectToCharSequence("instagram Not installed"), true);
        }
        return "";
    }

    /**
     * Shares _applink as plain text through the app chooser.
     */
    public static String _label5share_click() throws Exception {
        _sendmsg(_applink);
        return "";
    }

    /**
     * Removing the prefix in the replace call leaves just the channel name; for a link ending in
     * abc, the intent data becomes tg:resolve?domain=abc. A failure shows a toast.
     */
    public static String _label5telegramnew_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW",
                    "tg:resolve?domain=" + _telegram.replace("https://t.me/", ""));
            JavaObject intentObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), intent.getObject());
            Common.StartActivity(processBA,
                    intentObject.RunMethod("createChooser", new Object[]{intent.getObject(), "Share with"}));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),
                    true);
        }
        return "";
    }

    public static String _label6share_click() throws Exception {
        _sendmsg(_applink);
        return "";
    }

    /**
     * Opens _weblink in a viewer and logs it first; a failure is only logged.
     */
    public static String _label6telegram_click() throws Exception {
        Common.LogImpl("510092545", _weblink, 0);
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _weblink);
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510092551", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _label7addservers_longclick() throws Exception {
        return "";
    }

    /**
     * Opens _winlink in a viewer; a failure is only logged.
     */
    public static String _label7instagram_click() throws Exception {
        Common.LogImpl("510158081", _winlink, 0);
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _winlink);
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510158088", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Logs out after confirmation and then exits the app.
     */
    public static void _label8logout_click() throws Exception {
        new ResumableSub_Label8logout_Click(null).resume(processBA, null);
    }

/**
 * Asks with a modal box; on a positive answer it deletes the token, user and server files, shows a
 * progress dialog for two seconds and exits the application.
 */
public static class ResumableSub_Label8logout_Click extends BA.ResumableSub {
public ResumableSub_Label8logout_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 16;
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
_result = 0;
// Msgbox2 blocks until the user answers and returns the DialogResponse code.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062e\u0631\u0648\u062c \u0645\u0639\u0645\u0648\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u0628\u0627\u0639\u062b \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u06a9\u0644\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u06cc\u0634\u0648\u062f ."),BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"),"\u0628\u0644\u0647","","\u062e\u06cc\u0631",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (true) break;

case 4:
this.state = 13;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
this.catchState = 11;
this.state = 9;
if (true) break;

case 9:
// Remove the stored login data
this.state = 12;
this.catchState = 11;
// The deletes run in their own try: case 11 logs a failure and still goes on to case 12, so the
// logout and exit go ahead even if a delete fails.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt");
 if (true) break;

case 11:
this.state = 12;
this.catchState = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("58192011",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 12:
this.state = 13;
this.catchState = 15;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Logging out account"),anywheresoftware.b4a.keywords.Common.True);
// Sleep returns here and the runtime resumes at case 17 after two seconds, which closes the dialog
// and ends the app.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 17;
return;
case 17:
this.state = 13;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 13:
this.state = 16;
 if (true) break;

case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58192021",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
public static String  _labelabouti_click() throws Exception{
return "";
}
    /**
     * Asks the messaging service for a token and copies _tk to the clipboard. CallSubDelayed runs
     * get_token later, so the text copied here is the value _tk held before this tap.
     */
    public static String _labelabouti_longclick() throws Exception {
        try {
            Common.CallSubDelayed(processBA, firebasemessaging.getObject(), "get_token");
            BClipboard.setText(mostCurrent.activityBA, _tk);
            Common.LogImpl("58650757", _tk, 0);
            Common.ToastMessageShow(BA.ObjectToCharSequence(_tk), true);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("58650760", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Handles the Connect label in a server row; the row is built by _setserver.
     */
    public static void _lblconnectt_click() throws Exception {
        new ResumableSub_lblConnectt_Click(null).resume(processBA, null);
    }

/**
 * Takes the server from the tapped row, makes it the selection and closes the card. It then stops
 * the VPN, waits two seconds behind a progress dialog and connects to the new server.
 */
public static class ResumableSub_lblConnectt_Click extends BA.ResumableSub {
public ResumableSub_lblConnectt_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
LabelWrapper _lbc = null;
PanelWrapper _pp = null;
LabelWrapper _lbn = null;
ImageViewWrapper _img = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_lbc = new LabelWrapper();
_lbc.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// parent is null, but _selv and mostCurrent are static, so parent._selv and parent.mostCurrent are
// static accesses and do not throw.
parent._selv = BA.ObjectToString(_lbc.getTag());
// The clicked label sits in a row panel: view 0 is the flag, view 1 the server name
_pp = new PanelWrapper();
_pp.setObject((android.view.ViewGroup)(_lbc.getParent()));
_lbn = new LabelWrapper();
// The row's views were added in this order by _setserver: 0 the flag image, 1 the name label, 2
// this Connect label, 3 the ring. Changing that order breaks these GetView calls.
_lbn.setObject((android.widget.TextView)(_pp.GetView((int) (1)).getObject()));
parent._seln = _lbn.getText();
_img = new ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_pp.GetView((int) (0)).getObject()));
// The row panel's tag is the flag asset name, so "de" loads de.png.
parent.mostCurrent._imageview2flagmain.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(_pp.getTag())+".png").getObject()));
parent.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(parent._seln));
parent._sellf = BA.ObjectToString(_pp.getTag());
parent.mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 24;
this.catchState = 23;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 23;
// The VPN is stopped before the pause, so a new server never starts over a running one.
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 25;
return;
case 25:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 4:
// Connect when not connected; when already connected, restart with the new server
this.state = 21;
// After the stop, a status other than VPNConnected connects; if the status still reads
// VPNConnected, case 14 stops again and restarts with the new server.
if (((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == false && (parent._azv._get_status()).equals("NoNetwork") == false)) { 
this.state = 6;
}else if(((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == true)) { 
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.LogImpl("58585247","run connect v2ray",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58585259","run Set_Activity_Notification v2ray",0);
if (true) break;

case 7:
this.state = 12;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
// Registers "azvpn23" as the permission result handler.
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 11:
this.state = 12;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 12:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58585272","run Request_Permission v2ray",0);
// The bandwidth service is started only on this path, not on the restart path of case 14.
anywheresoftware.b4a.keywords.Common.StartService(processBA,parent.mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58585279","run StartService(mybdservice) v2ray",0);
if (true) break;

case 14:
this.state = 15;
// Restart path: stop, set the notification, then start or ask for permission exactly as in cases 6
// to 11.
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58585283","stopped else 2",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58585290","run Set_Activity_Notification v2ray",0);
if (true) break;

case 15:
this.state = 20;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 17;
}else {
this.state = 19;
}if (true) break;

case 17:
this.state = 20;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 19:
this.state = 20;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 20:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58585303","run Request_Permission v2ray",0);
 if (true) break;

case 21:
this.state = 24;
 if (true) break;

case 23:
this.state = 24;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58585320",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 24:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
    /**
     * Handles a tap on the server name label in a row.
     */
    public static void _lbls_click() throws Exception {
        new ResumableSub_lbls_Click(null).resume(processBA, null);
    }

/**
 * Same steps as ResumableSub_lblConnectt_Click. _seln is first taken from the tapped label and
 * then read again from view 1 of the row, which is the same label.
 */
public static class ResumableSub_lbls_Click extends BA.ResumableSub {
public ResumableSub_lbls_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
LabelWrapper _lb = null;
PanelWrapper _pp = null;
LabelWrapper _lbn = null;
ImageViewWrapper _img = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_lb = new LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.LogImpl("58519682",BA.ObjectToString(_lb.getTag()),0);
parent._seln = _lb.getText();
parent._selv = BA.ObjectToString(_lb.getTag());
// The clicked label sits in a row panel: view 0 is the flag, view 1 the server name
_pp = new PanelWrapper();
// The row layout from _setserver puts the flag at view 0 and this name label at view 1.
_pp.setObject((android.view.ViewGroup)(_lb.getParent()));
_lbn = new LabelWrapper();
_lbn.setObject((android.widget.TextView)(_pp.GetView((int) (1)).getObject()));
parent._seln = _lbn.getText();
_img = new ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_pp.GetView((int) (0)).getObject()));
parent.mostCurrent._imageview2flagmain.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(_pp.getTag())+".png").getObject()));
parent.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(parent._seln));
parent._sellf = BA.ObjectToString(_pp.getTag());
parent.mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 24;
this.catchState = 23;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 23;
// Stops the VPN, then waits two seconds behind the connecting dialog before choosing how to
// connect.
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 25;
return;
case 25:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 4:
// Connect when not connected; when already connected, restart with the new server
this.state = 21;
// Same choice as the Connect label: connect, restart when connected, or do nothing.
if (((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == false && (parent._azv._get_status()).equals("NoNetwork") == false)) { 
this.state = 6;
}else if(((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == true)) { 
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.LogImpl("58519717","run connect v2ray",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58519729","run Set_Activity_Notification v2ray",0);
if (true) break;

case 7:
this.state = 12;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 11:
this.state = 12;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 12:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58519742","run Request_Permission v2ray",0);
anywheresoftware.b4a.keywords.Common.StartService(processBA,parent.mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58519749","run StartService(mybdservice) v2ray",0);
if (true) break;

case 14:
this.state = 15;
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58519753","stopped else 2",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58519760","run Set_Activity_Notification v2ray",0);
if (true) break;

case 15:
this.state = 20;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 17;
}else {
this.state = 19;
}if (true) break;

case 17:
this.state = 20;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 19:
this.state = 20;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 20:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58519773","run Request_Permission v2ray",0);
 if (true) break;

case 21:
this.state = 24;
 if (true) break;

case 23:
this.state = 24;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58519783",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 24:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
    /**
     * Loads the banner, native and interstitial ads that have not loaded yet. The banner goes into
     * the drawer's content panel at x 0, 1% of the screen height below _panel3share, for example
     * at 520 px when the panel ends at 500 px on a 2000 px tall screen.
     */
    public static String _loadads() throws Exception {
        // The map from the ads helper supplies "native" (the ad size), "width" and "height" for
        // the banner view.
        Map adSize = mostCurrent._ads._getadaptiveadsize();
        if (!_bannercount) {
            mostCurrent._bannerad.Initialize2(mostCurrent.activityBA, "BannerAd", _admob_banner, adSize.Get("native"));
            PanelWrapper contentPanel = mostCurrent._ahn.getContentPanel();
            View bannerView = mostCurrent._bannerad.getObject();
            int shareBottom = mostCurrent._panel3share.getTop() + mostCurrent._panel3share.getHeight();
            contentPanel.AddView(bannerView, 0, Common.PerYToCurrent(1.0F, mostCurrent.activityBA) + shareBottom,
                    (int) BA.ObjectToNumber(adSize.Get("width")), (int) BA.ObjectToNumber(adSize.Get("height")));
            mostCurrent._bannerad.LoadAd();
        }
        try {
            // Removing the background of the native panel has its own try, so a failure here is
            // logged and does not stop the ad loading.
            mostCurrent._panel3native.setBackground((Drawable) Common.Null);
            mostCurrent._panel3native.Invalidate();
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("56881301", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        // _native is set by the native-ad receive subs, so a native ad that has loaded is not
        // requested again.
        if (!_native) {
            mostCurrent._nuad._initialize(mostCurrent.activityBA, getObject(), _admob_native,
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(99.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(40.0F, mostCurrent.activityBA),
                    mostCurrent._panel3native, false);
            mostCurrent._nuad._loadnativead();
        }
        // The interstitial loads under the "iad" prefix until _intersitialcount is set.
        if (!_intersitialcount) {
            mostCurrent._iad.Initialize(mostCurrent.activityBA, "iad", _admob_intersitial);
            mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        }
        return "";
    }

    /**
     * Shows the exit prompt without a native ad; _activity_keypress calls it when _isnative is
     * false.
     */
    public static void _message_exit_show() throws Exception {
        new ResumableSub_message_exit_show(null).resume(processBA, null);
    }

public static class ResumableSub_message_exit_show extends BA.ResumableSub {
public ResumableSub_message_exit_show(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
PanelWrapper _p1 = null;
LabelWrapper _l1 = null;
B4XViewWrapper _bv = null;
anywheresoftware.b4a.keywords.Common.ResumableSubWrapper _a = null;
int _result = 0;

// Collapses the panel's first child, fits the panel around the label and asks to exit.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._panel1custom.setVisible(anywheresoftware.b4a.keywords.Common.True);
_p1 = new PanelWrapper();
// View 0 of the custom panel is taken as a panel and view 1 as the label with the question text.
_p1 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(mostCurrent._panel1custom.GetView((int) (0)).getObject()));
_l1 = new LabelWrapper();
_l1 = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(mostCurrent._panel1custom.GetView((int) (1)).getObject()));
// Example on a 2000 px tall screen with p1 at top 20 and a 100 px label: 5% is 100 px, so the
// label moves to top 120 and the custom panel becomes 200 px tall.
_p1.setHeight((int) (0));
_l1.setTop((int) (_p1.getHeight()+_p1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._panel1custom.setHeight((int) (_l1.getHeight()+_p1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// Dark dialog with white button text, a corner radius of 40 and no border.
mostCurrent._cd._backgroundcolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._buttonstextcolor = Colors.White;
mostCurrent._cd._bordercornersradius = (int) (40);
mostCurrent._cd._buttonscolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._borderwidth = (int) (0);
_bv = new B4XViewWrapper();
_bv = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (java.lang.Object)(mostCurrent._panel1custom.getObject()));
if (true) break;

case 1:
this.state = 6;
// Buttons are in Persian when Perlang.txt exists, otherwise Yes and No.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("\u0628\u0644\u0647"),(Object)("\u062e\u06cc\u0631"),(Object)(""));
if (true) break;

case 5:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("Yes"),(Object)("No"),(Object)(""));
if (true) break;

case 6:
this.state = 7;
// WaitFor returns now; the runtime continues at case 11 with the dialog's result code in
// result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _a);
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 10;
// Only a positive answer finishes the activity; any other answer closes the dialog and leaves the
// screen as it is.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._activity.Finish();
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Has the name of the event that _banned_message waits for.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
    /**
     * Shows the exit prompt with the native ad; _activity_keypress calls it when _isnative is
     * true.
     */
    public static void _native_ads_show() throws Exception {
        new ResumableSub_native_ads_show(null).resume(processBA, null);
    }

/**
 * Same dialog as ResumableSub_message_exit_show, but the custom panel keeps its children at their
 * layout sizes.
 */
public static class ResumableSub_native_ads_show extends BA.ResumableSub {
public ResumableSub_native_ads_show(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
B4XViewWrapper _bv = null;
anywheresoftware.b4a.keywords.Common.ResumableSubWrapper _a = null;
int _result = 0;

// Shows the custom panel in a dialog and finishes the activity when confirmed.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._panel1custom.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cd._backgroundcolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._buttonstextcolor = Colors.White;
mostCurrent._cd._bordercornersradius = (int) (40);
mostCurrent._cd._buttonscolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._borderwidth = (int) (0);
_bv = new B4XViewWrapper();
_bv = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (java.lang.Object)(mostCurrent._panel1custom.getObject()));
if (true) break;

case 1:
this.state = 6;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("\u0628\u0644\u0647"),(Object)("\u062e\u06cc\u0631"),(Object)(""));
if (true) break;

case 5:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("Yes"),(Object)("No"),(Object)(""));
if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _a);
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._activity.Finish();
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}

    public static String _nativead2_adopened() throws Exception {
        Common.LogImpl("56750209", "NativeAd2_AdOpened", 0);
        return "";
    }

    /**
     * A failed native ad sets _isnative false, so Back shows the plain exit prompt instead.
     */
    public static String _nativead2_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("56684673", "NativeAd2_FailedToReceiveAd: " + errorCode, 0);
        _isnative = false;
        return "";
    }

    /**
     * Both flags are set: _native stops _loadads from loading another native ad, and _isnative
     * makes Back show the native exit prompt.
     */
    public static String _nativead2_receivead() throws Exception {
        Common.LogImpl("56815745", "NativeAd2_ReceiveAd", -65281);
        _isnative = true;
        _native = true;
        return "";
    }

    public static String _nativead_receivead() throws Exception {
        Common.LogImpl("57077889", "Native Ad Received", -16711936);
        _native = true;
        _isnative = true;
        return "";
    }

    public static String _openad_failedtoreceivead(String errorCode) throws Exception {
        String text = "OpenAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56225921", text, -16711936);
        return "";
    }

    public static String _openad_receivead() throws Exception {
        Common.LogImpl("56160385", "OpenAd_ReceiveAd", -16711936);
        return "";
    }

    /**
     * Same behavior as _label11privacypolicy_click, opening the same page.
     */
    public static String _panel1_privacypolicy_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", "https://www.app-policy.example/privacy.php");
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510813447", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

/**
 * Passing 0 reports an interstitial click: ad_banner 0 and ad_interstitial 1.
 */
public static String  _panel1custominterstitial_click() throws Exception{
_customad_click(_intersitial_custom_link,mostCurrent._setcostumads_inter_click,"setcostumads_inter_click",(int) (0));
return "";
}
// the interstitial image lies over its panel; a tap on it is the panel's
public static String  _imageview2interstitial_click() throws Exception{
return _panel1custominterstitial_click();
}
/**
 * Passing 1 reports a banner click: ad_banner 1 and ad_interstitial 0.
 */
public static String  _imageview2custombanner_click() throws Exception{
_customad_click(_banner_custom_link,mostCurrent._setcostumads_banner_click,"setcostumads_banner_click",(int) (1));
return "";
}
// A tap on a custom ad opens its link and reports one click of its kind (ad_banner 1 or 0).
public static String  _customad_click(String _link,com.hitex.volley.Hitex_VolleyX _volley,String _eventname,int _banner) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _body = null;
Hitex_Request _request1 = null;
// An empty or "null" link opens nothing, but the click is still reported below.
if ((_link).equals("") == false && (_link).equals("null") == false) { 
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",_link);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 };
// The volley client is initialized with the given prefix, so replies reach the handlers named
// after it.
_volley.Initialize(processBA,_eventname);
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_body = new anywheresoftware.b4a.objects.collections.Map();
_body.Initialize();
_body.Put((Object)("ad_click"),(Object)(1));
_body.Put((Object)("ad_view"),(Object)(0));
_body.Put((Object)("ad_banner"),(Object)(_banner));
// ad_interstitial is always the opposite of ad_banner: _banner 1 gives 0, and 0 gives 1.
_body.Put((Object)("ad_interstitial"),(Object)(1-_banner));
_volley.getGetRequestQueue().ClearCache();
// The random pair in the query gives each report its own URL.
_request1 = _volley.StringRequest("",_volley.POST,_mylink+"/api/project-accounting/public/api/set_costum_ads?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_request1.SetParams(_body);
_request1.SetHeaders(_headers);
_request1.QuickStart();
return "";
}
    /**
     * Logs out after confirmation, like _label8logout_click.
     */
    public static void _panel1logout_click() throws Exception {
        new ResumableSub_Panel1logout_Click(null).resume(processBA, null);
    }

/**
 * Unlike the label version, the deletes share one try with the sleep and exit: if a delete throws,
 * case 9 logs it and the sub ends without exiting the app.
 */
public static class ResumableSub_Panel1logout_Click extends BA.ResumableSub {
public ResumableSub_Panel1logout_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
int _result = 0;

// Asks for confirmation, then deletes the stored account files and exits.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;
case 1:
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 9;
_result = 0;
// Msgbox2 blocks until the user answers; only POSITIVE goes on to the deletes.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062e\u0631\u0648\u062c \u0645\u0639\u0645\u0648\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u0628\u0627\u0639\u062b \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u06a9\u0644\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u06cc\u0634\u0648\u062f ."),BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"),"\u0628\u0644\u0647","","\u062e\u06cc\u0631",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (true) break;

case 4:
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Logging out account"),anywheresoftware.b4a.keywords.Common.True);
// Sleep returns here; the runtime continues at case 11 after two seconds, then exits the app.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 11;
return;
case 11:
this.state = 7;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 7:
this.state = 10;
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58257553",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 10:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}

    /**
     * Opens the server list card.
     */
    public static String _panel3servers_click() throws Exception {
        mostCurrent._drag._show(true);
        return "";
    }

    /**
     * Shares _applink like the share labels, with any failure logged.
     */
    public static String _panel3share_click() throws Exception {
        try {
            _sendmsg(_applink);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("511206660", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Sets every process-wide value back to its start, including a new, not yet initialized azvpn
     * and timer. The selection and the error flag start empty, so the first _setserver picks the
     * first server in the list.
     */
    public static String _process_globals() throws Exception {
        _apitok = "";
        _username = "";
        _days = "";
        _bw = "";
        _telegram = "";
        _instagram = "";
        _cv2 = "";
        _mylink = "";
        _tk = "";
        _idads = "";
        _admob_banner = "";
        _admob_intersitial = "";
        _admob_video = "";
        _admob_native = "";
        _banner_custom = "";
        _intersitial_custom = "";
        _intersitial_custom_link = "";
        _banner_custom_link = "";
        _azv = new azvpn();
        _statetime = new Timer();
        _native = false;
        _v2 = "";
        _selv = "";
        _seln = "";
        _sellf = "";
        _isbnderror = false;
        _applink = "";
        _weblink = "";
        _winlink = "";
        _message = "";
        _message_id = "";
        _ticket_status = "";
        return "";
    }

    /**
     * Only logs the error code; the next resume tries to fetch again while _admobvideocount is
     * false.
     */
    public static String _rewardad_failedtoreceivead(String errorCode) throws Exception {
        String text = "RewardAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56356993", text, -16711936);
        return "";
    }

    /**
     * The parent is null; everything used is static or reached through mostCurrent.
     */
    public static void _rewardad_receivead() throws Exception {
        new ResumableSub_RewardAd_ReceiveAd(null).resume(processBA, null);
    }

/**
 * Waits 1.5 seconds after the ad is received, sets _admobvideocount and shows the video, then
 * always hides the progress dialog.
 */
public static class ResumableSub_RewardAd_ReceiveAd extends BA.ResumableSub {
public ResumableSub_RewardAd_ReceiveAd(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Waits briefly after the ad is received, then shows the rewarded video.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("56291457","RewardAd_ReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("56291458","RewardAd_ReceiveAd",Colors.Green);
// Sleep returns here; the runtime continues at case 7 after 1.5 seconds.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
this.state = 7;
return;
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
this.catchState = 5;
this.state = 3;
if (true) break;

case 3:
this.state = 6;
this.catchState = 5;
// The flag is set before showing, so a failed show still keeps later resumes from fetching another
// video.
_admobvideocount = true;
mostCurrent._ads._showrewardedvideoad();
if (true) break;

case 5:
this.state = 6;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("56291464",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 6:
this.state = -1;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("56291470","RewardAd_ReceiveAd endd",0);
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}

    /**
     * Reads the reward amount and type through reflection and only logs them; no reward is granted
     * here.
     */
    public static String _rewardad_rewarded(Object rewardItem) throws Exception {
        Common.LogImpl("56422529", "RewardAd_Rewarded", -16711936);
        JavaObject reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), rewardItem);
        int amount = (int) BA.ObjectToNumber(reward.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(reward.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("56422533", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    public static String _rewardedinterstitialad_failedtoreceivead(String errorCode) throws Exception {
        String text = "RewardedInterstitialAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56553601", text, -16711936);
        return "";
    }

    public static String _rewardedinterstitialad_receivead() throws Exception {
        Common.LogImpl("56488065", "RewardInterstitialAd_ReceiveAd", -16711936);
        return "";
    }

    /**
     * Same logging as _rewardad_rewarded for the rewarded interstitial.
     */
    public static String _rewardedinterstitialad_rewarded(Object rewardItem) throws Exception {
        Common.LogImpl("56619137", "RewardedInterstitialAd_Rewarded", -16711936);
        JavaObject reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), rewardItem);
        int amount = (int) BA.ObjectToNumber(reward.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(reward.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("56619141", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    /**
     * Opens the system chooser to share text as text/plain; an empty text still opens the chooser
     * with empty content.
     */
    public static String _sendmsg(String text) throws Exception {
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.SEND", "");
        intent.SetType("text/plain");
        intent.PutExtra("android.intent.extra.TEXT", text);
        intent.WrapAsIntentChooser("Choose an app");
        Common.StartActivity(processBA, intent.getObject());
        return "";
    }

    public static String _setcornerradii(ConcreteViewWrapper view, float topLeftX, float topLeftY, float topRightX,
            float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY)
            throws Exception {
        JavaObject background = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getBackground());
        // Only a GradientDrawable has setCornerRadii; any other or a null background is left as
        // it is. The radii go in as x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, which is the order setCornerRadii expects.
        if (view.getBackground() instanceof GradientDrawable) {
            background.RunMethod("setCornerRadii", new Object[]{new float[]{topLeftX, topLeftY, topRightX, topRightY,
                    bottomRightX, bottomRightY, bottomLeftX, bottomLeftY}});
        }
        return "";
    }

    /**
     * The ad report handlers only log the reply or error; nothing is retried, and a logging
     * failure is itself logged.
     */
    public static String _setcostumads_banner_click_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59830402", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59830405", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_banner_click_onresponse(String response) throws Exception {
        Common.LogImpl("59895937", response, 0);
        return "";
    }

    public static String _setcostumads_banner_view_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59699330", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59699333", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_banner_view_onresponse(String response) throws Exception {
        Common.LogImpl("59764865", response, 0);
        return "";
    }

    public static String _setcostumads_inter_click_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59961474", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59961477", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_inter_click_onresponse(String response) throws Exception {
        Common.LogImpl("510027009", response, 0);
        return "";
    }

    public static String _setcostumads_inter_view_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59568258", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59568261", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_inter_view_onresponse(String response) throws Exception {
        Common.LogImpl("59633793", response, 0);
        return "";
    }

    public static String _setcostumads_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59437186", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59437189", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_onresponse(String response) throws Exception {
        Common.LogImpl("59502721", response, 0);
        return "";
    }

    /**
     * Works only on API 21 and later: lets the window draw the system bar backgrounds, turns off a
     * translucent navigation bar and applies the color.
     */
    public static String _setnavigationbarcolor(int color) throws Exception {
        if (Phone.getSdkVersion() >= 21) {
            JavaObject context = new JavaObject();
            context.InitializeContext(processBA);
            JavaObject window = context.RunMethodJO("getWindow", (Object[]) Common.Null);
            window.RunMethod("addFlags", new Object[]{android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
            window.RunMethod("clearFlags", new Object[]{android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION});
            window.RunMethod("setNavigationBarColor", new Object[]{color});
        }
        return "";
    }
/**
 * Turns a server response into the server list in the bottom card. The encrypted "data" field is
 * decrypted, Base64-decoded and split into entries, each with a value, a name and a flag. The
 * count label and the main flag and name are updated, and one row per entry is added with tags
 * that the row tap handlers read back.
 */
public static String  _setserver(String _res) throws Exception{
JSONParser _jpk = null;
Map _nmp = null;
String _type = "";
String _status = "";
PanelWrapper _panelmain = null;
ImageViewWrapper _lobby = null;
PanelWrapper _lobbyup = null;
LabelWrapper _lbls = null;
LabelWrapper _lblconnectt = null;
ColorDrawable _cdpanel = null;
ColorDrawable _cdring = null;
String[] _datafirst = null;
byte[] _xd = null;
String[] _datalist = null;
int _shrt = 0;
Common.LogImpl("510223617",_res,0);
// A response without "success" leaves _v2 as it was, so the list is rebuilt from the last good
// response.
if (_res.contains("success")) { 
_v2 = _res;
Common.LogImpl("510223620",_res,0);
 };
// Without the marker, _colorr keeps its earlier value and that earlier list is shown again.
if ((_v2).equals("") == false && _v2.contains("ILDIRIM")) { 
_jpk = new JSONParser();
_jpk.Initialize(_v2);
_nmp = _jpk.NextObject();
_colorr = BA.ObjectToString(_nmp.Get((Object)("data")));
_type = BA.ObjectToString(_nmp.Get((Object)("type")));
_status = BA.ObjectToString(_nmp.Get((Object)("status")));
Common.LogImpl("510223635","Servers : "+_colorr,0);
 };
// The first row starts 2% of the screen height down, for example at 40 px on a 2000 px tall
// screen.
_h = Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._navidraver.Initialize(processBA,"ENCRYPTION_KEY_PLACEHOLDER");
// the decrypted server list is Base64 encoded
_xd = new StringUtils().DecodeBase64(mostCurrent._navidraver.decrypt(_colorr.replace("ILDIRIM","")));
// servers are separated by "ERFAN"; each one holds value, name and flag separated by "QANDVPN"
_datalist = Regex.Split("ERFAN",Common.BytesToString(_xd,(int) (0),_xd.length,"UTF-8"));
// Example: "aQANDVPNbQANDVPNcERFANdQANDVPNeQANDVPNf" splits into two entries, so the count shows
// 2.
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("Locations count : "+BA.NumberToString(_datalist.length)));
// Entry 0 needs three parts (value, name, flag); with fewer, the index access below throws and the
// exception leaves _setserver.
_datafirst = Regex.Split("QANDVPN",_datalist[(int) (0)]);
// If either the name or the flag is empty, the whole selection is taken from the first entry; for
// "aQANDVPNbQANDVPNc" that gives value a, name b and flag c.
if (_seln.equalsIgnoreCase("") || _sellf.equalsIgnoreCase("")) { 
mostCurrent._imageview2flagmain.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),_datafirst[(int) (2)]+".png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(_datafirst[(int) (1)]));
// The first entry then becomes the selection; a saved pair keeps the server picked with it.
_selv = _datafirst[(int) (0)];
_seln = _datafirst[(int) (1)];
_sellf = _datafirst[(int) (2)];
 }else {
// A saved name and flag stay on screen even when the new list no longer has that server.
mostCurrent._imageview2flagmain.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),_sellf+".png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(_seln));
 };
Common.LogImpl("510223676","First Server : "+_datafirst[(int) (0)],0);
final int step34 = 1;
final int limit34 = (int) (_datalist.length-1);
// Each row is built in its own try, so a bad entry is logged and skipped while the others still
// show.
for (_shrt = (int) (0) ; (step34 > 0 && _shrt <= limit34) || (step34 < 0 && _shrt >= limit34); _shrt += step34) {
try {
_panelmain = new PanelWrapper();
_panelmain.Initialize(mostCurrent.activityBA,"panelservers");
_cdpanel = new ColorDrawable();
// Dark row background with corner radius 30, a border width of 0 and a black border color.
_cdpanel.Initialize2(Colors.RGB((int) (38),(int) (38),(int) (38)),(int) (30),(int) (0),Colors.Black);
_panelmain.setBackground(_cdpanel.getObject());
_lobby = new ImageViewWrapper();
_lobby.Initialize(mostCurrent.activityBA,"");
_lobbyup = new PanelWrapper();
_lobbyup.Initialize(mostCurrent.activityBA,"");
new ImageViewWrapper().Initialize(mostCurrent.activityBA,"");
_lbls = new LabelWrapper();
_lbls.Initialize(mostCurrent.activityBA,"lbls");
_lblconnectt = new LabelWrapper();
_lblconnectt.Initialize(mostCurrent.activityBA,"lblConnectt");
_datafirst = Regex.Split("QANDVPN",_datalist[_shrt]);
// The tap handlers read these tags: the panel's tag gives the flag asset, and each label's tag
// gives the server value for _selv.
_panelmain.setTag((Object)(_datafirst[(int) (2)]));
_lbls.setTag((Object)(_datafirst[(int) (0)]));
_lblconnectt.setTag((Object)(_datafirst[(int) (0)]));
// Each row is placed at 5% from the left, 90% wide and 10% tall, and _h moves by its height plus
// 3%. Example on a 2000 px tall screen: rows 200 px tall with 60 px gaps, so the second row starts
// at 300 px.
mostCurrent._scrollview1bottomsheet.getPanel().AddView((android.view.View)(_panelmain.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_h,Common.PerXToCurrent((float) (90),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_h = (int) (_h+_panelmain.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
// The views must go in this order: flag at index 0, name at 1, Connect at 2 and ring at 3, because
// the tap handlers read GetView(0) and GetView(1).
_panelmain.AddView((android.view.View)(_lobby.getObject()),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
// The name label starts 4% of the width to the right of the flag's right edge.
_panelmain.AddView((android.view.View)(_lbls.getObject()),Common.PerXToCurrent((float) (4),mostCurrent.activityBA)+_lobby.getLeft()+_lobby.getWidth(),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
_panelmain.AddView((android.view.View)(_lblconnectt.getObject()),Common.PerXToCurrent((float) (7),mostCurrent.activityBA)+_lbls.getLeft()+_lbls.getWidth(),Common.PerYToCurrent((float) (2.9),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
// ring drawn over the flag
_panelmain.AddView((android.view.View)(_lobbyup.getObject()),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
_lbls.setTextColor(Colors.White);
_lbls.setTextSize((float) (15));
_lbls.setTypeface(TypefaceWrapper.LoadFromAssets("iransansx-bold.ttf"));
_lbls.setText(BA.ObjectToCharSequence(Regex.Split("QANDVPN",_datalist[_shrt])[(int) (1)]));
_lblconnectt.setTextColor(Colors.RGB((int) (247),(int) (163),(int) (37)));
_lblconnectt.setTextSize((float) (17));
_lblconnectt.setTypeface(TypefaceWrapper.LoadFromAssets("iransansx-bold.ttf"));
_lblconnectt.setText(BA.ObjectToCharSequence("Connect"));
_datafirst = Regex.Split("QANDVPN",_datalist[_shrt]);
Common.LogImpl("510223737","flag is : "+_datafirst[(int) (2)],0);
_lobby.setTag(Common.Null);
// The flag loads from the assets after the characters "}] are removed from its name, then ".png"
// is added.
mostCurrent._glid.With(mostCurrent.activityBA).Load(File.getDirAssets(),_datafirst[(int) (2)].replace("\"}]","")+".png").Into(_lobby);
_cdring = new ColorDrawable();
// Transparent circle with radius 100 and a 2 px green border, laid over the flag as a ring.
_cdring.Initialize2(Colors.Transparent,(int) (100),(int) (2),Colors.Green);
_lobbyup.setBackground(_cdring.getObject());
// Set on every row, so after the loop the scroll panel reaches half a screen height past the last
// row and the last rows can be scrolled into view.
mostCurrent._scrollview1bottomsheet.getPanel().setHeight((int) (_h+Common.PerYToCurrent((float) (50),mostCurrent.activityBA)));
Common.LogImpl("510223758","opopop",0);
 } 
       catch (Exception e175) {
			processBA.setLastException(e175);
Common.LogImpl("510223764",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
 }
;
return "";
}
/**
 * Works only on SDK 21 and later: lets the window draw the bar background, turns off a translucent
 * status bar, applies the color and resets the decor view's system UI flags to 0.
 */
public static String  _setstatusbarcolor(int _clr) throws Exception{
Phone _ph = null;
JavaObject _jo = null;
JavaObject _window = null;
JavaObject _decorview = null;
_ph = new Phone();
if (_ph.getSdkVersion()>20) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = _jo.RunMethodJO("getWindow",(Object[])(Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_clr)});
_decorview = _window.RunMethodJO("getDecorView",(Object[])(Common.Null));
_decorview.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
/**
 * Only a response containing the quoted text "login success" is used; it is saved to user.txt and
 * becomes the source of the links and account fields. The username and days come from every data
 * entry, so the last entry's values remain.
 */
public static String  _setuser(String _res) throws Exception{
JSONParser _jpk = null;
Map _nmp = null;
List _lp = null;
int _jk = 0;
Map _mp = null;
String _app_link = "";
String _windows_link = "";
String _web_link = "";
String _api_token = "";
String _bw_ = "";
String _telegramurl_ = "";
String _instagramurl_ = "";
if (_res.contains("\"login success\"")) { 
File.WriteString(File.getDirInternal(),"user.txt",_res);
_jpk = new JSONParser();
_jpk.Initialize(_res);
_nmp = _jpk.NextObject();
_app_link = BA.ObjectToString(_nmp.Get((Object)("app_link")));
_windows_link = BA.ObjectToString(_nmp.Get((Object)("windows_link")));
_web_link = BA.ObjectToString(_nmp.Get((Object)("web_link")));
_applink = _app_link;
_winlink = _windows_link;
_weblink = _web_link;
// Each entry of "data" holds the bandwidth, token, social links, username and days of one account
// record.
_lp = (List) AbsObjectWrapper.ConvertToWrapper(new List(),(java.util.List)(_nmp.Get((Object)("data"))));
{
final int step12 = 1;
final int limit12 = (int) (_lp.getSize()-1);
for (_jk = (int) (0) ; (step12 > 0 && _jk <= limit12) || (step12 < 0 && _jk >= limit12); _jk = _jk + step12 ) {
_mp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),(java.util.Map)(_lp.Get(_jk)));
_bw_ = BA.ObjectToString(_mp.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_mp.Get((Object)("api_token")));
_telegramurl_ = BA.ObjectToString(_mp.Get((Object)("telegramurl")));
_instagramurl_ = BA.ObjectToString(_mp.Get((Object)("instaurl")));
_username = BA.ObjectToString(_mp.Get((Object)("username")));
_days = BA.ObjectToString(_mp.Get((Object)("days")));
// Bandwidth, token and social links are taken only from entries with a non-empty token.
if ((_api_token).equals("") == false) { 
Common.LogImpl("510289180",_bw_,0);
_apitok = _api_token;
_bw = _bw_;
_telegram = _telegramurl_;
_instagram = _instagramurl_;
 };
// The token file is written for every entry, so the last entry wins even when its token is empty.
// Example: two entries where only the first has a token leaves api_token.txt empty while _apitok
// keeps the first token.
File.WriteString(File.getDirInternal(),"api_token.txt",_api_token);
 }
};
 };
return "";
}
/**
 * Runs every 800 ms and shows the VPN status. While connected it shows the connected image, text
 * and traffic panels; any other status shows the disconnected image and text with the panels
 * hidden. Any failure, for example an azvpn that is not initialized yet, is logged and the next
 * tick tries again.
 */
public static String  _tt_tick() throws Exception{
ColorDrawable _cd = null;
try {
if ((_azv._get_status()).equals("VPNConnected")) { 
_cd = new ColorDrawable();
_cd.Initialize(Colors.RGB((int) (34),(int) (174),(int) (112)),(int) (150));
mostCurrent._imageview1status.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Vector.png").getObject());
if (Common.File.Exists(File.getDirInternal(),"Perlang.txt")==Common.True) { 
mostCurrent._label4status.setText(BA.ObjectToCharSequence("وصل شده"));
mostCurrent._label4status.setTextColor(Colors.RGB((int) (255),(int) (219),(int) (148)));
 }else {
mostCurrent._label4status.setText(BA.ObjectToCharSequence("Connected"));
 };
mostCurrent._panel3upload.setVisible(Common.True);
mostCurrent._panel3download.setVisible(Common.True);
// Download is a number and upload a string that is parsed; both are shown in MB with two decimals,
// for example 1234567 bytes as 1.23 MB.
mostCurrent._label5download.setText(BA.ObjectToCharSequence(BA.NumberToString(Common.Round2((double)(_azv._get_download())/(double)1000000,(int) (2)))+" MB"));
mostCurrent._label4upload.setText(BA.ObjectToCharSequence(BA.NumberToString(Common.Round2(Double.parseDouble(_azv._get_upload())/(double)1000000,(int) (2)))+" MB"));
 };
// Any status other than VPNConnected is shown as disconnected, without the upload and download
// panels.
if ((_azv._get_status()).equals("Disconnected") || (_azv._get_status()).equals("VPNConnected") == false) { 
_cd = new ColorDrawable();
_cd.Initialize(Colors.RGB((int) (37),(int) (44),(int) (52)),(int) (150));
mostCurrent._imageview1status.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Mask group.png").getObject());
mostCurrent._panel3upload.setVisible(Common.False);
mostCurrent._panel3download.setVisible(Common.False);
if (Common.File.Exists(File.getDirInternal(),"Perlang.txt")==Common.True) { 
mostCurrent._label4status.setText(BA.ObjectToCharSequence("قطع شده"));
mostCurrent._label4status.setTextColor(Colors.RGB((int) (247),(int) (37),(int) (75)));
 }else {
mostCurrent._label4status.setText(BA.ObjectToCharSequence("Disconnected"));
 };
 };
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
Common.LogImpl("57274552",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Draws a view into a new bitmap of the view's size and returns it. A width or height of 0 makes
 * creating the bitmap fail.
 */
public static CanvasWrapper.BitmapWrapper  _viewasbitmap(ConcreteViewWrapper _view1) throws Exception{
CanvasWrapper.BitmapWrapper _outputbmp = null;
CanvasWrapper _cvs = null;
Object[] _args = null;
String[] _types = null;
Reflection _r = null;
_outputbmp = new CanvasWrapper.BitmapWrapper();
_cvs = new CanvasWrapper();
_outputbmp.InitializeMutable(_view1.getWidth(),_view1.getHeight());
_cvs.Initialize2(_outputbmp.getObject());
_args = new Object[1];
// One argument and one type name are needed for the reflective draw(Canvas) call below.
for (int _i = 0; _i < 1; _i++) {
_args[_i] = new Object();
}
_types = new String[1];
Arrays.fill(_types,"");
// draw the view onto the canvas that backs the new bitmap
_r = new Reflection();
_r.Target = _cvs;
// Reads the Android Canvas held by the CanvasWrapper, which draws into _outputbmp, and passes it
// to the view's draw method.
_args[0] = _r.GetField("canvas");
_types[0] = "android.graphics.Canvas";
_r.Target = _view1.getObject();
_r.RunMethod4("draw",_args,_types);
return _outputbmp;
}
public static void  _wobblemenu1_tab1click() throws Exception{
ResumableSub_WobbleMenu1_Tab1Click rsub = new ResumableSub_WobbleMenu1_Tab1Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_WobbleMenu1_Tab1Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab1Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Shows a loading dialog, waits a second, then opens the sign-up screen.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_signup.getObject()));
if (true) break;
}
}
}
}

public static void  _wobblemenu1_tab2click() throws Exception{
ResumableSub_WobbleMenu1_Tab2Click rsub = new ResumableSub_WobbleMenu1_Tab2Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_WobbleMenu1_Tab2Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab2Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Shows a loading dialog, waits a second, then opens the login screen.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_login.getObject()));
if (true) break;
}
}
}
}

/**
 * Tab 3 does nothing; the dashboard is already on screen.
 */
public static String  _wobblemenu1_tab3click() throws Exception{
return "";
}
/**
 * Shows a loading dialog for one second, then opens qand_tickets.
 */
public static void  _wobblemenu1_tab4click() throws Exception{
ResumableSub_WobbleMenu1_Tab4Click rsub = new ResumableSub_WobbleMenu1_Tab4Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_WobbleMenu1_Tab4Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab4Click(qand_dashboard parent) {
this.parent = parent;
}
qand_dashboard parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری"),false);
// Sleep returns here, and the runtime resumes at case 1 after one second.
Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;

case 1:
this.state = -1;
Common.ProgressDialogHide();
Common.StartActivity(processBA,qand_tickets.getObject());
break;

            }
        }
    }
}
/**
 * Shows a loading dialog for one second, then opens qand_eshterak.
 */
public static void  _wobblemenu1_tab5click() throws Exception{
ResumableSub_WobbleMenu1_Tab5Click rsub = new ResumableSub_WobbleMenu1_Tab5Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_WobbleMenu1_Tab5Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab5Click(qand_dashboard parent) {
this.parent = parent;
}
qand_dashboard parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری"),false);
Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;

case 1:
this.state = -1;
Common.ProgressDialogHide();
Common.StartActivity(processBA,qand_eshterak.getObject());
break;

            }
        }
    }
}
}
