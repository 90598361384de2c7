// Stand-in for the B4A runtime: the base wrapper of views. Positions are absolute pixels kept in
// the view's layout params (left/top margins, width, height), and the view events raise
// <eventname>_click / _longclick subs when the module has them.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    /** The last id given to a view (the activities reset it for each new layout). */
    public static int lastId;
    protected BA ba;
    protected String eventName;

    /** Creates the view (each wrapper type makes its own) and wires its events to the subs of ba's module. */
    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName == null ? "" : eventName.toLowerCase(BA.cul), false);
    }

    /** Makes the view of this wrapper type; the base has no view type of its own. */
    protected T createView(BA ba) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot create a view");
    }

    /** Sets up the wrapper: a new view unless keepOldObject, then the events that have subs. */
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        this.ba = ba;
        this.eventName = eventName;
        if (!keepOldObject || getObject() == null)
            setObject(createView(ba));
        final T v = getObject();
        if (v.getId() == View.NO_ID)
            v.setId(++lastId);
        if (ba == null || eventName.length() == 0)
            return;
        if (ba.subExists(eventName + "_click")) {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEvent(view, eventName + "_click");
                }
            });
        }
        if (ba.subExists(eventName + "_longclick")) {
            v.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    ba.raiseEvent(view, eventName + "_longclick");
                    return true;
                }
            });
        }
    }

    /** The view's layout params as margins; a view without them gets top|left FrameLayout params. */
    protected ViewGroup.MarginLayoutParams lp() {
        View v = getObject();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof ViewGroup.MarginLayoutParams)
            return (ViewGroup.MarginLayoutParams) p;
        FrameLayout.LayoutParams f = p == null ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(p);
        f.gravity = Gravity.TOP | Gravity.LEFT;
        v.setLayoutParams(f);
        return f;
    }

    private void apply(ViewGroup.MarginLayoutParams p) {
        if (p instanceof FrameLayout.LayoutParams)
            ((FrameLayout.LayoutParams) p).gravity = Gravity.TOP | Gravity.LEFT;
        getObject().setLayoutParams(p);
    }

    public int getLeft() {
        return lp().leftMargin;
    }

    public void setLeft(int left) {
        ViewGroup.MarginLayoutParams p = lp();
        p.leftMargin = left;
        apply(p);
    }

    public int getTop() {
        return lp().topMargin;
    }

    public void setTop(int top) {
        ViewGroup.MarginLayoutParams p = lp();
        p.topMargin = top;
        apply(p);
    }

    public int getWidth() {
        int w = lp().width;
        return w >= 0 ? w : getObject().getWidth();
    }

    public void setWidth(int width) {
        ViewGroup.MarginLayoutParams p = lp();
        p.width = width;
        apply(p);
    }

    public int getHeight() {
        int h = lp().height;
        return h >= 0 ? h : getObject().getHeight();
    }

    public void setHeight(int height) {
        ViewGroup.MarginLayoutParams p = lp();
        p.height = height;
        apply(p);
    }

    public void SetLayout(int left, int top, int width, int height) {
        ViewGroup.MarginLayoutParams p = lp();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        apply(p);
    }

    /** Moves and resizes the view over the given time. */
    public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
        final int l0 = getLeft(), t0 = getTop(), w0 = getWidth(), h0 = getHeight();
        if (duration <= 0) {
            SetLayout(left, top, width, height);
            return;
        }
        android.animation.ValueAnimator a = android.animation.ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(duration);
        a.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(android.animation.ValueAnimator an) {
                float f = (Float) an.getAnimatedValue();
                SetLayout(Math.round(l0 + (left - l0) * f), Math.round(t0 + (top - t0) * f),
                        Math.round(w0 + (width - w0) * f), Math.round(h0 + (height - h0) * f));
            }
        });
        a.start();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades the view in or out over the given time. */
    public void SetVisibleAnimated(int duration, final boolean visible) {
        final View v = getObject();
        if (duration <= 0) {
            setVisible(visible);
            return;
        }
        v.animate().cancel();
        if (visible) {
            if (v.getVisibility() != View.VISIBLE) {
                v.setAlpha(0f);
                v.setVisibility(View.VISIBLE);
            }
            v.animate().alpha(1f).setDuration(duration).setListener(null);
        } else {
            v.animate().alpha(0f).setDuration(duration).withEndAction(new Runnable() {
                public void run() {
                    v.setVisibility(View.GONE);
                    v.setAlpha(1f);
                }
            });
        }
    }

    public Drawable getBackground() {
        return getObject().getBackground();
    }

    public void setBackground(Drawable d) {
        getObject().setBackground(d);
    }

    /** A solid background of the colour; a GradientDrawable background keeps its corners. */
    public void setColor(int color) {
        Drawable d = getObject().getBackground();
        if (d instanceof GradientDrawable) {
            ((GradientDrawable) d.mutate()).setColor(color);
            getObject().invalidate();
            return;
        }
        GradientDrawable g = new GradientDrawable();
        g.setColor(color);
        getObject().setBackground(g);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Object getParent() {
        return getObject().getParent();
    }

    public void Invalidate() {
        getObject().invalidate();
    }

    public void RemoveView() {
        ViewParent p = getObject().getParent();
        if (p instanceof ViewGroup)
            ((ViewGroup) p).removeView(getObject());
    }
}
