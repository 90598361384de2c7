// Stand-in for the B4A runtime: RuntimePermissions. A permission already granted is reported at
// once; otherwise the activity asks the user, and the activity's onRequestPermissionsResult raises
// activity_permissionresult(permission, result).
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public boolean Check(String permission) {
        return BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void CheckAndRequest(BA ba, String permission) {
        if (Check(permission)) {
            ba.raiseEventFromUI(null, "activity_permissionresult", permission, true);
            return;
        }
        BA aba = ba.getActivityBA();
        Activity a = aba == null ? null : aba.activity;
        if (a == null) {
            BA.LogError("CheckAndRequest: no activity in front to ask for " + permission);
            ba.raiseEventFromUI(null, "activity_permissionresult", permission, false);
            return;
        }
        a.requestPermissions(new String[] {permission}, 1);
    }
}
