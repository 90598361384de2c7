// Stand-in for the B4X library code module XUIViewsUtils (XUI Views, compiled into the app package).
// The app only runs its process globals; its helpers are used by no module here.
package com.bririro.vpn;

public class xuiviewsutils {
    public static String _process_globals() throws Exception {
        return "";
    }
}
