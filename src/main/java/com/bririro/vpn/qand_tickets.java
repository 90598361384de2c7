/*
 * Shows a support-ticket conversation. On creation it reads a server base address and an API token
 * from internal files, POSTs to a get_user_ticket endpoint, and repeats that request every 5
 * seconds from a timer. Fetch replies arrive through Volley events prefixed gt and send replies
 * through vx. Both handlers turn the JSON data array into three parallel lists (message, owner,
 * username), build the recycler on first use and scroll to its end. The recycler callbacks read
 * those lists by position, so the lists must stay equal in length. The activity class passes
 * Android lifecycle, menu, key and permission callbacks to the shared processBA, which raises the
 * named subs.
 */
package com.bririro.vpn;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.util.BClipboard;

import java.lang.ref.WeakReference;

import requests.Hitex_Request;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Only one instance is live at a time and is held in mostCurrent. The B4A subs below are static,
 * so they reach the current views and wrappers through that field.
 */
public class qand_tickets extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout and ResumeMessage compare against it so they ignore an instance that is no
	 * longer in front.
	 */
	public static qand_tickets mostCurrent;
	/**
	 * Body of the last response that triggered a scroll and refresh. A polled body equal to it
	 * skips that step. _globals resets it to empty, so the first reply after create always
	 * refreshes.
	 */
	public static String _lastresponse = "";
	/**
	 * Server base read from main_link.txt in _activity_create. Every request path in this class is
	 * appended to it.
	 */
	public static String _mylink = "";
	/**
	 * Set in onPause for an instance that is not finishing, so the next onCreate in the same
	 * process can finish that older instance. onDestroy clears it.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause, but processBA is left unpaused and
	 * mostCurrent is kept.
	 */
	public static boolean dontPause;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Guards WaitForLayout so the first-layout setup runs once for each onCreate, which resets it
     * to false.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create in this process. It is passed to that sub as its
     * first-time flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun;
    /**
     * Process-wide BA. The first onCreate creates it and later instances reuse it. All event subs
     * are looked up and raised through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA that stays null until afterFirstLayout. onResume tests that null to tell
     * first creation apart from a later resume.
     */
    BA activityBA;
    BALayout layout;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached subExists results for the key subs. Null means not yet looked up; the lookup happens
     * on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Creates or reuses processBA and finishes a stale earlier instance. It then installs an empty
     * BALayout and defers the B4A create event until that layout has been measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		 // In the first instance of a process, this builds processBA, loads this class's sub table
		 // and records the display density used for scaling.
		 if (processBA == null) {
			 processBA = new BA(this.getApplicationContext(), null, null, "com.bririro.vpn", "com.bririro.vpn.qand_tickets");
			 processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
             
		 }
		 else if (previousOne != null) {
			 // The instance remembered by onPause is finished so only one stays alive. The p !=
			 // this test keeps an instance from finishing itself.
			 Activity p = previousOne.get();
			 if (p != null && p != this) {
                 BA.LogInfo("Killing previous instance (qand_tickets).");
				p.finish();
			 }
		 }
        // Stays marked paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before content is set, so this comes before
        // setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Drops the old activity BA reference, so nothing reaches the previous instance's views
		// while this one is being built.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout poll for this instance is allowed to run its setup.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width. It then pins the layout params to the
	 * measured size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if setup already ran, or if no instance is current, for example after onPause
			// cleared mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the first layout pass has not happened yet, so the check is
			// re-posted for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps
			// exactly that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the root has a size. It builds activityBA, initializes process and activity
	 * globals, raises activity_create and then activity_resume, and finally asks Android to
	 * rebuild the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited. In that case this
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.bririro.vpn", "com.bririro.vpn.qand_tickets");
        
        // Publishes the new activity BA to the shared process BA through a weak reference.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event goes through the shell together with the BA objects, and
        // the activity wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.qand_tickets", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from the main class, then the globals event runs _globals to create
        // this instance's wrappers. Both must happen before activity_create, which initializes and
        // uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (qand_tickets) Create " + (isFirst ? "(first time)" : "") + " **");
        // Runs _activity_create, passing the first-time flag.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current. In that case the resume
		// steps are skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (qand_tickets) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 or later, invalidateOptionsMenu is called by reflection so onCreateOptionsMenu
        // runs again with any items collected during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Collects menu items lazily. They become real menu entries in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists and lets a
	 * hook take over. Otherwise it adds each collected item with its icon and a listener raising
	 * <event>_click. Returning false when no items exist means no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar is reached through reflection. Any failure is printed, and the menu
            // is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has handled the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown on the action bar through a reflective
                    // setShowAsAction call, only on API 11 or later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul. The listener appends _click to it when
			// the item is tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Only an item whose id equals this fixed value raises activity_actionbarhomeclick and is
  * consumed. Other items go to default handling, and the collected items fire through their own
  * click listeners instead.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true. A hook may adjust the menu, but its result is ignored here.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Start is only passed on to hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Stop is only passed on to hooks.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a matching sub exists, with the new focus state as its
     * argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bound to one menu item. A tap raises <eventName>_click from the UI thread, with the item
	 * title as sender.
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
    /**
     * Returns this class, which StartActivity uses to open this screen, in the same way
     * _activity_keypress opens the dashboard.
     */
    public static Class<?> getObject() {
		return qand_tickets.class;
	}
	/**
	 * A hook may consume the key first. If activity_keypress exists, back on API 18 or later is
	 * handled on a later message-loop pass and reported as consumed at once. Other keys run the
	 * sub now and are consumed when it returns true or nothing. Without the sub, default handling
	 * applies.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup runs once per instance, on the first key press.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
	 * Runs activity_keypress for kc. It is used both as a posted runnable and directly from
	 * onKeyDown.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key. A false result for back finishes the activity
		 * here, because on the posted path onKeyDown already reported the key as consumed and
		 * default handling will not run. Other keys return false, so onKeyDown falls back to the
		 * default.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	/**
	 * Same pattern as onKeyDown for key release, but without deferring back. A null or true result
	 * from activity_keyup consumes the key.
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
	/**
	 * Stores the new intent so that later getIntent calls return it, then tells the hooks.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Ignores pauses that arrive before create finished (no _activity yet) and pauses of an
     * instance that is no longer current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (qand_tickets) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (qand_tickets) Pause event (activity is not paused). **");
        // Raises _activity_pause, with the user-closed flag taken from isFinishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A real pause marks processBA paused and clears mostCurrent. WaitForLayout and
        // ResumeMessage then find no current instance and stop.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing may be replaced by a new one, so it is remembered for
        // the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Forgets the previous instance and tells the hooks.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Takes over as current. If create has already completed, it posts a ResumeMessage so
     * activity_resume runs after the current message. During first creation, afterFirstLayout
     * raises resume instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. It raises activity_resume only if that instance is still current
     * when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Copied to a local, so the check and the event use the same instance.
            qand_tickets mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (qand_tickets) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * Passes the request code, result code and data to processBA. Hooks receive only the two
     * codes.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals to create fresh wrappers for this instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
	}
    /**
     * Each event carries the permission name and a granted flag. The events are sent through
     * raiseEventFromDifferentThread, not raised inline.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // One activity_permissionresult event is raised per permission, with grantResults read
            // at the same index.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Finds <package>.main by reflection and calls its static initializeProcessGlobals. Any
	 * failure, including a missing class or method, is rethrown as an unchecked exception.
	 */
	public static void initializeProcessGlobals() {
		
        try {
            Class<?> cls = Class.forName(BA.applicationContext.getPackageName() + ".main");
            cls.getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

public Common __c = null;
/**
 * Recycler for the conversation. It is built in code on the first successful reply, not loaded
 * from the layout.
 */
public Hitex_LayoutView _lv_tickets = null;
/**
 * Message input. Its text becomes the message parameter of the send request, and it is emptied
 * after a recognized send reply.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * listowner, listmessage and listuser get one entry each per ticket message, in the same order, so
 * index i in all three refers to one message. The item count is taken from listowner.
 */
public anywheresoftware.b4a.objects.collections.List _listowner = null;
public anywheresoftware.b4a.objects.collections.List _listmessage = null;
public anywheresoftware.b4a.objects.collections.List _listuser = null;
/**
 * Poll timer. Its cl event runs _cl_tick every 5000 ms.
 */
public anywheresoftware.b4a.objects.Timer _chat_loader = null;
/**
 * Fetch client with event prefix gt. Its requests are tagged vollget.
 */
public com.hitex.volley.Hitex_VolleyX _vollget = null;
/**
 * Send client with event prefix vx. Its requests are tagged vollsend.
 */
public com.hitex.volley.Hitex_VolleyX _vollsend = null;
public dateutils _dateutils = null;
public com.bririro.vpn.main _main = null;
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
public com.bririro.vpn.mybdservice _mybdservice = null;
public com.bririro.vpn.as_properties _as_properties = null;
public com.bririro.vpn.b4xcollections _b4xcollections = null;
public com.bririro.vpn.xuiviewsutils _xuiviewsutils = null;
/**
 * Loads the layout, colors both system bars, reads the base address, prepares the lists and
 * enables the 5 s poll. It then issues the first fetch if a token file exists.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _myheaders = null;
anywheresoftware.b4a.objects.collections.Map _mylist = null;
anywheresoftware.b4a.phone.Phone _request = null;
Hitex_Request _hg = null;
mostCurrent._activity.LoadLayout("l_tickets",mostCurrent.activityBA);
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
// The server base comes from main_link.txt in internal storage. Both the fetch and the send
// endpoints are built on it.
qand_tickets._mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._listmessage.Initialize();
mostCurrent._listowner.Initialize();
mostCurrent._listuser.Initialize();
// The interval is 5000 ms, and the event name cl routes ticks to _cl_tick.
mostCurrent._chat_loader.Initialize(processBA,"cl",(long) (5000));
mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The token file decides between fetching and showing a message. Its content is sent as the
// api_token form field.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")) { 
// Non-cancelable progress dialog. Both gt handlers hide it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"),anywheresoftware.b4a.keywords.Common.False);
_myheaders = new anywheresoftware.b4a.objects.collections.Map();
_myheaders.Initialize();
_myheaders.Put((Object)("Accept"),(Object)("application/json"));
_mylist = new anywheresoftware.b4a.objects.collections.Map();
_mylist.Initialize();
_request = new anywheresoftware.b4a.phone.Phone();
_mylist.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
// Initialized with prefix gt, so the outcome arrives at _gt_onresponse or _gt_onerrorresponse.
mostCurrent._vollget.Initialize(processBA,"gt");
mostCurrent._vollget.getGetRequestQueue().ClearCache();
_hg = new Hitex_Request();
// the random query parameter keeps the request from being served from a cache
_hg = mostCurrent._vollget.StringRequest("vollget",mostCurrent._vollget.POST,qand_tickets._mylink+"/api/project-accounting/public/api/get_user_ticket"+"?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
// Worked example: with random draws 42 and 7, the path ends in get_user_ticket?time42=7. It is
// POSTed with api_token as a parameter and an Accept header that asks for JSON.
_hg.SetParams(_mylist);
_hg.SetHeaders(_myheaders);
// The request starts here. The reply is handled later by the gt subs.
_hg.QuickStart();
 }else {
// without a token there is nothing to poll (cl_tick reads api_token.txt)
mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Shown only when no token file exists. The poll timer was disabled just before it.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
return "";
}
/**
 * For back, this stops polling, cancels pending fetch and send requests by tag, finishes, opens
 * the dashboard and returns true so the key is consumed. Other keys return false, which lets
 * runDirectly fall through to default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The tags match those given to StringRequest for the fetch and the send.
mostCurrent._vollget.getGetRequestQueue().CancelAll((Object)("vollget"));
mostCurrent._vollsend.getGetRequestQueue().CancelAll((Object)("vollsend"));
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(qand_dashboard.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Nothing is done on pause; the timer is not touched here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Nothing is done on resume; polling state is unchanged.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Timer tick. It repeats the fetch from _activity_create without a progress dialog, reading the
 * token file again each time. The timer stays enabled only when that file existed at create.
 */
public static String  _cl_tick() throws Exception{
anywheresoftware.b4a.objects.collections.Map _myheaders = null;
anywheresoftware.b4a.objects.collections.Map _mylist = null;
anywheresoftware.b4a.phone.Phone _request = null;
Hitex_Request _hg = null;
_myheaders = new anywheresoftware.b4a.objects.collections.Map();
_myheaders.Initialize();
_myheaders.Put((Object)("Accept"),(Object)("application/json"));
_mylist = new anywheresoftware.b4a.objects.collections.Map();
_mylist.Initialize();
_request = new anywheresoftware.b4a.phone.Phone();
_mylist.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
// Re-initialized with prefix gt on every tick, so tick replies reach the same handlers as the
// first fetch.
mostCurrent._vollget.Initialize(processBA,"gt");
mostCurrent._vollget.getGetRequestQueue().ClearCache();
_hg = new Hitex_Request();
_hg = mostCurrent._vollget.StringRequest("vollget",mostCurrent._vollget.POST,qand_tickets._mylink+"/api/project-accounting/public/api/get_user_ticket"+"?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_hg.SetParams(_mylist);
_hg.SetHeaders(_myheaders);
_hg.QuickStart();
return "";
}
/**
 * Creates new, uninitialized wrappers for this instance. The lists, timer and Volley clients are
 * initialized in _activity_create or just before each request.
 */
public static String  _globals() throws Exception{
mostCurrent._lv_tickets = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listowner = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listmessage = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listuser = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._chat_loader = new anywheresoftware.b4a.objects.Timer();
mostCurrent._vollget = new com.hitex.volley.Hitex_VolleyX();
_lastresponse = "";
mostCurrent._vollsend = new com.hitex.volley.Hitex_VolleyX();
return "";
}
/**
 * Hides the dialog, logs the error body, shows a notice when the body reports Unauthenticated, and
 * disables the poll timer. Each step has its own try, so a failing step does not skip the ones
 * after it.
 */
public static String  _gt_onerrorresponse(objects.VolleyError _error) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try { 
anywheresoftware.b4a.keywords.Common.LogImpl("519464195",anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"),0);
 } 
       catch (Exception e4) {
			// If reading the error body fails, the caught exception is logged instead of the body.
			processBA.setLastException(e4);
anywheresoftware.b4a.keywords.Common.LogImpl("519464198",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
if (anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8").contains("Unauthenticated")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 } 
       catch (Exception e12) {
			// When the error body cannot be read for the check, a connection error message is
			// shown and the activity is finished.
			processBA.setLastException(e12);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
mostCurrent._activity.Finish();
 };
try { 
// Stopping the timer after a fetch error keeps the same error from repeating every 5 s.
mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
anywheresoftware.b4a.keywords.Common.LogImpl("519464218",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Starts the resumable reply handler with a null parent. resume runs it until the Sleep or to the
 * end.
 */
public static void  _gt_onresponse(String _response) throws Exception{
ResumableSub_gt_onResponse rsub = new ResumableSub_gt_onResponse(null,_response);
rsub.resume(processBA, null);
}
// state machine of the resumable response handler; it pauses at the Sleep call
public static class ResumableSub_gt_onResponse extends BA.ResumableSub {
/**
 * parent is null here. The parent.mostCurrent and parent.mostCurrent._lastresponse reads below
 * still work, because those fields are static and Java resolves static access by the declared
 * type.
 */
public ResumableSub_gt_onResponse(qand_tickets parent,String _response) {
this.parent = parent;
this._response = _response;
}
qand_tickets parent;
String _response;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
String _owner = "";
String _updated_at = "";
String _created_at = "";
int _id = 0;
String _message = "";
String _username = "";
String _type = "";
String _status = "";
/**
 * Loop variables for walking the data array. They are kept in fields so they survive between calls
 * to resume across the Sleep.
 */
anywheresoftware.b4a.BA.IterableList group6;
int index6;
int groupLen6;

/**
 * Each case is one step. state selects the next step, and the loop runs until a step returns. When
 * a step throws, catchState names the step to jump to; zero rethrows the exception instead.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
      try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Hides the dialog shown before the first fetch.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 1:
//try
this.state = 6;
// Only the response logging is guarded. An exception there jumps to state 5, which logs
// LastException and continues at state 6.
this.catchState = 5;
this.state = 3;
if (true) break;

case 3:
this.state = 6;
this.catchState = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("519529731",_response,0);
 if (true) break;

case 5:
this.state = 6;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("519529734",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 6:
this.state = 7;
this.catchState = 0;
// The lists are emptied before refilling, so each reply replaces the whole conversation instead of
// appending to it.
parent.mostCurrent._listmessage.Initialize();
parent.mostCurrent._listowner.Initialize();
parent.mostCurrent._listuser.Initialize();
parent.mostCurrent._listowner.Clear();
parent.mostCurrent._listmessage.Clear();
parent.mostCurrent._listuser.Clear();
 if (true) break;

case 7:
//if
this.state = 25;
if (_response.contains("get_user_ticket") && _response.contains("success")) { 
this.state = 9;
}else if(_response.contains("error_get_user_ticket")) { 
this.state = 24;
}else {
this.state = 26;
}if (true) break;

case 9:
this.state = 10;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
// data must hold a JSON array whose elements are objects. Each element becomes one message.
_data.setObject((java.util.List)(_jroot.Get((Object)("data"))));
 if (true) break;

case 10:
//for
this.state = 13;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
// Example: a data array of three objects gives groupLen6 = 3. States 28, 12 and 29 run for indices
// 0, 1 and 2, then state 13 follows.
group6 = _data;
index6 = 0;
groupLen6 = group6.getSize();
this.state = 28;
if (true) break;

case 12:
this.state = 29;
_owner = "";
_updated_at = "";
_created_at = "";
_message = "";
_username = "";
_id = 0;
// Owner is looked up with a capital O; the other keys are lower case.
_owner /*String*/  = BA.ObjectToString(_coldata.Get((Object)("Owner")));
_updated_at /*String*/  = BA.ObjectToString(_coldata.Get((Object)("updated_at")));
_created_at /*String*/  = BA.ObjectToString(_coldata.Get((Object)("created_at")));
_id /*int*/  = (int)(BA.ObjectToNumber(_coldata.Get((Object)("id"))));
_message /*String*/  = BA.ObjectToString(_coldata.Get((Object)("message")));
_username /*String*/  = BA.ObjectToString(_coldata.Get((Object)("username")));
// The three adds happen in the same order, so one position indexes one message in every list.
parent.mostCurrent._listmessage.Add((Object)(_message));
parent.mostCurrent._listowner.Add((Object)(_owner));
parent.mostCurrent._listuser.Add((Object)(_username));
 if (true) break;

case 13:
this.state = 14;
_type = "";
_status = "";
_type = BA.ObjectToString(_jroot.Get((Object)("type")));
_status = BA.ObjectToString(_jroot.Get((Object)("status")));
 if (true) break;

case 14:
//if
this.state = 19;
// The recycler is built once, on the first successful reply. Later replies only refresh it.
if (parent.mostCurrent._lv_tickets.IsInitialized()) { 
this.state = 16;
}else {
this.state = 18;
}if (true) break;

case 16:
this.state = 19;
 if (true) break;

case 18:
this.state = 19;
// Builds a list-style recycler whose events use the LV_Tickets prefix and are handled by the
// _lv_tickets_ subs.
parent.mostCurrent._lv_tickets.Initializer(parent.mostCurrent.activityBA,"LV_Tickets").ListView().Build();
parent.mostCurrent._lv_tickets.FastScroller();
// The list fills the full width. Its top is 2%y below label1, and it ends 3%y above edittext1.
// With a 1000 px tall screen, label1 at top 60 with height 80, and edittext1 at top 900, top =
// 60 + 80 + 20 = 160 and height = 900 - 160 - 30 = 710.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._lv_tickets.getObject()),(int) (0),(int) (parent.mostCurrent._label1.getHeight()+parent.mostCurrent._label1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (parent.mostCurrent._edittext1.getTop()-(parent.mostCurrent._label1.getHeight()+parent.mostCurrent._label1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Makes the newly added recycler visible.
parent.mostCurrent._lv_tickets.Show();
 if (true) break;

case 19:
//if
this.state = 22;
// When a polled body equals the last one, the scroll and refresh are skipped, so an unchanged
// conversation is not jumped to its end every 5 s.
if (!_response.equals(parent.mostCurrent._lastresponse)) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._lastresponse = _response;
// Sleep returns control now. Resume is called again after 200 ms with state 30, which continues
// with the scroll.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 30;
return;
case 30:
this.state = 22;
// Scrolls to the last index. With three messages that is position 2. The adapter is then told that
// the data changed.
parent.mostCurrent._lv_tickets.ScrollToPosition((int) (parent.mostCurrent._listowner.getSize()-1));
parent.mostCurrent._lv_tickets.notifyDataSetChanged();
 if (true) break;

case 22:
this.state = 27;
 if (true) break;

case 24:
this.state = 27;
// Server-side error reply: a notice is shown and the activity finishes.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u0648\u0642\u062a\u0627 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0628\u062e\u0634 \u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0645\u0646\u0648 \u0648\u0627\u0631\u062f \u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645 \u0634\u0648\u06cc\u062f"),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
parent.mostCurrent._activity.Finish();
 if (true) break;

case 25:
// End of the handler. State -1 makes the next loop pass return.
this.state = -1;
;
if (true) break;

case 26:
this.state = 27;
// Unrecognized body: polling stops, the connection error is shown and the activity finishes.
parent.mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
parent.mostCurrent._activity.Finish();
if (true) return ;

case 27:
this.state = 25;
;
 if (true) break;

case 28:
this.state = 13;
// Loop test. While items remain, the next element is wrapped as a Map in _coldata and the body
// runs; otherwise the handler continues at state 13.
if (index6 < groupLen6) {
this.state = 12;
_coldata = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group6.Get(index6)));}
if (true) break;

case 29:
this.state = 28;
index6++;
if (true) break;

            }
      }
      catch (Exception e) {
            // With catchState 0 the exception leaves resume. Otherwise the step named by
            // catchState runs next, and LastException holds the error.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
      }
    }
}
}
/**
 * Send button. It needs non-empty text and a token file, then POSTs api_token and message to
 * send_user_ticket with prefix vx. The reply refreshes the conversation through _vx_onresponse.
 */
public static String  _label2_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _myheaders = null;
anywheresoftware.b4a.objects.collections.Map _mylist = null;
anywheresoftware.b4a.phone.Phone _request = null;
Hitex_Request _hg = null;
// An empty input shows a message and sends nothing.
if ((mostCurrent._edittext1.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0645\u062a\u0646 \u0686\u06cc\u0632\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644"),anywheresoftware.b4a.keywords.Common.False);
_myheaders = new anywheresoftware.b4a.objects.collections.Map();
_myheaders.Initialize();
_myheaders.Put((Object)("Accept"),(Object)("application/json"));
_mylist = new anywheresoftware.b4a.objects.collections.Map();
_mylist.Initialize();
_request = new anywheresoftware.b4a.phone.Phone();
_mylist.Put((Object)("api_token"),(Object)(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt")));
_mylist.Put((Object)("message"),(Object)(mostCurrent._edittext1.getText()));
mostCurrent._vollsend.Initialize(processBA,"vx");
mostCurrent._vollsend.getGetRequestQueue().ClearCache();
_hg = new Hitex_Request();
// Uses the same random query as the fetch, on the send endpoint.
_hg = mostCurrent._vollsend.StringRequest("vollsend",mostCurrent._vollsend.POST,qand_tickets._mylink+"/api/project-accounting/public/api/send_user_ticket"+"?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_hg.SetParams(_mylist);
_hg.SetHeaders(_myheaders);
_hg.QuickStart();
 }else {
// Without a token file, nothing is sent and only a message is shown.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * The item count is the size of listowner. The other two lists are filled alongside it and have
 * the same length.
 */
public static int  _lv_tickets_getitemcount() throws Exception{
if (true) return mostCurrent._listowner.getSize();
return 0;
}
/**
 * Copies the text of the row's view at index 1, which bind treats as the message label, to the
 * clipboard. It logs the text and shows a toast.
 */
public static String  _lv_tickets_itemlongclick(anywheresoftware.b4a.objects.PanelWrapper _itempanel,int _position) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _tview = null;
BClipboard _clip = null;
_tview = new anywheresoftware.b4a.objects.LabelWrapper();
_tview = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itempanel.GetView((int) (1)).getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("519202053",_tview.getText(),0);
_clip = new BClipboard();
BClipboard.setText(mostCurrent.activityBA,_tview.getText());
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u06a9\u067e\u06cc \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Styles a row by its owner value. A user row gets a light-green card on the right with
 * right-aligned labels. Other rows get a white card on the left. In both cases the heights follow
 * the measured message text.
 */
public static String  _lv_tickets_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itempanel,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _card = null;
anywheresoftware.b4a.objects.LabelWrapper _message = null;
anywheresoftware.b4a.objects.LabelWrapper _username = null;
Reflection _reflect = null;
anywheresoftware.b4a.objects.PanelWrapper _card2 = null;
// messages of the user are placed on the right, the others on the left
if ((mostCurrent._listowner.Get(_position)).equals((Object)("user"))) { 
// The view order of l_item_tickets is relied on: index 0 is the card panel, 1 the message label
// and 2 the username label.
_card = new anywheresoftware.b4a.objects.PanelWrapper();
_card = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_itempanel.GetView((int) (0)).getObject()));
_message = new anywheresoftware.b4a.objects.LabelWrapper();
_message = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itempanel.GetView((int) (1)).getObject()));
_username = new anywheresoftware.b4a.objects.LabelWrapper();
_username = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itempanel.GetView((int) (2)).getObject()));
// The 15%y height is temporary; _settextandwidth replaces it with the measured height. The width
// must be set first, because the measurement wraps text at the label's width.
_message.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
_message.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_message.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_username.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_username.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
// The card spans 42%x to 95%x and the labels 45%x to 90%x, leaving a 3%x inset on the left and 5%x
// on the right.
_card.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA));
_card.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (42),mostCurrent.activityBA));
_message.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_username.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_card.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (255),(int) (219)));
_message.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_settextandwidth(_message,BA.ObjectToString(mostCurrent._listmessage.Get(_position)));
// Worked example on a 1000 px tall screen: measured text of 120 gives a message of 170, a username
// of 40 gives a row of 170 + 40 + 60 = 270, and the card is 170 + 10 = 180.
_itempanel.setHeight((int) (_message.getHeight()+_username.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
_card.setHeight((int) (_message.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// User rows label the bubble with the username list entry.
_username.setText(BA.ObjectToCharSequence(mostCurrent._listuser.Get(_position)));
// Linkify.addLinks(message, 15) makes links in the message clickable
_reflect = new Reflection();
// Same link setup as the other branch. It runs after the text is set, so the links are found in
// that text.
_reflect.Target = _reflect.CreateObject("android.text.util.Linkify");
_reflect.RunMethod4("addLinks",new Object[]{(Object)(_message.getObject()),(Object)(15)},new String[]{"android.widget.TextView","java.lang.int"});
 }else {
// Rows owned by anyone other than user.
_card2 = new anywheresoftware.b4a.objects.PanelWrapper();
_card2 = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_itempanel.GetView((int) (0)).getObject()));
_message = new anywheresoftware.b4a.objects.LabelWrapper();
_message = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itempanel.GetView((int) (1)).getObject()));
_username = new anywheresoftware.b4a.objects.LabelWrapper();
_username = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_itempanel.GetView((int) (2)).getObject()));
_username.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_username.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_username.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.LEFT));
_message.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
_message.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
_message.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_card2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA));
// The card spans 5%x to 58%x and the labels 10%x to 55%x.
_card2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// Other rows label the bubble with the owner value, not the username.
_username.setText(BA.ObjectToCharSequence(mostCurrent._listowner.Get(_position)));
_message.setGravity((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_card2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_message.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Sizing follows the same order as the user branch: width before measuring, then row and card
// heights from the result.
_settextandwidth(_message,BA.ObjectToString(mostCurrent._listmessage.Get(_position)));
_itempanel.setHeight((int) (_message.getHeight()+_username.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
_card2.setHeight((int) (_message.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_reflect = new Reflection();
_reflect.Target = _reflect.CreateObject("android.text.util.Linkify");
_reflect.RunMethod4("addLinks",new Object[]{(Object)(_message.getObject()),(Object)(15)},new String[]{"android.widget.TextView","java.lang.int"});
 };
return "";
}
/**
 * Every row inflates l_item_tickets. Binding and long click rely on its child order.
 */
public static String  _lv_tickets_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _itempanel,int _viewtype) throws Exception{
_itempanel.LoadLayout("l_item_tickets",mostCurrent.activityBA);
return "";
}
/**
 * Runs once per process. It clears the base address until _activity_create reads it from file.
 */
public static String  _process_globals() throws Exception{
_mylink = "";
return "";
}
/**
 * On SDK 21 and above, the window draws system bar backgrounds, translucent navigation is cleared
 * and the bar color is set. Older versions are left unchanged.
 */
public static String  _setnavigationbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _device = null;
JavaObject _jo = null;
JavaObject _window = null;
_device = new anywheresoftware.b4a.phone.Phone();
if (_device.getSdkVersion()>=21) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Status bar counterpart of _setnavigationbarcolor, using the same version gate. It also sets the
 * decor view's system UI visibility flags to 0. _activity_create passes RGB(234,146,5) to both.
 */
public static String  _setstatusbarcolor(int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _device = null;
JavaObject _jo = null;
JavaObject _window = null;
JavaObject _decorview = null;
_device = new anywheresoftware.b4a.phone.Phone();
if (_device.getSdkVersion()>20) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = new JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
_decorview = new JavaObject();
_decorview = _window.RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_decorview.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
/**
 * Measures the height of s when wrapped at the label's current width, adds 5%y, then sets both the
 * height and the text. Example: 120 px of text on a 1000 px tall screen gives a height of 170.
 */
public static String  _settextandwidth(anywheresoftware.b4a.objects.LabelWrapper _label11,String _s) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cv = null;
anywheresoftware.b4a.objects.StringUtils _su = null;
_cv = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_su = new anywheresoftware.b4a.objects.StringUtils();
_label11.getTextSize();
_label11.setHeight((int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_label11.getObject()),BA.ObjectToCharSequence(_s))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_label11.setText(BA.ObjectToCharSequence(_s));
return "";
}
/**
 * Hides the dialog, logs the error body, stops polling and shows the Unauthenticated notice when
 * present. It then shows the connection error and finishes, so an Unauthenticated reply produces
 * two message boxes.
 */
public static String  _vx_onerrorresponse(objects.VolleyError _error) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try { 
anywheresoftware.b4a.keywords.Common.LogImpl("519333123",anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"),0);
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
anywheresoftware.b4a.keywords.Common.LogImpl("519333126",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("519333134",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
try { 
if (anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8").contains("Unauthenticated")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 };
 } 
       catch (Exception e15) {
			processBA.setLastException(e15); };
// Outside any try, so this runs on every send error and the activity finishes.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the send-reply handler in the same way _gt_onresponse starts the fetch handler.
 */
public static void  _vx_onresponse(String _response) throws Exception{
ResumableSub_vx_onResponse rsub = new ResumableSub_vx_onResponse(null,_response);
rsub.resume(processBA, null);
}
// state machine of the resumable response handler; it pauses at the Sleep call
public static class ResumableSub_vx_onResponse extends BA.ResumableSub {
/**
 * parent is null here as well. The parent.mostCurrent reads work because those fields are static.
 */
public ResumableSub_vx_onResponse(qand_tickets parent,String _response) {
this.parent = parent;
this._response = _response;
}
qand_tickets parent;
String _response;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
String _owner = "";
String _updated_at = "";
String _created_at = "";
int _id = 0;
String _message = "";
String _username = "";
String _type = "";
String _status = "";
anywheresoftware.b4a.BA.IterableList group5;
int index5;
int groupLen5;

/**
 * Same step machine as the fetch handler. Only the response logging is guarded by catchState 5.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
      try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 1:
//try
this.state = 6;
this.catchState = 5;
this.state = 3;
if (true) break;

case 3:
this.state = 6;
this.catchState = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("519398659",_response,0);
 if (true) break;

case 5:
this.state = 6;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("519398662",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 6:
this.state = 7;
this.catchState = 0;
// The lists are cleared without being re-initialized, so they must already be initialized by
// _activity_create before any send reply arrives.
parent.mostCurrent._listowner.Clear();
parent.mostCurrent._listmessage.Clear();
parent.mostCurrent._listuser.Clear();
 if (true) break;

case 7:
//if
this.state = 25;
if (_response.contains("send_user_ticket")) { 
this.state = 9;
}else {
this.state = 24;
}if (true) break;

case 9:
this.state = 10;
// The input is emptied only after a recognized reply.
parent.mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
_data.setObject((java.util.List)(_jroot.Get((Object)("data"))));
 if (true) break;

case 10:
//for
this.state = 13;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
group5 = _data;
index5 = 0;
groupLen5 = group5.getSize();
this.state = 26;
if (true) break;

case 12:
this.state = 27;
_owner = "";
_updated_at = "";
_created_at = "";
_message = "";
_username = "";
_id = 0;
_owner /*String*/  = BA.ObjectToString(_coldata.Get((Object)("Owner")));
_updated_at /*String*/  = BA.ObjectToString(_coldata.Get((Object)("updated_at")));
_created_at /*String*/  = BA.ObjectToString(_coldata.Get((Object)("created_at")));
_id /*int*/  = (int)(BA.ObjectToNumber(_coldata.Get((Object)("id"))));
_message /*String*/  = BA.ObjectToString(_coldata.Get((Object)("message")));
_username /*String*/  = BA.ObjectToString(_coldata.Get((Object)("username")));
parent.mostCurrent._listmessage.Add((Object)(_message));
parent.mostCurrent._listowner.Add((Object)(_owner));
parent.mostCurrent._listuser.Add((Object)(_username));
 if (true) break;

case 13:
this.state = 14;
_type = "";
_status = "";
_type = BA.ObjectToString(_jroot.Get((Object)("type")));
_status = BA.ObjectToString(_jroot.Get((Object)("status")));
 if (true) break;

case 14:
//if
this.state = 19;
if (parent.mostCurrent._lv_tickets.IsInitialized()) { 
this.state = 16;
}else {
this.state = 18;
}if (true) break;

case 16:
this.state = 19;
 if (true) break;

case 18:
this.state = 19;
// If the recycler does not exist yet, it is built here with the same LV_Tickets prefix as in the
// fetch handler.
parent.mostCurrent._lv_tickets.Initializer(parent.mostCurrent.activityBA,"LV_Tickets").ListView().Build();
parent.mostCurrent._lv_tickets.FastScroller();
// The height here is edittext1.top minus edittext1.height minus 3%y. With edittext1 at 900 and 80
// tall on a 1000 px screen, that is 900 - 80 - 30 = 790.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._lv_tickets.getObject()),(int) (0),(int) (parent.mostCurrent._label1.getHeight()+parent.mostCurrent._label1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (parent.mostCurrent._edittext1.getTop()-parent.mostCurrent._edittext1.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
parent.mostCurrent._lv_tickets.Show();
 if (true) break;

case 19:
//if
this.state = 22;
// As in the fetch handler, an unchanged body skips the delayed refresh.
if (!_response.equals(parent.mostCurrent._lastresponse)) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._lastresponse = _response;
// The handler pauses for 200 ms and continues in state 28 with the scroll and refresh.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 28;
return;
case 28:
this.state = 22;
parent.mostCurrent._lv_tickets.ScrollToPosition((int) (parent.mostCurrent._listowner.getSize()-1));
parent.mostCurrent._lv_tickets.notifyDataSetChanged();
 if (true) break;

case 22:
this.state = 25;
// Runs on every recognized reply, whether or not the body changed, so a send always ends at the
// newest message.
parent.mostCurrent._lv_tickets.ScrollToPosition((int) (parent.mostCurrent._listowner.getSize()-1));
 if (true) break;

case 24:
this.state = 25;
// Unrecognized reply: polling stops, the connection error is shown and the activity finishes.
parent.mostCurrent._chat_loader.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
parent.mostCurrent._activity.Finish();
 if (true) break;

case 25:
this.state = -1;
;
if (true) break;

case 26:
this.state = 13;
// Loop test. It visits each element of data in order, wrapping it as a Map before the body in
// state 12 runs.
if (index5 < groupLen5) {
this.state = 12;
_coldata = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group5.Get(index5)));}
if (true) break;

case 27:
this.state = 26;
index5++;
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
}
