// Stand-in for the B4A library FirebaseAnalytics (anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper).
// Analytics is a service that is not rebuilt: nothing is collected or sent.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class FirebaseAnalyticsWrapper extends AbsObjectWrapper<Object> {
    public void Initialize() {
        setObject(BA.applicationContext);
    }
}
