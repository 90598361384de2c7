// Stand-in for the B4X library code module B4XCollections (compiled into the app package). The app
// only runs its process globals; its collections are used by no module here.
package com.bririro.vpn;

public class b4xcollections {
    public static String _process_globals() throws Exception {
        return "";
    }
}
