// Stand-in for the B4X library class AdsHelper (AdMob helper, compiled into the app package). The ad
// service is not rebuilt: the adaptive banner size is worked out from the screen, a rewarded ad
// "loads" when an ad unit id is given (<event>_ReceiveAd, else <event>_FailedToReceiveAd) and shows
// as a plain full-screen placeholder; tapping it closes it and raises <event>_Rewarded(reward).
package com.bririro.vpn;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class adshelper extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.adshelper");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    /** The module that gets the rewarded ad's events. */
    public BA _callerba = null;
    public String _rewardevent = "";
    public boolean _rewardavailable = false;

    public String _class_globals() throws Exception {
        _rewardevent = "";
        _rewardavailable = false;
        return "";
    }

    public String _initialize(BA _ba) throws Exception {
        innerInitialize(_ba);
        _callerba = _ba;
        return "";
    }

    /** The anchored adaptive banner of the screen's width: native (its size in dip), width and height in pixels. */
    public anywheresoftware.b4a.objects.collections.Map _getadaptiveadsize() throws Exception {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        int widthDip = Math.round(dm.widthPixels / dm.density);
        // The height is estimated here as 15% of the screen height clamped to 50..90 dip, and
        // "native" holds an android.util.Size, where AdsHelper gets an AdMob AdSize from the ads
        // SDK.
        int heightDip = Math.max(50, Math.min(90, Math.round(dm.heightPixels / dm.density * 0.15f)));
        anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
        m.Initialize();
        m.Put("native", new Size(widthDip, heightDip));
        m.Put("width", Math.round(widthDip * dm.density));
        m.Put("height", Math.round(heightDip * dm.density));
        return m;
    }

    public boolean _isavailablerewardedvideoad() throws Exception {
        return _rewardavailable;
    }

    /**
     * The callback argument is ignored here: the events go to the module passed to Initialize,
     * where AdsHelper raises them on the callback it is given.
     */
    public String _fetchrewardedvideoad(String _adunitid, Object _callback, String _eventname) throws Exception {
        _rewardevent = _eventname.toLowerCase(BA.cul);
        _rewardavailable = _adunitid != null && _adunitid.trim().length() > 0 && !_adunitid.equals("null");
        if (_rewardavailable)
            _callerba.raiseEventFromUI(this, _rewardevent + "_receivead");
        else
            _callerba.raiseEventFromUI(this, _rewardevent + "_failedtoreceivead", "no ad unit id");
        return "";
    }

    /** Shows the loaded ad over the activity. */
    public String _showrewardedvideoad() throws Exception {
        if (!_rewardavailable)
            return "";
        _rewardavailable = false;
        final ViewGroup root = (ViewGroup) getActivityBA().activity.findViewById(android.R.id.content);
        final TextView ad = new TextView(root.getContext());
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setText("Rewarded ad\n(tap to close)");
        ad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                root.removeView(ad);
                _callerba.raiseEvent(adshelper.this, _rewardevent + "_rewarded", new RewardItem());
            }
        });
        root.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return "";
    }

    /** What the user earned by watching. */
    public static class RewardItem {
        /**
         * The amount and type are fixed in this stub, where an AdMob reward item carries the
         * values set for the ad unit.
         */
        public int getAmount() {
            return 1;
        }

        public String getType() {
            return "reward";
        }
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
