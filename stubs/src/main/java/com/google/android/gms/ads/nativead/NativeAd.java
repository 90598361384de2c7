// Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms.ads.nativead.NativeAd), reached by
// name from mwfirebaseadmobnative: a placeholder ad whose headline says it is an ad and whose body
// names its ad unit; it has no images, price, rating, store or advertiser.
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    private final String adUnitId;

    /**
     * The real NativeAd is abstract and made only by the SDK; this public constructor, used by
     * AdLoader, exists only in this stub.
     */
    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Ad unit " + adUnitId;
    }

    /**
     * A fixed text in this stub, while the real ad gives its own call-to-action text, or null when
     * it has none.
     */
    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Bundle getExtras() {
        return new Bundle();
    }

    public List<Object> getImages() {
        return new ArrayList<Object>();
    }
}
