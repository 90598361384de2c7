// Stand-in for the B4A runtime: the base of the object wrappers, holding the wrapped object.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> implements ObjectWrapper<T> {
    private T object;

    /** Puts the object into the given wrapper (B4A's assignment of an object to a typed variable). */
    @SuppressWarnings("unchecked")
    public static ObjectWrapper ConvertToWrapper(ObjectWrapper ow, Object o) {
        if (o instanceof ObjectWrapper)
            o = unwrap(o);
        ((AbsObjectWrapper<Object>) ow).setObject(o);
        return ow;
    }

    /** The Android object of a wrapper, or the object itself. */
    public static Object unwrap(Object o) {
        while (o instanceof ObjectWrapper)
            o = ((ObjectWrapper<?>) o).getObject();
        return o;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @Override
    public String toString() {
        return object == null ? "(" + getClass().getSimpleName() + ") Not initialized" : String.valueOf(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectWrapper)
            o = ((ObjectWrapper<?>) o).getObject();
        return object == null ? o == null : object.equals(o);
    }

    @Override
    public int hashCode() {
        return object == null ? 0 : object.hashCode();
    }
}
