/*
 * Sets the scale rate to 0.3 and scales every view in anchors, then positions none of them by
 * name.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate {
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map gapMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int mw, int mh, float s) throws Exception {
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
}
}
