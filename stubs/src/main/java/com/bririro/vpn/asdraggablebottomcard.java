// Stand-in for the B4X library class AS_DraggableBottomCard (compiled into the app package): a card
// that slides up from the bottom of the parent over a dimmed layer. Create sets its size (the body's
// full height, the height it opens to, the gap to the sides, its width and where it sits across);
// with body drag on, dragging the body moves it between those heights, and a card dragged down
// past half its open height, or a tap on the dimmed layer, closes it when the user may close it.
package com.bririro.vpn;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class asdraggablebottomcard extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.asdraggablebottomcard");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    public PanelWrapper _xpnl_background = null;
    public PanelWrapper _xpnl_card = null;
    public PanelWrapper _xpnl_body = null;
    public int _parentheight = 0;
    public int _bodyheight = 0;
    public int _openheight = 0;
    public boolean _isopen = false;
    public boolean _bodydrag = false;
    public boolean _usercanclose = false;
    public int _duration = 0;
    public float _touchy = 0;

    public String _class_globals() throws Exception {
        _xpnl_background = new PanelWrapper();
        _xpnl_card = new PanelWrapper();
        _xpnl_body = new PanelWrapper();
        _isopen = false;
        _bodydrag = false;
        _usercanclose = true;
        _duration = 250;
        return "";
    }

    /**
     * The callback and event name are ignored in this stub, so the card raises no events, where
     * AS_DraggableBottomCard raises its events on that callback.
     */
    public String _initialize(BA _ba, Object _callback, String _eventname) throws Exception {
        innerInitialize(_ba);
        return "";
    }

    public Object _orientation_middle() throws Exception {
        return "Middle";
    }

    public String _setbodydrag(boolean _enabled) throws Exception {
        _bodydrag = _enabled;
        return "";
    }

    public String _setusercanclose(boolean _enabled) throws Exception {
        _usercanclose = _enabled;
        return "";
    }

    public boolean _getisopen() throws Exception {
        return _isopen;
    }

    public B4XViewWrapper _bodypanel() throws Exception {
        return (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _xpnl_body.getObject());
    }

    /** Builds the card (closed) in the parent: the orientation places it across (Left, Middle, Right). */
    public String _create(B4XViewWrapper _parent, int _bodyheight_, int _openheight_, int _sidegap, int _width, Object _orientation) throws Exception {
        _parentheight = _parent.getHeight() > 0 ? _parent.getHeight() : ba.context.getResources().getDisplayMetrics().heightPixels;
        int parentWidth = _parent.getWidth() > 0 ? _parent.getWidth() : ba.context.getResources().getDisplayMetrics().widthPixels;
        _bodyheight = _bodyheight_;
        _openheight = _openheight_;
        int w = _width - 2 * _sidegap;
        String o = BA.ObjectToString(_orientation);
        int left = o.equals("Left") ? _sidegap : o.equals("Right") ? parentWidth - w - _sidegap : (parentWidth - w) / 2;
        _xpnl_background.Initialize(ba, "");
        _xpnl_background.setColor(0x80000000);
        _xpnl_background.setVisible(false);
        _xpnl_background.getObject().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (_usercanclose)
                    hide(true);
            }
        });
        _parent.AddView(_xpnl_background.getObject(), 0, 0, parentWidth, _parentheight);
        _xpnl_card.Initialize(ba, "");
        _xpnl_card.getObject().setClickable(true);
        _parent.AddView(_xpnl_card.getObject(), left, _parentheight, w, _bodyheight);
        _xpnl_body.Initialize(ba, "");
        _xpnl_card.AddView(_xpnl_body.getObject(), 0, 0, w, _bodyheight);
        _xpnl_body.getObject().setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                return drag(e);
            }
        });
        return "";
    }

    /** Moves the card with the finger (in the raw screen coordinates), then keeps it open or closes it. */
    private boolean drag(MotionEvent e) {
        if (!_bodydrag || !_isopen)
            return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                _touchy = e.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int top = _xpnl_card.getTop() + Math.round(e.getRawY() - _touchy);
                _touchy = e.getRawY();
                _xpnl_card.setTop(Math.max(_parentheight - _bodyheight, Math.min(_parentheight, top)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (_usercanclose && _xpnl_card.getTop() > _parentheight - _openheight / 2)
                    hide(true);
                return true;
        }
        return false;
    }

    private void move(int top, boolean animated) {
        _xpnl_card.SetLayoutAnimated(animated ? _duration : 0, _xpnl_card.getLeft(), top, _xpnl_card.getWidth(), _xpnl_card.getHeight());
    }

    public String _show(boolean _animated) throws Exception {
        _isopen = true;
        _xpnl_background.setVisible(true);
        _xpnl_background.getObject().bringToFront();
        _xpnl_card.getObject().bringToFront();
        move(_parentheight - _openheight, _animated);
        return "";
    }

    public String _hide(boolean _animated) throws Exception {
        hide(_animated);
        return "";
    }

    private void hide(boolean animated) {
        if (!_isopen)
            return;
        _isopen = false;
        _xpnl_background.setVisible(false);
        move(_parentheight, animated);
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
