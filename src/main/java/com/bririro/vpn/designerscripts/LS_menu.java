/*
 * Lays out a menu screen as a vertical stack. After a global scale step, imageview1 and panel1menu
 * share the top quarter of the screen at full width. Six panels are then placed one under another,
 * spanning 3% to 97% of the width with a 1% height gap between each. Each panel's top is computed
 * from the previous panel's current top and height, so the statements must run in this order. The
 * panels' heights come from the layout or the scale step, not from this code.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_menu {
/**
 * Every view is looked up by its key in views; a missing key makes get return null, and the
 * following .vw access throws a NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map itemsToCenterV, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setTop((int)(0d));
// With height 1000 the top band is (int)(250 - 0) = 250 high, and imageview1 and panel1menu share
// it.
views.get("imageview1").vw.setHeight((int)((25d / 100 * height)-(0d / 100 * height)));
views.get("imageview1").vw.setLeft((int)(0d));
views.get("imageview1").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
views.get("panel1menu").vw.setTop((int)((0d / 100 * height)));
views.get("panel1menu").vw.setHeight((int)((25d / 100 * height)-(0d / 100 * height)));
views.get("panel1menu").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1menu").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
views.get("panelbnd").vw.setLeft((int)((3d / 100 * width)));
// A width of 720 gives left (int)21.6 = 21 and width (int)(698.4 - 21.6) = 676, so the right edge
// lands near 97%.
views.get("panelbnd").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
// Top is panel1menu's bottom plus 1% of height, for example 0 + 250 + 10 = 260 for height 1000.
views.get("panelbnd").vw.setTop((int)((views.get("panel1menu").vw.getTop()+views.get("panel1menu").vw.getHeight())+(1d / 100 * height)));
views.get("panel1_days").vw.setLeft((int)((3d / 100 * width)));
views.get("panel1_days").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
views.get("panel1_days").vw.setTop((int)((views.get("panelbnd").vw.getTop()+views.get("panelbnd").vw.getHeight())+(1d / 100 * height)));
views.get("panel1telegram").vw.setLeft((int)((3d / 100 * width)));
views.get("panel1telegram").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
views.get("panel1telegram").vw.setTop((int)((views.get("panel1_days").vw.getTop()+views.get("panel1_days").vw.getHeight())+(1d / 100 * height)));
views.get("panel1instagram").vw.setLeft((int)((3d / 100 * width)));
views.get("panel1instagram").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
views.get("panel1instagram").vw.setTop((int)((views.get("panel1telegram").vw.getTop()+views.get("panel1telegram").vw.getHeight())+(1d / 100 * height)));
views.get("panel1_privacypolicy").vw.setLeft((int)((3d / 100 * width)));
views.get("panel1_privacypolicy").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
views.get("panel1_privacypolicy").vw.setTop((int)((views.get("panel1instagram").vw.getTop()+views.get("panel1instagram").vw.getHeight())+(1d / 100 * height)));
views.get("panel1logout").vw.setLeft((int)((3d / 100 * width)));
views.get("panel1logout").vw.setWidth((int)((97d / 100 * width)-(3d / 100 * width)));
views.get("panel1logout").vw.setTop((int)((views.get("panel1_privacypolicy").vw.getTop()+views.get("panel1_privacypolicy").vw.getHeight())+(1d / 100 * height)));
}
}
