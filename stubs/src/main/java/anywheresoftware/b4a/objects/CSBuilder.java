// Stand-in for the B4A runtime: CSBuilder (builds styled text).
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
    public CSBuilder Initialize() {
        setObject(new SpannableStringBuilder());
        return this;
    }
}
