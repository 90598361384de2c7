package com.bririro.vpn;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.glide.Hitex_Glide;
import com.talnodex.library.azvpn.azvpn;
import com.jokar.encryption.Wrapper;
import java.util.Arrays;

/**
 * Dashboard screen. It builds the server list from the decrypted response, stores the login data
 * and shows the VPN status and traffic.
 */
public class qand_dashboard extends Activity implements B4AActivity{
	public static qand_dashboard mostCurrent;
	public static BA processBA;
	BA activityBA;
 public static azvpn _azv = null;
 public static String _username = "";
 public static String _days = "";
 public static String _v2 = "";
 public static String _bw = "";
 public static String _apitok = "";
 public static int _h = 0;
public static String _telegram = "";
public static String _instagram = "";
public static String _colorr = "";
public static String _sellf = "";
public static String _selv = "";
public static String _seln = "";
public static String _winlink = "";
public static String _applink = "";
public static String _weblink = "";
public Hitex_Glide _glid = null;
public ScrollViewWrapper _scrollview1bottomsheet = null;
public ImageViewWrapper _imageview2flagmain = null;
public LabelWrapper _label5nameservermain = null;
public LabelWrapper _label6sizeservers = null;
public Wrapper _navidraver = null;
public qand_eshterak _qand_eshterak = null;
public qand_tickets _qand_tickets = null;
public static String  _ca_tick() throws Exception{
return "";
}
public static void  _complete(int _returncode) throws Exception{
}
public static String  _labelabouti_click() throws Exception{
return "";
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _panel1custominterstitial_click() throws Exception{
return "";
}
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
if (_res.contains("success")) { 
_v2 = _res;
Common.LogImpl("510223620",_res,0);
 };
// _v2 keeps the last response that contained "success", so a failed response makes this rebuild
// the list from the previous data. If _v2 is still empty, _colorr also keeps its earlier value.
if ((_v2).equals("") == false && _v2.contains("ILDIRIM")) { 
_jpk = new JSONParser();
_jpk.Initialize(_v2);
_nmp = _jpk.NextObject();
_colorr = BA.ObjectToString(_nmp.Get((Object)("data")));
_type = BA.ObjectToString(_nmp.Get((Object)("type")));
_status = BA.ObjectToString(_nmp.Get((Object)("status")));
Common.LogImpl("510223635","Servers : "+_colorr,0);
 };
// _h is the running y position of the next row. It restarts at 2%y because every row is removed
// just below.
_h = Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._navidraver.Initialize(processBA,"ENCRYPTION_KEY_PLACEHOLDER");
// the decrypted server list is Base64 encoded
_xd = new StringUtils().DecodeBase64(mostCurrent._navidraver.decrypt(_colorr.replace("ILDIRIM","")));
// servers are separated by "ERFAN"; each one holds value, name and flag separated by "QANDVPN"
_datalist = Regex.Split("ERFAN",Common.BytesToString(_xd,(int) (0),_xd.length,"UTF-8"));
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("Locations count : "+BA.NumberToString(_datalist.length-1)));
_datafirst = Regex.Split("QANDVPN",_datalist[(int) (0)]);
// With no saved server name or flag, the header shows the first entry. Otherwise it shows the
// saved pair.
if (_seln.equalsIgnoreCase("") || _sellf.equalsIgnoreCase("")) { 
mostCurrent._imageview2flagmain.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),_datafirst[(int) (2)]+".png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(_datafirst[(int) (1)]));
 }else {
mostCurrent._imageview2flagmain.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),_sellf+".png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(_seln));
 };
// The selection is then set to the first entry whichever branch ran, so from here on both fields
// hold that entry.
_selv = _datafirst[(int) (0)];
_seln = _datafirst[(int) (1)];
_sellf = _datafirst[(int) (2)];
Common.LogImpl("510223676","First Server : "+_datafirst[(int) (0)],0);
final int step34 = 1;
final int limit34 = (int) (_datalist.length-1);
// The bound is inclusive, so every entry in _datalist gets a row, including entry 0, which also
// fills the header above.
for (_shrt = (int) (0) ; (step34 > 0 && _shrt <= limit34) || (step34 < 0 && _shrt >= limit34); _shrt += step34) {
// Each row is built inside its own try. An entry with fewer than three "QANDVPN" parts throws, is
// logged and skipped, and the other rows are still built.
try {
_panelmain = new PanelWrapper();
_panelmain.Initialize(mostCurrent.activityBA,"panelservers");
_cdpanel = new ColorDrawable();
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
// Click handlers read the tags: the panel carries the flag name and both labels carry the server
// value.
_panelmain.setTag((Object)(_datafirst[(int) (2)]));
_lbls.setTag((Object)(_datafirst[(int) (0)]));
_lblconnectt.setTag((Object)(_datafirst[(int) (0)]));
mostCurrent._scrollview1bottomsheet.getPanel().AddView((android.view.View)(_panelmain.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_h,Common.PerXToCurrent((float) (90),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Reads the height given in the AddView call just above (10%y), so the order matters. For example,
// on a 2000 px tall screen _h starts at 40 and each row adds 200 + 60 = 260.
_h = (int) (_h+_panelmain.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
// Width and height are both 14%x, which keeps the flag square. The ring panel added later uses the
// same box.
_panelmain.AddView((android.view.View)(_lobby.getObject()),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
// Placed 4%x after the flag, so it starts at 3 + 14 + 4 = 21%x.
_panelmain.AddView((android.view.View)(_lbls.getObject()),Common.PerXToCurrent((float) (4),mostCurrent.activityBA)+_lobby.getLeft()+_lobby.getWidth(),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),Common.PerXToCurrent((float) (40),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
// Placed 7%x after the name label, so it starts at 21 + 40 + 7 = 68%x.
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
// Glide keeps its request in the target view's tag, so the view must carry no other tag when the
// load starts.
_lobby.setTag(Common.Null);
// Removes a trailing `"}]` from the flag name before the asset name is built.
mostCurrent._glid.With(mostCurrent.activityBA).Load(File.getDirAssets(),_datafirst[(int) (2)].replace("\"}]","")+".png").Into(_lobby);
_cdring = new ColorDrawable();
// A transparent fill with a 2 px green border and radius 100 draws only a round outline.
_cdring.Initialize2(Colors.Transparent,(int) (100),(int) (2),Colors.Green);
_lobbyup.setBackground(_cdring.getObject());
// The scroll panel grows with each row and keeps 50%y of spare space below the last one.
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
public static String  _setstatusbarcolor(int _clr) throws Exception{
Phone _ph = null;
JavaObject _jo = null;
JavaObject _window = null;
JavaObject _decorview = null;
_ph = new Phone();
// setStatusBarColor exists only from API 21, so older devices are left unchanged.
if (_ph.getSdkVersion()>20) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_window = _jo.RunMethodJO("getWindow",(Object[])(Common.Null));
// These are the platform window flags for drawing the system bar background and for translucent
// status. Both are required for setStatusBarColor to take effect.
_window.RunMethod("addFlags",new Object[]{(Object)(-2147483648)});
_window.RunMethod("clearFlags",new Object[]{(Object)(67108864)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_clr)});
_decorview = _window.RunMethodJO("getDecorView",(Object[])(Common.Null));
// Passing 0 clears every system UI visibility flag on the decor view.
_decorview.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0)});
 };
return "";
}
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
// Only a login success response is parsed. Its full text is saved to user.txt first.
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
_lp = (List) AbsObjectWrapper.ConvertToWrapper(new List(),(java.util.List)(_nmp.Get((Object)("data"))));
{
final int step12 = 1;
final int limit12 = (int) (_lp.getSize()-1);
// _username and _days are overwritten by every entry, so the last entry wins. The token, bandwidth
// and links change only for entries with a non-empty token.
for (_jk = (int) (0) ; (step12 > 0 && _jk <= limit12) || (step12 < 0 && _jk >= limit12); _jk = _jk + step12 ) {
_mp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),(java.util.Map)(_lp.Get(_jk)));
_bw_ = BA.ObjectToString(_mp.Get((Object)("bandwidth")));
_api_token = BA.ObjectToString(_mp.Get((Object)("api_token")));
_telegramurl_ = BA.ObjectToString(_mp.Get((Object)("telegramurl")));
_instagramurl_ = BA.ObjectToString(_mp.Get((Object)("instaurl")));
_username = BA.ObjectToString(_mp.Get((Object)("username")));
_days = BA.ObjectToString(_mp.Get((Object)("days")));
if ((_api_token).equals("") == false) { 
Common.LogImpl("510289180",_bw_,0);
_apitok = _api_token;
_bw = _bw_;
_telegram = _telegramurl_;
_instagram = _instagramurl_;
 };
// Rewritten on every pass, so the file ends up holding the last entry's token, even when it is
// empty. An empty list leaves the file as it was.
File.WriteString(File.getDirInternal(),"api_token.txt",_api_token);
 }
};
 };
return "";
}
public static String  _tt_tick() throws Exception{
ColorDrawable _cd = null;
try {
// Any failure in this tick, such as an upload value that is not numeric, is caught. In that case
// the status labels keep their previous state.
if ((_azv._get_status()).equals("VPNConnected")) { 
_cd = new ColorDrawable();
_cd.Initialize(Colors.RGB((int) (34),(int) (174),(int) (112)),(int) (150));
mostCurrent._imageview1status.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Vector.png").getObject());
// When Perlang.txt exists, the Persian text and its colour are used.
if (Common.File.Exists(File.getDirInternal(),"Perlang.txt")==Common.True) { 
mostCurrent._label4status.setText(BA.ObjectToCharSequence("وصل شده"));
mostCurrent._label4status.setTextColor(Colors.RGB((int) (255),(int) (219),(int) (148)));
 }else {
mostCurrent._label4status.setText(BA.ObjectToCharSequence("Connected"));
 };
mostCurrent._panel3upload.setVisible(Common.True);
mostCurrent._panel3download.setVisible(Common.True);
// The byte counts are divided by 1,000,000 and rounded to two places, so 1234567 shows as 1.23 MB.
// The upload value arrives as a string and is parsed.
mostCurrent._label5download.setText(BA.ObjectToCharSequence(BA.NumberToString(Common.Round2((double)(_azv._get_download())/(double)1000000,(int) (2)))+" MB"));
mostCurrent._label4upload.setText(BA.ObjectToCharSequence(BA.NumberToString(Common.Round2(Double.parseDouble(_azv._get_upload())/(double)1000000,(int) (2)))+" MB"));
 };
// Any status other than VPNConnected is shown as disconnected. The upload and download panels are
// not hidden here.
if ((_azv._get_status()).equals("Disconnected") || (_azv._get_status()).equals("VPNConnected") == false) { 
_cd = new ColorDrawable();
_cd.Initialize(Colors.RGB((int) (37),(int) (44),(int) (52)),(int) (150));
mostCurrent._imageview1status.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Mask group.png").getObject());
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
public static CanvasWrapper.BitmapWrapper  _viewasbitmap(ConcreteViewWrapper _view1) throws Exception{
CanvasWrapper.BitmapWrapper _outputbmp = null;
CanvasWrapper _cvs = null;
Object[] _args = null;
String[] _types = null;
Reflection _r = null;
_outputbmp = new CanvasWrapper.BitmapWrapper();
_cvs = new CanvasWrapper();
// The bitmap takes the view's current size. A view that has not been laid out has zero size, and
// the platform refuses to create a zero-sized bitmap.
_outputbmp.InitializeMutable(_view1.getWidth(),_view1.getHeight());
_cvs.Initialize2(_outputbmp.getObject());
_args = new Object[1];
for (int _i = 0; _i < 1; _i++) {
_args[_i] = new Object();
}
_types = new String[1];
Arrays.fill(_types,"");
// draw the view onto the canvas that backs the new bitmap
_r = new Reflection();
_r.Target = _cvs;
// Takes the Canvas held inside the wrapper so View.draw can paint into the bitmap.
_args[0] = _r.GetField("canvas");
_types[0] = "android.graphics.Canvas";
_r.Target = _view1.getObject();
_r.RunMethod4("draw",_args,_types);
return _outputbmp;
}
public static String  _wobblemenu1_tab3click() throws Exception{
return "";
}
public static void  _wobblemenu1_tab1click() throws Exception{
ResumableSub_WobbleMenu1_Tab1Click rsub = new ResumableSub_WobbleMenu1_Tab1Click(null);
rsub.resume(processBA, null);
}
public static void  _wobblemenu1_tab2click() throws Exception{
ResumableSub_WobbleMenu1_Tab2Click rsub = new ResumableSub_WobbleMenu1_Tab2Click(null);
rsub.resume(processBA, null);
}
public static void  _wobblemenu1_tab4click() throws Exception{
ResumableSub_WobbleMenu1_Tab4Click rsub = new ResumableSub_WobbleMenu1_Tab4Click(null);
rsub.resume(processBA, null);
}
/**
 * A state machine. State 0 shows a non-cancelable progress dialog, sleeps 1000 ms and returns. The
 * sleep resumes it in state 1, which hides the dialog and opens the tickets screen.
 */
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
public static void  _wobblemenu1_tab5click() throws Exception{
ResumableSub_WobbleMenu1_Tab5Click rsub = new ResumableSub_WobbleMenu1_Tab5Click(null);
rsub.resume(processBA, null);
}
/**
 * Same flow as the Tab4 handler, but state 1 opens the qand_eshterak screen.
 */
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
