/*
 * Positions the views of a sign-up screen inside an area mw pixels wide and mh pixels high,
 * stacking them from top to bottom. Each view is looked up by name in anchors. Its top is derived
 * from the bottom of a view placed earlier, so the blocks must run in this order. Four input
 * fields are centred with small gaps between them, icons sit on top of each field, and border
 * strips lie along each field's bottom edge. A footer panel fills the height below the last field.
 */
package com.bririro.vpn.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_qand_signup {
    /**
     * Every name read here must be a key in anchors. A missing key makes get return null, and the
     * next call throws a NullPointerException, leaving only the earlier views moved. s, ba,
     * parent, lv and gapMap are not read.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map gapMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int mw, int mh, float s) throws Exception {
LayoutBuilder.setScaleRate(0.300);
// Scaling runs before any placement, so every width and height read below is already the scaled
// size.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
{ //label1title

// The title sits 1% of mh from the top: with mh = 1280 that is 12.8, which the cast truncates to
// 12.
anchors.get("label1title").vw.setTop((int)(((mh)*0.01)));
// Centring: left = mw/2 minus half the view's width. For example, mw = 720 and width 400 give 360
// - 200 = 160. Because width/2 is integer division, an odd width of 401 also gives 200.
anchors.get("label1title").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label1title").vw.getWidth()/2)));
}
{ //label1signuptext

// Stacking rule used throughout: top = bottom of the view above (its top plus its height) plus a
// fraction of mh, here 5%. The view above must already be placed, or its stale position is read.
anchors.get("label1signuptext").vw.setTop((int)((anchors.get("label1title").vw.getTop()+anchors.get("label1title").vw.getHeight())+((mh)*0.05)));
anchors.get("label1signuptext").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label1signuptext").vw.getWidth()/2)));
}
{ //edittext1username

anchors.get("edittext1username").vw.setLeft((int)(((mw)*0.50)-(anchors.get("edittext1username").vw.getWidth()/2)));
// Fields are 2% of mh apart, and each field's top depends on the field before it.
anchors.get("edittext1username").vw.setTop((int)((anchors.get("label1signuptext").vw.getTop()+anchors.get("label1signuptext").vw.getHeight())+((mh)*0.02)));
}
{ //label1icon

// Vertical centring on the field: field top + half its height - half the icon height. For example,
// top 300, height 100 and icon 40 give 300 + 50 - 20 = 330.
anchors.get("label1icon").vw.setTop((int)((anchors.get("edittext1username").vw.getTop()+(anchors.get("edittext1username").vw.getHeight()/2))-(anchors.get("label1icon").vw.getHeight()/2)));
// The icon's right edge sits 3% of mw inside the field's right edge. For example, field left 60,
// width 600, mw 720 and icon width 48 give 660 - 21.6 - 48 = 590.4, which is cast to 590.
anchors.get("label1icon").vw.setLeft((int)(((anchors.get("edittext1username").vw.getLeft()+anchors.get("edittext1username").vw.getWidth()))-(mw*0.030)-(anchors.get("label1icon").vw.getWidth())));
}
{ //label1iconleft

anchors.get("label1iconleft").vw.setTop((int)((anchors.get("edittext1username").vw.getTop()+(anchors.get("edittext1username").vw.getHeight()/2))-(anchors.get("label1iconleft").vw.getHeight()/2)));
anchors.get("label1iconleft").vw.setLeft((int)((anchors.get("edittext1username").vw.getLeft())+(mw*0.03)));
}
{ //edittext1mobile

anchors.get("edittext1mobile").vw.setLeft((int)(((mw)*0.50)-(anchors.get("edittext1mobile").vw.getWidth()/2)));
anchors.get("edittext1mobile").vw.setTop((int)((anchors.get("edittext1username").vw.getTop()+anchors.get("edittext1username").vw.getHeight())+((mh)*0.02)));
}
{ //label1iconmobile

anchors.get("label1iconmobile").vw.setTop((int)((anchors.get("edittext1mobile").vw.getTop()+(anchors.get("edittext1mobile").vw.getHeight()/2))-(anchors.get("label1iconmobile").vw.getHeight()/2)));
anchors.get("label1iconmobile").vw.setLeft((int)(((anchors.get("edittext1mobile").vw.getLeft()+anchors.get("edittext1mobile").vw.getWidth()))-(mw*0.030)-(anchors.get("label1iconmobile").vw.getWidth())));
}
{ //label3iconleftmobile

anchors.get("label3iconleftmobile").vw.setTop((int)((anchors.get("edittext1mobile").vw.getTop()+(anchors.get("edittext1mobile").vw.getHeight()/2))-(anchors.get("label3iconleftmobile").vw.getHeight()/2)));
anchors.get("label3iconleftmobile").vw.setLeft((int)((anchors.get("edittext1mobile").vw.getLeft())+(mw*0.03)));
}
{ //edittext2password

anchors.get("edittext2password").vw.setLeft((int)(((mw)*0.50)-(anchors.get("edittext2password").vw.getWidth()/2)));
anchors.get("edittext2password").vw.setTop((int)((anchors.get("edittext1mobile").vw.getTop()+anchors.get("edittext1mobile").vw.getHeight())+((mh)*0.02)));
}
{ //edittext3confirm

anchors.get("edittext3confirm").vw.setLeft((int)(((mw)*0.50)-(anchors.get("edittext3confirm").vw.getWidth()/2)));
anchors.get("edittext3confirm").vw.setTop((int)((anchors.get("edittext2password").vw.getTop()+anchors.get("edittext2password").vw.getHeight())+((mh)*0.02)));
}
{ //label2icon

anchors.get("label2icon").vw.setTop((int)((anchors.get("edittext2password").vw.getTop()+(anchors.get("edittext2password").vw.getHeight()/2))-(anchors.get("label2icon").vw.getHeight()/2)));
anchors.get("label2icon").vw.setLeft((int)(((anchors.get("edittext2password").vw.getLeft()+anchors.get("edittext2password").vw.getWidth()))-(mw*0.030)-(anchors.get("label2icon").vw.getWidth())));
}
{ //label2iconleft

anchors.get("label2iconleft").vw.setTop((int)((anchors.get("edittext2password").vw.getTop()+(anchors.get("edittext2password").vw.getHeight()/2))-(anchors.get("label2iconleft").vw.getHeight()/2)));
anchors.get("label2iconleft").vw.setLeft((int)((anchors.get("edittext2password").vw.getLeft())+(mw*0.03)));
}
{ //label3icon

anchors.get("label3icon").vw.setTop((int)((anchors.get("edittext3confirm").vw.getTop()+(anchors.get("edittext3confirm").vw.getHeight()/2))-(anchors.get("label3icon").vw.getHeight()/2)));
anchors.get("label3icon").vw.setLeft((int)(((anchors.get("edittext3confirm").vw.getLeft()+anchors.get("edittext3confirm").vw.getWidth()))-(mw*0.030)-(anchors.get("label3icon").vw.getWidth())));
}
{ //label3iconleft

anchors.get("label3iconleft").vw.setTop((int)((anchors.get("edittext3confirm").vw.getTop()+(anchors.get("edittext3confirm").vw.getHeight()/2))-(anchors.get("label3iconleft").vw.getHeight()/2)));
anchors.get("label3iconleft").vw.setLeft((int)((anchors.get("edittext3confirm").vw.getLeft())+(mw*0.03)));
}
{ //label2iconleft

anchors.get("label2iconleft").vw.setTop((int)((anchors.get("edittext2password").vw.getTop()+(anchors.get("edittext2password").vw.getHeight()/2))-(anchors.get("label2iconleft").vw.getHeight()/2)));
anchors.get("label2iconleft").vw.setLeft((int)((anchors.get("edittext2password").vw.getLeft())+(mw*0.03)));
}
{ //label1border

anchors.get("label1border").vw.setLeft((int)(anchors.get("edittext1username").vw.getLeft()));
// The left terms cancel, so the strip gets the field's own width: left 60 and width 600 give 660 -
// 60 = 600.
anchors.get("label1border").vw.setWidth((int)((anchors.get("edittext1username").vw.getLeft()+anchors.get("edittext1username").vw.getWidth())-(anchors.get("edittext1username").vw.getLeft())));
// Top = field bottom minus the strip's height, so the strip lies inside the field, flush with its
// bottom edge.
anchors.get("label1border").vw.setTop((int)((anchors.get("edittext1username").vw.getTop()+anchors.get("edittext1username").vw.getHeight())-(anchors.get("label1border").vw.getHeight())));
}
{ //label2border

anchors.get("label2border").vw.setLeft((int)(anchors.get("edittext2password").vw.getLeft()));
anchors.get("label2border").vw.setWidth((int)((anchors.get("edittext2password").vw.getLeft()+anchors.get("edittext2password").vw.getWidth())-(anchors.get("edittext2password").vw.getLeft())));
anchors.get("label2border").vw.setTop((int)((anchors.get("edittext2password").vw.getTop()+anchors.get("edittext2password").vw.getHeight())-(anchors.get("label2border").vw.getHeight())));
}
{ //label3border

anchors.get("label3border").vw.setLeft((int)(anchors.get("edittext3confirm").vw.getLeft()));
anchors.get("label3border").vw.setWidth((int)((anchors.get("edittext3confirm").vw.getLeft()+anchors.get("edittext3confirm").vw.getWidth())-(anchors.get("edittext3confirm").vw.getLeft())));
anchors.get("label3border").vw.setTop((int)((anchors.get("edittext3confirm").vw.getTop()+anchors.get("edittext3confirm").vw.getHeight())-(anchors.get("label3border").vw.getHeight())));
}
{ //label2mobileborder

anchors.get("label2mobileborder").vw.setLeft((int)(anchors.get("edittext1mobile").vw.getLeft()));
anchors.get("label2mobileborder").vw.setWidth((int)((anchors.get("edittext1mobile").vw.getLeft()+anchors.get("edittext1mobile").vw.getWidth())-(anchors.get("edittext1mobile").vw.getLeft())));
anchors.get("label2mobileborder").vw.setTop((int)((anchors.get("edittext1mobile").vw.getTop()+anchors.get("edittext1mobile").vw.getHeight())-(anchors.get("label2mobileborder").vw.getHeight())));
}
{ //panel1footer

anchors.get("panel1footer").vw.setTop((int)((anchors.get("edittext3confirm").vw.getTop()+anchors.get("edittext3confirm").vw.getHeight())+((mh)*0.02)));
// Height = mh minus the footer's top, so the footer runs to the bottom of the area. For example,
// mh 1280 and a confirm-field bottom of 900 give top 925.6, truncated to 925, and height 354.4,
// truncated to 354, so the footer ends at 1279.
anchors.get("panel1footer").vw.setHeight((int)(1*(mh)-((anchors.get("edittext3confirm").vw.getTop()+anchors.get("edittext3confirm").vw.getHeight())+((mh)*0.02))));
anchors.get("panel1footer").vw.setLeft((int)(0));
anchors.get("panel1footer").vw.setWidth((int)(1*(mw)-(0)));
}
{ //label1signup

anchors.get("label1signup").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label1signup").vw.getWidth()/2)));
// This label is 4% of mh below the confirm field, while the footer starts 2% below it, so the
// label falls inside the footer's area.
anchors.get("label1signup").vw.setTop((int)((anchors.get("edittext3confirm").vw.getTop()+anchors.get("edittext3confirm").vw.getHeight())+((mh)*0.04)));
}
{ //label1login

anchors.get("label1login").vw.setLeft((int)(((mw)*0.50)-(anchors.get("label1login").vw.getWidth()/2)));
anchors.get("label1login").vw.setTop((int)((anchors.get("label1signup").vw.getTop()+anchors.get("label1signup").vw.getHeight())+((mh)*0.02)));
}
{ //label1forget

anchors.get("label1forget").vw.setLeft((int)((mw)*0.05));
// Width = 95% - 5% of mw, which is 90%, leaving a 5% margin on each side. With mw = 720 that gives
// left 36 and width 648.
anchors.get("label1forget").vw.setWidth((int)((mw)*0.95-((mw)*0.05)));
anchors.get("label1forget").vw.setTop((int)((anchors.get("label1login").vw.getTop()+anchors.get("label1login").vw.getHeight())+((mh)*0.03)));
}
}
}
