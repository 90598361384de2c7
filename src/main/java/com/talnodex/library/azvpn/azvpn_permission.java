/*
 * Polls VPN permission state on a timer and reports each result to a caller-named sub. _initialize
 * wraps this instance in _joo so that Check_vpn_permission can be run through JavaObject.
 * _vpn_permission_sub_check stores the event prefix and target, then restarts an 800 ms timer
 * whose ttv ticks call VpnService.prepare. Every tick posts evt_vpn_permission_result with the
 * boolean, and the timer stops after the first true.
 */
package com.talnodex.library.azvpn;

import android.content.Context;
import android.net.VpnService;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class azvpn_permission extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    public Timer _tm = null;
    public String _evt = "";
    public Object _obj = null;
    public JavaObject _joo = null;

    /**
     * Creates the BA once per instance, caches the sub table in htSubs, then runs class_globals,
     * which resets every field.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (this.ba == null) {
            this.ba = new BA(_ba, this, htSubs, "com.talnodex.library.azvpn.azvpn_permission");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", azvpn_permission.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2((Object) null, true, "class_globals", false);
        }
    }

    /**
     * The obj argument is unused; the null passed as context is ignored by Check_vpn_permission,
     * which checks with the application context.
     */
    public boolean _check_permission(Object obj) throws Exception {
        return BA.ObjectToBoolean(this._joo.RunMethod("Check_vpn_permission", new Object[]{Common.Null}));
    }

    public String _class_globals() throws Exception {
        this._tm = new Timer();
        this._evt = "";
        this._obj = new Object();
        this._joo = new JavaObject();
        return "";
    }

    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        // Must follow innerInitialize, because class_globals there replaces _joo with a plain
        // JavaObject.
        this._joo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);
        return "";
    }

    public String _ttv_tick() throws Exception {
        boolean granted = BA.ObjectToBoolean(this._joo.RunMethod("Check_vpn_permission", new Object[]{Common.Null}));
        // With evt set to vpn, the delayed call targets vpn_vpn_permission_result on _obj after
        // the current event finishes.
        Common.CallSubDelayed2(this.ba, this._obj, this._evt + "_vpn_permission_result", Boolean.valueOf(granted));
        // stop polling once permission is granted
        if (granted) {
            this._tm.setEnabled(false);
        }
        return "";
    }

    public String _vpn_permission_sub_check(String evt, Object obj) throws Exception {
        this._evt = evt;
        this._obj = obj;
        try {
            // Any exception from disabling is recorded and ignored, so the timer is always
            // reinitialized with the new event and interval.
            this._tm.setEnabled(false);
        } catch (Exception e) {
            this.ba.setLastException(e);
        }
        // The event prefix ttv routes each tick to _ttv_tick every 800 ms.
        this._tm.Initialize(this.ba, "ttv", 800L);
        this._tm.setEnabled(true);
        return "";
    }

    @Override // anywheresoftware.b4a.BA.SubDelegator
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    public Boolean Check_vpn_permission(Context context) {
        // prepare returns null once consent is granted, so a non-null intent means permission is
        // still missing.
        if (VpnService.prepare(BA.applicationContext) != null) {
            return false;
        }
        return true;
    }
}
