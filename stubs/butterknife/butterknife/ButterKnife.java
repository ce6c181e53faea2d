// Stand-in for butterknife.ButterKnife. ButterKnife 6 (inject, used by the de.meldalio.mds files and
// their $$ViewInjector classes) and ButterKnife 10 (bind, used by the fmc files and their
// _ViewBinding classes) both define this class, so their jars cannot sit side by side. This one
// class offers the members of both that the callers use; the rest of ButterKnife 10
// (butterknife-runtime and butterknife-annotations 10.2.3) stays in the build.
package butterknife;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ButterKnife {

    /** The _ViewBinding constructor per target class; null where there is none. */
    private static final Map<Class<?>, Constructor<? extends Unbinder>> BINDINGS = new HashMap<>();

    /** The $$ViewInjector inject method per target class; null where there is none. */
    private static final Map<Class<?>, Method> INJECTORS = new HashMap<>();

    private ButterKnife() {
    }

    /**
     * Binds the views below source into target's fields through the generated class
     * {@code <Target>_ViewBinding}, looked up for target's class and then for its superclasses.
     * Returns the binding, or Unbinder.EMPTY when no class has one.
     */
    public static Unbinder bind(Object target, View source) {
        Constructor<? extends Unbinder> constructor = bindingConstructor(target.getClass());
        if (constructor == null) {
            return Unbinder.EMPTY;
        }
        try {
            return constructor.newInstance(target, source);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create binding for " + target.getClass().getName(), e);
        }
    }

    /** Binds the views of the dialog's window. */
    public static Unbinder bind(Object target, Dialog source) {
        return bind(target, source.getWindow().getDecorView());
    }

    /** Injects the views of the activity into its own fields (ButterKnife 6). */
    public static void inject(Activity target) {
        inject(target, target, Finder.ACTIVITY);
    }

    /** Injects the view's children into its own fields (ButterKnife 6). */
    public static void inject(View target) {
        inject(target, target, Finder.VIEW);
    }

    /** Injects the views below source into target's fields (ButterKnife 6). */
    public static void inject(Object target, View source) {
        inject(target, source, Finder.VIEW);
    }

    /** Runs action on each view with its position in the list. */
    public static <T extends View> void apply(List<T> views, Action<? super T> action) {
        for (int i = 0; i < views.size(); i++) {
            action.apply(views.get(i), i);
        }
    }

    /** An operation on one view of a list (ButterKnife 6). */
    public interface Action<T extends View> {
        void apply(T view, int index);
    }

    /** Where the generated {@code $$ViewInjector} classes look views up (ButterKnife 6). */
    public enum Finder {
        VIEW {
            @Override
            View findView(Object source, int id) {
                return ((View) source).findViewById(id);
            }
        },
        ACTIVITY {
            @Override
            View findView(Object source, int id) {
                return ((Activity) source).findViewById(id);
            }
        };

        abstract View findView(Object source, int id);

        /** The view with the id; who names the field or method that needs it in the error. */
        public View findRequiredView(Object source, int id, String who) {
            View view = findView(source, id);
            if (view == null) {
                throw new IllegalStateException("Required view with id " + id + " for " + who + " was not found.");
            }
            return view;
        }

        @SafeVarargs
        public static <T> List<T> listOf(T... views) {
            return Collections.unmodifiableList(Arrays.asList(views));
        }
    }

    private static void inject(Object target, Object source, Finder finder) {
        Method injector = injectorMethod(target.getClass());
        if (injector == null) {
            return;
        }
        try {
            injector.invoke(null, finder, target, source);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unable to inject views for " + target.getClass().getName(), e);
        }
    }

    private static boolean isFrameworkClass(Class<?> cls) {
        String name = cls.getName();
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.");
    }

    @SuppressWarnings("unchecked")
    private static synchronized Constructor<? extends Unbinder> bindingConstructor(Class<?> cls) {
        if (cls == null || isFrameworkClass(cls)) {
            return null;
        }
        if (BINDINGS.containsKey(cls)) {
            return BINDINGS.get(cls);
        }
        Constructor<? extends Unbinder> constructor;
        try {
            Class<?> binding = Class.forName(cls.getName() + "_ViewBinding", true, cls.getClassLoader());
            constructor = (Constructor<? extends Unbinder>) binding.getConstructor(cls, View.class);
        } catch (ClassNotFoundException e) {
            constructor = bindingConstructor(cls.getSuperclass());
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("No binding constructor for " + cls.getName(), e);
        }
        BINDINGS.put(cls, constructor);
        return constructor;
    }

    private static synchronized Method injectorMethod(Class<?> cls) {
        if (cls == null || isFrameworkClass(cls)) {
            return null;
        }
        if (INJECTORS.containsKey(cls)) {
            return INJECTORS.get(cls);
        }
        Method method;
        try {
            Class<?> injector = Class.forName(cls.getName() + "$$ViewInjector", true, cls.getClassLoader());
            method = injector.getMethod("inject", Finder.class, cls, Object.class);
        } catch (ClassNotFoundException e) {
            method = injectorMethod(cls.getSuperclass());
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("No inject method in the view injector for " + cls.getName(), e);
        }
        INJECTORS.put(cls, method);
        return method;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
