// Stand-in for the gomobile runtime's bridge (go.Seq): takes the Android context for the Go side,
// which is not rebuilt.
package go;

public abstract class Seq {
    public static void setContext(Object ctx) {
    }
}
