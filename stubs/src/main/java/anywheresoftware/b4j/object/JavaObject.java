// Stand-in for the B4A runtime: JavaObject, calling Java members by name through reflection.
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Wraps an object, or a class after InitializeStatic, and reaches its members by name through
 * reflection. RunMethod takes the first public or declared method, searching superclasses too,
 * whose parameter count matches and whose arguments fit after B4A wrappers are unwrapped and
 * numbers are converted to the primitive type. It then rethrows the exception or error the called
 * method raised. setObject clears the static flag, which is why InitializeStatic sets the flag
 * only after wrapping the class.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
    /** Set by InitializeStatic: the object is a class whose static members are called. */
    private boolean isStatic;

    @Override
    public void setObject(Object o) {
        super.setObject(o);
        isStatic = false;
    }

    /** The current context: the activity, else the service, else the module's context. */
    public JavaObject InitializeContext(BA ba) {
        BA aba = ba.getActivityBA();
        Object ctx = aba != null && aba.activity != null ? aba.activity : ba.service != null ? ba.service : ba.context;
        setObject(ctx);
        return this;
    }

    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(classForName(className));
        isStatic = true;
        return this;
    }

    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        Class<?> c = classForName(className);
        args = args == null ? new Object[0] : args;
        for (Constructor<?> k : c.getConstructors()) {
            Object[] conv = fit(k.getParameterTypes(), args);
            if (conv != null) {
                try {
                    setObject(k.newInstance(conv));
                } catch (InvocationTargetException e) {
                    throw cause(e);
                }
                return this;
            }
        }
        throw new NoSuchMethodException("No constructor of " + className + " takes these arguments");
    }

    /** The class of that name; a nested class may be named with dots (pkg.Outer.Inner). */
    static Class<?> classForName(String name) throws ClassNotFoundException {
        String n = name;
        while (true) {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                int dot = n.lastIndexOf('.');
                if (dot < 0)
                    throw new ClassNotFoundException(name);
                n = n.substring(0, dot) + "$" + n.substring(dot + 1);
            }
        }
    }

    private Class<?> targetClass() {
        Object o = getObject();
        return isStatic ? (Class<?>) o : o.getClass();
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        args = args == null ? new Object[0] : args;
        Method m = findMethod(targetClass(), name, args, isStatic);
        if (m == null && isStatic)
            m = findMethod(Class.class, name, args, false);
        if (m == null)
            throw new NoSuchMethodException(targetClass().getName() + "." + name + " with " + args.length + " arguments");
        Object target = Modifier.isStatic(m.getModifiers()) ? null : getObject();
        try {
            return m.invoke(target, fit(m.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
            throw cause(e);
        }
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(name, args));
        return jo;
    }

    public Object GetField(String name) throws Exception {
        Field f = findField(targetClass(), name);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : getObject());
    }

    /**
     * An implementation of the interface whose calls raise eventName_event(methodName, args) on ba,
     * from the main looper, with this object as sender; each call returns defaultReturnValue.
     */
    public Object CreateEventFromUI(final BA ba, String interfaceName, String eventName, final Object defaultReturnValue)
            throws ClassNotFoundException {
        final Class<?> itf = classForName(interfaceName);
        final String event = eventName.toLowerCase(BA.cul) + "_event";
        final Object sender = getObject();
        return Proxy.newProxyInstance(itf.getClassLoader(), new Class<?>[] {itf}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    if (method.getName().equals("equals"))
                        return proxy == args[0];
                    if (method.getName().equals("hashCode"))
                        return System.identityHashCode(proxy);
                    return itf.getName() + " event " + event;
                }
                ba.raiseEventFromUI(sender, event, method.getName(), args == null ? new Object[0] : args);
                return returnValue(method.getReturnType(), defaultReturnValue);
            }
        });
    }

    private static Object returnValue(Class<?> type, Object v) {
        if (type == void.class)
            return null;
        if (v == null && type.isPrimitive())
            return type == boolean.class ? (Object) false : fitOne(type, 0);
        return v == null ? null : fitOne(type, v);
    }

    static Exception cause(InvocationTargetException e) {
        Throwable c = e.getCause();
        if (c instanceof Exception)
            return (Exception) c;
        if (c instanceof Error)
            throw (Error) c;
        return e;
    }

    static Field findField(Class<?> c, String name) throws NoSuchFieldException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(c.getName() + "." + name);
    }

    /** The method of that name whose parameters take the arguments (public ones first). */
    static Method findMethod(Class<?> c, String name, Object[] args, boolean staticOnly) {
        ArrayList<Method> candidates = new ArrayList<Method>();
        for (Method m : c.getMethods())
            candidates.add(m);
        for (Class<?> k = c; k != null; k = k.getSuperclass())
            for (Method m : k.getDeclaredMethods())
                candidates.add(m);
        for (Method m : candidates) {
            if (!m.getName().equals(name) || (staticOnly && !Modifier.isStatic(m.getModifiers())))
                continue;
            if (fit(m.getParameterTypes(), args) != null) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    /** The arguments converted to the parameter types (numbers widened or narrowed), or null when they do not fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return null;
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (a == null) {
                if (t.isPrimitive())
                    return null;
                out[i] = null;
                continue;
            }
            if (!t.isInstance(a) && a instanceof anywheresoftware.b4a.ObjectWrapper && !t.isPrimitive())
                a = AbsObjectWrapper.unwrap(a);
            Object f = fitOne(t, a);
            if (f == null)
                return null;
            out[i] = f;
        }
        return out;
    }

    private static Object fitOne(Class<?> t, Object a) {
        if (!t.isPrimitive())
            return t.isInstance(a) ? a : null;
        if (t == boolean.class)
            return a instanceof Boolean ? a : null;
        if (t == char.class)
            return a instanceof Character ? a : null;
        if (!(a instanceof Number))
            return null;
        Number n = (Number) a;
        if (t == int.class)
            return n.intValue();
        if (t == long.class)
            return n.longValue();
        if (t == double.class)
            return n.doubleValue();
        if (t == float.class)
            return n.floatValue();
        if (t == short.class)
            return n.shortValue();
        if (t == byte.class)
            return n.byteValue();
        return null;
    }
}
