// Stand-in for the B4A library AHNavigationDrawer (de.amberhome.navdrawer.NavigationDrawer),
// handing on to androidx DrawerLayout: Initialize2 fills the parent panel with a drawer layout
// holding the content panel and the navigation panel (the given width, at the given edge).
package de.amberhome.navdrawer;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class NavigationDrawer {
    public Object GRAVITY_LEFT = Gravity.LEFT;
    private DrawerLayout drawer;
    private final PanelWrapper content = new PanelWrapper();
    private final PanelWrapper navigation = new PanelWrapper();

    /**
     * eventName is ignored, so no drawer events reach the caller, unlike the library, which raises
     * its drawer events under this name.
     */
    public void Initialize2(BA ba, String eventName, PanelWrapper parent, int navigationWidth, Object gravity) {
        drawer = new DrawerLayout(ba.context);
        content.setObject(new BALayout(ba.context));
        navigation.setObject(new BALayout(ba.context));
        drawer.addView(content.getObject(), new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        drawer.addView(navigation.getObject(), new DrawerLayout.LayoutParams(navigationWidth,
                ViewGroup.LayoutParams.MATCH_PARENT, (int) BA.ObjectToNumber(gravity)));
        parent.getObject().addView(drawer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public PanelWrapper getContentPanel() {
        return content;
    }

    public PanelWrapper getNavigationPanel() {
        return navigation;
    }

    public void OpenDrawer() {
        drawer.openDrawer(navigation.getObject());
    }

    public void CloseDrawer() {
        drawer.closeDrawer(navigation.getObject());
    }

    public boolean IsDrawerOpen() {
        return drawer.isDrawerOpen(navigation.getObject());
    }

    /** How far from the edge (LEFT or RIGHT) a swipe opens the drawer, in pixels. */
    public void SetEdgeSize(int gravity, int size) throws Exception {
        Field f = DrawerLayout.class.getDeclaredField(gravity == Gravity.RIGHT ? "mRightDragger" : "mLeftDragger");
        f.setAccessible(true);
        ((ViewDragHelper) f.get(drawer)).setEdgeSize(size);
    }
}
