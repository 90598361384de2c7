/*
 * Lays out one ticket list item after scaling. label2 is set near the top, panel1 is stacked
 * directly under it at 96% of the width, and label1 is centred vertically on panel1.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_item_tickets{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:panel1
designerViews.get("panel1").vw.setLeft((int)((double)width * (double)0.020-(double)0));
designerViews.get("panel1").vw.setWidth((int)((double)width * (double)0.980-(double)width * (double)0.020));
//VIEW:label2
designerViews.get("label2").vw.setTop((int)((double)height * (double)0.010));
// panel1's top is label2's bottom edge, so label2's top must be set first.
designerViews.get("panel1").vw.setTop((int)((double)designerViews.get("label2").vw.getTop()+(double)(designerViews.get("label2").vw.getHeight())));
// label1's vertical centre matches panel1's, both halves truncated by integer division. With
// panel1 at top 40 and height 101, and label1 at height 30, the result is 40 + 50 - 15 = 75.
designerViews.get("label1").vw.setTop((int)((double)designerViews.get("panel1").vw.getTop()+(double)(designerViews.get("panel1").vw.getHeight()/2)-(double)(designerViews.get("label1").vw.getHeight()/2)));


}
}
