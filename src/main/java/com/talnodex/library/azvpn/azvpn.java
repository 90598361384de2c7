/*
 * Wraps a Java VPN manager class, loaded by name through JavaObject, as a B4A class whose subs
 * forward each call to that manager. _initialize must run first: it sets up the BA context,
 * recreates the JavaObject and Reflection fields through class_globals, binds _jo to
 * project.vpn.JavaVPNManager statically, and calls its init with the app context. Most later subs
 * only pass their arguments to a named manager method and convert the result to long or String.
 * _request_permission instead wraps this class itself in _jo2 and calls requestVpnPermission,
 * which starts the system consent activity when needed.
 */
package com.talnodex.library.azvpn;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class azvpn extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Sub-name to Method table shared by all instances, filled by the first instance to
     * initialize.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public JavaObject _jo = null;
    public JavaObject _jo2 = null;
    public Reflection _r = null;

    /**
     * Creates the BA only on the first call, reusing the cached htSubs when present, then runs
     * class_globals either by reflection in shell mode or as a raised event, which replaces the
     * JavaObject and Reflection fields.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (this.ba == null) {
            this.ba = new BA(_ba, this, htSubs, "com.talnodex.library.azvpn.azvpn");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", azvpn.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2((Object) null, true, "class_globals", false);
        }
    }

    public String _add_allow_all_apps() throws Exception {
        this._jo.RunMethod("allowAllApps", (Object[]) Common.Null);
        return "";
    }

    public String _class_globals() throws Exception {
        this._jo = new JavaObject();
        this._jo2 = new JavaObject();
        this._r = new Reflection();
        return "";
    }

    /**
     * Converts the manager result to long with BA.ObjectToLongNumber.
     */
    public long _get_download() throws Exception {
        return BA.ObjectToLongNumber(this._jo.RunMethod("getDownload", (Object[]) Common.Null));
    }

    public String _get_status() throws Exception {
        return BA.ObjectToString(this._jo.RunMethod("getStatus", (Object[]) Common.Null));
    }

    public long _get_temp_download() throws Exception {
        return BA.ObjectToLongNumber(this._jo.RunMethod("getTempDownload", (Object[]) Common.Null));
    }

    public long _get_temp_upload() throws Exception {
        return BA.ObjectToLongNumber(this._jo.RunMethod("getTempUpload", (Object[]) Common.Null));
    }

    /**
     * Unlike _get_download, this converts the manager result to a String, not a long.
     */
    public String _get_upload() throws Exception {
        return BA.ObjectToString(this._jo.RunMethod("getUpload", (Object[]) Common.Null));
    }

    public String _initialize(BA ba, Object obj) throws Exception {
        innerInitialize(ba);
        // InitializeStatic binds _jo to the class itself, so each RunMethod on _jo below calls a
        // static method of that class.
        this._jo.InitializeStatic("project.vpn.JavaVPNManager");
        // init must come after InitializeStatic, since RunMethod needs the bound class; the
        // context comes from Reflection.GetContext.
        this._jo.RunMethod("init", new Object[]{this._r.GetContext(this.ba)});
        Common.LogImpl("2851974", "Library Initialize success", 0);
        return "";
    }

    public String _request_permission() throws Exception {
        // Rebuilds _jo2 on each call as a wrapper around this instance, so RunMethod reaches
        // requestVpnPermission below with the current Activity.
        this._jo2 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);
        return BA.ObjectToString(this._jo2.RunMethod("requestVpnPermission", new Object[]{this._r.GetActivity(this.ba)}));
    }

    public String _reset_temp_traffic() throws Exception {
        this._jo.RunMethod("resetTempTraffic", (Object[]) Common.Null);
        return "";
    }

    public String _set_activity_notification(String target) throws Exception {
        // The target is joined to the app package name with a dot; for example, package pkg and
        // target main give pkg.main.
        this._jo.RunMethod("setCustomNotificationIntent", new Object[]{B4AApplication.getPackageName() + "." + target});
        return "";
    }

    public String _set_allow_apps(String packages) throws Exception {
        this._jo.RunMethod("setAllowedApps", new Object[]{packages});
        return "";
    }

    public String _set_connect_text_button_notification(String text) throws Exception {
        this._jo.RunMethod("setNotificationConnectText", new Object[]{text});
        return "";
    }

    public String _set_dissconnect_text_button_notification(String text) throws Exception {
        this._jo.RunMethod("setNotificationDisconnectText", new Object[]{text});
        return "";
    }

    public String _set_show_dissconnect_button_notification(boolean show) throws Exception {
        // Boolean.valueOf boxes the flag so it fits the Object[] argument array.
        this._jo.RunMethod("setNotificationShouldShowDisconnect", new Object[]{Boolean.valueOf(show)});
        return "";
    }

    public String _set_text_notification(String text) throws Exception {
        this._jo.RunMethod("setCustomNotificationText", new Object[]{text});
        return "";
    }

    public String _set_title_notification(String title) throws Exception {
        this._jo.RunMethod("setCustomNotificationTitle", new Object[]{title});
        return "";
    }

    public String _startvpn(String vpnType, String config, String countryCode, String username, String password) throws Exception {
        // config must not be null, since equals is called on it. An empty config is only logged and
        // never reaches the manager.
        if (config.equals("")) {
            Common.LogImpl("2917507", "Problem Config empty", 0);
        } else {
            // Any exception from connectAsync is stored as the BA last exception and shown in a
            // message box instead of propagating; the other four arguments are passed unchecked.
            try {
                this._jo.RunMethod("connectAsync", new Object[]{vpnType, config, countryCode, username, password});
            } catch (Exception e) {
                this.ba.setLastException(e);
                Common.Msgbox(BA.ObjectToCharSequence("config empty"), BA.ObjectToCharSequence(""), getActivityBA());
            }
        }
        return "";
    }

    public String _stopvpn() throws Exception {
        this._jo.RunMethod("disconnectAsync", (Object[]) Common.Null);
        return "";
    }

    @Override // anywheresoftware.b4a.BA.SubDelegator
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Records the sender and always answers SubNotFound, so no sub is dispatched through this
        // delegator.
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    public String requestVpnPermission(Activity activity) {
        // prepare is given the application context; the activity argument is used only to launch
        // the returned consent intent.
        Intent intent = VpnService.prepare(BA.applicationContext);
        // null means the user has already granted VPN consent
        if (intent != null) {
            // Request code 555 marks the consent result when it returns to the activity's
            // onActivityResult.
            activity.startActivityForResult(intent, 555);
        }
        // The same text is returned whether or not the dialog was shown, so it does not tell
        // whether permission was granted.
        return "Vpn Permission Requested";
    }
}
