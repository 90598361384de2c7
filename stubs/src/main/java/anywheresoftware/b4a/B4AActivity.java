// Stand-in for the B4A runtime: the interface of the app's generated activities.
package anywheresoftware.b4a;

public interface B4AActivity {
    /** Adds an options-menu item; activities that keep no menu need not implement it. */
    default void addMenuItem(B4AMenuItem item) {
    }
}
