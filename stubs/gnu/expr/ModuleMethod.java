// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure implemented inside a ModuleBody and
// identified there by its selector number. Calls go to module.applyK(this, ...).
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** (max << 12) + min; a negative max (e.g. -4096 + min) means any number of extra arguments. */
    public int numArgs;
    private Map<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name instanceof Symbol) {
            setName(((Symbol) name).getName());
        } else if (name != null) {
            setName(name.toString());
        }
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    /** The largest accepted argument count, or -1 when unbounded. */
    public int maxArgs() {
        return numArgs >> 12;
    }

    private void checkCount(int n) {
        int max = maxArgs();
        if (n < minArgs() || (max >= 0 && n > max)) {
            throw new WrongArguments(this, n);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }

    public synchronized void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(String key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }
}
