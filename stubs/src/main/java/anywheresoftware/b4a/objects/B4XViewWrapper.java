// Stand-in for the B4A runtime: B4XView (the cross-platform view type of XUI) and XUI.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    /** The view as a View wrapper, for the position members. */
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

    public void setLeft(int left) {
        vw().setLeft(left);
    }

    public void setTop(int top) {
        vw().setTop(top);
    }

    public int getWidth() {
        return vw().getWidth();
    }

    public int getHeight() {
        return vw().getHeight();
    }

    public void AddView(View view, int left, int top, int width, int height) {
        PanelWrapper p = new PanelWrapper();
        p.setObject(getGroup());
        p.AddView(view, left, top, width, height);
    }

    /** Loads res/layout/<name>.xml into this panel (see LayoutBuilder). */
    public void LoadLayout(String name, BA ba) throws Exception {
        LayoutBuilder.loadLayout(name, ba, getGroup());
    }

    /** XUI: the cross-platform helpers (here: the app folder). */
    public static class XUI {
        /** The folder where the app keeps its files (the internal folder). */
        public static String getDefaultFolder() {
            return anywheresoftware.b4a.objects.streams.File.getDirInternal();
        }
    }
}
