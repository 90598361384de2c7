/*
 * Runs a sign-up screen on the B4A runtime, where Android lifecycle callbacks are passed through
 * the static processBA to the underscore subs further down. _activity_create loads the layout,
 * reads the server base URL from main_link.txt into _mylink, and switches texts and icons to
 * Persian when Perlang.txt exists. _label1signup_click posts the form through _voll, and its
 * replies arrive in vx_onresponse or vx_onerrorresponse. A successful reply chains a get_servers
 * request through _get_servers, answered in get_servers2_onresponse, which opens the dashboard.
 * Every static sub reaches the views through mostCurrent, so they need an instance that has
 * finished its first layout.
 */
package com.bririro.vpn;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.hitex.volley.Hitex_VolleyX;

import de.amberhome.materialdialogs.MaterialDialogWrapper;

import java.lang.ref.WeakReference;

import objects.VolleyError;

import requests.Hitex_Request;

public class qand_signup extends Activity implements B4AActivity{
	/**
	 * The live instance. It is set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set. Every static sub and WaitForLayout reads views through it, so between a
	 * pause and the next resume those paths see null.
	 */
	public static qand_signup mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true by WaitForLayout once the layout has a real
	 * width. After that, any WaitForLayout still queued returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create is raised in this process. That event receives it
	 * as its first-time flag, and shell mode uses it to raise SHELL once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this activity. It is built by the first onCreate in the process
	 * and never replaced, so events raised through it survive an instance being recreated.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it still exists and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps processBA unpaused and leaves
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached result of subExists for activity_keypress. Null means it has not been checked yet, so
     * the lookup happens on the first key press only; onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * The latest text typed into the feedback dialog, stored by _feedback_inputchanged.
     * _feedback_buttonpressed sends it as the username of the reset request, and _globals clears
     * it whenever an instance is created.
     */
    public static String _emailf = "";
    /**
     * Base URL read from main_link.txt in _activity_create. Every endpoint path below is appended
     * to it, so an empty value leaves requests with only the path.
     */
    public static String _mylink = "";
	public Common __c = null;
public EditTextWrapper _edittext3confirm = null;
public LabelWrapper _label3icon = null;
public LabelWrapper _label3iconleft = null;
public LabelWrapper _label3border = null;
public LabelWrapper _label1login = null;
public LabelWrapper _label1signup = null;
public EditTextWrapper _edittext1username = null;
public EditTextWrapper _edittext2password = null;
public LabelWrapper _label1icon = null;
public LabelWrapper _label2icon = null;
public LabelWrapper _label1iconleft = null;
public LabelWrapper _label2iconleft = null;
public LabelWrapper _label1signuptext = null;
public LabelWrapper _label1title = null;
public LabelWrapper _label1border = null;
public LabelWrapper _label2border = null;
/**
 * _voll carries the sign-up request with event prefix vx, _vollforget the password reset with
 * prefix vxf, and _get_servers the server list with prefix get_servers2. The prefix passed to
 * Initialize must match the names of the reply subs below.
 */
public Hitex_VolleyX _voll = null;
public Hitex_VolleyX _vollforget = null;
public LabelWrapper _label1forget = null;
public Hitex_VolleyX _get_servers = null;
public LabelWrapper _label1iconmobile = null;
public LabelWrapper _label3iconleftmobile = null;
public LabelWrapper _label2mobileborder = null;
public EditTextWrapper _edittext1mobile = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Module references. This file uses only _qand_dashboard and _qand_login: it writes dashboard
 * fields and passes their getObject to StartActivity.
 */
public com.bririro.vpn.main _main = null;
public com.bririro.vpn.starter _starter = null;
public com.bririro.vpn.qand_login _qand_login = null;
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
public as_properties _as_properties = null;
public b4xcollections _b4xcollections = null;
public xuiviewsutils _xuiviewsutils = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds processBA and loads the subs of this class. A
		// later creation instead finishes any older paused instance, so at most one of them stays
		// alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.bririro.vpn", "com.bririro.vpn.qand_signup");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (qand_signup).");
				previous.finish();
			}
		}
        // The activity is marked paused until afterFirstLayout has raised activity_create and
        // activity_resume, so events raised meanwhile find it not yet active.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, so the title bar
        // is removed here, ahead of the layout being attached.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Clears the old activity reference so nothing reaches the previous instance's BA until
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout waitForLayout = new WaitForLayout();
		// When the starter helper returns true, the layout poll is posted here after 5 ms.
		// Otherwise the helper, which was handed the same runnable, is left to run it.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
			BA.handler.postDelayed(waitForLayout, 5);
	}

/**
 * Polls every 5 ms until the root layout has a non-zero width, then pins its layout params to the
 * measured size. For example, a first run at width 0 reposts itself, and a later run that finds
 * 1080 by 1920 stores those sizes and calls afterFirstLayout exactly once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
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
 * Order matters here. activityBA is built and published, the activity wrapper is created, and
 * process globals and then Globals are raised before activity_create, so the view wrappers made by
 * _globals exist when LoadLayout fills them. An instance that is no longer mostCurrent stops at
 * once.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.bririro.vpn", "com.bririro.vpn.qand_signup");
	
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Restarts the view id counter before this activity's layout is loaded.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode the runtime is told about the new activity before the wrapper is reinitialized
    // for the shell; outside it this block is skipped.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.qand_signup", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (qand_signup) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish or replace this instance, for example through
		// _label1login_click, so resume is raised only if it is still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (qand_signup) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so that menu items added during
        // activity_create appear; an exception is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Collects menu items added during activity_create. The list is created lazily, so it stays
	 * null when none were added and onCreateOptionsMenu then shows no menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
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
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is consumed here and raises activity_actionbarhomeclick; every other item
    // goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook can change the menu before it is shown, and the menu is always reported as
    // displayable.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name plus _click on the UI path, passing the item title as sender,
	 * and always reports the click as consumed.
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
    public static Class<?> getObject() {
		return qand_signup.class;
	}
    /**
     * Returns true when the key is handled, or null to let the caller fall back to the default
     * Android handling. On SDK 18 and above the back key is handed to a posted HandleKeyDelayed
     * and reported as handled at once. Any other key runs activity_keypress directly and is
     * consumed only if that sub does not return false.
     */
    private Boolean onKeyDown(Object[] na) {
		if (processBA.runHook("onkeydown", this, na))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if ((Integer)na[0] == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = (Integer)na[0];
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly((Integer)na[0]);
				if (res)
					return true;
			}
		}
		return null;
	}
	/**
	 * Mirrors onKeyDown for activity_keyup, without the deferred back-key case. A null or true
	 * result from the sub consumes the key; false or a missing sub returns null, which falls back
	 * to the default handling.
	 */
	private Boolean onKeyUp(Object[] na) {
		if (processBA.runHook("onkeyup", this, na))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, (Integer)na[0]);
			if (res == null || res == true)
				return true;
		}
		return null;
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. False on the back key
		 * finishes the activity, which is the usual back behaviour. False on any other key returns
		 * false so the default handling runs. For example, a deferred back press whose sub returns
		 * false finishes the screen one message-loop turn later.
		 */
		public boolean runDirectly(int kc) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			if (res == null || res == true) {
				return true;
			}
			else if (kc == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
			
		}
	}
	
@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Passes the key as a two-element array so the helper and the hooks see the same
		// arguments. A null helper result means no one handled it.
		Boolean res =  (Boolean)onKeyDown(new Object[] {keyCode, event});
		if (res == null)
			return super.onKeyDown(keyCode, event);
		else
			return res;
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		Boolean res =  (Boolean)onKeyUp(new Object[] {keyCode, event});
		if (res == null)
			return super.onKeyUp(keyCode, event);
		else
			return res;
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so a later getIntent returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised for an instance that never finished its first layout, or for one that
        // has been superseded.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before activity_pause is raised, and the dismissing
        // flag is reset afterwards.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (qand_signup) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (qand_signup) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing, which is the UserClosed value
        // also logged above.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it; a finishing one needs no cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored before the resume event is posted, so the posted message can
        // confirm it is still current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one message-loop turn after onResume, and only if the instance it was
     * made for is still mostCurrent. A resume that has already been superseded by another pause or
     * instance is dropped.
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
            BA.LogInfo("** Activity (qand_signup) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result is handed to processBA first, and the hook then sees only the request and
        // result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Raises one activity_permissionresult event per permission, pairing permissions[i] with
    // grantResults[i]. For example, two permissions with only the first granted raise the events
    // (first, true) and (second, false).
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
     * Looks up initializeProcessGlobals on the main class of the application package by
     * reflection, so the main module's process globals are set before this screen's. Any failure
     * is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Runs on every creation. It loads the layout, reads _mylink, colours both system bars, gives all
 * four input fields a dark background with rounded corners, then localizes the screen and shows
 * the welcome dialog. Because the layout is loaded first, every view field used below is already
 * bound.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _bgs = null;
mostCurrent._activity.LoadLayout("qand_signup",mostCurrent.activityBA);
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_bgs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The ColorDrawable is initialized with the same colour and a corner radius of 20 before each of
// the four setBackground calls.
_bgs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (54),(int) (50),(int) (50)),(int) (20));
mostCurrent._edittext1username.setBackground(_bgs.getObject());
_bgs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (54),(int) (50),(int) (50)),(int) (20));
mostCurrent._edittext2password.setBackground(_bgs.getObject());
_bgs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (54),(int) (50),(int) (50)),(int) (20));
mostCurrent._edittext3confirm.setBackground(_bgs.getObject());
_bgs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (54),(int) (50),(int) (50)),(int) (20));
mostCurrent._edittext1mobile.setBackground(_bgs.getObject());
// Persian layout when the language marker file exists
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
// In the Persian branch, text is centred or right-aligned, the right-hand icons are hidden and the
// left-hand ones shown, and all hints and labels take Persian text.
mostCurrent._label1signuptext.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._edittext1username.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edittext2password.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edittext3confirm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edittext1mobile.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1forget.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3icon.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1iconmobile.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1iconleft.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2iconleft.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3iconleft.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3iconleftmobile.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1signuptext.setText(BA.ObjectToCharSequence("ثبت نام"));
mostCurrent._edittext1username.setHint("  نام کاربری");
mostCurrent._edittext1mobile.setHint("موبایل (اختیاری)");
mostCurrent._edittext2password.setHint("  رمز عبور");
mostCurrent._edittext3confirm.setHint(" رمز عبور را دوباره وارد کنید");
mostCurrent._label1login.setText(BA.ObjectToCharSequence("ورود"));
mostCurrent._label1signup.setText(BA.ObjectToCharSequence("ثبت نام"));
mostCurrent._label1forget.setText(BA.ObjectToCharSequence("به کمک دیگری نیاز دارید؟"));
// Both branches end in a blocking welcome dialog asking the user to remember the password, one in
// Persian and one in English.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا هنگام ساخت اکانت پسورد خود را به یاد داشته باشید تا هنگام ورود با مشکلی روبه رو نشوید . باتشکر"),BA.ObjectToCharSequence("خوش آمدید"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Please remember your password when creating an account so that you do not face any problem when logging in. Thanks"),BA.ObjectToCharSequence("Welcome"),mostCurrent.activityBA);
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
 * Only gaining focus is handled. It shows this field's border label and hides the other three, so
 * exactly one border is visible after any field is focused. Losing focus changes nothing, so the
 * last border stays until another field takes focus. The three subs below follow the same rule for
 * their own fields.
 */
public static String  _edittext1mobile_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label2mobileborder.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3border.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _edittext1mobile_textchanged(String _old,String _new) throws Exception{
return "";
}
public static String  _edittext1username_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2mobileborder.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _edittext2password_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2mobileborder.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _edittext3confirm_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label3border.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1border.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2mobileborder.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Handles the feedback dialog buttons. POSITIVE with an empty _emailf shows an error. POSITIVE
 * with text posts username equal to _emailf to reset_pass and shows a progress dialog that cannot
 * be cancelled. Any other button does nothing beyond initializing _vollforget. The reply arrives
 * in vxf_onresponse or vxf_onerrorresponse, and both hide the progress dialog.
 */
public static String  _feedback_buttonpressed(MaterialDialogWrapper _dialog,String _button) throws Exception{
anywheresoftware.b4a.objects.collections.Map _h = null;
anywheresoftware.b4a.objects.collections.Map _p = null;
Phone _ph1 = null;
Hitex_Request _v = null;
anywheresoftware.b4a.keywords.Common.LogImpl("53604481",_button,0);
mostCurrent._vollforget.Initialize(processBA,"vxf");
_h = new anywheresoftware.b4a.objects.collections.Map();
_h.Initialize();
_h.Put((Object)("Accept"),(Object)("application/json"));
_p = new anywheresoftware.b4a.objects.collections.Map();
_p.Initialize();
_ph1 = new Phone();
if (_emailf.equals("") && _button.equals("POSITIVE")) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا ایمیل خود را وارد کنید"),BA.ObjectToCharSequence("ارور"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Please enter your email"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 }else {
if (_button.equals("POSITIVE")) { 
_p.Put((Object)("username"),(Object)(_emailf));
mostCurrent._vollforget.getGetRequestQueue().ClearCache();
_v = new Hitex_Request();
// Two random numbers from Rnd(0, 9999), which yields 0 to 9998, form the query string. For
// example, 42 and 7 give ?time42=7, so each request URL differs from the last.
_v = mostCurrent._vollforget.StringRequest("login",mostCurrent._vollforget.POST,_mylink+"/api/project-accounting/public/api/reset_pass?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v.SetParams(_p);
_v.SetHeaders(_h);
_v.QuickStart();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال به سرور"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
 };
return "";
}
public static String  _feedback_inputchanged(MaterialDialogWrapper _dialog,String _input) throws Exception{
// Called for each change of the dialog input, so _emailf always holds the full latest text rather
// than a single change.
_emailf = _input;
anywheresoftware.b4a.keywords.Common.LogImpl("53670018","input"+_input,0);
return "";
}
/**
 * After a failed server-list request, asks whether to retry. Try again repeats the get_servers
 * request with the saved api_token and the app version code and shows the progress dialog again;
 * Cancel exits the application. Any exception while doing this is logged rather than raised.
 */
public static String  _get_servers2_onerrorresponse(VolleyError _error) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.Map _h = null;
anywheresoftware.b4a.objects.collections.Map _p = null;
String _api_token = "";
Hitex_Request _v = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try {
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try agin","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_h = new anywheresoftware.b4a.objects.collections.Map();
_h.Initialize();
_h.Put((Object)("Accept"),(Object)("application/json"));
_p = new anywheresoftware.b4a.objects.collections.Map();
_p.Initialize();
// The token comes from api_token.txt, which vx_onresponse writes before it first starts this
// request.
_api_token = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
_p.Put((Object)("api_token"),(Object)(_api_token));
_p.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v = new Hitex_Request();
_v = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v.SetParams(_p);
_v.SetHeaders(_h);
_v.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53932196",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Counts the reply as success only if it contains both "success" and "ILDIRIM". In that case it
 * saves the reply to server.txt, gives it to the dashboard as _v2 with _isbnderror cleared, shows
 * the welcome message, and replaces this screen with the dashboard. Any other reply gets the same
 * retry-or-exit dialog as the error path.
 */
public static String  _get_servers2_onresponse(String _response) throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.collections.Map _h = null;
anywheresoftware.b4a.objects.collections.Map _p = null;
String _api_token = "";
Hitex_Request _v = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("53866626",_response,0);
anywheresoftware.b4a.keywords.Common.LogImpl("53866627","get_servers_onResponse",0);
if (_response.contains("success") && _response.contains("ILDIRIM")) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt",_response);
anywheresoftware.b4a.keywords.Common.LogImpl("53866636","yessssss",0);
mostCurrent._qand_dashboard._v2 = _response;
mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.False;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("با موفقیت وارد شدید"),BA.ObjectToCharSequence("خوش آمدید"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("You Signup Successfuly"),BA.ObjectToCharSequence("Welcome"),mostCurrent.activityBA);
 };
// This screen is finished before the dashboard is started, so back from the dashboard does not
// return here.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_dashboard.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("53866650","noooooooooooooo",0);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try agin","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._get_servers.Initialize(processBA,"get_servers2");
_h = new anywheresoftware.b4a.objects.collections.Map();
_h.Initialize();
_h.Put((Object)("Accept"),(Object)("application/json"));
_p = new anywheresoftware.b4a.objects.collections.Map();
_p.Initialize();
_api_token = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
_p.Put((Object)("api_token"),(Object)(_api_token));
_p.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
mostCurrent._get_servers.getGetRequestQueue().ClearCache();
mostCurrent._get_servers.getGetRequestQueue().RemoveCache(_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v = new Hitex_Request();
_v = mostCurrent._get_servers.StringRequest("get_servers2",mostCurrent._get_servers.POST,_mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v.SetParams(_p);
_v.SetHeaders(_h);
_v.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
return "";
}
/**
 * Raised before every activity_create. It replaces each view wrapper and each request client with
 * a new object and clears _emailf, so an instance never reuses the previous instance's objects.
 */
public static String  _globals() throws Exception{
mostCurrent._edittext3confirm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label3icon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3iconleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3border = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1login = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1signup = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1username = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2password = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label1icon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2icon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1iconleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2iconleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1signuptext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1border = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2border = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._voll = new Hitex_VolleyX();
mostCurrent._vollforget = new Hitex_VolleyX();
_emailf = "";
mostCurrent._label1forget = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._get_servers = new Hitex_VolleyX();
mostCurrent._label1iconmobile = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3iconleftmobile = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2mobileborder = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1mobile = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * Builds a readable message from the errors object of a JSON error body. It collects the password,
 * ip, username and email lists in that order; ip and email entries are prefixed with two newlines
 * and the others with one. Each block has its own try, so a missing key skips only that block; if
 * parsing fails, every block is skipped and the result is empty. For example, errors with password
 * ["too short"] and username ["taken"] give "\ntoo short\ntaken".
 */
public static String  _json_proccess(String _response) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.Map _errors = null;
String _result = "";
anywheresoftware.b4a.objects.collections.List _pass = null;
anywheresoftware.b4a.objects.collections.List _ip = null;
anywheresoftware.b4a.objects.collections.List _username = null;
anywheresoftware.b4a.objects.collections.List _email = null;
String _password = "";
String _ips = "";
String _usern = "";
String _emails = "";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_result = "";
try {
_parser.Initialize(_response);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473415",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
_jroot = _parser.NextObject();
anywheresoftware.b4a.keywords.Common.LogImpl("53473421","message"+BA.ObjectToString(_jroot.Get((Object)("message"))),0);
_errors = new anywheresoftware.b4a.objects.collections.Map();
_errors = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_jroot.Get((Object)("errors"))));
anywheresoftware.b4a.keywords.Common.LogImpl("53473423","errors"+BA.NumberToString(_errors.getSize()),0);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473425",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
_pass = new anywheresoftware.b4a.objects.collections.List();
_pass = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_errors.Get((Object)("password"))));
{
final int limit = _pass.getSize();
for (int _i = 0 ; _i < limit; _i++) {
_password = BA.ObjectToString(_pass.Get(_i));
_result = _result+"\n"+_password;
anywheresoftware.b4a.keywords.Common.LogImpl("53473433","passssssssss "+_password,0);
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473436",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
_ip = new anywheresoftware.b4a.objects.collections.List();
_ip = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_errors.Get((Object)("ip"))));
{
final int limit = _ip.getSize();
for (int _i = 0 ; _i < limit; _i++) {
_ips = BA.ObjectToString(_ip.Get(_i));
_result = _result+"\n\n"+_ips;
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473460",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
_username = new anywheresoftware.b4a.objects.collections.List();
_username = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_errors.Get((Object)("username"))));
{
final int limit = _username.getSize();
for (int _i = 0 ; _i < limit; _i++) {
_usern = BA.ObjectToString(_username.Get(_i));
_result = _result+"\n"+_usern;
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473481",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try {
_email = new anywheresoftware.b4a.objects.collections.List();
_email = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_errors.Get((Object)("email"))));
{
final int limit = _email.getSize();
for (int _i = 0 ; _i < limit; _i++) {
_emails = BA.ObjectToString(_email.Get(_i));
anywheresoftware.b4a.keywords.Common.LogImpl("53473488","email "+_emails,0);
_result = _result+"\n\n"+_emails;
anywheresoftware.b4a.keywords.Common.LogImpl("53473490","email"+_emails,0);
 }
};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("53473494",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return _result;
}
/**
 * The help label has no action on this screen.
 */
public static String  _label1forget_click() throws Exception{
return "";
}
public static String  _label1login_click() throws Exception{
// Finishes sign-up before starting the login screen, so the two screens replace each other rather
// than stacking.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_login.getObject()));
return "";
}
/**
 * Validates the form before posting it. Username, password and confirmation must all be non-empty,
 * and the confirmation must equal the password exactly; otherwise a localized message is shown and
 * nothing is sent. A valid form posts username, password, mobile (the word "empty" when the field
 * is blank) and the device's android_id setting as system, then shows a progress dialog that
 * cannot be cancelled until a vx reply sub hides it.
 */
public static String  _label1signup_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _h = null;
anywheresoftware.b4a.objects.collections.Map _p = null;
Phone _ph = null;
Hitex_Request _v = null;
mostCurrent._voll.Initialize(processBA,"vx");
if ((mostCurrent._edittext1username.getText().equals("") == false) && (mostCurrent._edittext2password.getText().equals("") == false) && (mostCurrent._edittext3confirm.getText().equals("") == false)) { 
if ((mostCurrent._edittext3confirm.getText().equals(mostCurrent._edittext2password.getText()))) { 
_h = new anywheresoftware.b4a.objects.collections.Map();
_h.Initialize();
_h.Put((Object)("Accept"),(Object)("application/json"));
_p = new anywheresoftware.b4a.objects.collections.Map();
_p.Initialize();
_ph = new Phone();
_p.Put((Object)("username"),(Object)(mostCurrent._edittext1username.getText()));
_p.Put((Object)("password"),(Object)(mostCurrent._edittext2password.getText()));
if (mostCurrent._edittext1mobile.getText().equals("")) { 
_p.Put((Object)("mobile"),(Object)("empty"));
 }else {
_p.Put((Object)("mobile"),(Object)(mostCurrent._edittext1mobile.getText()));
 };
_p.Put((Object)("system"),(Object)(_ph.GetSettings("android_id")));
mostCurrent._voll.getGetRequestQueue().ClearCache();
_v = new Hitex_Request();
// The request tag is "login" while the replies go to the vx subs, because replies are routed by
// the event prefix given to Initialize, not by this tag.
_v = mostCurrent._voll.StringRequest("login",mostCurrent._voll.POST,_mylink+"/api/project-accounting/public/api/signup_user?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_v.SetParams(_p);
_v.SetHeaders(_h);
_v.QuickStart();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال به سرور"),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پسورد با فیلد پایینی همخانی ندارد"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("The password is not the same as the bottom field"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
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
 * Runs once per process, so _mylink starts empty until _activity_create reads main_link.txt.
 */
public static String  _process_globals() throws Exception{
_mylink = "";
return "";
}
/**
 * Colours the navigation bar on API 21 and above through reflection on the window; older devices
 * are left unchanged. Android applies the colour only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
 * set and the translucent navigation flag is clear, which is why both flags are changed first.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
JavaObject _bwr = null;
JavaObject _wnd = null;
if (Phone.getSdkVersion()>=21) { 
_bwr = new JavaObject();
_bwr.InitializeContext(processBA);
_wnd = new JavaObject();
_wnd = _bwr.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_wnd.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_wnd.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)});
_wnd.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Does the same for the status bar; the test "greater than 20" is the same API 21 threshold. It
 * also resets the decor view's system UI visibility to 0, which clears any light-status-bar or
 * layout flags set earlier.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
JavaObject _bwr = null;
JavaObject _wnd = null;
if (Phone.getSdkVersion()>20) { 
_bwr = new JavaObject();
_bwr.InitializeContext(processBA);
_wnd = new JavaObject();
_wnd = _bwr.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_wnd.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_wnd.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_wnd.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
_wnd = _wnd.RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_wnd.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
/**
 * Decodes the error body as UTF-8. When it contains "error", it shows the lines built by
 * _json_proccess. Any exception while reading the body falls back to a generic localized Server
 * Error message. The progress dialog is hidden last on every path.
 */
public static String  _vx_onerrorresponse(VolleyError _error) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.LogImpl("53407875",anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"),0);
if (anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8").contains("error")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_json_proccess(anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"))),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ارور سرور"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Server Error"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Runs the reply handling as a resumable sub, because the banned-account branch sleeps for 3000 ms
 * and must resume later at state 68. The parent passed is null. Every parent member used, such as
 * mostCurrent, processBA and _mylink, is a static field, which Java reads without dereferencing
 * the reference.
 */
public static void  _vx_onresponse(String _response) throws Exception{
ResumableSub_vx_onResponse rsub = new ResumableSub_vx_onResponse(null,_response);
rsub.resume(processBA, null);
}
/**
 * Each case of the switch is one step, and the state field chooses the next step. catchState
 * chooses where an exception goes: 58 for the whole body, 20 around the write to server.txt, and 0
 * to rethrow.
 */
public static class ResumableSub_vx_onResponse extends BA.ResumableSub {
public ResumableSub_vx_onResponse(com.bririro.vpn.qand_signup parent,String _response) {
this.parent = parent;
this._response = _response;
}
com.bririro.vpn.qand_signup parent;
String _response;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
String _bandwidth = "";
String _api_token = "";
String _username = "";
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;
String _typee = "";
String _status = "";
int _result = 0;
Phone _ph = null;
/**
 * group11 with index11, and group71 with index71, are the saved cursors of the two loops over
 * data, kept as fields so that iteration survives across resume calls.
 */
anywheresoftware.b4a.objects.collections.List group11;
int index11;
int groupLen11;
anywheresoftware.b4a.objects.collections.List group71;
int index71;
int groupLen71;

// State machine; on an exception control moves to catchState, Sleep resumes at state 68.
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
this.state = 65;
this.catchState = 58;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 58;
anywheresoftware.b4a.keywords.Common.LogImpl("53342339",_response,0);
if (true) break;

case 4:
this.state = 56;
// The tests run in order, so a reply containing "success" takes the success path even if it also
// contains one of the later markers. A reply with none of the markers goes to the retry dialog at
// 38.
if (_response.contains("success")) { 
this.state = 6;
}else if(_response.contains("error pass")) { 
this.state = 28;
}else if(_response.contains("BandWidth Error")) { 
this.state = 30;
}else if(_response.contains("Error Update")) { 
this.state = 32;
}else {
this.state = 38;
}if (true) break;

case 6:
this.state = 7;
// Saves the raw reply, the typed password and the typed username to internal files before parsing,
// so they are stored even if parsing fails later.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt",_response);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pass.txt",parent.mostCurrent._edittext2password.getText());
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"usern.txt",parent.mostCurrent._edittext1username.getText());
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
// A reply without a data list makes the loop setup in the next step throw, which routes to the
// generic error at 58.
_data = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.objects.collections.List.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("data")))));
if (true) break;

case 7:
this.state = 26;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
group11 = _data;
index11 = 0;
groupLen11 = group11.getSize();
this.state = 66;
if (true) break;

case 9:
this.state = 10;
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_coldata.Get((Object)("api_token")));
_username = BA.ObjectToString(_coldata.Get((Object)("username")));
 if (true) break;

case 10:
this.state = 25;
// Entries with an empty api_token are skipped. For the others, the token, bandwidth and username
// go to the dashboard fields and api_token.txt, so with several entries the last valid one wins.
if (_api_token.equals("") == false) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("53342368",_bandwidth,0);
parent.mostCurrent._qand_dashboard._apitok = _api_token;
parent.mostCurrent._qand_dashboard._bw = _bandwidth;
parent.mostCurrent._qand_dashboard._username = _username;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt",_api_token);
if (true) break;

case 13:
this.state = 24;
// A bandwidth of "null", empty or negative takes the no-servers path at 15; any other value starts
// the server request at 23. For example, "-1" goes to 15 and "5.5" to 23, while "abc" makes
// parseDouble throw and routes to 58.
if (_bandwidth.equals("null") || _bandwidth.equals("") || (Double.parseDouble(_bandwidth)<0)) { 
this.state = 15;
}else {
this.state = 23;
}if (true) break;

case 15:
this.state = 16;
 if (true) break;

case 16:
this.state = 21;
this.catchState = 20;
this.state = 18;
 if (true) break;

case 18:
this.state = 21;
this.catchState = 20;
// Clearing server.txt has its own catch at 20, so a failed write is only logged and the flow still
// reaches 21.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt","");
 if (true) break;

case 20:
this.state = 21;
this.catchState = 58;
anywheresoftware.b4a.keywords.Common.LogImpl("53342390",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 21:
this.state = 24;
this.catchState = 58;
// Marks the bandwidth error for the dashboard, clears isbuy.txt, and replaces this screen with the
// dashboard. The loop then continues with the next data entry.
parent.mostCurrent._qand_dashboard._isbnderror = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
parent.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(parent.processBA,(Object)(parent.mostCurrent._qand_dashboard.getObject()));
 if (true) break;

case 23:
this.state = 24;
parent.mostCurrent._get_servers.Initialize(parent.processBA,"get_servers2");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
// The token is read back from api_token.txt, which was written at 12 just before, rather than from
// the local field.
_params.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_params.Put((Object)("version"),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Application.getVersionCode())));
parent.mostCurrent._get_servers.getGetRequestQueue().ClearCache();
parent.mostCurrent._get_servers.getGetRequestQueue().RemoveCache(parent._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req = new Hitex_Request();
_volly_req = parent.mostCurrent._get_servers.StringRequest("get_servers2",parent.mostCurrent._get_servers.POST,parent._mylink+"/api/project-accounting/public/api/get_servers?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 24:
this.state = 25;
 if (true) break;

case 25:
this.state = 67;
if (true) break;

case 26:
this.state = 56;
// Runs after the loop over data ends and reads the top-level type and status of the reply.
_typee = BA.ObjectToString(_jroot.Get((Object)("type")));
_status = BA.ObjectToString(_jroot.Get((Object)("status")));
 if (true) break;

case 28:
this.state = 56;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Password is wrong"),BA.ObjectToCharSequence("Error"),parent.mostCurrent.activityBA);
 if (true) break;

case 30:
this.state = 56;
parent.mostCurrent._qand_dashboard._apitok = "";
parent.mostCurrent._qand_dashboard._v2 = "";
parent.mostCurrent._qand_dashboard._bw = "";
parent.mostCurrent._qand_dashboard._cv2 = "";
// The banned path clears the dashboard's token, server data and bandwidth, then shows a toast. It
// sleeps 3000 ms and returns; the runtime calls resume again later, and that call continues at 68.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Your Accound Banned . The Bandwidth is 0GB"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 68;
return;
case 68:
this.state = 56;
// After the sleep, a second toast and a blocking message are shown, and api_token.txt is emptied
// so the saved token is cleared.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Your Accound Banned . The Bandwidth is 0GB"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Your account has been blocked . Contact support"),BA.ObjectToCharSequence("Error"),parent.mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt","");
 if (true) break;

case 32:
this.state = 33;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
// The "Error Update" path parses the reply the same way as success; its loop through 69, 35 and 70
// only reads the three values of each entry and then ends at 36.
_data = (anywheresoftware.b4a.objects.collections.List) (anywheresoftware.b4a.objects.collections.List.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("data")))));
if (true) break;

case 33:
this.state = 36;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
group71 = _data;
index71 = 0;
groupLen71 = group71.getSize();
this.state = 69;
if (true) break;

case 35:
this.state = 70;
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_coldata.Get((Object)("api_token")));
_username = BA.ObjectToString(_coldata.Get((Object)("username")));
 if (true) break;

case 36:
this.state = 56;
 if (true) break;

case 38:
this.state = 39;
// The dialog result starts at 0 so only an explicit positive answer counts as retry; the Persian
// or English dialog is chosen by Perlang.txt.
_result = (int) (0);
if (true) break;

case 39:
this.state = 44;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 41;
}else {
this.state = 43;
}if (true) break;

case 41:
this.state = 44;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("مشکلی در ارتباط با سرور وجود دارد آیا میخواهید دوباره سینک کنید؟"),BA.ObjectToCharSequence("ارور"),"تلاش مجدد","کنسل","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),parent.mostCurrent.activityBA);
 if (true) break;

case 43:
this.state = 44;
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Server Error Do you want to sync again?"),BA.ObjectToCharSequence("Error"),"Try","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),parent.mostCurrent.activityBA);
 if (true) break;

case 44:
this.state = 55;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 46;
}else {
this.state = 54;
}if (true) break;

case 46:
this.state = 47;
// Retry sends the signup request again with username, password and android_id, but without the
// mobile field, under the vx prefix, so its reply returns to this same sub.
parent.mostCurrent._voll.Initialize(parent.processBA,"vx");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_ph = new Phone();
_params.Put((Object)("username"),(Object)(parent.mostCurrent._edittext1username.getText()));
_params.Put((Object)("password"),(Object)(parent.mostCurrent._edittext2password.getText()));
_params.Put((Object)("system"),(Object)(_ph.GetSettings("android_id")));
parent.mostCurrent._voll.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
_volly_req = parent.mostCurrent._voll.StringRequest("testtoken",parent.mostCurrent._voll.POST,parent._mylink+"/api/project-accounting/public/api/signup_user?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
if (true) break;

case 47:
this.state = 52;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 49;
}else {
this.state = 51;
}if (true) break;

case 49:
this.state = 52;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال اتصال"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 51:
this.state = 52;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("Connecting Server"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 52:
this.state = 55;
 if (true) break;

case 54:
this.state = 55;
// Cancel ends the whole application, not just this screen.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 55:
this.state = 56;
 if (true) break;

case 56:
this.state = 65;
 if (true) break;

case 58:
this.state = 59;
// catchState is set to 0 before the handler runs, so an exception thrown while showing the error
// message is rethrown instead of looping back here.
this.catchState = 0;
if (true) break;

case 59:
this.state = 64;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 61;
}else {
this.state = 63;
}if (true) break;

case 61:
this.state = 64;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ارور سرور"),BA.ObjectToCharSequence("Error"),parent.mostCurrent.activityBA);
 if (true) break;

case 63:
this.state = 64;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Server Error"),BA.ObjectToCharSequence("Error"),parent.mostCurrent.activityBA);
 if (true) break;

case 64:
this.state = 65;
 if (true) break;

case 65:
this.state = -1;
this.catchState = 0;
// Every path ends here with state -1, which hides the progress dialog shown by the request that
// produced this reply. A later resume call then returns at once.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 66:
this.state = 26;
// When index11 reaches groupLen11, the loop exits to 26. Otherwise the current element becomes
// _coldata and the loop body runs at 9. For example, a data list of two entries runs the body for
// index 0 and 1, then leaves.
if (index11 < groupLen11) {
this.state = 9;
_coldata = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.objects.collections.Map.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group11.Get(index11)));}
if (true) break;

case 67:
this.state = 66;
index11++;
if (true) break;

case 69:
this.state = 36;
if (index71 < groupLen71) {
this.state = 35;
_coldata = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.objects.collections.Map.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group71.Get(index71)));}
if (true) break;

case 70:
this.state = 69;
index71++;
if (true) break;
}
        } catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            parent.processBA.setLastException(e);
        }
}
}
}

/**
 * Hides the progress dialog first. When the error body contains "error", it runs _json_proccess,
 * whose logging records each field, and then shows the raw body as the message. A failure while
 * reading the body shows the generic localized Server Error instead.
 */
public static String  _vxf_onerrorresponse(VolleyError _error) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try {
if (anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8").contains("error")) { 
_json_proccess(anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8")),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ارور سرور"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Server Error"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _vxf_onresponse(String _response) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Only a reply containing "success" tells the user the new password was sent by email; any other
// reply only hides the progress dialog.
if (_response.contains("success")) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پسورد جدید به ایمیل شما ارسال شد"),BA.ObjectToCharSequence("پیام"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("New password send your email"),BA.ObjectToCharSequence("Message"),mostCurrent.activityBA);
 };
 };
return "";
}
}
