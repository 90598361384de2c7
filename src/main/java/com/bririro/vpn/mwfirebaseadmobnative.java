/*
 * Loads one native ad through the Google Mobile Ads SDK, builds its view and inserts it into a
 * panel supplied by the caller. `initialize` must be called first. It stores the target panel, the
 * position and size, the ad unit and a testing flag. `LoadNativeAd` then runs a resumable sub that
 * requests the ad and waits for the loaded event. When the ad arrives, it notifies the parent
 * module and fills a layout's labels and media view from the ad. Labels are sized by a bisection
 * search, `_autosizetext`, that repeatedly calls `_checksize`.
 */
package com.bririro.vpn;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mwfirebaseadmobnative extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub lookup table is loaded by the first instance and shared by every later
     * one.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates this instance's `BA` only once. The branch below runs `class_globals` on every call,
     * either by reflection or as an event, so every field is reset to its default each time.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.mwfirebaseadmobnative");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			getClass().getMethod("_class_globals", mwfirebaseadmobnative.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public String _adid = "";
public anywheresoftware.b4a.objects.PanelWrapper _callingpanel = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagemain = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagelogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _headline = null;
public anywheresoftware.b4a.objects.LabelWrapper _body = null;
public anywheresoftware.b4a.objects.LabelWrapper _calltoactionlabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _price = null;
public int _pleft = 0;
public int _ptop = 0;
public int _pwidth = 0;
public int _pheight = 0;
public anywheresoftware.b4a.objects.PanelWrapper _adpanelholder = null;
public Object _parentmodule = null;
public anywheresoftware.b4a.objects.collections.List _images = null;
public boolean _istesting = false;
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
/**
 * Finds the largest text size at which the label's text still fits its height. It first steps up
 * in 100-unit jumps, then bisects, and sets the final size one unit below the found value.
 */
public String  _autosizetext(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text) throws Exception{
float _currentguess = 0f;
float _increment = 0f;
float _mid = 0f;
boolean _multiline = false;
_lbl.setText(BA.ObjectToCharSequence(_text));
_multiline = _lbl.getText().contains("\n");
// Example: if the text fits at 2 and 102 but not at 202, the first loop ends with the low bound
// `_increment` at 102 and the high bound `_currentguess` at 202, so the bisection starts at 152.
// If the text overflows even at 2, the loop never runs and the final size is 0.5.
_currentguess = 2f;
_increment = 1f;
// grow the size until the text no longer fits
while (Common.Not((_checksize(_lbl,_currentguess,_multiline)))) {
_increment = _currentguess;
_currentguess = (float) (_currentguess+100);
 }
;
// bisect between the last fitting and the first overflowing size
_mid = (float) ((_currentguess+_increment)/(double)2);
// Stops once the midpoint is within 1 of both bounds. `_checksize` returning true means the text
// overflows, so `_currentguess` always stays an overflowing size and `_increment` a fitting one.
while (_mid-_increment>1 || _currentguess-_mid>1) {
if (_checksize(_lbl,_mid,_multiline)) {
_currentguess = _mid;
 }
else {
_increment = _mid;
 };
_mid = (float) ((_currentguess+_increment)/(double)2);
 }
;
// Subtracting 1 keeps the size just below the boundary found, because `_mid` may itself slightly
// overflow.
_lbl.setTextSize((float) (_mid-1));
_lbl.Invalidate();
return "";
}
/**
 * Autosizes first and only then caps the result. For example, a fitted size of 35 with a maximum
 * of 22 becomes 22, while a fitted size of 18 stays 18.
 */
public String  _autosizetextwithmax(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,int _maxsize) throws Exception{
_autosizetext(_lbl,_text);
if (_lbl.getTextSize()>_maxsize) { 
_lbl.setTextSize((float) (_maxsize));};
return "";
}
/**
 * Returns true when the text overflows. It sets the size on the label itself, so each probe
 * changes the label's real text size, and the measured height is compared against the label's
 * height.
 */
public boolean  _checksize(anywheresoftware.b4a.objects.LabelWrapper _lbl,float _ts,boolean _multiline) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
_lbl.setTextSize(_ts);
_su = new anywheresoftware.b4a.objects.StringUtils();
if (_multiline) { 
try { 
if (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText()))>_lbl.getHeight()) { 
return anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e) {
			// In the multiline case, a measuring failure counts as overflow, which pushes the
			// search toward smaller sizes.
			ba.setLastException(e);
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
 };
// The single-line path uses the same height measurement but without the try, so an exception here
// propagates to the caller.
if (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText()))>_lbl.getHeight()) { 
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Resets every field. The views are new, empty wrappers, so they hold no real view until something
 * assigns them.
 */
public String  _class_globals() throws Exception{
_adid = "";
_callingpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_imagemain = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imagelogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_headline = new anywheresoftware.b4a.objects.LabelWrapper();
_body = new anywheresoftware.b4a.objects.LabelWrapper();
_calltoactionlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_price = new anywheresoftware.b4a.objects.LabelWrapper();
_pleft = 0;
_ptop = 0;
_pwidth = 0;
_pheight = 0;
_adpanelholder = new anywheresoftware.b4a.objects.PanelWrapper();
_parentmodule = new Object();
_images = new anywheresoftware.b4a.objects.collections.List();
_istesting = false;
return "";
}
/**
 * Replaces `_imagemain` with the SDK's media view. The media view is added at the image's left,
 * top, width and height inside `_panel`, and only then is the image removed, so its bounds are
 * read while it still exists.
 */
public String  _getandsetimage(anywheresoftware.b4j.object.JavaObject _jo,anywheresoftware.b4a.objects.PanelWrapper _panel,anywheresoftware.b4j.object.JavaObject _ctxt) throws Exception{
anywheresoftware.b4j.object.JavaObject _mediaview = null;
int _l = 0;
int _t = 0;
int _w = 0;
int _h = 0;
_mediaview = new anywheresoftware.b4j.object.JavaObject();
_mediaview.InitializeNewInstance(("com.google.android.gms.ads.nativead.MediaView").replace("/","."),new Object[]{(Object)(_ctxt.getObject())});
_l = _imagemain.getLeft();
_t = _imagemain.getTop();
_w = _imagemain.getWidth();
_h = _imagemain.getHeight();
// the media view takes the place of the layout's main image
_panel.AddView((android.view.View)(_mediaview.getObject()),_l,_t,_w,_h);
_imagemain.RemoveView();
// Registers the media view with the ad view so the SDK can render the ad's main media into it.
_jo.RunMethod("setMediaView",new Object[]{_mediaview.getObject()});
return "";
}
/**
 * Uses the suffix to pick methods by name. For example, "Headline" calls `getHeadline` on the ad
 * and `setHeadlineView` on the ad view. The label is registered after its text is set and sized.
 */
public String  _getandsettext(anywheresoftware.b4j.object.JavaObject _nativead,anywheresoftware.b4j.object.JavaObject _jo,String _suffix,anywheresoftware.b4a.objects.LabelWrapper _label,int _maxsize) throws Exception{
_label.setText(BA.ObjectToCharSequence(_nativead.RunMethod("get"+_suffix,(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_autosizetextwithmax(_label,_label.getText(),_maxsize);
_jo.RunMethod("set"+_suffix+"View",new Object[]{_label.getObject()});
return "";
}
/**
 * Must run before `_loadnativead`. The stored position, size and panel are used only when the
 * loaded ad view is added.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _parentmoduleo,String _adidd,int _l,int _t,int _w,int _h,anywheresoftware.b4a.objects.PanelWrapper _panel,boolean _testingg) throws Exception{
// Must come first, because it reruns `class_globals`, which would overwrite any field assigned
// before it.
innerInitialize(_ba);
if (_testingg==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("513172738","Native Ad initializing. This will be a test ad.",0);};
_istesting = _testingg;
_adid = _adidd;
// In testing mode, the given ad unit id is replaced by this fixed one.
if (_istesting) { 
_adid = "ca-app-pub-3940256099942544/2247696110";};
_callingpanel = _panel;
_pleft = _l;
_ptop = _t;
_pwidth = _w;
_pheight = _h;
_parentmodule = _parentmoduleo;
return "";
}
/**
 * Returns as soon as the request is sent. The rest of the work resumes later, when the loaded
 * event arrives.
 */
public void  _loadnativead() throws Exception{
ResumableSub_LoadNativeAd rsub = new ResumableSub_LoadNativeAd(this);
rsub.resume(ba, null);
}
/**
 * Any exception from removing the ad view is logged and swallowed rather than passed to the
 * caller.
 */
public String  _removeview() throws Exception{
try { 
_adpanelholder.RemoveView();
 } 
       catch (Exception e) {
			ba.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("513434884",anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),0);
 };
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
// handled by the Wait For in LoadNativeAd
public void  _unifiedadloaded_event(String _methodname,Object[] _args) throws Exception{
}
/**
 * Holds the locals of `LoadNativeAd` as fields so they survive between calls to `resume`. `state`
 * selects which step runs next.
 */
public static class ResumableSub_LoadNativeAd extends BA.ResumableSub {
public ResumableSub_LoadNativeAd(com.bririro.vpn.mwfirebaseadmobnative parent) {
this.parent = parent;
}
com.bririro.vpn.mwfirebaseadmobnative parent;
String _adunitid = "";
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _builder = null;
Object _onunifiedadloadedlistener = null;
anywheresoftware.b4j.object.JavaObject _adloader = null;
anywheresoftware.b4j.object.JavaObject _adrequestbuilder = null;
String _methodname = "";
Object[] _args = null;
anywheresoftware.b4j.object.JavaObject _nativead = null;
anywheresoftware.b4j.object.JavaObject _nativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _pnativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _content = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into this loop. State -1 returns, as does the
    // wait after sending the request.
    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// States 3, 15 and 24 only log, and are reached only in testing mode.
if (parent._istesting) { 
this.state = 3;
;}if (true) break;

case 3:
this.state = 6;
anywheresoftware.b4a.keywords.Common.LogImpl("513238273","Trying to load unified native ad",anywheresoftware.b4a.keywords.Common.Colors.Yellow);
if (true) break;

case 6:
this.state = 7;
_adunitid = parent._adid;
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(ba);
_builder = new anywheresoftware.b4j.object.JavaObject();
// The builder takes the activity context and the ad unit id stored by `initialize`.
_builder.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",new Object[]{_ctxt.getObject(),_adunitid});
// Creates a listener proxy that raises the "UnifiedAdLoaded" event on the UI thread. The `Wait
// For` below matches that event.
_onunifiedadloadedlistener = _builder.CreateEventFromUI(ba,("com/google/android/gms/ads/nativead/NativeAd.OnNativeAdLoadedListener").replace("/","."),"UnifiedAdLoaded",anywheresoftware.b4a.keywords.Common.Null);
_builder.RunMethod("forNativeAd",new Object[]{_onunifiedadloadedlistener});
_adloader = new anywheresoftware.b4j.object.JavaObject();
_adloader = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _builder.RunMethod("build",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_adrequestbuilder = new anywheresoftware.b4j.object.JavaObject();
_adrequestbuilder.InitializeNewInstance(("com/google/android/gms/ads/AdRequest.Builder").replace("/","."),(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_adloader.RunMethod("loadAd",new Object[]{_adrequestbuilder.RunMethod("build",(Object[])(anywheresoftware.b4a.keywords.Common.Null))});
// The builder object is the event's sender, so only events from this request resume this sub.
anywheresoftware.b4a.keywords.Common.WaitFor("unifiedadloaded_event", ba, this, _builder.getObject());
// resumes in state 31 once the ad has loaded
this.state = 31;
return;

case 31:
this.state = 7;
// The event delivers the listener method name and its argument array. The first argument is the
// loaded `NativeAd`.
_methodname = (String) result[0];
_args = (Object[]) result[1];
if (true) break;

case 7:
this.state = 12;
// The parent module is notified only if it has this sub. The call is delayed, so it runs after
// this step rather than inside it.
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,parent._parentmodule,"nativead_ReceiveAd")) { 
this.state = 9;
;}if (true) break;

case 9:
this.state = 12;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,parent._parentmodule,"nativead_ReceiveAd");
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 18;
if (parent._istesting) { 
this.state = 15;
;}if (true) break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("513238294","UnifiedAdLoaded_Event",0);
if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 21;
// From here on, any exception jumps to state 29, which logs the message and ends the sub without
// showing the ad.
this.catchState = 29;
if (true) break;

case 21:
this.state = 22;
this.catchState = 29;
_nativead = new anywheresoftware.b4j.object.JavaObject();
_nativead = (anywheresoftware.b4j.object.JavaObject)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _args[(int) (0)]));
anywheresoftware.b4a.keywords.Common.LogImpl("513238299",BA.ObjectToString(_nativead.RunMethod("getHeadline",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238300",BA.ObjectToString(_nativead.RunMethod("getBody",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238301",BA.ObjectToString(_nativead.RunMethod("getAdvertiser",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238302",BA.ObjectToString(_nativead.RunMethod("getCallToAction",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238303",BA.ObjectToString(_nativead.RunMethod("getPrice",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238304",BA.ObjectToString(_nativead.RunMethod("getStarRating",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238305",BA.ObjectToString(_nativead.RunMethod("getStore",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
anywheresoftware.b4a.keywords.Common.LogImpl("513238306",BA.ObjectToString(_nativead.RunMethod("getExtras",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
 if (true) break;

case 22:
this.state = 27;
if (parent._istesting) { 
this.state = 24;
;}if (true) break;

case 24:
this.state = 27;
anywheresoftware.b4a.keywords.Common.LogImpl("513238308",BA.ObjectToString(_nativead.RunMethod("getHeadline",(Object[])(anywheresoftware.b4a.keywords.Common.Null))),0);
 if (true) break;

case 27:
this.state = 30;
_nativeadview = new anywheresoftware.b4j.object.JavaObject();
_nativeadview.InitializeNewInstance(("com/google/android/gms/ads/nativead/NativeAdView").replace("/","."),new Object[]{_ctxt.getObject()});
_pnativeadview = new anywheresoftware.b4a.objects.PanelWrapper();
_pnativeadview = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_nativeadview.getObject()));
// Kept in a field so `_removeview` can later detach the ad view.
parent._adpanelholder = _pnativeadview;
_content = new anywheresoftware.b4a.objects.PanelWrapper();
_content.Initialize(ba,"");
// The content panel fills the ad view at the stored width and height. The layout loaded into it
// supplies the label and image views used below.
_pnativeadview.AddView((android.view.View)(_content.getObject()),(int) (0),(int) (0),parent._pwidth,parent._pheight);
_content.LoadLayout("NativeUnifiedAd2",ba);
// Headline, body and call-to-action text are each capped at size 22 after autosizing.
parent._getandsettext(_nativead,_nativeadview,"Headline",parent._headline,(int) (22));
parent._getandsettext(_nativead,_nativeadview,"Body",parent._body,(int) (22));
parent._getandsettext(_nativead,_nativeadview,"CallToAction",parent._calltoactionlabel,(int) (22));
parent._getandsetimage(_nativeadview,_content,_ctxt);
parent._images = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_nativead.RunMethod("getImages",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
// Called after all asset views are registered on the ad view.
_nativeadview.RunMethod("setNativeAd",new Object[]{_nativead.getObject()});
// The ad view is placed in the caller's panel at the position given to `initialize`.
parent._callingpanel.AddView((android.view.View)(_pnativeadview.getObject()),parent._pleft,parent._ptop,parent._pwidth,parent._pheight);
 if (true) break;

case 29:
this.state = 30;
// Resetting the catch state means a failure inside this logging step is rethrown instead of
// looping back here.
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("513238351",anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),0);
if (true) break;

case 30:
this.state = -1;
this.catchState = 0;
;
if (true) break;
}
        }
        catch (Exception e) {
            // With no catch state set, the exception goes to the caller. Otherwise it is recorded
            // and the loop continues at the catch state.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            ba.setLastException(e);
        }
    }
}
}
}
