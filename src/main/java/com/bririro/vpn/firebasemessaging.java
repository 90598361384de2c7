/*
 * Turns Firebase data messages into a big-picture notification and keeps the last message's fields
 * in static fields. onReceive builds the shared process BA once per process, runs the main
 * module's process-globals initializer, then raises receiver_receive with the wrapped intent. That
 * handler initializes _fm with the "fm" prefix on the first delivery only, then passes the intent
 * to HandleIntent, which raises fm_messagearrived or fm_tokenrefresh. _get_token and
 * _subscribetotopics use the same _fm, so they rely on an earlier receive having initialized it.
 */
package com.bririro.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ReceiverHelper;

import b4a.example.dateutils;

public class firebasemessaging extends BroadcastReceiver {
    /**
     * Set on every onReceive; static handlers reach other modules' references through this latest
     * instance.
     */
    static firebasemessaging mostCurrent;
	public static BA processBA;
    private ReceiverHelper _receiver;
    public anywheresoftware.b4a.keywords.Common __c = null;
    public dateutils _dateutils = null;
    /**
     * Created in _process_globals but initialized only on the first receive in a process.
     */
    public static anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper _fm = null;
    public static int _idd = 0;
    public static String _note_text = "";
    public static String _note_title = "";
    public static String _note_image = "";
    public static String _note_link = "";
    public static String _package_name = "";
    public main _main = null;
    public starter _starter = null;
    public qand_login _qand_login = null;
    public qand_signup _qand_signup = null;
    public qand_lang _qand_lang = null;
    public qand_dashboard _qand_dashboard = null;
    public linkopen _linkopen = null;
    public notifloader _notifloader = null;
    public lalinrefresh _lalinrefresh = null;
    public notisender _notisender = null;
    public qand_eshterak _qand_eshterak = null;
    public qand_tickets _qand_tickets = null;
    public mybdservice _mybdservice = null;
    public as_properties _as_properties = null;
    public b4xcollections _b4xcollections = null;
    public xuiviewsutils _xuiviewsutils = null;
    /**
     * Static, so it is true only for the first onReceive after the process starts, and resets when
     * the process restarts.
     */
    private static boolean firstTime = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        mostCurrent = this;
        // Only the first receive in a process builds the BA; later receives reuse it with its
        // loaded handlers.
        if (processBA == null) {
            processBA = new BA(context, null, null, BA.SharedProcessBA.ModuleType.RECEIVER, "com.bririro.vpn.firebasemessaging");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                 processBA.raiseEvent2(null, true,"SHELL", false);
            }
            try {
                // Process globals must exist before any event is raised; a failure is rethrown
                // unchecked and ends this receive.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's methods by name so raiseEvent can find handlers such as
            // receiver_receive.
            processBA.loadHtSubs(this.getClass());
        }
        
        _receiver = new ReceiverHelper(this);
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.bririro.vpn.firebasemessaging", processBA, _receiver, anywheresoftware.b4a.keywords.Common.Density);
            
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Receiver (firebasemessaging) Receive " + (firstTime ? "(first time)" : "") + " ***");
        anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
        iw.setObject(intent);
        processBA.raiseEvent(null, "receiver_receive", firstTime, iw);
        // Cleared after the event, so _fm.Initialize runs once per process.
        firstTime = false;
    }
public static Class<?> getObject() {
		return firebasemessaging.class;
	}
	/**
	 * Reads the data keys id, notetitle, notetext, noteimage, notelink and package, passing them
	 * to notifs first and then storing them in the statics.
	 */
	public static String  _fm_messagearrived(anywheresoftware.b4a.objects.FirebaseNotificationsService.RemoteMessageWrapper _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512910593","Message arrived",0);
anywheresoftware.b4a.keywords.Common.LogImpl("512910594","Message data: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_message.GetData().getObject()),0);
// builds and shows the big-picture notification from the message data
notifs bigPicture = new notifs();
// Arguments go as strings in the order id, title, text, image, link, package.
bigPicture._initialize(processBA,BA.ObjectToString(_message.GetData().Get((Object)("id"))),BA.ObjectToString(_message.GetData().Get((Object)("notetitle"))),BA.ObjectToString(_message.GetData().Get((Object)("notetext"))),BA.ObjectToString(_message.GetData().Get((Object)("noteimage"))),BA.ObjectToString(_message.GetData().Get((Object)("notelink"))),BA.ObjectToString(_message.GetData().Get((Object)("package"))));
bigPicture._bigpicture_notification();
anywheresoftware.b4a.keywords.Common.LogImpl("512910600","idddddddddd"+BA.ObjectToString(_message.GetData().Get((Object)("id"))),0);
// The id is parsed as a number and truncated to int, so "42" becomes 42.
_idd = (int) (BA.ObjectToNumber(_message.GetData().Get((Object)("id"))));
_note_text = BA.ObjectToString(_message.GetData().Get((Object)("notetext")));
_note_title = BA.ObjectToString(_message.GetData().Get((Object)("notetitle")));
_note_image = BA.ObjectToString(_message.GetData().Get((Object)("noteimage")));
_note_link = BA.ObjectToString(_message.GetData().Get((Object)("notelink")));
_package_name = BA.ObjectToString(_message.GetData().Get((Object)("package")));
bigPicture._send_view((int) (BA.ObjectToNumber(_message.GetData().Get((Object)("id")))),(int) (0),(int) (1));
return "";
}
public static String  _fm_tokenrefresh(String _token) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("512976129","TokenRefresh: "+_token,0);
return "";
}
/**
 * Copies the current token into the dashboard module's _tk; any exception is recorded as
 * LastException and logged rather than thrown, so _tk keeps its previous value.
 */
public static String  _get_token() throws Exception{
try {
mostCurrent._qand_dashboard._tk /*String*/  = _fm.getToken();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513041668",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
return "";
}
public static String  _process_globals() throws Exception{
_fm = new anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper();
_idd = 0;
_note_text = "";
_note_title = "";
_note_image = "";
_note_link = "";
_package_name = "";
return "";
}
public static String  _receiver_receive(boolean _firsttime,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_firsttime) { 
// The "fm" prefix is what routes Firebase events to the _fm_ handlers above.
_fm.Initialize(processBA,"fm");};
_fm.HandleIntent((Object)(_intent.getObject()));
return "";
}
/**
 * Subscribes _fm to the topic named by the argument.
 */
public static String  _subscribetotopics(String _subscribtion_id) throws Exception{
_fm.SubscribeToTopic(_subscribtion_id);
return "";
}
}
