// Stand-in for the B4A runtime: the exception that LastException returns.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Exception> {
    public String getMessage() {
        Exception e = getObject();
        return e == null ? "" : String.valueOf(e.getMessage());
    }

    @Override
    public String toString() {
        return String.valueOf(getObject());
    }
}
