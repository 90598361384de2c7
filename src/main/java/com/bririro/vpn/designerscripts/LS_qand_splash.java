/*
 * Places a splash screen's views in an mw by mh area: a title near the top, an image below it, a
 * text below the image, and a version label at the bottom. The image and the text take their tops
 * from the view above, so the blocks must run in this order.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_qand_splash {
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map gapMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int mw, int mh, float s) throws Exception {
LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
{ //label1title

anchors.get("label1title").vw.setTop((int)(((mh)*0.03)));
anchors.get("label1title").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label1title").vw.getWidth()/2)));
}
{ //imageview1splash

anchors.get("imageview1splash").vw.setLeft((int)((0)-((mw)*0.40)-(anchors.get("imageview1splash").vw.getWidth()/2)));
anchors.get("imageview1splash").vw.setTop((int)((anchors.get("label1title").vw.getTop()+anchors.get("label1title").vw.getHeight())+((mh)*0.07)));
}
{ //label2text

anchors.get("label2text").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label2text").vw.getWidth()/2)));
anchors.get("label2text").vw.setTop((int)((anchors.get("imageview1splash").vw.getTop()+anchors.get("imageview1splash").vw.getHeight())+((mh)*0.05)));
}
{ //label3version

anchors.get("label3version").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label3version").vw.getWidth()/2)));
// Top = mh minus the label's own height, so its bottom edge meets the bottom of the area whatever
// sits above it.
anchors.get("label3version").vw.setTop((int)(1*(mh)-(anchors.get("label3version").vw.getHeight())));
}
}
}
