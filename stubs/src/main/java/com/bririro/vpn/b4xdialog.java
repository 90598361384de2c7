// Stand-in for the B4X library class B4XDialog (XUI Views, compiled into the app package): a modal
// dialog over the parent panel showing custom content above its buttons. ShowCustom returns a
// resumable sub that completes, when the dialog closes, with the DialogResponse of the button pressed
// (a tap outside the dialog, or Close, gives the value given to Close / CANCEL).
package com.bririro.vpn;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

public class b4xdialog extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.b4xdialog");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    public B4XViewWrapper _mparent = null;
    /** The dimmed layer over the parent while the dialog shows, holding the dialog panel. */
    public B4XViewWrapper _background = null;
    public BA.ResumableSub _pending = null;
    public int _backgroundcolor = 0;
    public int _bordercolor = 0;
    public int _borderwidth = 0;
    public int _bordercornersradius = 0;
    public int _buttonscolor = 0;
    public int _buttonstextcolor = 0;
    public int _buttonwidth = 0;
    public int _buttonsheight = 0;

    public String _class_globals() throws Exception {
        _mparent = new B4XViewWrapper();
        _background = new B4XViewWrapper();
        _backgroundcolor = 0xFF555555;
        _bordercolor = 0xFF888888;
        _borderwidth = Common.DipToCurrent(2);
        _bordercornersradius = Common.DipToCurrent(2);
        _buttonscolor = 0xFF555555;
        _buttonstextcolor = 0xFF89D5FF;
        _buttonwidth = Common.DipToCurrent(80);
        _buttonsheight = Common.DipToCurrent(40);
        return "";
    }

    public String _initialize(BA _ba, B4XViewWrapper _parent) throws Exception {
        innerInitialize(_ba);
        _mparent = _parent;
        return "";
    }

    public boolean _getvisible() throws Exception {
        return _background.IsInitialized();
    }

    /** Shows the content with the buttons whose text is not empty (yes = POSITIVE, cancel = CANCEL, no = NEGATIVE). */
    public Common.ResumableSubWrapper _showcustom(B4XViewWrapper _content, Object _yes, Object _no, Object _cancel) throws Exception {
        _close(DialogResponse.CANCEL);
        BA.ResumableSub rsub = new ResumableSub_ShowCustom();
        _pending = rsub;
        ViewGroup parent = (ViewGroup) _mparent.getObject();
        int pw = size(parent, true), ph = size(parent, false);
        PanelWrapper bg = new PanelWrapper();
        bg.Initialize(ba, "");
        bg.setColor(0x88000000);
        bg.getObject().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    _close(DialogResponse.CANCEL);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        parent.addView(bg.getObject(), new ViewGroup.LayoutParams(pw, ph));
        _background = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), bg.getObject());
        View content = (View) _content.getObject();
        if (content.getParent() instanceof ViewGroup)
            ((ViewGroup) content.getParent()).removeView(content);
        int w = _content.getWidth(), h = _content.getHeight();
        PanelWrapper dialog = new PanelWrapper();
        dialog.Initialize(ba, "");
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(_backgroundcolor);
        gd.setCornerRadius(_bordercornersradius);
        if (_borderwidth > 0)
            gd.setStroke(_borderwidth, _bordercolor);
        dialog.setBackground(gd);
        dialog.getObject().setClickable(true);
        bg.AddView(dialog.getObject(), (pw - w) / 2, (ph - h - _buttonsheight) / 2, w, h + _buttonsheight);
        _content.setLeft(0);
        _content.setTop(0);
        dialog.AddView(content, 0, 0, w, h);
        int right = w;
        Object[][] buttons = {{_yes, DialogResponse.POSITIVE}, {_cancel, DialogResponse.CANCEL}, {_no, DialogResponse.NEGATIVE}};
        for (Object[] b : buttons) {
            String text = BA.ObjectToString(b[0]);
            if (b[0] == null || text.length() == 0)
                continue;
            final int response = (Integer) b[1];
            TextView btn = new TextView(ba.context);
            btn.setText(text);
            btn.setGravity(Gravity.CENTER);
            btn.setTextColor(_buttonstextcolor);
            btn.setBackgroundColor(_buttonscolor);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        _close(response);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            right -= _buttonwidth;
            dialog.AddView(btn, right, h, _buttonwidth, _buttonsheight);
        }
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    /** Closes the dialog, completing ShowCustom with the result; nothing when it is not showing. */
    public String _close(int _result) throws Exception {
        // Returns an empty string in this stub, where B4XDialog's Close returns a Boolean.
        if (!_getvisible())
            return "";
        View bg = (View) _background.getObject();
        ((ViewGroup) bg.getParent()).removeView(bg);
        _background = new B4XViewWrapper();
        BA.ResumableSub rsub = _pending;
        _pending = null;
        Common.ReturnFromResumableSub(rsub, _result);
        return "";
    }

    /** The panel's size: its layout size when set, else its laid out size, else the screen's. */
    private static int size(View v, boolean width) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        int s = p == null ? -1 : width ? p.width : p.height;
        if (s <= 0)
            s = width ? v.getWidth() : v.getHeight();
        if (s <= 0)
            s = width ? v.getResources().getDisplayMetrics().widthPixels : v.getResources().getDisplayMetrics().heightPixels;
        return s;
    }

    /** ShowCustom's wait: it completes from Close. */
    public static class ResumableSub_ShowCustom extends BA.ResumableSub {
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
        }
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
