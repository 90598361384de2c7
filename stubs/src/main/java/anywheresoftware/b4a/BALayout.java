// Stand-in for the B4A runtime: the root panel of an activity. Views sit at absolute positions, held
// in their FrameLayout.LayoutParams (margins, size, gravity top|left).
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

public class BALayout extends FrameLayout {
    public BALayout(Context context) {
        super(context);
    }

    public static void setDeviceScale(float scale) {
        anywheresoftware.b4a.keywords.Common.Density = scale;
    }
}
