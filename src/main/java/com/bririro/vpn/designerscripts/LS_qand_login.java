/*
 * Lays out a login screen. A title, a prompt, and username and password fields are centered and
 * stacked downward with gaps as percentages of height. Each field gets a right icon inset 3% of
 * width from its right edge and a left icon inset 3% from its left edge, both vertically centered
 * on the field. Each field also gets a border line that spans its width and has its bottom on the
 * field's bottom. A footer fills from below the password field to the screen bottom, and login and
 * signup labels follow further down.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_qand_login {
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map itemsToCenterV, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1title").vw.setTop((int)((3d / 100 * height)));
views.get("label1title").vw.setLeft((int)((50d / 100 * width)-((views.get("label1title").vw.getWidth()/2))));
views.get("label1logintext").vw.setTop((int)((views.get("label1title").vw.getTop()+views.get("label1title").vw.getHeight())+(4d / 100 * height)));
views.get("label1logintext").vw.setLeft((int)((50d / 100 * width)-((views.get("label1logintext").vw.getWidth()/2))));
views.get("edittext1username").vw.setLeft((int)((50d / 100 * width)-((views.get("edittext1username").vw.getWidth()/2))));
views.get("edittext1username").vw.setTop((int)((views.get("label1logintext").vw.getTop()+views.get("label1logintext").vw.getHeight())+3d / 100 * height));
// Vertical centering uses the field's midpoint minus half the icon height, both halved with
// integer division: field top 300, field height 90 and icon height 40 give 300 + 45 - 20 = 325.
views.get("label1icon").vw.setTop((int)((views.get("edittext1username").vw.getTop()+views.get("edittext1username").vw.getHeight() / 2)-(views.get("label1icon").vw.getHeight()/2)));
// The left edge is the field's right edge minus 3% of width minus the icon width: field left 60,
// field width 600, screen width 720 and icon width 40 give (int)(660 - 21.6 - 40) = 598.
views.get("label1icon").vw.setLeft((int)(((views.get("edittext1username").vw.getLeft()+views.get("edittext1username").vw.getWidth()))-3d / 100 * width-views.get("label1icon").vw.getWidth()));
views.get("label1iconleft").vw.setTop((int)((views.get("edittext1username").vw.getTop()+views.get("edittext1username").vw.getHeight() / 2)-(views.get("label1iconleft").vw.getHeight()/2)));
views.get("label1iconleft").vw.setLeft((int)((views.get("edittext1username").vw.getLeft())+(3d / 100 * width)));
views.get("edittext2password").vw.setLeft((int)((50d / 100 * width)-((views.get("edittext2password").vw.getWidth()/2))));
// The password field's top depends only on the username field, so it can be set after the username
// icons.
views.get("edittext2password").vw.setTop((int)((views.get("edittext1username").vw.getTop()+views.get("edittext1username").vw.getHeight())+3d / 100 * height));
views.get("label2icon").vw.setTop((int)((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight() / 2)-(views.get("label2icon").vw.getHeight()/2)));
views.get("label2icon").vw.setLeft((int)(((views.get("edittext2password").vw.getLeft()+views.get("edittext2password").vw.getWidth()))-3d / 100 * width-views.get("label2icon").vw.getWidth()));
views.get("label2iconleft").vw.setTop((int)((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight() / 2)-(views.get("label2iconleft").vw.getHeight()/2)));
views.get("label2iconleft").vw.setLeft((int)((views.get("edittext2password").vw.getLeft())+(3d / 100 * width)));
views.get("label1border").vw.setLeft((int)(views.get("edittext1username").vw.getLeft()));
views.get("label1border").vw.setWidth((int)(((views.get("edittext1username").vw.getLeft()+views.get("edittext1username").vw.getWidth())-views.get("edittext1username").vw.getLeft())));
// Top is the field's bottom minus the border's own height, so the border's lower edge lines up
// with the field's lower edge; its height stays whatever the layout set.
views.get("label1border").vw.setTop((int)(((views.get("edittext1username").vw.getTop()+views.get("edittext1username").vw.getHeight())-views.get("label1border").vw.getHeight())));
views.get("label2border").vw.setLeft((int)(views.get("edittext2password").vw.getLeft()));
views.get("label2border").vw.setWidth((int)(((views.get("edittext2password").vw.getLeft()+views.get("edittext2password").vw.getWidth())-views.get("edittext2password").vw.getLeft())));
views.get("label2border").vw.setTop((int)(((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight())-views.get("label2border").vw.getHeight())));
views.get("panel1footer").vw.setTop((int)((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight())+(2d / 100 * height)));
// Footer height is the screen height minus the footer top computed above, so the footer reaches
// the bottom edge.
views.get("panel1footer").vw.setHeight((int)((100d / 100 * height)-(0d / 100 * height)-((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight())+(2d / 100 * height))));
views.get("panel1footer").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1footer").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
views.get("label1login").vw.setLeft((int)((50d / 100 * width)-((views.get("label1login").vw.getWidth()/2))));
// label1login is 12% of height below the password field, which is 10% below the footer's top;
// label1signup then sits 4% of height under label1login.
views.get("label1login").vw.setTop((int)((views.get("edittext2password").vw.getTop()+views.get("edittext2password").vw.getHeight())+(12d / 100 * height)));
views.get("label1signup").vw.setLeft((int)((50d / 100 * width)-((views.get("label1signup").vw.getWidth()/2))));
views.get("label1signup").vw.setTop((int)((views.get("label1login").vw.getTop()+views.get("label1login").vw.getHeight())+(4d / 100 * height)));
}
}
