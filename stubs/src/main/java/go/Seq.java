// Stand-in for the gomobile runtime's bridge (go.Seq): holds the Android context the Go side
// reads.
package go;

public abstract class Seq {
    private static volatile Object context;

    public static void setContext(Object ctx) {
        context = ctx;
    }

    public static Object getContext() {
        return context;
    }
}
