// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) stores into the
// public field whose Java name is the mangled symbol name (a Class target sets a static field).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        setName("set-field!");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        SlotGet.findField(target, name).set(target instanceof Class ? null : target, value);
        return Values.empty;
    }
}
