// Stand-in for Kawa's gnu.mapping.Procedure: the common base of everything callable (module
// methods, arithmetic operators, continuations, list accessors). A subclass overrides either the
// fixed-arity applyK methods or applyN; the defaults route each side to the other.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Procedure {
    private static final Map<Class<?>, boolean[]> OVERRIDES = new ConcurrentHashMap<>();
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    /** Dispatches to the applyK this class overrides; fails if it overrides none for that count. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !overrides()[n]) {
            throw new WrongArguments(this, n);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    /** Which of apply0..apply4 this class (or a superclass below Procedure) overrides. */
    private boolean[] overrides() {
        return OVERRIDES.computeIfAbsent(getClass(), cls -> {
            boolean[] result = new boolean[5];
            for (int k = 0; k <= 4; k++) {
                Class<?>[] params = new Class<?>[k];
                java.util.Arrays.fill(params, Object.class);
                for (Class<?> c = cls; c != Procedure.class && c != null; c = c.getSuperclass()) {
                    try {
                        c.getDeclaredMethod("apply" + k, params);
                        result[k] = true;
                        break;
                    } catch (NoSuchMethodException e) {
                        // look further up
                    }
                }
            }
            return result;
        });
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
