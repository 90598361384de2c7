// Stand-in for the B4X library class WobbleMenu (a custom view, compiled into the app package): a
// bottom bar of 5 tabs, each an icon over its text, with a badge (a count in a circle). A tap selects
// the tab (its icon appears again with the chosen style and animation) and raises
// <event>_Tab1Click .. <event>_Tab5Click in the module that holds the view.
package com.bririro.vpn;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * _class_globals, run from innerInitialize, allocates the five label slots and selects tab 1.
 * _designercreateview must then create the labels before any setter or tap, because those index
 * the arrays by tab minus 1, so tab numbers run from 1 to 5. A tap recolours all tabs, then
 * restarts that icon's 500 ms animation: a scale from 0 under the "FromCenter" style, otherwise a
 * fade, with overshoot only for "ElasticOut" and easing for any other type. Last, it raises the
 * event through the caller's BA. Badges stay hidden for any count of 0 or below.
 */
public class wobblemenu extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.wobblemenu");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    /** The BA of the module that holds the view: the tab events go to its subs. */
    public BA _callerba = null;
    public String _meventname = "";
    public PanelWrapper _mbase = null;
    public LabelWrapper[] _icons = null;
    public LabelWrapper[] _texts = null;
    public LabelWrapper[] _badges = null;
    public int _selectedtab = 0;
    public int _selectedcolor = 0;
    public int _color = 0;
    public Object _animation_type_elastic_out = null;
    public Object _icon_appear_from_center = null;
    public Object _animationtype = null;
    public Object _iconappearstyle = null;

    public String _class_globals() throws Exception {
        _icons = new LabelWrapper[5];
        _texts = new LabelWrapper[5];
        _badges = new LabelWrapper[5];
        _selectedtab = 1;
        _selectedcolor = Common.Colors.RGB(234, 146, 5);
        _color = 0xFF9E9E9E;
        _animation_type_elastic_out = "ElasticOut";
        _icon_appear_from_center = "FromCenter";
        _animationtype = _animation_type_elastic_out;
        _iconappearstyle = _icon_appear_from_center;
        return "";
    }

    public String _initialize(BA _ba, Object _callback, String _eventname) throws Exception {
        innerInitialize(_ba);
        _callerba = _ba;
        _meventname = _eventname.toLowerCase(BA.cul);
        return "";
    }

    /** Fills the base panel with the 5 tabs, side by side; they follow the base's size (the designer script sets it later). */
    public String _designercreateview(Object _base, LabelWrapper _lbl, anywheresoftware.b4a.objects.collections.Map _props) throws Exception {
        _mbase = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), AbsObjectWrapper.unwrap(_base));
        if (_mbase.getBackground() == null)
            _mbase.setColor(Common.Colors.White);
        LinearLayout row = new LinearLayout(ba.context);
        _mbase.getObject().addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0; i < 5; i++) {
            final int tab = i + 1;
            FrameLayout cell = new FrameLayout(ba.context);
            cell.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    select(tab);
                }
            });
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            LinearLayout column = new LinearLayout(ba.context);
            column.setOrientation(LinearLayout.VERTICAL);
            cell.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            _icons[i] = label(22);
            column.addView(_icons[i].getObject(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 3));
            _texts[i] = label(11);
            column.addView(_texts[i].getObject(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 2));
            _badges[i] = label(10);
            int b = Common.DipToCurrent(18);
            FrameLayout.LayoutParams bp = new FrameLayout.LayoutParams(b, b, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            bp.leftMargin = Common.DipToCurrent(24);
            bp.topMargin = Common.DipToCurrent(2);
            cell.addView(_badges[i].getObject(), bp);
            _badges[i].setVisible(false);
        }
        colorTabs();
        return "";
    }

    private LabelWrapper label(float textSize) {
        LabelWrapper l = new LabelWrapper();
        l.Initialize(ba, "");
        l.setGravity(Gravity.CENTER);
        l.setTextSize(textSize);
        return l;
    }

    private void colorTabs() {
        for (int i = 0; i < 5; i++) {
            int c = i + 1 == _selectedtab ? _selectedcolor : _color;
            _icons[i].setTextColor(c);
            _texts[i].setTextColor(c);
        }
    }

    private void select(int tab) {
        _selectedtab = tab;
        colorTabs();
        TextView icon = _icons[tab - 1].getObject();
        icon.animate().cancel();
        if (_icon_appear_from_center.equals(_iconappearstyle)) {
            icon.setScaleX(0);
            icon.setScaleY(0);
            icon.animate().scaleX(1).scaleY(1);
        } else {
            icon.setAlpha(0);
            icon.animate().alpha(1);
        }
        icon.animate().setDuration(500).setInterpolator(_animation_type_elastic_out.equals(_animationtype)
                ? new OvershootInterpolator(3) : new AccelerateDecelerateInterpolator());
        _callerba.raiseEvent(this, _meventname + "_tab" + tab + "click");
    }

    public String _settabtexticon(int _tab, String _text, String _icon, TypefaceWrapper _font) throws Exception {
        _texts[_tab - 1].setText(_text);
        _icons[_tab - 1].setText(_icon);
        _icons[_tab - 1].setTypeface(_font.getObject());
        return "";
    }

    public String _setanimationtype(Object _type) throws Exception {
        _animationtype = _type;
        return "";
    }

    public String _seticonappearstyle(Object _style) throws Exception {
        _iconappearstyle = _style;
        return "";
    }

    /** Shows the count on the tab's badge (hidden at 0). */
    public String _setbadge(int _tab, int _count, int _textcolor, int _badgecolor) throws Exception {
        LabelWrapper b = _badges[_tab - 1];
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(_badgecolor);
        b.setBackground(circle);
        b.setTextColor(_textcolor);
        b.setText(BA.NumberToString(_count));
        b.setVisible(_count > 0);
        return "";
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
