/*
 * Runs a login screen whose lifecycle methods turn Android callbacks into named events
 * (activity_create, activity_resume, activity_pause, key and menu events) raised through the
 * shared processBA. The static field mostCurrent holds the live instance, and the static event
 * subs read and write its views through it. Pressing the login label posts the typed credentials
 * to the login endpoint under _mylink. vx_onResponse then parses the reply, writes token and
 * account fields to files in the internal directory and into qand_dashboard, and requests the
 * server list when the account is usable. The get_servers2 handlers save that list to server.txt
 * and open qand_dashboard, or offer a retry, or exit the app. When the file Perlang.txt exists,
 * the localized texts are used instead of the English ones.
 */
package com.bririro.vpn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4j.object.JavaObject;

import b4a.util.BClipboard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import requests.Hitex_Request;

/**
 * Holds one screen instance at a time. The static members outlive each instance and carry state
 * from one instance to the next, so onCreate, onPause and onResume must keep them consistent.
 */
public class qand_login extends Activity implements B4AActivity{
	/**
	 * The live instance. onCreate and onResume set it, and onPause clears it unless dontPause is
	 * set. Static subs and the posted runnables check it so that work meant for a gone instance is
	 * dropped.
	 */
	public static qand_login mostCurrent;
	/**
	 * Set by WaitForLayout once a measured layout has been seen. onCreate resets it, so every new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in this process has been raised, and is passed as
	 * that event's firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and reused by later instances. All events and
	 * hooks go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context created in afterFirstLayout. It stays null until then, and onResume
	 * uses that to tell that creation is still in progress.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read by onCreateOptionsMenu. It stays null when no item was
     * added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing. The next onCreate finishes it so
     * only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;

         @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 mostCurrent = this;
		 // processBA is null only on the first creation in the process. In that case it is built,
		 // the hooks are loaded and the display density is recorded. Otherwise any leftover
		 // instance other than this one is finished.
		 if (processBA == null) {
             processBA = new BA(this.getApplicationContext(), null, null, "com.bririro.vpn", "com.bririro.vpn.qand_login");
             processBA.loadHtSubs(this.getClass());
             float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
             BALayout.setDeviceScale(deviceScale);
             
         }
         else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (qand_login).");
				p.finish();
			}
		}
		// Marked paused here; only afterFirstLayout or a later ResumeMessage marks it unpaused
		// again.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to run before setContentView below, because Android rejects
        	// window features once content is set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
		// Drops the previous instance's context reference until afterFirstLayout stores the new
		// one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The layout is not measured yet. WaitForLayout is posted after 5 ms here only when
		// startFromActivity returns true.
		WaitForLayout wl = new WaitForLayout();
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the layout params
	 * to the measured height and width and runs afterFirstLayout exactly once per instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the work is already done, or when onPause cleared mostCurrent between two
			// polls.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means Android has not measured the layout yet, so the check is posted
			// again after 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and activity wrapper, then runs process globals, activity globals
	 * and activity_create, and then the resume path. The order matters: _globals creates the view
	 * wrappers that LoadLayout in activity_create binds to the layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bririro.vpn", "com.bririro.vpn.qand_login");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so that views created for this instance are numbered from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: announces the first start and hands the new contexts to the shell
        // before the instance is reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.qand_login", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process-level globals (through main, by reflection) run before the per-activity globals,
        // so both are set by the time activity_create reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (qand_login) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create was running, the resume is
		// skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (qand_login) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu on SDK 11 and above, by reflection, so that items added during
        // activity_create are shown. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items, creating the list on first use. onCreateOptionsMenu adds them in
	 * insertion order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button, by reflection, only when an
            // activity_actionbarhomeclick sub exists. Any reflection failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
            }
        catch (Exception e) {
            e.printStackTrace();
        }
         // A hook that returns true builds the menu itself, and the items below are not added.
         if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
             return true;
		// Returning false when no items were collected tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Places the item on the action bar only for items flagged addToBar, on SDK 11
                    // and above. A reflection failure leaves the item in the overflow menu.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul. A click raises "<name>_click" with the
            // item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the only one that raises activity_actionbarhomeclick and consumes the click.
    // Every other item goes to Android's default handling.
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
    // The hook's result is ignored, and true is always returned so that the menu is always shown.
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
       // Raised only when the sub exists, with the new focus state as its only argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	public static Class<?> getObject() {
		return qand_login.class;
	}
	/**
	 * Whether the key subs exist is checked once, on the first key event, and then cached. Null
	 * means not checked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Hooks get first chance at the key, and a true result consumes it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and above the back key is consumed right away and activity_keypress is run
			// later on the handler. The posted runnable then decides whether to finish.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys run activity_keypress inline. An unhandled key falls through to
				// Android's default.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Null or true from activity_keypress consumes the key. False for the back key
			// finishes the activity. For example, a sub returning False for the back key leads to
			// finish() and a result of true, while False for any other key returns false.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	/**
	 * Forwards a clicked menu item to the event named in its constructor, so each item raises its
	 * own click sub.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Mirrors onKeyDown for key releases, without special handling of the back key. Null or
		// true from activity_keyup consumes the event.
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
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during creation raises no
        // event.
        if (_activity == null)
            return;
		// A stale instance paused after a newer one became current raises nothing.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (qand_login) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (qand_login) Pause event (activity is not paused). **");
        // UserClosed is passed as isFinishing(): true when the activity is being closed, false
        // when it is only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the instance stays current and processBA is not marked paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A non-finishing instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference even when it points to another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During creation afterFirstLayout raises the resume itself, so the resume is posted only
        // once activityBA exists.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers a deferred activity_resume. It holds the instance weakly and does nothing unless
     * that instance is still mostCurrent, both before marking processBA unpaused and again before
     * raising the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (qand_login) Resume **");
		    if (mostCurrent == null || mostCurrent != activity.get())
                return;
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first. The hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which runs _globals below to create this instance's
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, in order, with a (permission,
        // granted) pair. grantResults is read at the same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class by reflection. Any
            // failure is wrapped and rethrown, which stops afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Base address for every request URL. Each create reads it again from main_link.txt, and
 * _process_globals resets it to empty.
 */
public static String _mylink = "";
/**
 * Request object for the login calls. It is initialized with the event prefix "vx" so its replies
 * reach the vx_onresponse and vx_onerrorresponse subs.
 */
public com.hitex.volley.Hitex_VolleyX _voll = null;
public notifloader _notifloader = null;
/**
 * The two input fields. _globals creates the wrappers and LoadLayout binds them to the views of
 * the "qand_login" layout.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1username = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2password = null;
/**
 * Border labels; the focus handlers keep exactly one of them visible, under the field that last
 * gained focus.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1border = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2border = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1title = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1logintext = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1iconleft = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2iconleft = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1icon = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2icon = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1login = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1signup = null;
/**
 * Request object for the server list. It is reinitialized with "get_servers2" before each request,
 * so replies reach the get_servers2 handlers.
 */
public com.hitex.volley.Hitex_VolleyX _get_servers = null;
public qand_lang _qand_lang = null;
public b4a.example.dateutils _dateutils = null;
public main _main = null;
public starter _starter = null;
public qand_signup _qand_signup = null;
/**
 * Module whose fields (_apitok, _bw, _days, _username, _v2, _isbnderror and others) receive the
 * account data parsed here before qand_dashboard is started.
 */
public qand_dashboard _qand_dashboard = null;
public linkopen _linkopen = null;
public firebasemessaging _firebasemessaging = null;
public lalinrefresh _lalinrefresh = null;
public notisender _notisender = null;
public qand_eshterak _qand_eshterak = null;
public qand_tickets _qand_tickets = null;
public mybdservice _mybdservice = null;
public as_properties _as_properties = null;
public b4xcollections _b4xcollections = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Loads the layout, styles the input fields and the system bars, switches to the localized texts
 * when Perlang.txt exists, and fills in the saved credentials.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ColorDrawable _cd1 = null;
ColorDrawable _cd2 = null;
// Reads the base URL before any request can be sent. A failed read throws out of activity_create.
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._activity.LoadLayout("qand_login",mostCurrent.activityBA);
_cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Each field gets its own ColorDrawable with a corner radius of 20, so neither field shares a
// drawable object with the other.
_cd1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(54,50,50),20);
mostCurrent._edittext1username.setBackground((android.graphics.drawable.Drawable)(_cd1.getObject()));
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(54,50,50),20);
mostCurrent._edittext2password.setBackground((android.graphics.drawable.Drawable)(_cd2.getObject()));
// Both system bars get the same color. The helpers below do nothing below SDK 21.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(234,146,5));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(234,146,5));
// Localized mode: right-aligned title, centered input text, left-side icons instead of the
// right-side ones, and localized labels and hints.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
mostCurrent._label1logintext.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._edittext1username.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._edittext2password.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._label1icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1iconleft.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2iconleft.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1logintext.setText(BA.ObjectToCharSequence("ورود"));
mostCurrent._edittext1username.setHint("  نام کاربری");
mostCurrent._edittext2password.setHint("  رمز عبور");
mostCurrent._label1login.setText(BA.ObjectToCharSequence("ورود"));
mostCurrent._label1signup.setText(BA.ObjectToCharSequence("دریافت حساب کاربری"));
 };
// pass.txt and usern.txt are written together on a successful login in vx_onResponse. Only the
// existence of pass.txt is checked before both are read.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pass.txt")) { 
mostCurrent._edittext2password.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pass.txt")));
mostCurrent._edittext1username.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"usern.txt")));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the banned-account flow. It may suspend while the dialog is open, so it returns before
 * the user answers.
 */
public static void  _banned_message(final String _username,final String _telegram) throws Exception{
ResumableSub_banned_message rsub = new ResumableSub_banned_message(null,_username,_telegram);
rsub.resume(processBA, null);
}
/**
 * Keeps the banned-account flow's locals as fields, so the flow can resume in the middle of its
 * steps after waiting for the dialog result.
 */
public static class ResumableSub_banned_message extends BA.ResumableSub {
public ResumableSub_banned_message(qand_login parent,String _username,String _telegram) {
this.parent = parent;
this._username = _username;
this._telegram = _telegram;
}
qand_login parent;
String _username;
String _telegram;
/**
 * Button code from msgbox_result, stored in state 30 before branching in state 10.
 */
int _result = 0;
BClipboard _cb = null;
IntentWrapper _i = null;
JavaObject _jo = null;

// each case is one step of the sub; state tells where to go on after a break or a resume
@Override
public void resume(BA ba, Object[] result) throws Exception {
    // Each pass runs one case. An exception while catchState is non-zero jumps to that case and
    // records the exception; with catchState 0 it is rethrown. A return leaves the loop, either to
    // wait for an event or to finish at state -1.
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
// The flow does anything only when Perlang.txt exists. Otherwise it goes straight to state 29 and
// ends without a dialog or stopping anything.
if (Common.File.Exists(Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
Common.Msgbox2Async(BA.ObjectToCharSequence("اکانت شما بلاک شده است به پشتیبانی مراجعه کنید\n\nاکانت شما : "+_username+"\n\nکانال تلگرام ما :"+_telegram.replace("https://t.me/","")),BA.ObjectToCharSequence("ارور"),"کپی نام کاربری","ورود به کانال تلگرام","خروج",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),qand_login.processBA,false);
// The service in _mybdservice is stopped as soon as the dialog appears, before any button is
// pressed.
Common.StopService(qand_login.processBA,qand_login.mostCurrent._mybdservice.getObject());
break;

case 4:
this.state = 9;
// Opens a guarded step: if _stopvpn throws, state 8 logs the exception and the flow goes on to the
// wait in state 9.
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
qand_login.mostCurrent._qand_dashboard._azv._stopvpn();
break;

case 8:
this.state = 9;
this.catchState = 0;
Common.LogImpl("52424843",BA.ObjectToString(Common.LastException(qand_login.mostCurrent.activityBA)),0);
break;

case 9:
this.state = 10;
this.catchState = 0;
// WaitFor registers this flow for msgbox_result, and the return suspends it. The result arrives in
// result[0] and resumes the flow at state 30.
Common.WaitFor("msgbox_result", qand_login.processBA, this, null);
this.state = 30;
return;

case 10:
this.state = 23;
// POSITIVE copies the username, -2 exits the app, and -3 opens Telegram. Any other code skips to
// state 23.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 12;
}else if(_result==-2) { 
this.state = 14;
}else if(_result==-3) { 
this.state = 16;
}
break;

case 12:
this.state = 23;
_cb = new BClipboard();
// Copies the username and confirms with a long toast.
BClipboard.setText(qand_login.mostCurrent.activityBA,_username);
Common.ToastMessageShow(BA.ObjectToCharSequence("نام کاربری کپی شد"),true);
break;

case 14:
this.state = 23;
// Exits the app; the steps after state 23 are still listed for this branch.
Common.ExitApplication();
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
_i = new IntentWrapper();
// Builds a tg:resolve link from the handle, with the same prefix removed, and shows a chooser
// titled "Share with". A failure to start it lands in state 21, which shows a toast.
_i.Initialize("android.intent.action.VIEW","tg:resolve?domain="+_telegram.replace("https://t.me/",""));
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _i.getObject());
Common.StartActivity(qand_login.processBA,(Object)(_jo.RunMethod("createChooser",new Object[]{_i.getObject(),"Share with"})));
break;

case 21:
this.state = 22;
this.catchState = 0;
Common.ToastMessageShow(BA.ObjectToCharSequence("تلگرام نصب نیست"),true);
break;

case 22:
this.state = 23;
this.catchState = 0;
break;

case 23:
// After any choice, _stopvpn is called again, guarded so that a failure only logs (state 27).
this.state = 28;
this.catchState = 27;
this.state = 25;
break;

case 25:
this.state = 28;
this.catchState = 27;
qand_login.mostCurrent._qand_dashboard._azv._stopvpn();
break;

case 27:
this.state = 28;
this.catchState = 0;
Common.LogImpl("52424874",BA.ObjectToString(Common.LastException(qand_login.mostCurrent.activityBA)),0);
break;

case 28:
this.state = 29;
this.catchState = 0;
break;

case 29:
this.state = -1;
break;

case 30:
this.state = 10;
// The dialog result arrives boxed in result[0] and is unboxed here.
_result = (Integer) result[0];
break;

default:
break;
            }
        } catch (Exception e0) {
            if (catchState == 0)
                throw e0;
            state = catchState;
            qand_login.processBA.setLastException(e0);
        }
    }
}
}
/**
 * Empty body; the resumable flows receive the msgbox_result event through their WaitFor calls.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _edittext1username_focuschanged(boolean _hasfocus) throws Exception{
// Reacts only to gaining focus. Losing focus changes nothing, because the other field's gain swaps
// the borders.
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _edittext2password_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Returns the package name of the app that would handle the intent, or "" when none would. It
 * calls PackageManager through reflection.
 */
public static String  _finddefaultapp(anywheresoftware.b4a.objects.IntentWrapper _intent1) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object _resolveinfo = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.GetContext(qand_login.processBA);
_r.Target = _r.RunMethod("getPackageManager");
// resolveActivity is called with flags 0, with the parameter types given explicitly so the right
// overload is found.
_resolveinfo = _r.RunMethod4("resolveActivity",new Object[]{(Object)(_intent1.getObject()),(Object)(0)},new String[]{"android.content.Intent","java.lang.int"});
if (_resolveinfo== null) { 
if (true) return "";};
_r.Target = _resolveinfo;
// Follows ResolveInfo.activityInfo.applicationInfo down to packageName.
_r.Target = _r.GetField("activityInfo");
_r.Target = _r.GetField("applicationInfo");
if (true) return BA.ObjectToString(_r.GetField("packageName"));
return "";
}
/**
 * Handles a failed server-list request: falls back to a saved list if there is one, then offers a
 * retry, or exits on cancel.
 */
public static String  _get_servers2_onerrorresponse(objects.VolleyError _error) throws Exception{
int _result = 0;
Map _headers = null;
Map _params = null;
Hitex_Request _volly_req = null;
// Hides the "Connecting Server" dialog shown when the request was sent.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try { 
// A non-empty server.txt from an earlier success means a list is already saved. The dashboard is
// opened, but the code still goes on to the retry dialog.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("") == false) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(qand_login.processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("52359309",_error.getMessage(),0);
// Modal dialog; the call returns the code of the pressed button.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("مشکل در دریافت سرورها . آیا میخواهید دوباره تلاش کنید؟"),BA.ObjectToCharSequence("ارور"),"تلاش دوباره","کنسل","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Reinitializing with "get_servers2" routes the retried reply back to this handler or to
// _get_servers2_onresponse.
mostCurrent._get_servers.Initialize(qand_login.processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
// The token saved by vx_onResponse and the app version code are sent as POST parameters.
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
// The URL ends in a cache-busting query of two Rnd(0, 9999) numbers. For example "?time1234=5678"
// gives ".../get_servers?time1234=5678". ClearCache above already empties the whole queue cache.
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
// Cancel exits the app.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 } 
       catch (Exception e254) {
			// Any exception, including a failed file read, is recorded and logged rather than
			// thrown.
			processBA.setLastException(e254);
anywheresoftware.b4a.keywords.Common.LogImpl("52359344",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Handles a server-list reply. Success requires both substrings in the body; otherwise the error
 * path below is taken.
 */
public static String  _get_servers2_onresponse(String _response) throws Exception{
int _result = 0;
Map _headers = null;
Map _params = null;
Hitex_Request _volly_req = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("52293763","get_servers_onResponse",0);
if (_response.contains("success") && _response.contains("ILDIRIM")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("52293766","yessssss",0);
// The raw reply becomes the dashboard's server data and is saved to server.txt for later fallback.
mostCurrent._qand_dashboard._v2 = _response;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt",_response);
// Clears the dashboard flag that the bandwidth and banned paths of vx_onResponse set to true.
mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.False;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("با موفقیت وارد شدید"),BA.ObjectToCharSequence("خوش آمدید"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("You Login Successfuly"),BA.ObjectToCharSequence("Welcome"),mostCurrent.activityBA);
 };
// A modal welcome is shown first; this screen then closes and the dashboard opens.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(qand_login.processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 }else {
// Same fallback and retry flow as the error handler, but without a try block, so exceptions here
// reach the caller.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("") == false) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(qand_login.processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 };
anywheresoftware.b4a.keywords.Common.LogImpl("52293798","noooooooooooooo",0);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("مشکل در دریافت سرورها . آیا میخواهید دوباره تلاش کنید؟"),BA.ObjectToCharSequence("ارور"),"تلاش دوباره","کنسل","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._get_servers.Initialize(qand_login.processBA,"get_servers2");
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
 * Creates a fresh wrapper for each view and request field. It must run before LoadLayout binds
 * views into them.
 */
public static String  _globals() throws Exception{
mostCurrent._voll = new com.hitex.volley.Hitex_VolleyX();
mostCurrent._edittext1username = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2password = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label1border = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2border = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1logintext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1iconleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2iconleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1icon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2icon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1login = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1signup = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._get_servers = new com.hitex.volley.Hitex_VolleyX();
return "";
}
/**
 * Turns a validation-error body into display text by joining the entries under errors.password,
 * errors.ip, errors.username and errors.email, in that order. For example,
 * {"errors":{"password":["short"],"email":["taken"]}} gives "\nshort\n\ntaken".
 */
public static String  _json_proccess(String _str) throws Exception{
JSONParser _parser = null;
Map _root = null;
Map _jroot = null;
String _text = "";
List _data = null;
BA.IterableList group8;
int groupLen8;
String _pass = "";
BA.IterableList group16;
int groupLen16;
BA.IterableList group26;
int groupLen26;
BA.IterableList group34;
int groupLen34;
String _mail = "";
_text = "";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
// A body that cannot be parsed is logged. NextObject below then fails too, and that is caught.
try { 
_parser.Initialize(_str);
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.LogImpl("52228231",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
_root = new anywheresoftware.b4a.objects.collections.Map();
_root = _parser.NextObject();
// The top-level "message" is only logged and is not part of the returned text.
anywheresoftware.b4a.keywords.Common.LogImpl("52228237","message"+BA.ObjectToString(_root.Get((Object)("message"))),0);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
// The errors object is wrapped as a Map, and each section below reads one key from it.
_jroot = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_root.Get((Object)("errors"))));
anywheresoftware.b4a.keywords.Common.LogImpl("52228239","errors"+BA.NumberToString(_jroot.getSize()),0);
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.LogImpl("52228241",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// Each key has its own try block, so a failure in one section is logged and the other sections
// still run. Password and username entries get one newline before them, ip and email entries two.
try { 
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("password"))));
group8 = _data;
groupLen8 = group8.getSize();
for (int index8 = 0; index8 < groupLen8; index8++) {
_pass = BA.ObjectToString(group8.Get(index8));
_text = _text+"\n"+_pass;
}
 } 
       catch (Exception e22) {
			processBA.setLastException(e22);
anywheresoftware.b4a.keywords.Common.LogImpl("52228252",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("ip"))));
group16 = _data;
groupLen16 = group16.getSize();
for (int index16 = 0; index16 < groupLen16; index16++) {
_text = _text+"\n\n"+BA.ObjectToString(group16.Get(index16));
}
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.LogImpl("52228265",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("username"))));
group26 = _data;
groupLen26 = group26.getSize();
for (int index26 = 0; index26 < groupLen26; index26++) {
_text = _text+"\n"+BA.ObjectToString(group26.Get(index26));
}
 } 
       catch (Exception e29) {
			processBA.setLastException(e29);
anywheresoftware.b4a.keywords.Common.LogImpl("52228298",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
_data = new anywheresoftware.b4a.objects.collections.List();
_data = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("email"))));
group34 = _data;
groupLen34 = group34.getSize();
for (int index34 = 0; index34 < groupLen34; index34++) {
_mail = BA.ObjectToString(group34.Get(index34));
_text = _text+"\n\n"+_mail;
}
 } 
       catch (Exception e38) {
			processBA.setLastException(e38);
anywheresoftware.b4a.keywords.Common.LogImpl("52228311",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// Returns whatever text was collected, which can be "" when every section failed.
if (true) return _text;
return "";
}
/**
 * Validates that both fields are filled, then sends the login request and shows a progress dialog.
 * Empty fields only show a message.
 */
public static String  _label1login_click() throws Exception{
Map _headers = null;
Map _params = null;
Hitex_Request _volly_req = null;
// Initialize with "vx" before every request, so the reply is raised to the vx handlers.
mostCurrent._voll.Initialize(qand_login.processBA,"vx");
if ((mostCurrent._edittext1username.getText()).equals("") == false && (mostCurrent._edittext2password.getText()).equals("") == false) { 
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Put((Object)("username"),(Object)(mostCurrent._edittext1username.getText()));
_params.Put((Object)("password"),(Object)(mostCurrent._edittext2password.getText()));
// Clears the queue's whole cache before sending, together with the random query, so a cached reply
// is not reused.
mostCurrent._voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
// Example URL: _mylink + "/api/project-accounting/public/api/login?time42=7".
_volly_req = mostCurrent._voll.StringRequest("login",mostCurrent._voll.POST,_mylink+"/api/project-accounting/public/api/login?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
// The progress dialog cannot be cancelled by the user. vx_onresponse or vx_onerrorresponse closes
// it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال به سرور"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا کادر های خالی را پر کنید"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Please fill in the blanks"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Opens the tg:resolve link through a chooser titled "Share with". When no activity can start it,
 * the exception is caught and a toast is shown.
 */
public static String  _label1signup_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
try { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg:resolve?domain=example_channel");
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _i.getObject());
anywheresoftware.b4a.keywords.Common.StartActivity(qand_login.processBA,(Object)(_jo.RunMethod("createChooser",(Object[])(new Object[]{_i.getObject(),(Object)("Share with")}))));
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تلگرام نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Process-level reset: _mylink goes back to "" until the next activity_create reads main_link.txt.
 */
public static String  _process_globals() throws Exception{
_mylink = "";
return "";
}
/**
 * On SDK 21 and above, takes the window from the context and makes it draw system bar backgrounds.
 * It clears the translucent-navigation flag, which would hide the color, then sets the navigation
 * bar color. Lower versions are left untouched.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _handler = null;
_phone = new anywheresoftware.b4a.phone.Phone();
if (_phone.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_handler = new anywheresoftware.b4j.object.JavaObject();
_handler = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_handler.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_handler.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)});
_handler.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
public static String  _setstatusbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _handler = null;
_p = new anywheresoftware.b4a.phone.Phone();
// The test > 20 matches >= 21 in the navigation bar helper.
if (_p.getSdkVersion()>20) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_handler = new anywheresoftware.b4j.object.JavaObject();
_handler = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_handler.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_handler.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_handler.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
// Also sets the decor view's system UI visibility to 0, clearing any flags set there before.
_handler = _handler.RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_handler.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
/**
 * Handles a failed login request. A body containing "error" is shown as parsed text; an exception
 * while reading it shows a generic server error.
 */
public static String  _vx_onerrorresponse(objects.VolleyError _error) throws Exception{
try { 
anywheresoftware.b4a.keywords.Common.LogImpl("52162695",_error.getMessage(),0);
anywheresoftware.b4a.keywords.Common.LogImpl("52162696",_error.getLocalizedMessage(),0);

// The whole response body is decoded as UTF-8. When it lacks "error", no dialog is shown and only
// the progress dialog is hidden.
if (anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8").contains("error")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_json_proccess(anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"))),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 } 
       catch (Exception e9) {
			// Any failure while reading or parsing the error body shows the localized "Server
			// Error" message.
			processBA.setLastException(e9);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ارور سرور"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Server Error"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 };
// Runs on every path, closing the dialog shown by _label1login_click.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Starts the login-reply flow. It can suspend on dialogs and sleeps, so it may return before the
 * flow ends.
 */
public static void  _vx_onresponse(String _response) throws Exception{
ResumableSub_vx_onResponse rsub = new ResumableSub_vx_onResponse(null,_response);
rsub.resume(processBA, null);
}
/**
 * Keeps the login-reply flow's locals as fields, so the flow can resume in the middle of its steps
 * after waiting or sleeping.
 */
public static class ResumableSub_vx_onResponse extends BA.ResumableSub {
public ResumableSub_vx_onResponse(qand_login parent,String _response) {
this.parent = parent;
this._response = _response;
}
qand_login parent;
String _response;
JSONParser _parser = null;
Map _jroot = null;
List _data = null;
Map _coldata = null;
BA.IterableList group12;
int index12;
int groupLen12;
String _bandwidth = "";
String _api_token = "";
String _days = "";
String _username = "";
Map _headers = null;
Map _params = null;
Hitex_Request _volly_req = null;
String _typee = "";
String _status = "";
String _app_link = "";
String _windows_link = "";
String _website_link = "";
String _telegramurl = "";
BA.IterableList group74;
int index74;
int groupLen74;
String _updatetext = "";
String _updateversion = "";
String _updatelink = "";
BA.IterableList group107;
int index107;
int groupLen107;
int _result = 0;
IntentWrapper _in = null;
BClipboard _cpp = null;

// each case is one step of the sub; state tells where to go on after a break or a resume
@Override
public void resume(BA ba, Object[] result) throws Exception {
    // Each pass runs one case. While catchState is 102, any exception jumps to the server-error
    // handler starting at 102. A return suspends the flow until WaitFor or Sleep resumes it.
    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
// State 112 is the default end, and catchState 102 guards every step until it is changed.
this.state = 112;
this.catchState = 102;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 102;
break;

case 4:
this.state = 100;
// The first matching substring wins. For example, a body containing both "login success" and
// "Error Update" takes the login path in state 6.
if (_response.contains("login success")) { 
this.state = 6;
}else if(_response.contains("error pass")) { 
this.state = 28;
}else if(_response.contains("BandWidth Error")) { 
this.state = 36;
}else if(_response.contains("Error Update")) { 
this.state = 48;
}else {
this.state = 78;
}
break;

case 6:
this.state = 7;
// Saves the raw reply and the typed credentials. activity_create reads pass.txt and usern.txt to
// fill in the fields next time.
Common.File.WriteString(Common.File.getDirInternal(),"user.txt",_response);
Common.File.WriteString(Common.File.getDirInternal(),"pass.txt",qand_login.mostCurrent._edittext2password.getText());
Common.File.WriteString(Common.File.getDirInternal(),"usern.txt",qand_login.mostCurrent._edittext1username.getText());
_parser = new JSONParser();
_parser.Initialize(_response);
_jroot = new Map();
_jroot = _parser.NextObject();
// ticket_status is copied before the data list is walked.
qand_login.mostCurrent._qand_dashboard._ticket_status = BA.ObjectToString(_jroot.Get("ticket_status"));
_data = new List();
_data = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_jroot.Get("data")));
break;

case 7:
this.state = 26;
_coldata = new Map();
group12 = _data;
index12 = 0;
groupLen12 = group12.getSize();
// The loop over data runs through states 113 (test and fetch), 9 (read) and 114 (increment), and
// ends at state 26.
this.state = 113;
break;

case 9:
this.state = 10;
// Each element is a map; missing keys become their string form through ObjectToString.
_bandwidth = BA.ObjectToString(_coldata.Get("bandwidth"));
_api_token = BA.ObjectToString(_coldata.Get("api_token"));
_days = BA.ObjectToString(_coldata.Get("days"));
_username = BA.ObjectToString(_coldata.Get("username"));
break;

case 10:
this.state = 25;
// Entries with an empty api_token are skipped.
if (_api_token.equals("") == false) { 
this.state = 12;
}
break;

case 12:
this.state = 13;
Common.LogImpl("52097187",_bandwidth,0);
// The dashboard fields and api_token.txt are set for each entry with a token; later entries
// overwrite earlier ones.
qand_login.mostCurrent._qand_dashboard._apitok = _api_token;
qand_login.mostCurrent._qand_dashboard._bw = _bandwidth;
qand_login.mostCurrent._qand_dashboard._days = _days;
qand_login.mostCurrent._qand_dashboard._username = _username;
Common.File.WriteString(Common.File.getDirInternal(),"api_token.txt",_api_token);
break;

case 13:
this.state = 24;
// Bandwidth counts as usable when it is not "null", not empty, and parses to 0 or more. For
// example, "0" requests servers (state 23) and "-1" goes to state 15. A non-numeric value such as
// "abc" throws and goes to the server-error handler.
if (!_bandwidth.equals("null") && !_bandwidth.equals("") && !(Double.parseDouble(_bandwidth) < 0.0)) { 
this.state = 23;
}else {
this.state = 15;
}
break;

case 15:
this.state = 16;
break;

case 16:
this.state = 21;
// Clearing server.txt is guarded by state 20, which only logs a failure.
this.catchState = 20;
this.state = 18;
break;

case 18:
this.state = 21;
this.catchState = 20;
Common.File.WriteString(Common.File.getDirInternal(),"server.txt","");
break;

case 20:
this.state = 21;
this.catchState = 102;
Common.LogImpl("52097217",BA.ObjectToString(Common.LastException(qand_login.mostCurrent.activityBA)),0);
break;

case 21:
this.state = 24;
this.catchState = 102;
// No usable bandwidth: the dashboard flag is set, isbuy.txt is emptied, and the dashboard opens
// without a server list.
qand_login.mostCurrent._qand_dashboard._isbnderror = true;
Common.File.WriteString(Common.File.getDirInternal(),"isbuy.txt","");
qand_login.mostCurrent._activity.Finish();
Common.StartActivity(qand_login.processBA,(Object)(qand_login.mostCurrent._qand_dashboard.getObject()));
break;

case 23:
this.state = 24;
// Requests the server list with the token just written to api_token.txt. The reply is raised to
// the get_servers2 handlers.
qand_login.mostCurrent._get_servers.Initialize(qand_login.processBA,"get_servers2");
_headers = new Map();
_headers.Initialize();
_headers.Put("Accept","application/json");
_params = new Map();
_params.Initialize();
_params.Put("api_token",Common.File.ReadString(Common.File.getDirInternal(),"api_token.txt"));
_params.Put("version",BA.NumberToString(Common.Application.getVersionCode()));
qand_login.mostCurrent._get_servers.getGetRequestQueue().ClearCache();
qand_login.mostCurrent._get_servers.getGetRequestQueue().RemoveCache(qand_login._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(Common.Rnd(0,9999))+"="+BA.NumberToString(Common.Rnd(0,9999)));
_volly_req = new Hitex_Request();
_volly_req = qand_login.mostCurrent._get_servers.StringRequest("get_servers2",qand_login.mostCurrent._get_servers.POST,qand_login._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(Common.Rnd(0,9999))+"="+BA.NumberToString(Common.Rnd(0,9999)));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
Common.ProgressDialogShow2(qand_login.mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),false);
break;

case 24:
this.state = 25;
break;

case 25:
// Goes on to the next data element through state 114.
this.state = 114;
break;

case 26:
this.state = 100;
// type and status are read once the loop is done.
_typee = BA.ObjectToString(_jroot.Get("type"));
_status = BA.ObjectToString(_jroot.Get("status"));
break;

case 28:
this.state = 29;
break;

case 29:
this.state = 34;
// Wrong password: a localized or English message, then the end state.
if (Common.File.Exists(Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 31;
}else {
this.state = 33;
}
break;

case 31:
this.state = 34;
Common.Msgbox(BA.ObjectToCharSequence("پسورد اشتباه است"),BA.ObjectToCharSequence("ارور"),qand_login.mostCurrent.activityBA);
break;

case 33:
this.state = 34;
Common.Msgbox(BA.ObjectToCharSequence("Password is wrong"),BA.ObjectToCharSequence("Error"),qand_login.mostCurrent.activityBA);
break;

case 34:
this.state = 100;
break;

case 36:
this.state = 37;
// Bandwidth-error reply: app_link, windows_link and web_link are copied to the dashboard before
// the data list is walked.
_parser = new JSONParser();
_parser.Initialize(_response);
_jroot = new Map();
_jroot = _parser.NextObject();
_app_link = BA.ObjectToString(_jroot.Get("app_link"));
_windows_link = BA.ObjectToString(_jroot.Get("windows_link"));
_website_link = BA.ObjectToString(_jroot.Get("web_link"));
qand_login.mostCurrent._qand_dashboard._applink = _app_link;
qand_login.mostCurrent._qand_dashboard._winlink = _windows_link;
qand_login.mostCurrent._qand_dashboard._weblink = _website_link;
_data = new List();
_data = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_jroot.Get("data")));
break;

case 37:
this.state = 40;
_coldata = new Map();
group74 = _data;
index74 = 0;
groupLen74 = group74.getSize();
// Loop through states 115, 39 and 116; each element overwrites the previous values, so the last
// one wins.
this.state = 115;
break;

case 39:
this.state = 116;
_username = BA.ObjectToString(_coldata.Get("username"));
_telegramurl = BA.ObjectToString(_coldata.Get("telegramurl"));
_api_token = BA.ObjectToString(_coldata.Get("api_token"));
_bandwidth = BA.ObjectToString(_coldata.Get("bandwidth"));
break;

case 40:
this.state = 41;
// Saves the last element's token and clears the dashboard's v2 and days fields.
Common.File.WriteString(Common.File.getDirInternal(),"api_token.txt",_api_token);
qand_login.mostCurrent._qand_dashboard._v2 = "";
qand_login.mostCurrent._qand_dashboard._days = "";
break;

case 41:
this.state = 46;
// Failures in deleting user.txt or clearing server.txt are ignored: state 45 only restores
// catchState.
this.catchState = 45;
this.state = 43;
break;

case 43:
this.state = 46;
this.catchState = 45;
Common.File.Delete(Common.File.getDirInternal(),"user.txt");
Common.File.WriteString(Common.File.getDirInternal(),"server.txt","");
break;

case 45:
this.state = 46;
this.catchState = 102;
break;

case 46:
this.state = 100;
this.catchState = 102;
// Flags the dashboard, empties isbuy.txt, sets the token and clears bw and cv2, then shows a
// toast.
qand_login.mostCurrent._qand_dashboard._isbnderror = true;
Common.File.WriteString(Common.File.getDirInternal(),"isbuy.txt","");
qand_login.mostCurrent._qand_dashboard._apitok = _api_token;
qand_login.mostCurrent._qand_dashboard._bw = "";
qand_login.mostCurrent._qand_dashboard._cv2 = "";
Common.ToastMessageShow(BA.ObjectToCharSequence("حجم شما تمام شده، اشتراک بخرید"),true);
// Suspends for 1000 ms; the flow resumes at state 117.
Common.Sleep(qand_login.mostCurrent.activityBA,this,1000);
this.state = 117;
return;

case 48:
this.state = 49;
// Update reply: the raw reply is saved to user.txt, then the data list is walked.
Common.File.WriteString(Common.File.getDirInternal(),"user.txt",_response);
_parser = new JSONParser();
_parser.Initialize(_response);
_jroot = new Map();
_jroot = _parser.NextObject();
_data = new List();
_data = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_jroot.Get("data")));
break;

case 49:
this.state = 76;
_coldata = new Map();
group107 = _data;
index107 = 0;
groupLen107 = group107.getSize();
// Loop through states 118, 51 and 119. Each element runs the version check below on its own.
this.state = 118;
break;

case 51:
this.state = 52;
_bandwidth = BA.ObjectToString(_coldata.Get("bandwidth"));
_api_token = BA.ObjectToString(_coldata.Get("api_token"));
_username = BA.ObjectToString(_coldata.Get("username"));
_updatetext = BA.ObjectToString(_coldata.Get("updateText"));
_updateversion = BA.ObjectToString(_coldata.Get("updateVersion"));
_updatelink = BA.ObjectToString(_coldata.Get("updateLink"));
_days = BA.ObjectToString(_coldata.Get("days"));
break;

case 52:
this.state = 75;
// The installed version code is compared with updateVersion parsed as a double. For example, code
// 12 with "12" is equal and proceeds to state 54, while "13" shows the update dialog. A
// non-numeric value throws to the server-error handler.
if (Common.Application.getVersionCode() == Double.parseDouble(_updateversion)) { 
this.state = 54;
}else {
this.state = 60;
}
break;

case 54:
this.state = 55;
break;

case 55:
this.state = 58;
// Up to date: with a non-empty token, the dashboard fields are filled and the server list is
// requested, as in state 23.
if (_api_token.equals("") == false) { 
this.state = 57;
}
break;

case 57:
this.state = 58;
Common.LogImpl("52097409",_bandwidth,0);
qand_login.mostCurrent._qand_dashboard._apitok = _api_token;
qand_login.mostCurrent._qand_dashboard._bw = _bandwidth;
qand_login.mostCurrent._qand_dashboard._days = _days;
qand_login.mostCurrent._qand_dashboard._username = _username;
Common.File.WriteString(Common.File.getDirInternal(),"api_token.txt",_api_token);
qand_login.mostCurrent._get_servers.Initialize(qand_login.processBA,"get_servers2");
_headers = new Map();
_headers.Initialize();
_headers.Put("Accept","application/json");
_params = new Map();
_params.Initialize();
_params.Put("api_token",Common.File.ReadString(Common.File.getDirInternal(),"api_token.txt"));
_params.Put("version",BA.NumberToString(Common.Application.getVersionCode()));
qand_login.mostCurrent._get_servers.getGetRequestQueue().ClearCache();
qand_login.mostCurrent._get_servers.getGetRequestQueue().RemoveCache(qand_login._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(Common.Rnd(0,9999))+"="+BA.NumberToString(Common.Rnd(0,9999)));
_volly_req = new Hitex_Request();
_volly_req = qand_login.mostCurrent._get_servers.StringRequest("get_servers2",qand_login.mostCurrent._get_servers.POST,qand_login._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(Common.Rnd(0,9999))+"="+BA.NumberToString(Common.Rnd(0,9999)));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
Common.ProgressDialogShow2(qand_login.mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),false);
break;

case 58:
this.state = 75;
break;

case 60:
this.state = 61;
// Asynchronous update dialog; the flow suspends on msgbox_result and resumes at state 120.
Common.Msgbox2Async(BA.ObjectToCharSequence(_updatetext),BA.ObjectToCharSequence("Update"),"Yes","CopyLink","No",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),qand_login.processBA,false);
Common.WaitFor("msgbox_result", qand_login.processBA, this, null);
this.state = 120;
return;

case 61:
this.state = 74;
// POSITIVE opens the link, -3 copies it and then exits, and any other result exits the app.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 63;
}else if(_result==-3) { 
this.state = 71;
}else {
this.state = 73;
}
break;

case 63:
this.state = 64;
break;

case 64:
this.state = 69;
this.catchState = 68;
this.state = 66;
break;

case 66:
this.state = 69;
this.catchState = 68;
_in = new IntentWrapper();
// Views updateLink. Failing to start it goes to state 68, which ignores the failure.
_in.Initialize("android.intent.action.VIEW",_updatelink);
Common.StartActivity(qand_login.processBA,(Object)(_in.getObject()));
break;

case 68:
this.state = 69;
this.catchState = 102;
break;

case 69:
this.state = 74;
this.catchState = 102;
break;

case 71:
this.state = 74;
_cpp = new BClipboard();
// Copies the link and shows a toast, then sleeps 1500 ms before exiting at state 121.
BClipboard.setText(qand_login.mostCurrent.activityBA,_updatelink);
Common.ToastMessageShow(BA.ObjectToCharSequence("Download link copied"),true);
Common.Sleep(qand_login.mostCurrent.activityBA,this,1500);
this.state = 121;
return;

case 73:
this.state = 74;
Common.ExitApplication();
break;

case 74:
this.state = 75;
break;

case 75:
// Goes on to the next data element through state 119.
this.state = 119;
break;

case 76:
this.state = 100;
_typee = BA.ObjectToString(_jroot.Get("type"));
_status = BA.ObjectToString(_jroot.Get("status"));
break;

case 78:
this.state = 79;
break;

case 79:
this.state = 82;
// Any other reply: if a saved server list exists, the dashboard opens, but the retry dialog below
// is still shown.
if ((Common.File.ReadString(Common.File.getDirInternal(),"server.txt")).equals("") == false) { 
this.state = 81;
}
break;

case 81:
this.state = 82;
qand_login.mostCurrent._activity.Finish();
Common.StartActivity(qand_login.processBA,(Object)(qand_login.mostCurrent._qand_dashboard.getObject()));
break;

case 82:
this.state = 83;
// Reset so that a dialog that never sets a result is not read as POSITIVE.
_result = 0;
break;

case 83:
this.state = 88;
if (Common.File.Exists(Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 85;
}else {
this.state = 87;
}
break;

case 85:
this.state = 88;
// Modal retry dialog; its returned code decides between resending and exiting.
_result = Common.Msgbox2(BA.ObjectToCharSequence("مشکلی در ارتباط با سرور وجود دارد آیا میخواهید دوباره سینک کنید؟"),BA.ObjectToCharSequence("ارور"),"تلاش مجدد","کنسل","",(Bitmap) Common.Null,qand_login.mostCurrent.activityBA);
break;

case 87:
this.state = 88;
_result = Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try","Cancel","",(Bitmap) Common.Null,qand_login.mostCurrent.activityBA);
break;

case 88:
this.state = 99;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 90;
}else {
this.state = 98;
}
break;

case 90:
this.state = 91;
// Retry resends the typed credentials with a fresh "vx" request, tagged "testtoken" rather than
// "login".
qand_login.mostCurrent._voll.Initialize(qand_login.processBA,"vx");
_headers = new Map();
_headers.Initialize();
_headers.Put("Accept","application/json");
_params = new Map();
_params.Initialize();
_params.Put("username",qand_login.mostCurrent._edittext1username.getText());
_params.Put("password",qand_login.mostCurrent._edittext2password.getText());
qand_login.mostCurrent._voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
_volly_req = qand_login.mostCurrent._voll.StringRequest("testtoken",qand_login.mostCurrent._voll.POST,qand_login._mylink+"/api/project-accounting/public/api/login?time"+BA.NumberToString(Common.Rnd(0,9999))+"="+BA.NumberToString(Common.Rnd(0,9999)));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
break;

case 91:
this.state = 96;
if (Common.File.Exists(Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 93;
}else {
this.state = 95;
}
break;

case 93:
this.state = 96;
// Progress dialog, localized or English, shown while the retried login is in flight.
Common.ProgressDialogShow2(qand_login.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال به سرور"),false);
break;

case 95:
this.state = 96;
Common.ProgressDialogShow2(qand_login.mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),false);
break;

case 96:
this.state = 99;
break;

case 98:
this.state = 99;
// Cancel exits the app.
Common.ExitApplication();
break;

case 99:
this.state = 100;
break;

case 100:
this.state = 112;
break;

case 102:
// Server-error handler for any guarded failure. catchState is set to 0, so an exception from here
// on is rethrown.
this.state = 103;
this.catchState = 0;
break;

case 103:
this.state = 106;
// A saved server list still opens the dashboard before the error message.
if ((Common.File.ReadString(Common.File.getDirInternal(),"server.txt")).equals("") == false) { 
this.state = 105;
}
break;

case 105:
this.state = 106;
qand_login.mostCurrent._activity.Finish();
Common.StartActivity(qand_login.processBA,(Object)(qand_login.mostCurrent._qand_dashboard.getObject()));
break;

case 106:
this.state = 111;
// Shows a localized or English "Server Error" message, then the flow ends.
if (Common.File.Exists(Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 108;
}else {
this.state = 110;
}
break;

case 108:
this.state = 111;
Common.Msgbox(BA.ObjectToCharSequence("ارور سرور"),BA.ObjectToCharSequence("Error"),qand_login.mostCurrent.activityBA);
break;

case 110:
this.state = 111;
Common.Msgbox(BA.ObjectToCharSequence("Server Error"),BA.ObjectToCharSequence("Error"),qand_login.mostCurrent.activityBA);
break;

case 111:
this.state = 112;
break;

case 112:
// Every path ends here and hides the progress dialog, including one shown earlier in the same run.
this.state = -1;
this.catchState = 0;
Common.ProgressDialogHide();
break;

case 113:
this.state = 26;
// Continues while index12 < groupLen12, wrapping element index12 as a Map. An empty list goes
// straight to state 26.
if (index12 < groupLen12) {
this.state = 9;
_coldata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(group12.Get(index12)));}
break;

case 114:
this.state = 113;
// Moves to the next element, then back to the test in state 113.
index12++;
break;

case 115:
this.state = 40;
if (index74 < groupLen74) {
this.state = 39;
_coldata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(group74.Get(index74)));}
break;

case 116:
this.state = 115;
index74++;
break;

case 117:
this.state = 100;
// After the 1-second sleep: shows the toast again, sets the flag, username and bw (replacing the
// "" set in state 46), then closes this screen and opens the dashboard.
Common.ToastMessageShow(BA.ObjectToCharSequence("حجم شما تمام شده، اشتراک بخرید"),true);
qand_login.mostCurrent._qand_dashboard._isbnderror = true;
qand_login.mostCurrent._qand_dashboard._username = _username;
qand_login.mostCurrent._qand_dashboard._bw = _bandwidth;
qand_login.mostCurrent._activity.Finish();
Common.StartActivity(qand_login.processBA,(Object)(qand_login.mostCurrent._qand_dashboard.getObject()));
break;

case 118:
this.state = 76;
// Same loop test for the update reply; when the list is done, state 76 reads type and status.
if (index107 < groupLen107) {
this.state = 51;
_coldata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(group107.Get(index107)));}
break;

case 119:
this.state = 118;
// Moves to the next element, then back to the test in state 118.
index107++;
break;

case 120:
this.state = 61;
// The update dialog result arrives in result[0] and is unboxed before branching in state 61.
_result = (Integer) result[0];
break;

case 121:
this.state = 74;
// Exits the app once the 1500 ms pause after copying the link has passed.
Common.ExitApplication();
break;

default:
break;
            }
        } catch (Exception e0) {
            // With catchState 0 no handler is active, so the exception leaves resume.
            if (catchState == 0)
                throw e0;
            state = catchState;
            qand_login.processBA.setLastException(e0);
        }
    }
}
}
}
