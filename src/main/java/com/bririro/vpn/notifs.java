/*
 * Holds one notification's fields, shows the notification on the device and reports it to the
 * server. _initialize must run first, because it sets up the runtime and the fields that the other
 * subs read. _bigpicture_notification shows a plain notification at once when the image link is
 * empty, "null" or a single space. Otherwise it starts an image load, and the callback
 * _gl_ongetbitmap builds a big-picture notification. _send_view waits a random time and then posts
 * the id with click and view counters to the set_notif endpoint.
 */
package com.bririro.vpn;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import objects.VolleyError;

import requests.Hitex_Request;

public class notifs extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by all instances; the first instance fills it, and each later runtime
     * reuses it, so the class is scanned once.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this object's runtime at most once, then runs _class_globals, directly by reflection
     * in shell mode or as the class_globals event. Because that call resets every field, it must
     * come before the assignments in _initialize.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.notifs");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", com.bririro.vpn.notifs.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    public anywheresoftware.b4a.keywords.Common __c = null;
public String _mylink = "";
/**
 * Bitmap delivered by the image load, used both for the thumbnail and for the big picture.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bigpic = null;
public com.glide.Hitex_Glide _gl = null;
public String _title = "";
public String _text = "";
public String _image_link = "";
public String _note_link = "";
public String _package = "";
public com.bririro.vpn.nb6 _n = null;
/**
 * Client for set_notif reports; its prefix "sendView" routes replies to _sendview_onresponse and
 * _sendview_onerrorresponse.
 */
public com.hitex.volley.Hitex_VolleyX _sendview = null;
public com.hitex.volley.Hitex_VolleyX _sendclick = null;
/**
 * Kept as text, but parsed to an int wherever it serves as the notification id, so it must be
 * numeric.
 */
public String _id = "";
public b4a.example.dateutils _dateutils = null;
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
public com.bririro.vpn.mybdservice _mybdservice = null;
public com.bririro.vpn.as_properties _as_properties = null;
public com.bririro.vpn.b4xcollections _b4xcollections = null;
public com.bririro.vpn.xuiviewsutils _xuiviewsutils = null;
public String  _bigpicture_notification() throws Exception{
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
// Without an image a plain notification is shown, otherwise the image is loaded first
if ((_image_link.equals("") || _image_link.equals("null") || _image_link.equals(" "))) { 
// The plain path uses icon.png and notifies under the numeric id, so a repeated id replaces the
// earlier notification.
_n._initialize(ba,_id,anywheresoftware.b4a.keywords.Common.Application.getLabelName(),"DEFAULT")._smallicon(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon.png"));
_n._color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (174),(int) (255)));
_n._autocancel(anywheresoftware.b4a.keywords.Common.True);
_n._build(_title,_text,_id,(com.bririro.vpn.linkopen.getObject())).Notify((int)(Double.parseDouble(_id)));
 }else {
// Only starts the load with the prefix "gl"; the notification appears later in _gl_ongetbitmap, or
// not at all if no bitmap arrives.
_gl.GetBitmap(ba,"gl",_image_link);
 };
return "";
}
/**
 * Resets every field and creates new helper objects, which replaces any earlier image loader and
 * request clients.
 */
public String  _class_globals() throws Exception{
_mylink = "";
_bigpic = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_gl = new com.glide.Hitex_Glide();
_title = "";
_text = "";
_image_link = "";
_note_link = "";
_package = "";
_n = new com.bririro.vpn.nb6();
_sendview = new com.hitex.volley.Hitex_VolleyX();
_sendclick = new com.hitex.volley.Hitex_VolleyX();
_id = "";
return "";
}
public String  _get_mylink() throws Exception{
return _mylink;
}
public String  _get_package() throws Exception{
return _package;
}
/**
 * The thumbnail is the same bitmap resized to fit 256 by 256 dip, keeping its proportions; at
 * density 2 that is 512 by 512 px. The full bitmap is used as the big picture, and the id is
 * parsed to the notification id just as on the plain path.
 */
public String  _gl_ongetbitmap(Object _renamed,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pic) throws Exception{
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
_bigpic = _pic;
_n._initialize(ba,_id,anywheresoftware.b4a.keywords.Common.Application.getLabelName(),"DEFAULT")._smallicon(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"icon-512-lagrer.png"));
_n._bigpicturestyle(_bigpic.Resize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (256)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (256)),anywheresoftware.b4a.keywords.Common.True),_bigpic,_title,_text);
_n._color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (174),(int) (255)));
_n._autocancel(anywheresoftware.b4a.keywords.Common.True);
_n._build(_title,_text,_id,(com.bririro.vpn.linkopen.getObject())).Notify((int)(Double.parseDouble(_id)));
return "";
}
/**
 * The runtime setup resets all fields through class_globals before the arguments are copied, so
 * any values set on this object earlier are lost.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,String _id_new,String _title_new,String _text_new,String _image_link_new,String _note_link_new,String _package_new) throws Exception{
innerInitialize(_ba);
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
_title = _title_new;
_text = _text_new;
_image_link = _image_link_new;
_note_link = _note_link_new;
_package = _package_new;
_id = _id_new;
return "";
}
public void  _send_view(int _id2,int _noteclick,int _noteview) throws Exception{
// Runs the resumable sub until its first Sleep, so the caller returns while the report waits.
ResumableSub_send_View rsub = new ResumableSub_send_View(this,_id2,_noteclick,_noteview);
rsub.resume(ba, null);
}
/**
 * State machine for _send_view. State 0 reads the link and sleeps, state 1 runs when the runtime
 * resumes it after the delay and sends the report, and -1 ends it.
 */
public static class ResumableSub_send_View extends BA.ResumableSub {
public ResumableSub_send_View(com.bririro.vpn.notifs parent,int _id2,int _noteclick,int _noteview) {
this.parent = parent;
this._id22 = _id2;
this._noteclick = _noteclick;
this._noteview = _noteview;
}
com.bririro.vpn.notifs parent;
int _id22;
int _noteclick;
int _noteview;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
Hitex_Request _volly_req = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent._mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
// Report the view after a random delay
anywheresoftware.b4a.keywords.Common.Sleep(ba,this,anywheresoftware.b4a.keywords.Common.Rnd((int) (5000),(int) (15000)));
// Rnd(5000, 15000) yields 5000 to 14999 ms. State 1 is set before returning, so the resume after
// Sleep goes on to the request.
this.state = 1;
return;
case 1:
this.state = -1;
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
// notifloader passes 0 for noteclick and 1 for noteview.
_params.Put((Object)("id"),(Object)(_id22));
_params.Put((Object)("noteclick"),(Object)(_noteclick));
_params.Put((Object)("noteview"),(Object)(_noteview));
parent._sendview.Initialize(ba,"sendView");
parent._sendview.getGetRequestQueue().ClearCache();
_volly_req = new Hitex_Request();
// Uses the same random query scheme as the get_notif request, but sends to set_notif.
_volly_req = parent._sendview.StringRequest("sendView",parent._sendview.POST,(parent._mylink+"/api/project-accounting/public/api/set_notif?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))));
_volly_req.SetParams(_params);
_volly_req.SetHeaders(_headers);
_volly_req.QuickStart();
// break leaves the switch with state -1, so the next pass of the loop returns.
break;

            }
        }
    }
}
/**
 * Errors are only logged; the report is not retried.
 */
public String  _sendview_onerrorresponse(VolleyError _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511993089","error",0);
return "";
}
/**
 * The reply is only logged and is not parsed.
 */
public String  _sendview_onresponse(String _response) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("511927553",_response,0);
return "";
}

/**
 * No sub is dispatched here; the sender is stored and SubNotFound is returned for every name.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
