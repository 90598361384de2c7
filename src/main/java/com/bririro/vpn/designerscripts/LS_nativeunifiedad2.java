/*
 * Stretches pnlad across the full width and leaves its top and height as the layout gives them;
 * unlike the other screens, no scaleAll step runs here.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_nativeunifiedad2 {
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map itemsToCenterV, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("pnlad").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlad").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
}
}
