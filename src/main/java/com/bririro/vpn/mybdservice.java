/*
 * Counts traffic while a connection reports "VPNConnected", keeps the running total in Dl.txt in
 * internal storage, and reports it to a server on a timer, acting on what the server replies. The
 * nested receiver starts the service, and onCreate builds the shared runtime once per process.
 * onStartCommand and handleStart then raise service_start, which reads main_link.txt and Dl.txt
 * and starts three timers: _calcbnd and _calctime every 1000 ms and _bnd_sender every 54000 ms.
 * The tick handlers and the resumable response handler share the static timers, _oldbnd and _link,
 * and reach the dashboard module through mostCurrent. A positive "bandwidth" in the reply resets
 * the counting, and a negative one stops the connection and exits the application.
 */
package com.bririro.vpn;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

import requests.Hitex_Request;

public class mybdservice extends Service{

    /**
     * Starts the service from a broadcast and passes the received intent along as the
     * "b4a_internal_intent" extra, so the start handler can see what triggered it.
     */
    public static class mybdservice_BR extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (mybdservice) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, mybdservice.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
        }

    }
    /**
     * Live service instance, set in onCreate and cleared in onDestroy. The tick handlers reach the
     * dashboard module through it, so a tick after destroy hits a null reference and lands in that
     * handler's catch block.
     */
    static mybdservice mostCurrent;
    /**
     * Runtime shared by every instance in the process; it is built once and kept across destroy
     * and re-create.
     */
    public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
        return mybdservice.class;
    }
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Only the first creation in a process builds the runtime, runs the main class's
        // initializeProcessGlobals through reflection and maps this class's event methods. A
        // reflection failure is rethrown and aborts creation.
        if (processBA == null) {
            if ((processBA = new BA(this, null, null, "com.bririro.vpn", "com.bririro.vpn.mybdservice")).isShellModeRuntimeCheck(processBA)) {
			    processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                java.lang.reflect.Method coreMethod = Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals");
                coreMethod.invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (processBA.isShellModeRuntimeCheck(processBA))
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.mybdservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		// service_create is raised here only when the starter helper allows it; otherwise
		// onStartCommand raises it later.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
			processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (mybdservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // Legacy entry point, forwarded with zero flags and id so both entry points share one
        // start routine.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // When the helper accepts the start, it runs handleStart through this runnable. Otherwise
        // the start waits for layout, and the queued runnable raises service_create before
        // service_start, so _link is read first.
        if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
        else {
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (mybdservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: after the process is killed the system does not restart the service by
		// itself, so the timers come back only with a new start.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
	public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (mybdservice) Start **");
        // A handler that takes a parameter, as _service_start does, gets the start intent wrapped;
        // if no handler is found, nothing is raised.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (mybdservice) Destroy **");
		// The destroy event is raised before the instance links are cleared, so its handler still
		// sees a live service.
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
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Accumulates connected traffic into Dl.txt.
 */
public static anywheresoftware.b4a.objects.Timer _calcbnd = null;
/**
 * Resumes accumulation after a reconnect and clears the counters while disconnected.
 */
public static anywheresoftware.b4a.objects.Timer _calctime = null;
/**
 * Reports the stored total to the server.
 */
public static anywheresoftware.b4a.objects.Timer _bnd_sender = null;
public static com.hitex.volley.Hitex_VolleyX _bnd_uper = null;
/**
 * Baseline total loaded from Dl.txt at start; the counters since the last reset are added on top
 * of it.
 */
public static long _oldbnd = 0L;
public static String _newbnd = "";
/**
 * Server base URL, read from main_link.txt on create and on each start.
 */
public static String _link = "";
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
public com.bririro.vpn.qand_tickets _qand_tickets = null;
public com.bririro.vpn.as_properties _as_properties = null;
public com.bririro.vpn.b4xcollections _b4xcollections = null;
public com.bririro.vpn.xuiviewsutils _xuiviewsutils = null;
/**
 * Reads the running total from Dl.txt and, when it is nonzero, posts it with the stored api_token
 * to the add_bandwidth endpoint. The reply arrives asynchronously at _bnd_uper_onresponse or
 * _bnd_uper_onerrorresponse.
 */
public static String  _bnd_sender_tick() throws Exception{
 try {
long _bandwidth = 0L;
// The text is parsed as a double and then truncated, so "1500.0" becomes 1500. Non-numeric text
// throws, is logged below, and the request is skipped.
_bandwidth = (long)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"Dl.txt")));
// Any nonzero value passes, so a negative total is sent too; zero means there is nothing to
// report.
if ((_bandwidth!=0) || (_bandwidth>0)) { 
anywheresoftware.b4a.objects.collections.Map _header = null;
anywheresoftware.b4a.objects.collections.Map _params1 = null;
Hitex_Request _r = null;
_header = new anywheresoftware.b4a.objects.collections.Map();
_header.Initialize();
_header.Put((Object)("Accept"),(Object)("application/json"));
_params1 = new anywheresoftware.b4a.objects.collections.Map();
_params1.Initialize();
_params1.Put((Object)("api_token"),(Object)(Common.File.ReadString(Common.File.getDirInternal(),"api_token.txt")));
_params1.Put((Object)("bandwidth"),(Object)(_bandwidth));
// Re-initialized on every tick with the prefix "bnd_uper", which routes its callbacks to the two
// handlers below.
_bnd_uper.Initialize(processBA,"bnd_uper");
_bnd_uper.getGetRequestQueue().ClearCache();
_r = new Hitex_Request();
// the random query part keeps the request from being served from a cache
_r = _bnd_uper.StringRequest("bnd_uper",_bnd_uper.POST,_link+"/api/project-accounting/public/api/add_bandwidth?time"+BA.NumberToString(Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(Common.Rnd((int) (0),(int) (9999))));
_r.SetParams(_params1);
_r.SetHeaders(_header);
_r.QuickStart();
Common.LogImpl("514090265","ok Connecting Server For my bd service",0);
 };
 } 
       catch (Exception e18) {
			processBA.setLastException(e18);
Common.LogImpl("514090269",BA.ObjectToString(Common.LastException(processBA)),0);
 };
return "";
}
public static String  _bnd_uper_onerrorresponse(objects.VolleyError _error) throws Exception{
// Errors are only logged, and Dl.txt keeps its total, so the next 54-second tick sends it again.
Common.LogImpl("514155777","The BND IS bnd_uper_onErrorResponse",0);
return "";
}
public static void  _bnd_uper_onresponse(String _response) throws Exception{
// Runs as a resumable routine so it can pause in Sleep without blocking. The parent is null
// because the routine uses only static state.
ResumableSub_bnd_uper_onResponse rsub = new ResumableSub_bnd_uper_onResponse(null,_response);
rsub.resume(processBA, null);
}
/**
 * Walks the server reply as a state machine: state picks the next block, and catchState names the
 * block an exception jumps to, where 0 means rethrow. Sleep returns, and the routine later resumes
 * at the state stored before it.
 */
public static class ResumableSub_bnd_uper_onResponse extends BA.ResumableSub {
public ResumableSub_bnd_uper_onResponse(com.bririro.vpn.mybdservice parent,String _response) {
this.parent = parent;
this._response = _response;
}
com.bririro.vpn.mybdservice parent;
String _response;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _jroot = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _coldata = null;
BA.IterableList _group;
int _groupLen;
String _bandwidth = "";
int _index = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
          try {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.LogImpl("514221314","The BND IS bnd_uper_onResponse",0);
if (true) break;

case 1:
this.state = 27;
// A reply without "success" goes straight to the end state and leaves Dl.txt untouched.
if (_response.contains("success")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// Any exception while parsing or walking the list jumps to state 25, which logs it and ends the
// routine.
this.state = 26;
this.catchState = 25;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 25;
// Once the reply is accepted, the reported total is zeroed before parsing, so a parse failure
// still clears it.
Common.File.WriteString(Common.File.getDirInternal(),"Dl.txt",BA.NumberToString(0));
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_response);
_jroot = new anywheresoftware.b4a.objects.collections.Map();
_jroot = _parser.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
// "data" is read as a list of objects; states 28, 9, 10, 13 and 29 visit each element in turn.
_data = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jroot.Get((Object)("data"))));
if (true) break;

case 7:
this.state = 23;
_coldata = new anywheresoftware.b4a.objects.collections.Map();
_group = _data;
_index = 0;
_groupLen = _group.getSize();
this.state = 28;
if (true) break;

case 9:
this.state = 10;
Common.LogImpl("514221324","The BND IS bnd_up_onResponse coldata As Map In data",0);
// Each entry's "bandwidth" picks the action. For example, "250" takes the positive branch, "-5"
// the negative one and "0" neither, while non-numeric text throws to state 25.
_bandwidth = BA.ObjectToString(_coldata.Get((Object)("bandwidth")));
if (true) break;

case 10:
this.state = 13;
if (Double.parseDouble(_bandwidth)>0) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
// The timers stay stopped while the total and the counters are reset, so no tick can write the old
// sum back in between.
_calctime.setEnabled(Common.False);
_calcbnd.setEnabled(Common.False);
Common.File.WriteString(Common.File.getDirInternal(),"Dl.txt",BA.NumberToString(0));
Common.LogImpl("514221331","The BND IS ZERROOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO",0);
// Reading the zero back makes _oldbnd 0, so the next tick counts only the fresh counters: 300 down
// plus 200 up gives 500.
_oldbnd = (long)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"Dl.txt")));
mostCurrent._qand_dashboard._azv._reset_temp_traffic();
_calcbnd.setEnabled(Common.True);
_calctime.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 22;
if (Double.parseDouble(_bandwidth)<0) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
// Negative volume: stop counting and the connection, show the message, wait 3 seconds, show it
// again, then stop reporting.
_calctime.setEnabled(Common.False);
_calcbnd.setEnabled(Common.False);
mostCurrent._qand_dashboard._azv._stopvpn();
mostCurrent._qand_dashboard._azv._reset_temp_traffic();
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u062c\u0645 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u06cc\u062f"),Common.True);
Common.Sleep(processBA,this,(int) (3000));
this.state = 30;
return;
case 30:
this.state = 16;
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u062c\u0645 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u06cc\u062f"),Common.True);
_bnd_sender.setEnabled(Common.False);
 if (true) break;

case 16:
this.state = 21;
this.catchState = 20;
this.state = 18;
if (true) break;

case 18:
this.state = 21;
this.catchState = 20;
// Removes user.txt and blanks server.txt, then exits the application after 2 seconds. A failure
// here is logged through state 20, and the loop continues.
Common.File.Delete(Common.File.getDirInternal(),"user.txt");
Common.File.WriteString(Common.File.getDirInternal(),"server.txt","");
Common.Sleep(processBA,this,(int) (2000));
this.state = 31;
return;
case 31:
this.state = 21;
Common.ExitApplication();
 if (true) break;

case 20:
this.state = 21;
this.catchState = 25;
Common.LogImpl("514221360",BA.ObjectToString(Common.LastException(processBA)),0);
 if (true) break;

case 21:
this.state = 22;
this.catchState = 25;
if (true) break;

case 22:
this.state = 29;
 if (true) break;

case 23:
this.state = 26;
 if (true) break;

case 25:
this.state = 26;
this.catchState = 0;
Common.LogImpl("514221366",BA.ObjectToString(Common.LastException(processBA)),0);
 if (true) break;

case 26:
this.state = 27;
this.catchState = 0;
 if (true) break;

case 27:
this.state = -1;
 if (true) break;

case 28:
// next entry of the "data" list, if any
this.state = 23;
if (_index < _groupLen) {
this.state = 9;
_coldata = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_group.Get(_index)));
}
if (true) break;

case 29:
// After the last entry, state 28 moves to 23, then 26 and 27, ending at -1.
this.state = 28;
_index++;
 if (true) break;
}
          } catch (Exception e) {
            // With no handler block pending, the exception propagates; otherwise it is stored and
            // the loop continues at the handler block.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
          }
        }
    }
}
/**
 * Only while the status reads "VPNConnected" does it add the current download and upload to the
 * baseline: with _oldbnd 1000, 300 down and 200 up, it writes 1500. When the sum does not exceed
 * the baseline, as with zero counters, the file is left alone. Any other status disables this
 * timer until _calctime_tick enables it again.
 */
public static String  _calcbnd_tick() throws Exception{
 try {
if ((mostCurrent._qand_dashboard._azv._get_status()).equals("VPNConnected")) { 
long _total = (mostCurrent._qand_dashboard._azv._get_temp_download()+mostCurrent._qand_dashboard._azv._get_temp_upload())+_oldbnd;
if (_total>_oldbnd) { 
Common.File.WriteString(Common.File.getDirInternal(),"Dl.txt",BA.NumberToString(_total));
 };
Common.LogImpl("513959185","all bnd "+Common.File.ReadString(Common.File.getDirInternal(),"Dl.txt"),0);
 }else {
_calcbnd.setEnabled(Common.False);
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
Common.LogImpl("513959196",BA.ObjectToString(Common.LastException(processBA)),0);
 };
return "";
}
/**
 * Partner of _calcbnd_tick. While connected, it re-enables the accumulating timer if that timer
 * stopped itself. While not connected, it resets the counters every second, so a later session
 * counts from zero on top of _oldbnd.
 */
public static String  _calctime_tick() throws Exception{
 try {
if ((mostCurrent._qand_dashboard._azv._get_status()).equals("VPNConnected")) { 
if (_calcbnd.getEnabled()==Common.False) { 
_calcbnd.setEnabled(Common.True);
 };
 }else {
mostCurrent._qand_dashboard._azv._reset_temp_traffic();
 };
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
Common.LogImpl("514024715",BA.ObjectToString(Common.LastException(processBA)),0);
 };
return "";
}
public static String  _process_globals() throws Exception{
// The timers are created here but not initialized; _service_start initializes them once.
_calcbnd = new anywheresoftware.b4a.objects.Timer();
_calctime = new anywheresoftware.b4a.objects.Timer();
_bnd_sender = new anywheresoftware.b4a.objects.Timer();
_bnd_uper = new com.hitex.volley.Hitex_VolleyX();
_oldbnd = (long) (0);
_newbnd = "";
_link = "";
return "";
}
public static String  _service_create() throws Exception{
_link = Common.File.ReadString(Common.File.getDirInternal(),"main_link.txt");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
_link = Common.File.ReadString(Common.File.getDirInternal(),"main_link.txt");
// Each start reloads the baseline from Dl.txt, and non-numeric content throws out of the start
// handler.
_oldbnd = (long)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"Dl.txt")));
// Each timer is initialized and enabled only the first time. A later start keeps its current
// state, so a reporting timer disabled after a negative reply stays off. The event names route
// ticks to the matching _tick methods.
if (_calcbnd.IsInitialized()==Common.False) { 
_calcbnd.Initialize(processBA,"Calcbnd",(long) (1000));
_calcbnd.setEnabled(Common.True);
 };
if (_calctime.IsInitialized()==Common.False) { 
_calctime.Initialize(processBA,"calctime",(long) (1000));
_calctime.setEnabled(Common.True);
 };
if (_bnd_sender.IsInitialized()==Common.False) { 
_bnd_sender.Initialize(processBA,"bnd_sender",(long) (54000));
_bnd_sender.setEnabled(Common.True);
 };
return "";
}
}
