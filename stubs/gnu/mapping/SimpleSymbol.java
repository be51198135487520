// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol. valueOf returns one shared
// instance per name, so the symbols built from names at run time are the same objects as those
// the compiled screens hold in their static fields.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
