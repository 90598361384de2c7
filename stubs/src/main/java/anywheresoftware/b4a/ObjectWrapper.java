// Stand-in for the B4A runtime: the interface of every object wrapper (a B4A type around an Android object).
package anywheresoftware.b4a;

public interface ObjectWrapper<T> {
    T getObject();
}
