// Stand-in for the B4X DateUtils code module: the app only sets up its process globals (it keeps none).
package b4a.example;

public class dateutils {
    public static String _process_globals() throws Exception {
        return "";
    }
}
