/*
 * Scales the views of one plan list item, then stretches panel1 across the item with equal side
 * margins and sets it just below the top.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_item_plans{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:panel1
designerViews.get("panel1").vw.setLeft((int)((double)width * (double)0.020-(double)0));
// Width is 98% minus 2% of the item width, which is 96%. For a 500-pixel item that gives left 10
// and width 480, leaving 10 pixels on the right.
designerViews.get("panel1").vw.setWidth((int)((double)width * (double)0.980-(double)width * (double)0.020));
designerViews.get("panel1").vw.setTop((int)((double)height * (double)0.010));


}
}
