// Stand-in for the B4A runtime: B4XView (the cross-platform view type of XUI) and XUI.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    /** The view as a View wrapper, for the position and visibility members. */
    private ConcreteViewWrapper vw() {
        ConcreteViewWrapper c = new ConcreteViewWrapper();
        c.setObject(getView());
        return c;
    }

    private View getView() {
        return (View) getObject();
    }

    private ViewGroup getGroup() {
        return (ViewGroup) getObject();
    }

    public int getLeft() {
        return vw().getLeft();
    }

    public void setLeft(int left) {
        vw().setLeft(left);
    }

    public int getTop() {
        return vw().getTop();
    }

    public void setTop(int top) {
        vw().setTop(top);
    }

    public int getWidth() {
        return vw().getWidth();
    }

    public void setWidth(int width) {
        vw().setWidth(width);
    }

    public int getHeight() {
        return vw().getHeight();
    }

    public void setHeight(int height) {
        vw().setHeight(height);
    }

    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        vw().SetLayoutAnimated(duration, left, top, width, height);
    }

    public boolean getVisible() {
        return vw().getVisible();
    }

    public void setVisible(boolean visible) {
        vw().setVisible(visible);
    }

    public void SetVisibleAnimated(int duration, boolean visible) {
        vw().SetVisibleAnimated(duration, visible);
    }

    public boolean getEnabled() {
        return getView().isEnabled();
    }

    public void setEnabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public Object getTag() {
        return getView().getTag();
    }

    public void setTag(Object tag) {
        getView().setTag(tag);
    }

    public void setColor(int color) {
        vw().setColor(color);
    }

    /** A solid background with a border and rounded corners. */
    public void SetColorAndBorder(int backgroundColor, int borderWidth, int borderColor, int borderCornerRadius) {
        GradientDrawable g = new GradientDrawable();
        g.setColor(backgroundColor);
        g.setCornerRadius(borderCornerRadius);
        if (borderWidth > 0)
            g.setStroke(borderWidth, borderColor);
        getView().setBackground(g);
    }

    public String getText() {
        return String.valueOf(((TextView) getView()).getText());
    }

    public void setText(CharSequence text) {
        ((TextView) getView()).setText(text);
    }

    public void setTextColor(int color) {
        ((TextView) getView()).setTextColor(color);
    }

    public void setTextSize(float size) {
        ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void SetTextAlignment(String vertical, String horizontal) {
        int g = "TOP".equals(vertical) ? android.view.Gravity.TOP : "BOTTOM".equals(vertical) ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        g |= "LEFT".equals(horizontal) ? android.view.Gravity.LEFT : "RIGHT".equals(horizontal) ? android.view.Gravity.RIGHT : android.view.Gravity.CENTER_HORIZONTAL;
        ((TextView) getView()).setGravity(g);
    }

    public void setFont(Typeface typeface) {
        ((TextView) getView()).setTypeface(typeface);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        PanelWrapper p = new PanelWrapper();
        p.setObject(getGroup());
        p.AddView(view, left, top, width, height);
    }

    public B4XViewWrapper GetView(int index) {
        B4XViewWrapper w = new B4XViewWrapper();
        w.setObject(getGroup().getChildAt(index));
        return w;
    }

    public int getNumberOfViews() {
        return getGroup().getChildCount();
    }

    public void RemoveAllViews() {
        getGroup().removeAllViews();
    }

    public void RemoveViewFromParent() {
        vw().RemoveView();
    }

    public B4XViewWrapper getParent() {
        B4XViewWrapper w = new B4XViewWrapper();
        w.setObject(getView().getParent());
        return w;
    }

    public void BringToFront() {
        getView().bringToFront();
    }

    public void RequestFocus() {
        getView().requestFocus();
    }

    /** Loads res/layout/<name>.xml into this panel (see LayoutBuilder). */
    public void LoadLayout(String name, BA ba) throws Exception {
        LayoutBuilder.loadLayout(name, ba, getGroup());
    }

    /** XUI: the cross-platform helpers (colours, panels, the app folder). */
    public static class XUI {
        public static final int Color_Black = 0xFF000000;
        public static final int Color_White = 0xFFFFFFFF;
        public static final int Color_Transparent = 0;
        public static final int Color_Red = 0xFFFF0000;
        public static final int Color_Gray = 0xFF888888;
        public static final int DialogResponse_Positive = -1;
        public static final int DialogResponse_Negative = -2;
        public static final int DialogResponse_Cancel = -3;

        /** The folder where the app keeps its files (the internal folder). */
        public static String getDefaultFolder() {
            return anywheresoftware.b4a.objects.streams.File.getDirInternal();
        }

        public boolean getIsB4A() {
            return true;
        }

        /** A new panel whose events (click and so on) go to ba's module under eventName. */
        public B4XViewWrapper CreatePanel(BA ba, String eventName) {
            PanelWrapper p = new PanelWrapper();
            p.Initialize(ba, eventName);
            B4XViewWrapper w = new B4XViewWrapper();
            w.setObject(p.getObject());
            return w;
        }

        public B4XViewWrapper CreateLabel(BA ba) {
            LabelWrapper l = new LabelWrapper();
            l.Initialize(ba, "");
            B4XViewWrapper w = new B4XViewWrapper();
            w.setObject(l.getObject());
            return w;
        }

        public int Color_RGB(int r, int g, int b) {
            return 0xFF000000 | (r << 16) | (g << 8) | b;
        }

        public int Color_ARGB(int a, int r, int g, int b) {
            return (a << 24) | (r << 16) | (g << 8) | b;
        }

        public float getScale() {
            return BALayout.getDeviceScale();
        }
    }
}
