/*
 * Scales the layout's views, then centres the title label horizontally and sets it 1% of the
 * layout height below the top.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_eshterak{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
// Scaling runs first because the centring reads the label's scaled width. Halving that width is
// integer division, so a 301-pixel label on a 1000-pixel layout gets 150 and lands at left 350.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:label1eshteraktitle
designerViews.get("label1eshteraktitle").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label1eshteraktitle").vw.getWidth()/2)));
designerViews.get("label1eshteraktitle").vw.setTop((int)((double)height * (double)0.010));


}
}
