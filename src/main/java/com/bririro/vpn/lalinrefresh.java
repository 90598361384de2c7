/*
 * Keeps a link, shared by several modules, up to date by fetching text from one of two mirrors.
 * The nested receiver forwards broadcasts to the service. onCreate builds the process BA once per
 * process. onStartCommand reaches handleStart, which raises service_start. _service_start sends
 * one request at once and starts a 50-second timer, and every tick sends another. A response that
 * contains the marker has the "#Qand_VPN:" prefix removed. The rest is written to main_link.txt in
 * internal storage and read back into the _mylink field of five modules.
 */
package com.bririro.vpn;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import objects.VolleyError;

public class lalinrefresh extends android.app.Service {
	/**
	 * Wraps any incoming intent as the "b4a_internal_intent" extra and starts the service through
	 * StarterHelper, so a broadcast ends up in service_start.
	 */
	public static class lalinrefresh_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (lalinrefresh) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, lalinrefresh.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the response handlers write other modules' fields
     * through it.
     */
    static lalinrefresh mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * Timer that drives _tt_tick; _hx serves the timer requests and _hx2 the first request made on
     * start.
     */
    public static anywheresoftware.b4a.objects.Timer _ref = null;
    public static com.hitex.volley.Hitex_VolleyX _hx = null;
    public static com.hitex.volley.Hitex_VolleyX _hx2 = null;
    public b4a.example.dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public qand_login _qand_login = null;
    public qand_signup _qand_signup = null;
    public qand_lang _qand_lang = null;
    public qand_dashboard _qand_dashboard = null;
    public linkopen _linkopen = null;
    public notifloader _notifloader = null;
    public firebasemessaging _firebasemessaging = null;
    public notisender _notisender = null;
    public qand_eshterak _qand_eshterak = null;
    public qand_tickets _qand_tickets = null;
    public mybdservice _mybdservice = null;
    public as_properties _as_properties = null;
    public b4xcollections _b4xcollections = null;
    public xuiviewsutils _xuiviewsutils = null;

	@Override
	public void onCreate() {
        super.onCreate();
		
        mostCurrent = this;
		// Only the first creation in a process builds the BA, loads the handlers and calls
		// ServiceHelper.init.
		if (processBA == null) {
		    processBA = new BA(this, null, null, "com.bririro.vpn", "com.bririro.vpn.lalinrefresh");
            if (BA.isShellModeRuntimeCheck(processBA)) {
	            processBA.raiseEvent2(null, true, "SHELL", false);
			}
			try {
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
			processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
		_service = new ServiceHelper(this);
		processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.lalinrefresh", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // service_create is raised here only when StarterHelper allows it; otherwise the deferred
        // runnable in onStartCommand raises it before handleStart.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (lalinrefresh) Create ***");
		processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
    }
		@Override
		public void onStart(android.content.Intent intent, int startId) {
		    // The older onStart entry point is routed through onStartCommand, so both paths share
		    // one start sequence.
		    onStartCommand(intent, 0, 0);
		}
		@Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
            
		    // When StarterHelper does not run the start itself, the start is queued. The queued
		    // runnable raises service_create, runs handleStart and then removes the wait.
		    if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                public void run() {
                    handleStart(intent);
                }}))
				
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (lalinrefresh) Create **");
					processBA.raiseEvent(null, "service_create");
					
					handleStart(intent);
					anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
			processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
			// START_NOT_STICKY means the system does not recreate the service on its own after
			// killing it.
			return android.app.Service.START_NOT_STICKY;
			
    }
		@Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
         super.onTaskRemoved(rootIntent);
     
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (lalinrefresh) Start **");
        // With no service_start handler nothing happens. A handler that takes a parameter gets the
        // intent unwrapped by handleStartIntent, and one without parameters gets no argument.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    @Override
	public void onDestroy() {
        // Clears processBA.service and mostCurrent after service_destroy; the static timer and
        // request objects are left as they are.
        super.onDestroy();
            BA.LogInfo("** Service (lalinrefresh) Destroy **");
		    processBA.raiseEvent(null, "service_destroy");
            processBA.service = null;
		    mostCurrent = null;
		    processBA.setActivityPaused(true);
            processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public static Class<?> getObject() {
		return lalinrefresh.class;
	}
	/**
	 * Logs the request error; if reading the message throws, the exception is logged instead of
	 * propagated.
	 */
	public static String  _getlink_onerrorresponse(VolleyError _error) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.LogImpl("516515074",_error.getMessage(),0);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("516515076",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
/**
 * The check looks only for "Qand_VPN", while the replace strips "#Qand_VPN:". For example
 * "#Qand_VPN:abc" is stored as "abc". Text that contains the marker without the "#" and ":" is
 * stored unchanged.
 */
public static String  _getlink_onresponse(String _link) throws Exception{
// the response carries the link after the "#Qand_VPN:" marker
if (_link.contains("Qand_VPN")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("516580610",_link.replace("#Qand_VPN:",""),0);
// The file is written first and each module's _mylink is read back from it, so all five get the
// same value and it persists across restarts.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt",_link.replace("#Qand_VPN:",""));
mostCurrent._main._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_login._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_signup._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_eshterak._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_tickets._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
 };
return "";
}
public static String  _getlink2_onerrorresponse(VolleyError _error) throws Exception{
try {
anywheresoftware.b4a.keywords.Common.LogImpl("516646146",_error.getMessage(),0);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("516646148",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
/**
 * Same handling as _getlink_onresponse: the stripped text overwrites main_link.txt and is copied
 * into the same five modules.
 */
public static String  _getlink2_onresponse(String _link) throws Exception{
// the response carries the link after the "#Qand_VPN:" marker
if (_link.contains("Qand_VPN")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("516711682",_link.replace("#Qand_VPN:",""),0);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt",_link.replace("#Qand_VPN:",""));
mostCurrent._main._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_login._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_signup._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_eshterak._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
mostCurrent._qand_tickets._mylink /*String*/  = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
 };
return "";
}
/**
 * Creates the objects only; the timer and clients are initialized in _service_start and _tt_tick.
 */
public static String  _process_globals() throws Exception{
_ref = new anywheresoftware.b4a.objects.Timer();
_hx = new com.hitex.volley.Hitex_VolleyX();
_hx2 = new com.hitex.volley.Hitex_VolleyX();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// 50000 ms means a request every 50 seconds. The "tt" prefix routes ticks to _tt_tick, and each
// service_start reinitializes the timer.
_ref.Initialize(processBA,"tt",50000L);
_ref.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_hx2.Initialize(processBA,"getlink2");
// pick one of the two link mirrors at random
if ((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (100))<50)) { 
// Clearing the queue cache and removing this URL's entry makes the request go to the network
// rather than return a cached body.
_hx2.getGetRequestQueue().ClearCache();
_hx2.getGetRequestQueue().RemoveCache("https://mirror-a.example/Qand_VPN/main/Qand_VPN");
_hx2.StringRequest("getlink",_hx2.GET,"https://mirror-a.example/Qand_VPN/main/Qand_VPN").QuickStart();
 } else {
_hx2.getGetRequestQueue().ClearCache();
_hx2.getGetRequestQueue().RemoveCache("https://mirror-b.example/Qand_VPN/main/Qand_VPN");
_hx2.StringRequest("getlink",_hx2.GET,"https://mirror-b.example/Qand_VPN/main/Qand_VPN").QuickStart();
};
return "";
}
/**
 * Reinitializes _hx with the "getlink" prefix on every tick, then makes the same random mirror
 * choice as _service_start.
 */
public static String  _tt_tick() throws Exception{
_hx.Initialize(processBA,"getlink");
// pick one of the two link mirrors at random
if ((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (100))<50)) { 
_hx.getGetRequestQueue().ClearCache();
_hx.getGetRequestQueue().RemoveCache("https://mirror-a.example/Qand_VPN/main/Qand_VPN");
_hx.StringRequest("getlink",_hx.GET,"https://mirror-a.example/Qand_VPN/main/Qand_VPN").QuickStart();
 } else {
_hx.getGetRequestQueue().ClearCache();
_hx.getGetRequestQueue().RemoveCache("https://mirror-b.example/Qand_VPN/main/Qand_VPN");
_hx.StringRequest("getlink",_hx.GET,"https://mirror-b.example/Qand_VPN/main/Qand_VPN").QuickStart();
};
return "";
}
/**
 * Empty handlers kept so that the service_create and service_destroy events raised above have a
 * target.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
}
