// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules. Nothing here reads it
// back, so registering only records the module's class name.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    public static void register(Object module) {
        if (module != null) {
            REGISTERED.add(module.getClass().getName());
        }
    }
}
