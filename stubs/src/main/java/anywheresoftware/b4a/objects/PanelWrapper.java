// Stand-in for the B4A runtime: the Panel view (a FrameLayout whose children sit at absolute
// positions); LoadLayout loads a layout file into it.
package anywheresoftware.b4a.objects;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class PanelWrapper extends ViewWrapper<ViewGroup> implements BA.IterableList {
    @Override
    protected ViewGroup createView(BA ba) {
        return new BALayout(ba.context);
    }

    /** Adds the view at the given position and size (pixels). */
    public void AddView(View view, int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
        p.leftMargin = left;
        p.topMargin = top;
        p.gravity = Gravity.TOP | Gravity.LEFT;
        getObject().addView(view, p);
    }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper w = new ConcreteViewWrapper();
        w.setObject(getObject().getChildAt(index));
        return w;
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    /** Loads res/layout/<name>.xml into this panel (see LayoutBuilder). */
    public LayoutValues LoadLayout(String name, BA ba) throws Exception {
        // B4A's LoadLayout reads a designer .bal layout file from the app's files; this stub hands
        // only the name to its LayoutBuilder.
        return LayoutBuilder.loadLayout(name, ba, getObject());
    }

    public Object Get(int index) {
        return getObject().getChildAt(index);
    }

    public int getSize() {
        return getObject().getChildCount();
    }
}
