package com.bririro.vpn;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import com.talnodex.library.azvpn.azvpn;

import objects.VolleyError;

import requests.Hitex_Request;

public class qand_dashboard extends Activity implements B4AActivity{
	public static qand_dashboard mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public static boolean _admobvideocount = false;
public static boolean _bannercount = false;
public static boolean _intersitialcount = false;
public static boolean _isnative = false;
public static String _username = "";
public static String _mylink = "";
public static String _bw = "";
public static String _days = "";
public static boolean _isbnderror = false;
public static String _sellf = "";
public static azvpn _azv = null;
public static String _seln = "";
public static String _selv = "";
public static String _ticket_status = "";
public b4xdialog _cd = null;
public asdraggablebottomcard _drag = null;
public de.amberhome.navdrawer.NavigationDrawer _ahn = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelabout = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelband = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1bottomsheet = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8logout = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4status = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1countriesheader = null;
public com.jokar.encryption.Wrapper _navidraver = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7instagram = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6telegram = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9days = null;
public wobblemenu _wobblemenu1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11privacypolicy = null;
public firebasemessaging _firebasemessaging = null;
public mybdservice _mybdservice = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// The drawer must wrap the activity panel before any layout loads, because the dashboard layout
// goes into its content panel. The drawer is 83% of screen width and opens from the left.
mostCurrent._ahn.Initialize2(mostCurrent.activityBA,"ahn",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (83),mostCurrent.activityBA),mostCurrent._ahn.GRAVITY_LEFT);
mostCurrent._ahn.getContentPanel().LoadLayout("ldashbord",mostCurrent.activityBA);
// A swipe within 100dip of the left edge opens the drawer.
mostCurrent._ahn.SetEdgeSize(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._ahn.getNavigationPanel().LoadLayout("menu",mostCurrent.activityBA);
// bottom menu tabs with FontAwesome icons
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 1),"ثبت نام",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf2c1))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 2),"ورود",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf090))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 3),"داشبورد",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf135))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 4),"تیکت ها",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf003))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._settabtexticon(BA.numberCast(int.class, 5),"اشتراک",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf217))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getFONTAWESOME())));
mostCurrent._wobblemenu1._setanimationtype(mostCurrent._wobblemenu1._animation_type_elastic_out);
mostCurrent._wobblemenu1._seticonappearstyle(mostCurrent._wobblemenu1._icon_appear_from_center);
// The status and navigation bars use the same orange, so both edges match.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (234),(int) (146),(int) (5)));
mostCurrent._drag._initialize(mostCurrent.activityBA,getObject(),"bsd");
mostCurrent._drag._setbodydrag(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._drag._setusercanclose(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._navidraver.Initialize(processBA,"YOUR_ENCRYPTION_KEY");
// The card needs its parent and sizes (100% and 65% of screen height, full width) before its body
// panel exists. lbottomsheet can load only after this call.
mostCurrent._drag._create((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._activity.getObject())),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._activity.getWidth(),mostCurrent._drag._orientation_middle());
mostCurrent._drag._bodypanel().LoadLayout("lbottomsheet",mostCurrent.activityBA);
// The dialog is bound to the activity root, so it draws above both the drawer and the card.
mostCurrent._cd._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._activity.getObject())));
// This runs after all layouts are loaded so that _panel1bottomsheet is bound. The first four radii
// are 35dip and the last four are zero.
_setcornerradii((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel1bottomsheet.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),(float) (0),(float) (0),(float) (0),(float) (0));
// Persian language selected: localized texts and centered, shifted labels
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
mostCurrent._label6telegram.setText(BA.ObjectToCharSequence("سایت قندشکن"));
mostCurrent._label7instagram.setText(BA.ObjectToCharSequence("نسخه ویندوز قندشکن"));
mostCurrent._label8logout.setText(BA.ObjectToCharSequence("خروج از حساب کاربری"));
mostCurrent._label8logout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._labelband.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label6telegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label7instagram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label9days.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL));
mostCurrent._label1countriesheader.setText(BA.ObjectToCharSequence("کشور ها"));
mostCurrent._label4status.setText(BA.ObjectToCharSequence("قطع شده"));
mostCurrent._label4status.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (247),(int) (37),(int) (75)));
// Each of these labels moves left by 6% of screen width, about 65 px on a 1080 px wide screen.
mostCurrent._label8logout.setLeft(BA.numberCast(int.class, mostCurrent._label8logout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._labelband.setLeft(BA.numberCast(int.class, mostCurrent._labelband.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label11privacypolicy.setLeft(BA.numberCast(int.class, mostCurrent._label11privacypolicy.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label6telegram.setLeft(BA.numberCast(int.class, mostCurrent._label6telegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label7instagram.setLeft(BA.numberCast(int.class, mostCurrent._label7instagram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._label9days.setLeft(BA.numberCast(int.class, mostCurrent._label9days.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
 };
// The saved server value must be neither empty nor the literal text "null", and _isbnderror must
// be false; otherwise none of the account labels, topic subscription or ticket badge below are
// set.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("") == false && (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt")).equals("null") == false && _isbnderror==anywheresoftware.b4a.keywords.Common.False) { 
_mylink = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"main_link.txt");
try { 
// _bw is a byte count shown in GB to two decimals, e.g. "2500000000" / 1e9 gives "2.5 GB". If it
// is empty or not numeric, parseDouble throws and the catch shows "0 GB" and "0" days.
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(_bw)/(double)1000000000,(int) (2)))+" GB"));
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
 } 
       catch (Exception e18) {
			processBA.setLastException(e18); 
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(0)+" GB"));
// The username is set on both paths, so a bad _bw or _days never blanks it.
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
 };
try { 
// The topic subscription runs later through the firebasemessaging service. A failure here is only
// logged so the rest of the dashboard still loads.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,firebasemessaging.getObject(),"SubscribeToTopics",(Object)(_username));
 } 
       catch (Exception e27) {
			processBA.setLastException(e27); 
anywheresoftware.b4a.keywords.Common.LogImpl("55177467",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// unread tickets: badge on the tickets tab and a notice
if (_ticket_status.equals("") == false && _ticket_status!= null && (int)(Double.parseDouble(_ticket_status))>0) { 
// Tab 4 is the tickets tab set up in _activity_create.
mostCurrent._wobblemenu1._setbadge((int) (4),(int)(Double.parseDouble(_ticket_status)),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Black);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما تیکت خوانده نشده دارید لطفا از منوی پایینی  بخش تیکت ها , بازدید فرمایید."),BA.ObjectToCharSequence("توجه"),mostCurrent.activityBA);
 };
 };
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The exit prompt appears only when the bottom card, the drawer and the dialog are all closed.
// Otherwise one Back press closes all three at once.
if (mostCurrent._drag._getisopen()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._ahn.IsDrawerOpen()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._cd._getvisible()==anywheresoftware.b4a.keywords.Common.False) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
// The label is laid out before either exit view is shown. Its text is replaced only in Persian
// mode; other languages keep the layout text.
mostCurrent._label7native.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label7native.setText(BA.ObjectToCharSequence("  آیا میخواهید از قند شکن خارج شوید؟"));
 }else {
mostCurrent._label7native.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
 };
if (_isnative) { 
_native_ads_show();
 }else {
_message_exit_show();
 };
// Returning true consumes the key, so the system never finishes the activity on Back; leaving is
// up to the exit views.
return anywheresoftware.b4a.keywords.Common.True;
 };
// something is open: close it instead of exiting
mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ahn.CloseDrawer();
mostCurrent._cd._close(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL);
 };
// Back is consumed here too, and any other key is also reported as handled.
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Only a user close resets the video and interstitial flags. _bannercount is left as it is.
if (_userclosed) { 
_admobvideocount = anywheresoftware.b4a.keywords.Common.False;
_intersitialcount = anywheresoftware.b4a.keywords.Common.False;
 };
// The selection is kept unless the user closed the app while the status text shows the
// disconnected wording set in the Perlang.txt branch. That text is assigned only in Persian mode,
// so in other languages it depends on the layout text.
if (_userclosed && mostCurrent._label4status.getText().contains("قطع")) { 
_sellf = "";
_seln = "";
 };
return "";
}
public static void  _activity_resume() throws Exception{
// Resume runs as a resumable sub, so it can wait without blocking this call.
ResumableSub_Activity_Resume rsub = new ResumableSub_Activity_Resume(null);
rsub.resume(processBA, null);
}
/**
 * The tunnel and the background service start only when VPN permission is granted. A refusal is
 * logged and nothing else happens.
 */
public static String  _azvpn23_vpn_permission_result(boolean _result) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("58716289",BA.ObjectToString(_result),0);
if (_result) { 
// _selv must already hold the chosen server's config, since it is passed straight to the v2ray
// start.
_azv._startvpn("v2ray",_selv,"az","","");
anywheresoftware.b4a.keywords.Common.StartService(processBA,mybdservice.getObject());
 };
return "";
}
public static void  _banned_message(final String _err) throws Exception{
new ResumableSub_banned_message(null,_err).resume(processBA, null);
}
public static String  _banner_custom_onlistenerresourceready(Object _loadedbitmap,Object _extra) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _c = null;
anywheresoftware.b4a.objects.collections.Map _headers = null;
anywheresoftware.b4a.objects.collections.Map _body = null;
Hitex_Request _request1 = null;
anywheresoftware.b4a.keywords.Common.LogImpl("59175042","ready1",0);
_c = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_c.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
mostCurrent._imageview2custombanner.setBackground(_c.getObject());
// The placeholder background is cleared first, then the banner fades in over 1100 ms.
mostCurrent._imageview2custombanner.SetVisibleAnimated((int) (1100),anywheresoftware.b4a.keywords.Common.True);
// report the banner view to the ads endpoint
mostCurrent._setcostumads_banner_view.Initialize(processBA,"setcostumads_banner_view");
_headers = new anywheresoftware.b4a.objects.collections.Map();
_headers.Initialize();
_headers.Put((Object)("Accept"),(Object)("application/json"));
_body = new anywheresoftware.b4a.objects.collections.Map();
_body.Initialize();
// One call counts one banner view; clicks and interstitials are sent as zero.
_body.Put((Object)("ad_click"),(Object)(0));
_body.Put((Object)("ad_view"),(Object)(1));
_body.Put((Object)("ad_banner"),(Object)(1));
_body.Put((Object)("ad_interstitial"),(Object)(0));
// The cache is cleared and the query key and value are random (each 0 to 9998), so every report
// goes to the server and is not answered from cache.
mostCurrent._setcostumads_banner_view.getGetRequestQueue().ClearCache();
_request1 = new Hitex_Request();
// _mylink must already hold the base address read from main_link.txt, or the URL is only a path.
_request1 = mostCurrent._setcostumads_banner_view.StringRequest("",mostCurrent._setcostumads_banner_view.POST,_mylink+"/api/project-accounting/public/api/set_costum_ads?time"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999)))+"="+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (9999))));
_request1.SetParams(_body);
_request1.SetHeaders(_headers);
_request1.QuickStart();
return "";
}
public static String  _bannerad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55505025","BannerAd_AdClosed",0);
return "";
}
public static String  _bannerad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55570561","BannerAd_AdOpened",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55439489","BannerAd_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
/**
 * Only a successful banner load sets this flag; no handler shown here sets it back to false.
 */
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55373953","BannerAd_ReceiveAd",0);
_bannercount = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _banneradfixedsize_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55767169","BannerAdFixedSize_AdClosed",0);
return "";
}
public static String  _banneradfixedsize_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55832705","BannerAdFixedSize_AdOpened",0);
return "";
}
public static String  _banneradfixedsize_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55701633","BannerAdFixedSize_FailedToReceiveAd ErrorCode="+_errorcode,0);
return "";
}
public static String  _banneradfixedsize_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("55636097","BannerAdFixedSize_ReceiveAd",0);
return "";
}
public static String  _bnd_up_onerrorresponse(VolleyError _error) throws Exception{
// The progress dialog is hidden before anything else, so it closes even when the error has no
// body.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
try { 
// With no network response, reading its data throws; the catch only logs it.
anywheresoftware.b4a.keywords.Common.LogImpl("58847363","THE ERROR BANDDDD "+anywheresoftware.b4a.keywords.Common.BytesToString(_error.getNetworkResponse().getData(),(int) (0),_error.getNetworkResponse().getData().length,"UTF-8"),0);
 } 
       catch (Exception e3) {
			processBA.setLastException(e3); 
anywheresoftware.b4a.keywords.Common.LogImpl("58847366",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
}
