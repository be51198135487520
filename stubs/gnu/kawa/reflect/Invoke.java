// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only (make class arg...), which loads the
// named class and calls its public constructor whose parameters accept the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
    /**
     * Only the make procedure is provided; Kawa's Invoke class also supplies invoke and
     * invoke-static.
     */
    public static final Invoke make = new Invoke();

    private Invoke() {
        setName("make");
    }

    /** args[0] names the class (Class, String, FString or Symbol); the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        Class<?> cls = loadClass(args[0]);
        Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        Constructor<?> best = null;
        for (Constructor<?> c : cls.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == ctorArgs.length && accepts(params, ctorArgs)
                    && (best == null || moreSpecific(params, best.getParameterTypes()))) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts "
                    + describe(ctorArgs));
        }
        try {
            return best.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The class named by spec, loaded through this class's loader, then the thread's. */
    public static Class<?> loadClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        String name = spec instanceof gnu.mapping.Symbol ? ((gnu.mapping.Symbol) spec).getName() : String.valueOf(spec);
        try {
            return Class.forName(name, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null) {
                throw e;
            }
            return Class.forName(name, true, context);
        }
    }

    /** Whether each argument can be passed for the parameter type at its position. */
    public static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            Class<?> p = box(params[i]);
            // Only exact instances match here, with no conversion, so an IntNum or FString
            // argument does not fit an int or String parameter, whereas Kawa's make coerces Scheme
            // values to parameter types.
            if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!box(b[i]).isAssignableFrom(box(a[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        if (c == char.class) return Character.class;
        return Void.class;
    }

    private static String describe(Object[] args) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < args.length; i++) {
            sb.append(i > 0 ? ", " : "").append(args[i] == null ? "null" : args[i].getClass().getName());
        }
        return sb.append(')').toString();
    }
}
