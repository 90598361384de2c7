package com.bririro.vpn;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class qand_dashboard extends Activity implements B4AActivity{
	public static boolean _admobvideocount;
	public static qand_dashboard mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;
	public b4xdialog _cd = null;
	public adshelper _ads = null;
	public PanelWrapper _panel1custom = null;
	public qand_login _qand_login = null;
	public qand_signup _qand_signup = null;

/**
 * Each ResumableSub is a state machine. resume() loops on state until it returns: state -1 ends
 * it, and Sleep or WaitFor registers this object and returns so that a later resume() continues at
 * the state set just before.
 */
public static class ResumableSub_WobbleMenu1_Tab1Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab1Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Shows a loading dialog, waits a second, then opens the sign-up screen.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    // mostCurrent is static and read on every resume, so after the one-second sleep it refers to
    // whichever instance is current then, not necessarily the one that was clicked.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Passing False keeps the dialog from being cancelled during the one-second pause before
// StartActivity.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_signup.getObject()));
if (true) break;
}
}
}
}

public static class ResumableSub_WobbleMenu1_Tab2Click extends BA.ResumableSub {
public ResumableSub_WobbleMenu1_Tab2Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Shows a loading dialog, waits a second, then opens the login screen.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 1;
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._qand_login.getObject()));
if (true) break;
}
}
}
}

public static class ResumableSub_Panel1logout_Click extends BA.ResumableSub {
public ResumableSub_Panel1logout_Click(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
int _result = 0;

// Asks for confirmation, then deletes the stored account files and exits.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

// Any exception from state 3 onward jumps to state 9, which logs it and ends without deleting the
// remaining files or exiting.
case 0:
this.state = 1;
if (true) break;
case 1:
this.state = 10;
this.catchState = 9;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 9;
_result = 0;
// Msgbox2 blocks until the user answers, so _result is known when state 4 runs; any answer but
// POSITIVE skips straight to the end.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f \u062a\u0648\u062c\u0647 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062e\u0631\u0648\u062c \u0645\u0639\u0645\u0648\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u0628\u0627\u0639\u062b \u062e\u0627\u0631\u062c \u0634\u062f\u0646 \u06a9\u0644\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u06cc\u0634\u0648\u062f ."),BA.ObjectToCharSequence("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"),"\u0628\u0644\u0647","","\u062e\u06cc\u0631",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (true) break;

case 4:
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// The three files are deleted in order before the progress dialog appears, so they are gone even
// if the two-second wait never completes.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"api_token.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"user.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"server.txt");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Logging out account"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 11;
return;
case 11:
this.state = 7;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Exiting only after the files are deleted ensures a restart finds no stored token, user or server
// file.
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 7:
this.state = 10;
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("58257553",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 if (true) break;

case 10:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        }
        catch (Exception e) {
            // A catchState of 0 means no handler is active, so the exception propagates. Otherwise
            // the handler state runs next with the exception available through LastException.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}

public static class ResumableSub_RewardAd_ReceiveAd extends BA.ResumableSub {
public ResumableSub_RewardAd_ReceiveAd(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;

// Waits briefly after the ad is received, then shows the rewarded video.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("56291457","RewardAd_ReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("56291458","RewardAd_ReceiveAd",Colors.Green);
// The rewarded video is shown only after a 1500 ms pause following the receive event.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
this.state = 7;
return;
case 7:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
this.catchState = 5;
this.state = 3;
if (true) break;

case 3:
this.state = 6;
this.catchState = 5;
// The flag is set before the show call, so it stays true even if that call throws and state 5
// handles the error.
_admobvideocount = true;
mostCurrent._ads._showrewardedvideoad();
if (true) break;

case 5:
this.state = 6;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("56291464",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
if (true) break;

case 6:
this.state = -1;
this.catchState = 0;
// State 6 runs after both success and failure, so any progress dialog is hidden either way.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("56291470","RewardAd_ReceiveAd endd",0);
if (true) break;

            }
        }
        catch (Exception e) {
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}

public static class ResumableSub_native_ads_show extends BA.ResumableSub {
public ResumableSub_native_ads_show(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
B4XViewWrapper _bv = null;
anywheresoftware.b4a.keywords.Common.ResumableSubWrapper _a = null;
int _result = 0;

// Shows the custom panel in a dialog and finishes the activity when confirmed.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The dialog styling is written to the shared _cd on every call, overwriting whatever any other
// caller set.
mostCurrent._panel1custom.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cd._backgroundcolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._buttonstextcolor = Colors.White;
mostCurrent._cd._bordercornersradius = (int) (40);
mostCurrent._cd._buttonscolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._borderwidth = (int) (0);
_bv = new B4XViewWrapper();
_bv = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (java.lang.Object)(mostCurrent._panel1custom.getObject()));
if (true) break;

case 1:
this.state = 6;
// When Perlang.txt exists in the internal folder, the escaped button labels are used. Otherwise
// the buttons read Yes and No. The third button label is always empty.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("\u0628\u0644\u0647"),(Object)("\u062e\u06cc\u0631"),(Object)(""));
if (true) break;

case 5:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("Yes"),(Object)("No"),(Object)(""));
if (true) break;

case 6:
this.state = 7;
// WaitFor suspends until the dialog's ResumableSub completes; its value arrives as result[0] in
// state 11.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _a);
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 10;
// Only POSITIVE finishes the activity. Any other response just ends the sub and leaves the panel
// visible.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._activity.Finish();
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}

public static class ResumableSub_message_exit_show extends BA.ResumableSub {
public ResumableSub_message_exit_show(com.bririro.vpn.qand_dashboard parent) {
this.parent = parent;
}
com.bririro.vpn.qand_dashboard parent;
PanelWrapper _p1 = null;
LabelWrapper _l1 = null;
B4XViewWrapper _bv = null;
anywheresoftware.b4a.keywords.Common.ResumableSubWrapper _a = null;
int _result = 0;

// Collapses the panel's first child, fits the panel around the label and asks to exit.
@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._panel1custom.setVisible(anywheresoftware.b4a.keywords.Common.True);
_p1 = new PanelWrapper();
// Child 0 is cast to a panel and child 1 to a label, so the layout must keep that order and those
// types, or the casts fail.
_p1 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(mostCurrent._panel1custom.GetView((int) (0)).getObject()));
_l1 = new LabelWrapper();
_l1 = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(mostCurrent._panel1custom.GetView((int) (1)).getObject()));
_p1.setHeight((int) (0));
// With _p1 at height 0, the label sits 5% of the activity height below _p1's top. For example,
// with a 2000 px height, top 20 gives a label top of 20 + 100 = 120.
_l1.setTop((int) (_p1.getHeight()+_p1.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// The panel height becomes the label height plus 5% of the activity height, since _p1 now adds 0.
// For example, a 300 px label on a 2000 px activity gives 400.
mostCurrent._panel1custom.setHeight((int) (_l1.getHeight()+_p1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._cd._backgroundcolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._buttonstextcolor = Colors.White;
mostCurrent._cd._bordercornersradius = (int) (40);
mostCurrent._cd._buttonscolor = Colors.RGB((int) (41),(int) (41),(int) (41));
mostCurrent._cd._borderwidth = (int) (0);
_bv = new B4XViewWrapper();
_bv = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (java.lang.Object)(mostCurrent._panel1custom.getObject()));
if (true) break;

case 1:
this.state = 6;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Perlang.txt")) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("\u0628\u0644\u0647"),(Object)("\u062e\u06cc\u0631"),(Object)(""));
if (true) break;

case 5:
this.state = 6;
_a = new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper();
_a = mostCurrent._cd._showcustom(_bv,(Object)("Yes"),(Object)("No"),(Object)(""));
if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _a);
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._activity.Finish();
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
