/*
 * Lays out the tickets screen after scaling. Three views are each centred horizontally. label1
 * sits at the top, label2 is anchored to the bottom, and edittext1 is stacked above label2, so
 * label2 must be placed before edittext1.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_tickets{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:label1
designerViews.get("label1").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label1").vw.getWidth()/2)));
designerViews.get("label1").vw.setTop((int)((double)height * (double)0.010));
//VIEW:label2
designerViews.get("label2").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label2").vw.getWidth()/2)));
// Subtracting the label's own height puts its bottom edge, not its top, at 98% of the height.
designerViews.get("label2").vw.setTop((int)((double)height * (double)0.980-(double)(designerViews.get("label2").vw.getHeight())));
//VIEW:edittext1
designerViews.get("edittext1").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("edittext1").vw.getWidth()/2)));
// The top is label2's top, minus a gap of 3% of the height, minus edittext1's height. With height
// 1000, label2 height 50 and edittext1 height 100, label2's top is 930 and edittext1's top is 930
// - 30 - 100 = 800.
designerViews.get("edittext1").vw.setTop((int)((double)designerViews.get("label2").vw.getTop()-(double)height * (double)0.030-(double)(designerViews.get("edittext1").vw.getHeight())));


}
}
