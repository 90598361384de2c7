// Stand-in for the B4A runtime: the Typeface keyword; the icon fonts and LoadFromAssets read font
// files from the app's assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import java.util.HashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    /** The asset holding the FontAwesome icon font. */
    public static final String FONTAWESOME_ASSET = "fontawesome.ttf";
    private static final HashMap<String, Typeface> cache = new HashMap<String, Typeface>();

    public static Typeface LoadFromAssets(String fileName) {
        Typeface t = cache.get(fileName);
        if (t == null) {
            t = Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
            cache.put(fileName, t);
        }
        return t;
    }

    public static Typeface getFONTAWESOME() {
        return LoadFromAssets(FONTAWESOME_ASSET);
    }
}
