/*
 * Lays out the bottom sheet after scaling. The sheet panel fills the whole area, and the scroll
 * view fills the width from the bottom of label1countriesheader down to the bottom edge.
 * label3head is centred near the sheet's top. label1countriesheader is not moved here, so its
 * scaled designer position drives the scroll view's placement.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lbottomsheet{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:panel1bottomsheet
designerViews.get("panel1bottomsheet").vw.setLeft((int)((double)width * (double)0.000-(double)0));
// Width is the full width minus the left set just above. Because left is 0, the panel spans the
// whole width.
designerViews.get("panel1bottomsheet").vw.setWidth((int)((double)width * (double)1.000-(double)(designerViews.get("panel1bottomsheet").vw.getLeft())));
designerViews.get("panel1bottomsheet").vw.setTop((int)((double)height * (double)0.000-(double)0));
// As with the width, the height is computed against the top just set, so the panel fills the full
// height.
designerViews.get("panel1bottomsheet").vw.setHeight((int)((double)height * (double)1.000-(double)(designerViews.get("panel1bottomsheet").vw.getTop())));
//VIEW:scrollview1bottomsheet
designerViews.get("scrollview1bottomsheet").vw.setLeft((int)((double)width * (double)0.000-(double)0));
designerViews.get("scrollview1bottomsheet").vw.setWidth((int)((double)width * (double)1.000-(double)(designerViews.get("scrollview1bottomsheet").vw.getLeft())));
// The scroll view begins exactly at the header label's bottom edge.
designerViews.get("scrollview1bottomsheet").vw.setTop((int)((double)designerViews.get("label1countriesheader").vw.getTop()+(double)(designerViews.get("label1countriesheader").vw.getHeight())));
// The height runs from that same bottom edge to the layout bottom. With height 1200, header top
// 100 and header height 80, the view starts at 180 and is 1020 tall.
designerViews.get("scrollview1bottomsheet").vw.setHeight((int)((double)height * (double)1.000-(double)((double)designerViews.get("label1countriesheader").vw.getTop()+(double)(designerViews.get("label1countriesheader").vw.getHeight()))));
//VIEW:label3head
designerViews.get("label3head").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label3head").vw.getWidth()/2)));
// The top is offset from the sheet panel's top rather than from 0, so it would follow the panel if
// the panel moved. With the panel at 0 and height 1000, the label sits at 15.
designerViews.get("label3head").vw.setTop((int)((double)designerViews.get("panel1bottomsheet").vw.getTop()+(double)height * (double)0.015));


}
}
