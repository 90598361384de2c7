/*
 * Runs as an Android service that, on each start, reads a base URL from main_link.txt in internal
 * storage and posts a request to its get_notif endpoint. The reply comes back through the event
 * prefix "get_notifs" to _get_notifs_onresponse. That handler parses the JSON "data" array and
 * shows a notification through a notifs instance for each enabled entry whose id is absent from
 * the previous reply. It then saves the new reply to notifs.txt for the next comparison. Lifecycle
 * callbacks forward to the runtime held in processBA, which raises the service_create,
 * service_start and service_destroy subs found by reflection.
 */
package com.bririro.vpn;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import b4a.example.dateutils;

import com.hitex.volley.Hitex_VolleyX;

import requests.Hitex_Request;

public class notifloader  extends Service{
    /**
     * Request client created in _process_globals; _service_start initializes it with the prefix
     * "get_notifs", which routes its replies to _get_notifs_onresponse.
     */
    public static Hitex_VolleyX _get_notifs;
    /**
     * Base URL reread from main_link.txt on every start; each endpoint URL is this value followed
     * by a fixed path.
     */
    public static String _mylink = "";
    /**
     * Points at the running instance from onCreate until onDestroy, and is null while no instance
     * exists.
     */
    static notifloader mostCurrent;
    /**
     * Process-wide runtime shared by all instances; it is built only by the first onCreate, so
     * globals and the sub table load once per process.
     */
    public static BA processBA;
    private ServiceHelper _service;

    public static Class<?> getObject() {
        return notifloader.class;
    }

	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "com.bririro.vpn", "com.bririro.vpn.notifloader");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            // main's initializeProcessGlobals is run by reflection; any failure is rethrown
            // unchecked, so creation aborts instead of running with unset globals.
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
            // Fills the runtime's htSubs table from this class's methods; handleStart later looks
            // up service_start there.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new helper is made for each instance, and processBA.service is pointed at the current
        // one.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.notifloader", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the starter helper allows it, service_create is raised now; otherwise the runnable
        // queued in onStartCommand raises it later.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (notifloader) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback goes through onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the starter helper cannot run handleStart now, the work is queued until layout is
    	// ready. The queued runnable raises service_create before handleStart, so create comes
    	// before start on that path, and then it removes the wait entry.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }
        }) == false) {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (notifloader) Create **");
                        processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY the system does not recreate the service after killing it unless a
		// new start request arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
	public void onTaskRemoved(android.content.Intent rootIntent)
	{
		super.onTaskRemoved(rootIntent);
	}
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (notifloader) Start **");
    	// If service_start declares parameters, the start intent is wrapped and passed to it;
    	// otherwise it is raised with no arguments. If the sub is absent, nothing runs.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0)
    		{
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
			else {
				processBA.raiseEvent(null, "service_start");
			}
    	}
    }
	
    @Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (notifloader) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        // The service reference is cleared and the runtime is marked paused after the destroy
        // event, but processBA itself stays for later instances.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means the service cannot be bound, only started.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public dateutils _dateutils = null;
public com.bririro.vpn.main _main = null;
public com.bririro.vpn.starter _starter = null;
public com.bririro.vpn.qand_login _qand_login = null;
public com.bririro.vpn.qand_signup _qand_signup = null;
public com.bririro.vpn.qand_lang _qand_lang = null;
public com.bririro.vpn.qand_dashboard _qand_dashboard = null;
public com.bririro.vpn.linkopen _linkopen = null;
public com.bririro.vpn.firebasemessaging _firebasemessaging = null;
public com.bririro.vpn.lalinrefresh _lalinrefresh = null;
public com.bririro.vpn.notisender _notisender = null;
public com.bririro.vpn.qand_eshterak _qand_eshterak = null;
public com.bririro.vpn.qand_tickets _qand_tickets = null;
public com.bririro.vpn.mybdservice _mybdservice = null;
public com.bririro.vpn.as_properties _as_properties = null;
public com.bririro.vpn.b4xcollections _b4xcollections = null;
public com.bririro.vpn.xuiviewsutils _xuiviewsutils = null;
/**
 * Nothing happens unless the body contains the substring "success". For each array element, every
 * field is read as a string. A notification is sent only when status equals "enable" and the text
 * "\"id\":" followed by the id is absent from notifs.txt. For example, an entry with id 42 is
 * skipped if the stored text contains "\"id\":42".
 */
public static String  _get_notifs_onresponse(String _responce) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _json1 = null;
anywheresoftware.b4a.objects.collections.Map _converted = null;
anywheresoftware.b4a.objects.collections.List _data = null;
anywheresoftware.b4a.objects.collections.Map _node = null;
com.bririro.vpn.notifs _n = null;
if (_responce.contains("success")) { 
anywheresoftware.b4a.keywords.Common.LogImpl("512648450",_responce,0);
// An exception from parsing or notifying is stored as the runtime's last exception and not
// rethrown. The loop stops at the failing entry, but the reply is still written to notifs.txt.
try { _json1 = new anywheresoftware.b4a.objects.collections.JSONParser();
_json1.Initialize(_responce);
_converted = new anywheresoftware.b4a.objects.collections.Map();
_converted = _json1.NextObject();
_data = new anywheresoftware.b4a.objects.collections.List();
_data.setObject((java.util.List)(_converted.Get((Object)("data"))));
_node = new anywheresoftware.b4a.objects.collections.Map();
// One _node wrapper is reused and pointed at each element's map in turn.
final anywheresoftware.b4a.BA.IterableList group8 = _data;
final int groupLen8 = group8.getSize()
;int index8 = 0;
;
for (; index8 < groupLen8;index8++){
_node.setObject((java.util.Map)(group8.Get(index8)));
final String _id = BA.ObjectToString(_node.Get((Object)("id")));
final String _text = BA.ObjectToString(_node.Get((Object)("note_text")));
final String _title = BA.ObjectToString(_node.Get((Object)("note_title")));
final String _image_link = BA.ObjectToString(_node.Get((Object)("note_image")));
final String _note_link = BA.ObjectToString(_node.Get((Object)("note_link")));
final String _package = BA.ObjectToString(_node.Get((Object)("package_name")));
final String _status = BA.ObjectToString(_node.Get((Object)("status")));
anywheresoftware.b4a.keywords.Common.LogImpl("512648474","\"id\":"+_id,0);
// Only notify entries not present in the previously stored response
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"notifs.txt").contains("\"id\":"+_id) == anywheresoftware.b4a.keywords.Common.False && _status.equals("enable")) { 
_n = new com.bririro.vpn.notifs();
_n._initialize(processBA,_id,_title,_text,_image_link,_note_link,_package);
_n._bigpicture_notification();
// The id is parsed as a double and truncated to an int, so it must be numeric. Here 0 and 1 are
// passed as noteclick and noteview.
_n._send_view((int)(Double.parseDouble(_id)),(int) (0),(int) (1));
 }
};
 } 
   catch (Exception e44) {
			processBA.setLastException(e44);
 }
;
// The whole reply replaces notifs.txt, so the next call compares only against the latest reply,
// not against every earlier one.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"notifs.txt",_responce);
 };
return "";
}
/**
 * Creates a fresh request client and empties the link.
 */
public static String  _process_globals() throws Exception{
_get_notifs = new com.hitex.volley.Hitex_VolleyX();
_mylink = "";
return "";
}
/**
 * Empty handler raised when the service is created.
 */
public static String  _service_create() throws Exception{
return "";
}
/**
 * Empty handler raised when the service is destroyed.
 */
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Posts to _mylink plus the get_notif path with an Accept: application/json header and an empty
 * parameter map. The query is "time" plus a random number, then "=" and another random number, for
 * example "?time4821=77", so consecutive URLs differ. Initialize must run before StringRequest
 * because it sets the event prefix for the reply.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
_get_notifs.Initialize(processBA,"get_notifs");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_get_notifs.getGetRequestQueue().ClearCache();
_get_notifs.getGetRequestQueue().RemoveCache((_mylink+"/api/project-accounting/public/api/get_notif?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))));
_volly_req = new Hitex_Request();
_volly_req = _get_notifs.StringRequest("get_notifs",_get_notifs.POST,(_mylink+"/api/project-accounting/public/api/get_notif?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
return "";
}

    /**
     * Forwards a broadcast to the service. The received intent, if present, is attached under the
     * extra "b4a_internal_intent", and the service is started through the starter helper.
     */
    public static class notifloader_BR extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (notifloader) OnReceive **");
            Intent in = new Intent(context, notifloader.class);
            if (intent != null) {
                in.putExtra("b4a_internal_intent", intent);
            }
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
        }
    }
}
