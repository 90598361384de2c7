// Stand-in for the Reflection library of the B4A runtime: calls Java members of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.BA;

public class Reflection {
    /** The object the members are called on. */
    public Object Target;

    public Context GetContext(BA ba) {
        return ba.context;
    }

    /** The activity of the module's BA (the one in front for a class or service). */
    public Object GetActivity(BA ba) {
        BA aba = ba.getActivityBA();
        return aba == null ? null : aba.activity;
    }

    public Object CreateObject(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public Object GetField(String name) throws Exception {
        Field f = find(Target.getClass(), name);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : Target);
    }

    public Object RunMethod(String name) throws Exception {
        return invoke(name, new Object[0], new Class<?>[0]);
    }

    /** Calls the method with these arguments; types names each parameter's class ("java.lang.int" for int). */
    public Object RunMethod4(String name, Object[] args, String[] types) throws Exception {
        Class<?>[] cls = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            cls[i] = classOf(types[i]);
        return invoke(name, args, cls);
    }

    private Object invoke(String name, Object[] args, Class<?>[] types) throws Exception {
        Method m = null;
        for (Class<?> k = Target.getClass(); k != null && m == null; k = k.getSuperclass()) {
            try {
                m = k.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        if (m == null)
            m = Target.getClass().getMethod(name, types);
        m.setAccessible(true);
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : Target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static Field find(Class<?> c, String name) throws NoSuchFieldException {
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

    private static Class<?> classOf(String name) throws ClassNotFoundException {
        String n = name.startsWith("java.lang.") ? name.substring(10) : name;
        switch (n) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "float": return float.class;
            case "double": return double.class;
            case "short": return short.class;
            case "byte": return byte.class;
            case "char": return char.class;
            default: return Class.forName(name);
        }
    }
}
