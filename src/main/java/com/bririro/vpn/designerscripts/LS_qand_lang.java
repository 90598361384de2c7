/*
 * Builds a centered language-choice screen. A title, a subtitle and two choice panels are centered
 * horizontally and stacked with gaps given as percentages of height, each top read from the view
 * above it. A footer panel then fills from just below panel2persian to the bottom edge, and
 * imageview1footer is sized to cover exactly the footer. panel1go is placed last, within that
 * band.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_qand_lang {
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map itemsToCenterV, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1title").vw.setTop((int)((3d / 100 * height)));
// Centering subtracts half the view's width using integer division: width 720 and a 301-wide view
// give 360 - 150 = 210.
views.get("label1title").vw.setLeft((int)((50d / 100 * width)-((views.get("label1title").vw.getWidth()/2))));
views.get("label1langtitle").vw.setLeft((int)((50d / 100 * width)-((views.get("label1langtitle").vw.getWidth()/2))));
views.get("label1langtitle").vw.setTop((int)((views.get("label1title").vw.getTop()+views.get("label1title").vw.getHeight())+(5d / 100 * height)));
views.get("panel1english").vw.setLeft((int)((50d / 100 * width)-((views.get("panel1english").vw.getWidth()/2))));
views.get("panel1english").vw.setTop((int)((views.get("label1langtitle").vw.getTop()+views.get("label1langtitle").vw.getHeight())+(2d / 100 * height)));
views.get("panel2persian").vw.setLeft((int)((50d / 100 * width)-((views.get("panel2persian").vw.getWidth()/2))));
views.get("panel2persian").vw.setTop((int)((views.get("panel1english").vw.getTop()+views.get("panel1english").vw.getHeight())+(5d / 100 * height)));
views.get("panel1footer").vw.setTop((int)((views.get("panel2persian").vw.getTop()+views.get("panel2persian").vw.getHeight())+(2d / 100 * height)));
// The height repeats the top expression so the footer ends at the screen bottom: with
// panel2persian's bottom at 600 and height 1000, top is 620 and height is 1000 - 620 = 380.
views.get("panel1footer").vw.setHeight((int)((100d / 100 * height)-(0d / 100 * height)-((views.get("panel2persian").vw.getTop()+views.get("panel2persian").vw.getHeight())+(2d / 100 * height))));
views.get("panel1footer").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1footer").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
views.get("imageview1footer").vw.setTop((int)(views.get("panel1footer").vw.getTop()));
// Top plus height minus top reduces to the footer's height, so the image matches the footer's
// rectangle.
views.get("imageview1footer").vw.setHeight((int)(((views.get("panel1footer").vw.getTop()+views.get("panel1footer").vw.getHeight())-views.get("panel1footer").vw.getTop())));
views.get("imageview1footer").vw.setLeft((int)(views.get("panel1footer").vw.getLeft()));
views.get("imageview1footer").vw.setWidth((int)(((views.get("panel1footer").vw.getLeft()+views.get("panel1footer").vw.getWidth())-views.get("panel1footer").vw.getLeft())));
views.get("panel1go").vw.setLeft((int)((50d / 100 * width)-((views.get("panel1go").vw.getWidth()/2))));
// This top is 10% of height below panel2persian, which puts it 8% of height below the footer's top
// edge.
views.get("panel1go").vw.setTop((int)((views.get("panel2persian").vw.getTop()+views.get("panel2persian").vw.getHeight())+(10d / 100 * height)));
}
}
