// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads the public field whose
// Java name is the mangled symbol name (a Class target reads a static field).
package gnu.kawa.reflect;

import gnu.expr.Mangling;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        setName("field");
    }

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return findField(target, name).get(target instanceof Class ? null : target);
    }

    /** The public field of target (or of the Class target itself) named by a Symbol or string. */
    public static Field findField(Object target, Object name) throws NoSuchFieldException {
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        String text = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        try {
            return cls.getField(Mangling.mangle(text));
        } catch (NoSuchFieldException e) {
            return cls.getField(text);
        }
    }
}
