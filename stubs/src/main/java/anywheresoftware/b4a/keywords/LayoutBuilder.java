// Stand-in for the B4A runtime: the layout loader. A layout is the Android XML file
// res/layout/<name>.xml: its root's children move into the target panel, each view tagged with its
// B4A name is bound to the loading module's field _<name> and its events go to the module's subs,
// custom views of B4X classes are created, then the layout's designer script places the views.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    /** The designer's screen (dip) that the layouts were made for; AutoScale grows or shrinks from it. */
    private static final double REFERENCE_WIDTH = 320, REFERENCE_HEIGHT = 480;
    private static double scaleRate = 0.3;
    /** The screen the layout being loaded is for (set by loadLayout for scaleAll). */
    private static double screenWidthDip = REFERENCE_WIDTH, screenHeightDip = REFERENCE_HEIGHT;

    /** A view of the layout, as the designer script reaches it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * AutoScaleAll: every view grows (or shrinks) by 1 + rate * (screen diagonal / designer
     * diagonal - 1), its position and size and the text size of text views.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double refDiag = Math.hypot(REFERENCE_WIDTH, REFERENCE_HEIGHT);
        double diag = Math.hypot(screenWidthDip, screenHeightDip);
        double f = 1 + scaleRate * (diag / refDiag - 1);
        if (Math.abs(f - 1) < 1e-6)
            return;
        for (ViewWrapperAndAnchor a : views.values()) {
            ViewWrapper<?> v = a.vw;
            v.setLeft((int) Math.round(v.getLeft() * f));
            v.setTop((int) Math.round(v.getTop() * f));
            if (v.getWidth() >= 0)
                v.setWidth((int) Math.round(v.getWidth() * f));
            if (v.getHeight() >= 0)
                v.setHeight((int) Math.round(v.getHeight() * f));
            View view = v.getObject();
            if (view instanceof TextView)
                ((TextView) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * f));
        }
    }

    /** Loads the layout into parent for the module of ba; returns the screen values it was loaded with. */
    public static LayoutValues loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        String lname = name.toLowerCase(BA.cul);
        if (lname.endsWith(".bal"))
            lname = lname.substring(0, lname.length() - 4);
        Context ctx = parent.getContext();
        // Looks the name up as res/layout/<name>.xml (lower-cased, with a .bal ending dropped).
        // B4A itself reads the .bal file that the designer saved into the app's assets.
        int id = ctx.getResources().getIdentifier(lname, "layout", ctx.getPackageName());
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        ViewGroup root = (ViewGroup) LayoutInflater.from(ctx).inflate(id, null, false);
        ArrayList<View> top = new ArrayList<View>();
        while (root.getChildCount() > 0) {
            View v = root.getChildAt(0);
            root.removeViewAt(0);
            top.add(v);
            parent.addView(v, topLeft(v.getLayoutParams()));
        }
        LinkedHashMap<String, View> tagged = new LinkedHashMap<String, View>();
        for (View v : top)
            collectTagged(v, tagged);
        Module module = new Module(ba);
        LinkedHashMap<String, ViewWrapperAndAnchor> anchors = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        ArrayList<Runnable> customViews = new ArrayList<Runnable>();
        for (Map.Entry<String, View> e : tagged.entrySet())
            anchors.put(e.getKey(), new ViewWrapperAndAnchor(bind(ba, module, e.getKey(), e.getValue(), customViews)));
        for (Runnable r : customViews)
            r.run();
        int w = sizeOf(parent, true), h = sizeOf(parent, false);
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues(w, h, dm.density);
        screenWidthDip = w / dm.density;
        screenHeightDip = h / dm.density;
        Class<?> script;
        try {
            script = Class.forName(ctx.getPackageName() + ".designerscripts.LS_" + lname);
        } catch (ClassNotFoundException e) {
            script = null;
        }
        if (script != null) {
            Method m = script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                    int.class, int.class, float.class);
            try {
                m.invoke(null, ba, parent, lv, new HashMap<String, Object>(), anchors, w, h, dm.density);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }
        return lv;
    }

    private static FrameLayout.LayoutParams topLeft(ViewGroup.LayoutParams p) {
        FrameLayout.LayoutParams f = p instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) p)
                : new FrameLayout.LayoutParams(p == null ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : p);
        f.gravity = android.view.Gravity.TOP | android.view.Gravity.LEFT;
        return f;
    }

    /** The panel's size: its layout params when set, else its measured size, else the screen's. */
    private static int sizeOf(View v, boolean width) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        int s = p == null ? -1 : width ? p.width : p.height;
        if (s < 0)
            s = width ? v.getWidth() : v.getHeight();
        if (s <= 0) {
            DisplayMetrics dm = v.getResources().getDisplayMetrics();
            s = width ? dm.widthPixels : dm.heightPixels;
        }
        return s;
    }

    /** Also gives each plain colour background the form B4A views have: a GradientDrawable (its corners can be rounded). */
    private static void collectTagged(View v, Map<String, View> out) {
        if (v.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
            g.setColor(((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor());
            v.setBackground(g);
        }
        Object tag = v.getTag();
        if (tag instanceof String && ((String) tag).length() > 0)
            out.put(((String) tag).toLowerCase(BA.cul), v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
                collectTagged(g.getChildAt(i), out);
        }
    }

    /** The module that loads the layout: its class, and the instance whose fields are set (null for static fields). */
    private static class Module {
        final Class<?> cls;
        final Object instance;
        final Object classInstance;

        Module(BA ba) {
            Object target = ba.getEventsTarget();
            classInstance = target;
            if (target != null) {
                cls = target.getClass();
                instance = target;
            } else {
                Class<?> c;
                try {
                    c = Class.forName(ba.className);
                } catch (ClassNotFoundException e) {
                    c = null;
                }
                cls = c;
                BA aba = ba.getActivityBA();
                Object activity = ba.activity != null ? ba.activity : aba == null ? null : aba.activity;
                instance = c != null && c.isInstance(activity) ? activity : null;
            }
        }

        Field field(String name) {
            if (cls == null)
                return null;
            try {
                Field f = cls.getDeclaredField("_" + name);
                f.setAccessible(true);
                if (!Modifier.isStatic(f.getModifiers()) && instance == null)
                    return null;
                return f;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }

        /** The module as B4A code names it (Me): a class instance, or the module's class. */
        Object callbackTarget() {
            return classInstance != null ? classInstance : cls;
        }
    }

    /** Binds the view to the module's field (by the field's type) and wires its events; returns its wrapper for the script. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewWrapper<?> bind(final BA ba, final Module module, final String name, final View view,
                                       ArrayList<Runnable> customViews) throws Exception {
        final Field f = module.field(name);
        Class<?> type = f == null ? null : f.getType();
        ViewWrapper<?> events = wrapperFor(view);
        if (type != null && ViewWrapper.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
            ViewWrapper w = (ViewWrapper) type.getDeclaredConstructor().newInstance();
            w.setObject(view);
            events = w;
        }
        // Here the event prefix is the view's tag name. In B4A it comes from the designer's
        // EventName property, which can differ from the view's name.
        events.innerInitialize(ba, name, true);
        if (type != null) {
            final Object target = Modifier.isStatic(f.getModifiers()) ? null : module.instance;
            if (type.isInstance(events)) {
                f.set(target, events);
            } else if (ObjectWrapper.class.isAssignableFrom(type)) {
                AbsObjectWrapper w = (AbsObjectWrapper) type.getDeclaredConstructor().newInstance();
                w.setObject(view);
                f.set(target, w);
            } else if (findMethod(type, "_designercreateview") != null) {
                final Class<?> customType = type;
                customViews.add(new Runnable() {
                    public void run() {
                        try {
                            f.set(target, createCustomView(ba, module, customType, name, view));
                        } catch (Exception e) {
                            throw new RuntimeException("Custom view " + name + ": " + e, e);
                        }
                    }
                });
            }
        }
        return events;
    }

    private static ViewWrapper<?> wrapperFor(View v) {
        ViewWrapper w;
        if (v instanceof EditText)
            w = new EditTextWrapper();
        else if (v instanceof TextView)
            w = new LabelWrapper();
        else if (v instanceof ImageView)
            w = new ImageViewWrapper();
        else if (v instanceof ScrollView)
            w = new ScrollViewWrapper();
        else if (v instanceof ViewGroup)
            w = new PanelWrapper();
        else
            w = new ConcreteViewWrapper();
        w.setObject(v);
        return w;
    }

    private static Method findMethod(Class<?> c, String name) {
        for (Method m : c.getMethods())
            if (m.getName().equals(name))
                return m;
        return null;
    }

    /**
     * A custom view of a B4X class: new X(), X._initialize(ba, [callback,] eventName), then
     * X._designercreateview(base panel, a label, the designer properties).
     */
    private static Object createCustomView(BA ba, Module module, Class<?> type, String name, View base) throws Exception {
        Object cv = type.getDeclaredConstructor().newInstance();
        Method init = findMethod(type, "_initialize");
        Class<?>[] ip = init.getParameterTypes();
        Object[] initArgs = new Object[ip.length];
        for (int i = 0; i < ip.length; i++) {
            if (ip[i] == BA.class)
                initArgs[i] = ba;
            else if (ip[i] == String.class)
                initArgs[i] = name;
            else
                initArgs[i] = module.callbackTarget();
        }
        invoke(init, cv, initArgs);
        Method create = findMethod(type, "_designercreateview");
        Class<?>[] cp = create.getParameterTypes();
        // Here Lbl is a new empty label and Props holds only customtype. B4A instead passes a
        // label carrying the text and font set in the designer, and fills Props with the view's
        // designer property values.
        LabelWrapper lbl = new LabelWrapper();
        lbl.setObject(new TextView(base.getContext()));
        anywheresoftware.b4a.objects.collections.Map props = new anywheresoftware.b4a.objects.collections.Map();
        props.Initialize();
        props.Put("customtype", type.getName());
        Object baseArg;
        if (cp[0].isAssignableFrom(B4XViewWrapper.class) && cp[0] != Object.class) {
            B4XViewWrapper b = new B4XViewWrapper();
            b.setObject(base);
            baseArg = b;
        } else {
            PanelWrapper p = new PanelWrapper();
            p.setObject((ViewGroup) base);
            baseArg = p;
        }
        invoke(create, cv, baseArg, lbl, props);
        return cv;
    }

    private static Object invoke(Method m, Object target, Object... args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
