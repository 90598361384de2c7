// Stand-in for the B4A library AdMob (anywheresoftware.b4a.admobwrapper.AdViewWrapper and its
// InterstitialAdWrapper). The ad service is not rebuilt: a banner is a plain placeholder view;
// LoadAd raises <event>_ReceiveAd, or <event>_FailedToReceiveAd(error) when no ad unit id is given.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
    private String adUnitId;

    /** A banner of the given size (the adaptive size of adshelper) for the ad unit. */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
        this.adUnitId = adUnitId;
        TextView v = new TextView(ba.context);
        v.setGravity(Gravity.CENTER);
        setObject(v);
        innerInitialize(ba, eventName.toLowerCase(BA.cul), true);
    }

    @Override
    protected TextView createView(BA ba) {
        return new TextView(ba.context);
    }

    public void LoadAd() {
        if (hasUnit(adUnitId)) {
            getObject().setBackgroundColor(Color.LTGRAY);
            getObject().setTextColor(Color.DKGRAY);
            getObject().setText("Ad");
            ba.raiseEventFromUI(this, eventName + "_receivead");
        } else {
            ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", "no ad unit id");
        }
    }

    static boolean hasUnit(String adUnitId) {
        return adUnitId != null && adUnitId.trim().length() > 0 && !adUnitId.equals("null");
    }

    /** A full-screen ad; only loaded here (the app never shows one). */
    public static class InterstitialAdWrapper {
        private String eventName;
        private String adUnitId;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.eventName = eventName.toLowerCase(BA.cul);
            this.adUnitId = adUnitId;
        }

        public void LoadAd(BA ba) {
            if (hasUnit(adUnitId))
                ba.raiseEventFromUI(this, eventName + "_receivead");
            else
                ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", "no ad unit id");
        }
    }
}
