package com.bririro.vpn;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import com.talnodex.library.azvpn.azvpn;
import com.talnodex.library.azvpn.azvpn_permission;

/**
 * Shared state lives in static fields so the resumable subs can reach it through mostCurrent and
 * processBA after the activity is recreated.
 */
public class qand_dashboard extends Activity implements B4AActivity{
	public static azvpn _azv;
	public static String _bw = "";
	public static String _days = "";
	public static boolean _isbnderror;
	public static String _seln = "";
	public static String _selv = "";
	public static String _username = "";
	public static qand_dashboard mostCurrent;
	public static BA processBA;

	BA activityBA;
	public azvpn_permission _azvp = null;
	public LabelWrapper _labelabout = null;
	public LabelWrapper _labelband = null;
	public ScrollViewWrapper _scrollview1bottomsheet = null;
	public ImageViewWrapper _imageview2flagmain = null;
	public LabelWrapper _label5nameservermain = null;
	public LabelWrapper _label6sizeservers = null;
	public LabelWrapper _label9days = null;
	public mybdservice _mybdservice = null;

	/**
	 * Resumable handler for the status label. Each case is one step: state names the next step,
	 * and catchState names the step an exception jumps to.
	 */
	public static class ResumableSub_Label4Status_Click extends BA.ResumableSub {
		public ResumableSub_Label4Status_Click(qand_dashboard parent) {
			this.parent = parent;
		}
		qand_dashboard parent;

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
//if
this.state = 42;
// The connect path needs server.txt to be neither empty nor the literal text "null", and
// _isbnderror to be false. Anything else goes to the error/login branch.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("") == false && anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("null") == false && _isbnderror == false) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//try
this.state = 21;
// Steps 6 to 18 run guarded. Any exception while stopping, starting or requesting permission is
// logged in step 20 and does not escape the click.
this.catchState = 20;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 20;
// The VPN is stopped first on every pass, before the status is read below.
_azv._stopvpn();
 if (true) break;

case 7:
//if
this.state = 18;
// Start only when a config is selected and the status is neither VPNConnected nor NoNetwork. A
// connected status with a selection stops instead. Any other combination, including an empty
// _selv, does nothing.
if (_selv.equals("") == false && _azv._get_status().equals("VPNConnected") == false && _azv._get_status().equals("NoNetwork") == false) { 
this.state = 9;
}else if(_selv.equals("") == false && _azv._get_status().equals("VPNConnected")) { 
this.state = 17;
}if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("510944535","run connect v2ray",0);
_azv._set_activity_notification("main");
_azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
_azv._set_title_notification("Qand VPN");
_azv._set_text_notification("Connected to server "+_seln);
anywheresoftware.b4a.keywords.Common.LogImpl("510944547","run Set_Activity_Notification v2ray",0);
 if (true) break;

case 10:
//if
this.state = 15;
// Without VPN permission the tunnel is not started on this pass; only the request is made.
// _startvpn runs only when permission is already held.
if (mostCurrent._azvp._check_permission(qand_dashboard.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
;}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
mostCurrent._azvp._vpn_permission_sub_check("azvpn2"+BA.NumberToString(3),qand_dashboard.getObject());
_azv._request_permission();
 if (true) break;

case 14:
this.state = 15;
_azv._startvpn("v2ray",_selv,"az","","");
 if (true) break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("510944560","run Request_Permission v2ray",0);
// The service is started after either permission branch, so it also runs when only a permission
// request was made.
anywheresoftware.b4a.keywords.Common.StartService(qand_dashboard.processBA,mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("510944567","run StartService(mybdservice) v2ray",0);
 if (true) break;

case 17:
this.state = 18;
_azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("510944571","stopped else 2",0);
 if (true) break;

case 18:
this.state = 21;
;
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("510944590",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 21:
this.state = 42;
this.catchState = 0;
;
 if (true) break;

case 23:
this.state = 24;
;
if (true) break;

case 24:
//if
this.state = 41;
// _isbnderror decides between the subscription message with a reset, and the login prompt after a
// delay.
if (_isbnderror) { 
this.state = 26;
}else {
this.state = 40;
}if (true) break;

case 26:
this.state = 27;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
if (true) break;

case 27:
//try
this.state = 32;
this.catchState = 31;
this.state = 29;
if (true) break;

case 29:
this.state = 32;
this.catchState = 31;
_azv._stopvpn();
// Temporary traffic is reset after the stop. Failures in either call are logged and the reset of
// the screen still follows.
_azv._reset_temp_traffic();
 if (true) break;

case 31:
this.state = 32;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("510944617",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 32:
this.state = 33;
this.catchState = 0;
;
// Clearing isbuy.txt and the server list puts the dashboard back in its no-server state.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._imageview2flagmain.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flag_ca.png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
if (true) break;

case 33:
//try
this.state = 38;
this.catchState = 37;
this.state = 35;
if (true) break;

case 35:
this.state = 38;
this.catchState = 37;
// The username and days are set before the bandwidth parse, so they stay shown if that parse
// fails.
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
// bandwidth is stored in bytes and shown in GB
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((double)(Double.parseDouble(_bw))/(double)1000000000),(int) (2)))+" GB"));
 if (true) break;

case 37:
this.state = 38;
this.catchState = 0;
// Fallback after any failure in the step above. Days is forced to "0" even when _days itself was
// fine, because the parse comes after the days label is set.
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
 if (true) break;

case 38:
this.state = 41;
this.catchState = 0;
;
 if (true) break;

case 40:
this.state = 41;
// Sleep returns at once and later re-enters resume at state 43. The state must be set before the
// return, or the wait would repeat or skip ahead.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1000);
this.state = 43;
return;
case 43:
this.state = 41;
;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = -1;
;
if (true) break;

            }
            }
catch (Exception e) {
				
				// Exceptions from any step land here. A catchState of 0 means no guarded block is
				// active, so the error is rethrown; otherwise it is stored for LastException and
				// the loop jumps to the handler step.
				if (this.catchState == 0)
					throw e;
				else {
					this.state = this.catchState;
qand_dashboard.processBA.setLastException(e);}
            }
        }
    }
}
/**
 * Same flow as ResumableSub_Label4Status_Click except for the log IDs. Changes to either class
 * need mirroring in the other.
 */
public static class ResumableSub_Label4Connect_Click extends BA.ResumableSub {
		public ResumableSub_Label4Connect_Click(qand_dashboard parent) {
			this.parent = parent;
		}
		qand_dashboard parent;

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
//if
this.state = 42;
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("") == false && anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt").equals("null") == false && _isbnderror == false) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//try
this.state = 21;
this.catchState = 20;
this.state = 6;
if (true) break;

case 6:
this.state = 7;
this.catchState = 20;
_azv._stopvpn();
 if (true) break;

case 7:
//if
this.state = 18;
if (_selv.equals("") == false && _azv._get_status().equals("VPNConnected") == false && _azv._get_status().equals("NoNetwork") == false) { 
this.state = 9;
}else if(_selv.equals("") == false && _azv._get_status().equals("VPNConnected")) { 
this.state = 17;
}if (true) break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("58454169","run connect v2ray",0);
_azv._set_activity_notification("main");
_azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
_azv._set_title_notification("Qand VPN");
_azv._set_text_notification("Connected to server "+_seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58454181","run Set_Activity_Notification v2ray",0);
 if (true) break;

case 10:
//if
this.state = 15;
if (mostCurrent._azvp._check_permission(qand_dashboard.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
;}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
mostCurrent._azvp._vpn_permission_sub_check("azvpn2"+BA.NumberToString(3),qand_dashboard.getObject());
_azv._request_permission();
 if (true) break;

case 14:
this.state = 15;
_azv._startvpn("v2ray",_selv,"az","","");
 if (true) break;

case 15:
this.state = 18;
anywheresoftware.b4a.keywords.Common.LogImpl("58454194","run Request_Permission v2ray",0);
anywheresoftware.b4a.keywords.Common.StartService(qand_dashboard.processBA,mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58454201","run StartService(mybdservice) v2ray",0);
 if (true) break;

case 17:
this.state = 18;
_azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58454205","stopped else 2",0);
 if (true) break;

case 18:
this.state = 21;
;
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58454224",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 21:
this.state = 42;
this.catchState = 0;
;
 if (true) break;

case 23:
this.state = 24;
;
if (true) break;

case 24:
//if
this.state = 41;
if (_isbnderror) { 
this.state = 26;
}else {
this.state = 40;
}if (true) break;

case 26:
this.state = 27;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),mostCurrent.activityBA);
if (true) break;

case 27:
//try
this.state = 32;
this.catchState = 31;
this.state = 29;
if (true) break;

case 29:
this.state = 32;
this.catchState = 31;
_azv._stopvpn();
_azv._reset_temp_traffic();
 if (true) break;

case 31:
this.state = 32;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58454251",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 32:
this.state = 33;
this.catchState = 0;
;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
mostCurrent._imageview2flagmain.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flag_ca.png").getObject());
mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
if (true) break;

case 33:
//try
this.state = 38;
this.catchState = 37;
this.state = 35;
if (true) break;

case 35:
this.state = 38;
this.catchState = 37;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence(_days));
// bandwidth is stored in bytes and shown in GB
mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(((double)(Double.parseDouble(_bw))/(double)1000000000),(int) (2)))+" GB"));
 if (true) break;

case 37:
this.state = 38;
this.catchState = 0;
mostCurrent._labelabout.setText(BA.ObjectToCharSequence(_username));
mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
 if (true) break;

case 38:
this.state = 41;
this.catchState = 0;
;
 if (true) break;

case 40:
this.state = 41;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,1000);
this.state = 43;
return;
case 43:
this.state = 41;
;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"isbuy.txt","");
 if (true) break;

case 41:
this.state = 42;
;
 if (true) break;

case 42:
this.state = -1;
;
if (true) break;

            }
            }
catch (Exception e) {
				
				if (this.catchState == 0)
					throw e;
				else {
					this.state = this.catchState;
qand_dashboard.processBA.setLastException(e);}
            }
        }
    }
}
}
