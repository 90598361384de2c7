// Stand-in for Google Mobile Ads' MediaView (com.google.android.gms.ads.nativead.MediaView), reached
// by name from mwfirebaseadmobnative: the ad's media, a plain grey box here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }
}
