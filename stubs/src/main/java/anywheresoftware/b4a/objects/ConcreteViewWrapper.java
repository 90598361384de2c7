// Stand-in for the B4A runtime: the View type (a wrapper of any view).
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
