/*
 * Lays out the main dashboard after scaling, mostly as a chain. A header row comes first, then
 * panel2 ending at 70% of the height, a circle panel holding the status image, and status and
 * connect labels below it. Upload and download panels flank the connect label, followed by a
 * servers panel. wobblemenu1 is pinned to the bottom edge, with a banner and social labels above
 * it. An interstitial image with its close label is centred on screen. Most values read the bounds
 * of views set earlier in the method, so statements cannot be reordered freely, and a view given a
 * property twice keeps the later value.
 */
package com.bririro.vpn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ldashbord{

/**
 * Each name passed to designerViews.get must be present in the map. A missing key returns null,
 * and reading vw on null throws a NullPointerException that propagates through the throws clause.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map parameters,java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(designerViews);

//VIEW:label3
designerViews.get("label3").vw.setTop((int)((double)height * (double)0.020));
// label3 is the anchor for the header row: its top is 2% of the height and its left is 5% of the
// width.
designerViews.get("label3").vw.setLeft((int)((double)width * (double)0.050));
//VIEW:label4title
designerViews.get("label4title").vw.setTop((int)((double)designerViews.get("label3").vw.getTop()+(double)(designerViews.get("label3").vw.getHeight()/2)-(double)(designerViews.get("label4title").vw.getHeight()/2)));
// Before this line, label4title's vertical centre is matched to label3's. It is then centred
// horizontally on the layout.
designerViews.get("label4title").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label4title").vw.getWidth()/2)));
//VIEW:panel2
designerViews.get("panel2").vw.setLeft((int)((double)width * (double)0.000-(double)0));
designerViews.get("panel2").vw.setWidth((int)((double)width * (double)1.000-(double)(designerViews.get("panel2").vw.getLeft())));
// panel2's top is the title's bottom edge minus 8% of the height, so the panel starts slightly
// above the title's bottom.
designerViews.get("panel2").vw.setTop((int)((double)designerViews.get("label4title").vw.getTop()+(double)(designerViews.get("label4title").vw.getHeight())-(double)height * (double)0.080));
// The height is 70% of the layout height minus that same top, which puts panel2's bottom at 70% of
// the height. With height 1000, title top 30 and title height 60, the top is 90 - 80 = 10 and the
// height is 690.
designerViews.get("panel2").vw.setHeight((int)((double)height * (double)0.700-(double)((double)designerViews.get("label4title").vw.getTop()+(double)(designerViews.get("label4title").vw.getHeight())-(double)height * (double)0.080)));
//VIEW:panel3circles
designerViews.get("panel3circles").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("panel3circles").vw.getWidth()/2)));
// The circle panel's centre is set to panel2's vertical midpoint raised by 1% of the height. This
// depends on panel2's top and height being final.
designerViews.get("panel3circles").vw.setTop((int)(((double)designerViews.get("panel2").vw.getTop()+(double)(designerViews.get("panel2").vw.getHeight()/2))-(double)height * (double)0.010-(double)(designerViews.get("panel3circles").vw.getHeight()/2)));
//VIEW:imageview1status
designerViews.get("imageview1status").vw.setLeft((int)((double)designerViews.get("panel3circles").vw.getLeft()+(double)(designerViews.get("panel3circles").vw.getWidth()/2)-(double)(designerViews.get("imageview1status").vw.getWidth()/2)));
// Centres the status image on the circle panel in both axes, using the circle's final left and
// top.
designerViews.get("imageview1status").vw.setTop((int)((double)designerViews.get("panel3circles").vw.getTop()+(double)(designerViews.get("panel3circles").vw.getHeight()/2)-(double)(designerViews.get("imageview1status").vw.getHeight()/2)));
//VIEW:label4status
designerViews.get("label4status").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label4status").vw.getWidth()/2)));
// The status label's top is the circle panel's bottom minus 9% of the height, so the label
// overlaps the lower part of the circle.
designerViews.get("label4status").vw.setTop((int)((double)designerViews.get("panel3circles").vw.getTop()+(double)(designerViews.get("panel3circles").vw.getHeight())-(double)height * (double)0.090));
//VIEW:label4connect
designerViews.get("label4connect").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("label4connect").vw.getWidth()/2)));
// The connect label is stacked directly under the status label and centred horizontally.
designerViews.get("label4connect").vw.setTop((int)((double)designerViews.get("label4status").vw.getTop()+(double)(designerViews.get("label4status").vw.getHeight())));
//VIEW:panel3upload
designerViews.get("panel3upload").vw.setTop((int)((double)designerViews.get("label4connect").vw.getTop()+(double)(designerViews.get("label4connect").vw.getHeight()/2)-(double)(designerViews.get("panel3upload").vw.getHeight()/2)));
// panel3upload is centred vertically on the connect label. Setting its left to the label's left
// minus its own width makes its right edge touch the label.
designerViews.get("panel3upload").vw.setLeft((int)((double)designerViews.get("label4connect").vw.getLeft()-(double)(designerViews.get("panel3upload").vw.getWidth())));
//VIEW:panel3download
designerViews.get("panel3download").vw.setTop((int)((double)designerViews.get("label4connect").vw.getTop()+(double)(designerViews.get("label4connect").vw.getHeight()/2)-(double)(designerViews.get("panel3download").vw.getHeight()/2)));
// panel3download mirrors the upload panel, with its left edge at the connect label's right edge.
designerViews.get("panel3download").vw.setLeft((int)((double)designerViews.get("label4connect").vw.getLeft()+(double)(designerViews.get("label4connect").vw.getWidth())));
//VIEW:panel3servers
designerViews.get("panel3servers").vw.setLeft((int)((double)width * (double)0.050-(double)0));
// The servers panel spans 90% of the width, leaving a 5% margin on each side.
designerViews.get("panel3servers").vw.setWidth((int)((double)width * (double)0.950-(double)width * (double)0.050));
// A gap of 2% of the height separates the servers panel from the connect label.
designerViews.get("panel3servers").vw.setTop((int)((double)designerViews.get("label4connect").vw.getTop()+(double)(designerViews.get("label4connect").vw.getHeight())+(double)height * (double)0.020));
//VIEW:label4
designerViews.get("label4").vw.setLeft((int)((double)designerViews.get("panel3servers").vw.getLeft()+(double)(designerViews.get("panel3servers").vw.getWidth())-(double)(designerViews.get("label4").vw.getWidth())));
// label4 is right-aligned inside the servers panel and centred on it vertically.
designerViews.get("label4").vw.setTop((int)((double)designerViews.get("panel3servers").vw.getTop()+(double)(designerViews.get("panel3servers").vw.getHeight()/2)-(double)(designerViews.get("label4").vw.getHeight()/2)));
//VIEW:label7addservers
designerViews.get("label7addservers").vw.setTop((int)((double)designerViews.get("label4title").vw.getTop()+(double)(designerViews.get("label4title").vw.getHeight())+(double)height * (double)0.200));
// label7addservers sits 20% of the height below the title's bottom, at 2% of the width from the
// left.
designerViews.get("label7addservers").vw.setLeft((int)((double)width * (double)0.020));
//VIEW:panel1custom
designerViews.get("panel1custom").vw.setHeight((int)((double)designerViews.get("panel3native").vw.getHeight()+(double)(designerViews.get("label7native").vw.getHeight())));
//VIEW:label7native
designerViews.get("label7native").vw.setTop((int)((double)designerViews.get("panel3native").vw.getTop()+(double)(designerViews.get("panel3native").vw.getHeight())));
//VIEW:imageview2interstitial
designerViews.get("imageview2interstitial").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("imageview2interstitial").vw.getWidth()/2)));
// The interstitial image is centred on the whole layout, independent of the chain above.
designerViews.get("imageview2interstitial").vw.setTop((int)((double)height * (double)0.500-(double)(designerViews.get("imageview2interstitial").vw.getHeight()/2)));
//VIEW:label5closeinterstitial
designerViews.get("label5closeinterstitial").vw.setTop((int)((double)designerViews.get("imageview2interstitial").vw.getTop()+(double)height * (double)0.020));
// The close label goes to the image's top-right corner, inset 2% of the height down and 2% of the
// width in from the right edge.
designerViews.get("label5closeinterstitial").vw.setLeft((int)((double)designerViews.get("imageview2interstitial").vw.getLeft()+(double)(designerViews.get("imageview2interstitial").vw.getWidth())-(double)width * (double)0.020-(double)(designerViews.get("label5closeinterstitial").vw.getWidth())));
//VIEW:wobblemenu1
designerViews.get("wobblemenu1").vw.setLeft((int)((double)width * (double)0.000-(double)0));
designerViews.get("wobblemenu1").vw.setWidth((int)((double)width * (double)1.000-(double)(designerViews.get("wobblemenu1").vw.getLeft())));
// wobblemenu1 spans the full width, and subtracting its own height pins its bottom edge to the
// layout bottom.
designerViews.get("wobblemenu1").vw.setTop((int)((double)height * (double)1.000-(double)(designerViews.get("wobblemenu1").vw.getHeight())));
//VIEW:label5telegramnew
designerViews.get("label5telegramnew").vw.setTop((int)((double)designerViews.get("wobblemenu1").vw.getTop()+(double)height * (double)0.010-(double)(designerViews.get("label5telegramnew").vw.getHeight())));
// The label's top is set so its bottom edge lies 1% of the height below the menu's top.
designerViews.get("label5telegramnew").vw.setLeft((int)((double)width * (double)0.030));
//VIEW:label5instagramnew
designerViews.get("label5instagramnew").vw.setTop((int)((double)designerViews.get("wobblemenu1").vw.getTop()+(double)height * (double)0.010-(double)(designerViews.get("label5instagramnew").vw.getHeight())));
// label5instagramnew starts 3% of the width after label5telegramnew's right edge, so the telegram
// label must be placed first.
designerViews.get("label5instagramnew").vw.setLeft((int)((double)designerViews.get("label5telegramnew").vw.getLeft()+(double)(designerViews.get("label5telegramnew").vw.getWidth())+(double)width * (double)0.030));
//VIEW:imageview2custombanner
designerViews.get("imageview2custombanner").vw.setLeft((int)((double)width * (double)0.500-(double)(designerViews.get("imageview2custombanner").vw.getWidth()/2)));
// The banner's bottom sits above the menu's top by 8% of the width, not the height. For a
// 1000-pixel width that gap is 80 pixels.
designerViews.get("imageview2custombanner").vw.setTop((int)((double)designerViews.get("wobblemenu1").vw.getTop()-(double)width * (double)0.080-(double)(designerViews.get("imageview2custombanner").vw.getHeight())));
//VIEW:label5instagramnew
designerViews.get("label5instagramnew").vw.setTop((int)((double)designerViews.get("imageview2custombanner").vw.getTop()+(double)(designerViews.get("imageview2custombanner").vw.getHeight()/2)-(double)(designerViews.get("label5instagramnew").vw.getHeight()/2)));
//VIEW:label5telegramnew
designerViews.get("label5telegramnew").vw.setTop((int)((double)designerViews.get("imageview2custombanner").vw.getTop()+(double)(designerViews.get("imageview2custombanner").vw.getHeight()/2)-(double)(designerViews.get("label5telegramnew").vw.getHeight()/2)));
// This is the last top given to label5telegramnew, replacing the earlier ones: its top is the
// banner's bottom minus 0.5% of the height.
designerViews.get("label5telegramnew").vw.setTop((int)((double)designerViews.get("imageview2custombanner").vw.getTop()+(double)(designerViews.get("imageview2custombanner").vw.getHeight())-(double)height * (double)0.005));
// The left is reassigned to 3% of the width, the same value as before.
designerViews.get("label5telegramnew").vw.setLeft((int)((double)width * (double)0.030));
//VIEW:label5instagramnew
designerViews.get("label5instagramnew").vw.setTop((int)((double)designerViews.get("imageview2custombanner").vw.getTop()+(double)(designerViews.get("imageview2custombanner").vw.getHeight())-(double)height * (double)0.005));
// The left is recomputed from label5telegramnew's final left and width, keeping the 3% gap after
// it.
designerViews.get("label5instagramnew").vw.setLeft((int)((double)designerViews.get("label5telegramnew").vw.getLeft()+(double)(designerViews.get("label5telegramnew").vw.getWidth())+(double)width * (double)0.030));
//VIEW:panel3share
designerViews.get("panel3share").vw.setTop((int)((double)designerViews.get("label4title").vw.getTop()));
// panel3share is right-aligned to the layout edge, and its top matches the title's top.
designerViews.get("panel3share").vw.setLeft((int)((double)width * (double)1.000-(double)(designerViews.get("panel3share").vw.getWidth())));
//VIEW:label7bottomtitle
designerViews.get("label7bottomtitle").vw.setLeft((int)((double)designerViews.get("label5instagramnew").vw.getLeft()+(double)(designerViews.get("label5instagramnew").vw.getWidth())+(double)width * (double)0.010));
// The bottom title follows label5instagramnew's right edge with a gap of 1% of the width. Its top
// is 0.5% of the height below the banner's bottom, while the social labels start 0.5% above it.
designerViews.get("label7bottomtitle").vw.setTop((int)((double)designerViews.get("imageview2custombanner").vw.getTop()+(double)(designerViews.get("imageview2custombanner").vw.getHeight())+(double)height * (double)0.005));


}
}
