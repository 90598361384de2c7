package com.bririro.vpn;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import com.talnodex.library.azvpn.azvpn;
import com.talnodex.library.azvpn.azvpn_permission;

/**
 * Dashboard activity. The selected server (_sellf, _seln, _selv) and the VPN object _azv are
 * static, so they outlive any single activity instance and the click subs share them.
 */
public class qand_dashboard extends Activity implements B4AActivity{
	public static qand_dashboard mostCurrent;
	public static BA processBA;
	BA activityBA;

public static azvpn _azv = null;
public static String _sellf = "";
public static String _seln = "";
public static String _selv = "";
public asdraggablebottomcard _drag = null;
public azvpn_permission _azvp = null;
public ImageViewWrapper _imageview2flagmain = null;
public LabelWrapper _label5nameservermain = null;
public mybdservice _mybdservice = null;

/**
 * Resumable body of the server-row click handler. Each case sets the next state before breaking,
 * and state -1 ends the sub.
 */
public static class ResumableSub_lbls_Click extends BA.ResumableSub {
public ResumableSub_lbls_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
LabelWrapper _lb = null;
PanelWrapper _pp = null;
LabelWrapper _lbn = null;
ImageViewWrapper _img = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_lb = new LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.LogImpl("58519682",BA.ObjectToString(_lb.getTag()),0);
parent._seln = _lb.getText();
// _selv holds the server config from the label's tag. It is the second argument of _startvpn, and
// an empty value blocks both connect branches.
parent._selv = BA.ObjectToString(_lb.getTag());
// The clicked label sits in a row panel: view 0 is the flag, view 1 the server name
_pp = new PanelWrapper();
_pp.setObject((android.view.ViewGroup)(_lb.getParent()));
_lbn = new LabelWrapper();
_lbn.setObject((android.widget.TextView)(_pp.GetView((int) (1)).getObject()));
// This replaces the name taken from the clicked label's text. The text of the row's view 1 is what
// the notification and the main label show.
parent._seln = _lbn.getText();
_img = new ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_pp.GetView((int) (0)).getObject()));
// The flag asset name is the row panel's tag plus ".png", so a tag of "de" loads "de.png" from the
// assets folder.
parent.mostCurrent._imageview2flagmain.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(_pp.getTag())+".png").getObject()));
parent.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(parent._seln));
// _sellf keeps the panel tag, the same key used for the flag file name.
parent._sellf = BA.ObjectToString(_pp.getTag());
parent.mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 24;
this.catchState = 23;
// Everything from state 3 through 21 runs inside the try. Any exception there jumps to state 23,
// which logs it and ends the sub.
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 23;
parent._azv._stopvpn();
// The dialog is not cancelable, so the user cannot dismiss it during the two-second wait.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644"),anywheresoftware.b4a.keywords.Common.False);
// Sleep returns here, and the sub resumes at state 25 after 2000 ms. The progress dialog stays up
// for at least two seconds while the UI thread keeps running.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 25;
return;
case 25:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 4:
// Connect when not connected; when already connected, restart with the new server
this.state = 21;
// The status is read only after the stop and the pause above. An empty _selv, or a "NoNetwork"
// status, matches neither branch, and the sub ends without connecting.
if (((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == false && (parent._azv._get_status()).equals("NoNetwork") == false)) { 
this.state = 6;
}else if(((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == true)) { 
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.LogImpl("58519717","run connect v2ray",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58519729","run Set_Activity_Notification v2ray",0);
if (true) break;

case 7:
this.state = 12;
// The VPN starts only when permission is already granted. When it is missing, permission is
// requested and no start happens in this pass.
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 11:
this.state = 12;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 12:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58519742","run Request_Permission v2ray",0);
// mybdservice is started after both permission outcomes on the first-connect path. The restart
// path through state 14 never starts it.
anywheresoftware.b4a.keywords.Common.StartService(processBA,parent.mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58519749","run StartService(mybdservice) v2ray",0);
if (true) break;

case 14:
this.state = 15;
// Stops the tunnel again before restarting it with the newly selected _selv.
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58519753","stopped else 2",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58519760","run Set_Activity_Notification v2ray",0);
if (true) break;

case 15:
this.state = 20;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 17;
}else {
this.state = 19;
}if (true) break;

case 17:
this.state = 20;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 19:
this.state = 20;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 20:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58519773","run Request_Permission v2ray",0);
 if (true) break;

case 21:
this.state = 24;
 if (true) break;

// This is the catch target for states 3 to 21. catchState is cleared first, so an exception while
// logging leaves the sub.
case 23:
this.state = 24;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58519783",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 24:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            // A catchState of 0 means no try block is active, so the exception leaves the sub.
            // Otherwise the loop resumes at the catch state, with the exception stored for
            // LastException.
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
/**
 * Same flow as ResumableSub_lbls_Click, except the server name comes only from the row's view 1
 * and the tag is not logged.
 */
public static class ResumableSub_lblConnectt_Click extends BA.ResumableSub {
public ResumableSub_lblConnectt_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
LabelWrapper _lbc = null;
PanelWrapper _pp = null;
LabelWrapper _lbn = null;
ImageViewWrapper _img = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_lbc = new LabelWrapper();
_lbc.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
parent._selv = BA.ObjectToString(_lbc.getTag());
// The clicked label sits in a row panel: view 0 is the flag, view 1 the server name
_pp = new PanelWrapper();
_pp.setObject((android.view.ViewGroup)(_lbc.getParent()));
_lbn = new LabelWrapper();
_lbn.setObject((android.widget.TextView)(_pp.GetView((int) (1)).getObject()));
parent._seln = _lbn.getText();
_img = new ImageViewWrapper();
_img.setObject((android.widget.ImageView)(_pp.GetView((int) (0)).getObject()));
parent.mostCurrent._imageview2flagmain.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(_pp.getTag())+".png").getObject()));
parent.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence(parent._seln));
parent._sellf = BA.ObjectToString(_pp.getTag());
parent.mostCurrent._drag._hide(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 24;
this.catchState = 23;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 23;
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 25;
return;
case 25:
this.state = 4;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 4:
// Connect when not connected; when already connected, restart with the new server
this.state = 21;
if (((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == false && (parent._azv._get_status()).equals("NoNetwork") == false)) { 
this.state = 6;
}else if(((parent._selv).equals("") == false && (parent._azv._get_status()).equals("VPNConnected") == true)) { 
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.LogImpl("58585247","run connect v2ray",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58585259","run Set_Activity_Notification v2ray",0);
if (true) break;

case 7:
this.state = 12;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 11:
this.state = 12;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 12:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58585272","run Request_Permission v2ray",0);
anywheresoftware.b4a.keywords.Common.StartService(processBA,parent.mostCurrent._mybdservice.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("58585279","run StartService(mybdservice) v2ray",0);
if (true) break;

case 14:
this.state = 15;
parent._azv._stopvpn();
anywheresoftware.b4a.keywords.Common.LogImpl("58585283","stopped else 2",0);
parent._azv._set_activity_notification("main");
parent._azv._set_show_dissconnect_button_notification(anywheresoftware.b4a.keywords.Common.True);
parent._azv._set_title_notification("Qand VPN");
parent._azv._set_text_notification("Connected to server "+parent._seln);
anywheresoftware.b4a.keywords.Common.LogImpl("58585290","run Set_Activity_Notification v2ray",0);
if (true) break;

case 15:
this.state = 20;
if (parent.mostCurrent._azvp._check_permission(qand_dashboard.getObject())== false) { 
this.state = 17;
}else {
this.state = 19;
}if (true) break;

case 17:
this.state = 20;
parent.mostCurrent._azvp._vpn_permission_sub_check("azvpn23",qand_dashboard.getObject());
parent._azv._request_permission();
 if (true) break;

case 19:
this.state = 20;
parent._azv._startvpn("v2ray",parent._selv,"az","","");
 if (true) break;

case 20:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("58585303","run Request_Permission v2ray",0);
 if (true) break;

case 21:
this.state = 24;
 if (true) break;

case 23:
this.state = 24;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58585320",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 24:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
/**
 * Resumable body of the logout click. It confirms, deletes the stored login files, waits two
 * seconds and exits the application.
 */
public static class ResumableSub_Label8logout_Click extends BA.ResumableSub {
public ResumableSub_Label8logout_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
int _result = 0;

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
this.state = 16;
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
_result = 0;
// Msgbox2 waits for the user's answer. Only the positive button continues to logout; any other
// response ends the sub.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062e\u0631\u0648\u062c \u0645\u0639\u0645\u0648\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u0628\u0627\u0639\u062b \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u06a9\u0644\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u06cc\u0634\u0648\u062f ."),BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"),"\u0628\u0644\u0647","","\u062e\u06cc\u0631",(Bitmap) anywheresoftware.b4a.keywords.Common.Null,mostCurrent.activityBA);
if (true) break;

case 4:
this.state = 13;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 12;
// The deletes run in their own try. If one fails, the error is logged in state 11 and the logout
// still continues with the dialog and exit.
this.catchState = 11;
this.state = 9;
if (true) break;

case 9:
// Remove the stored login data
this.state = 12;
this.catchState = 11;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt");
 if (true) break;

case 11:
this.state = 12;
this.catchState = 15;
anywheresoftware.b4a.keywords.Common.LogImpl("58192011",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 12:
this.state = 13;
this.catchState = 15;
// Unlike the connect dialog, this one is cancelable, but ExitApplication still follows once the
// two-second sleep ends.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Logging out account"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 17;
return;
case 17:
this.state = 13;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 13:
this.state = 16;
 if (true) break;

// This is the outer catch target for the confirm and logout steps. catchState is cleared first, so
// an exception while logging leaves the sub.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58192021",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            qand_dashboard.processBA.setLastException(e);
        }
    }
    }
}
}
