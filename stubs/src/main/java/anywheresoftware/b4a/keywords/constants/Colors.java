// Stand-in for the B4A runtime: the Colors keyword.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Black = android.graphics.Color.BLACK;
    public static final int White = android.graphics.Color.WHITE;
    public static final int Green = android.graphics.Color.GREEN;
    public static final int Yellow = android.graphics.Color.YELLOW;
    public static final int Transparent = android.graphics.Color.TRANSPARENT;

    public static int RGB(int r, int g, int b) {
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
