// Stand-in for Kawa's kawa.standard.require: find returns the one instance of a module class,
// made with its public no-arg constructor on first request.
package kawa.standard;

import gnu.kawa.reflect.Invoke;
import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static Object find(String className) {
        Object module = INSTANCES.get(className);
        if (module == null) {
            try {
                module = Invoke.loadClass(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            Object earlier = INSTANCES.putIfAbsent(className, module);
            if (earlier != null) {
                module = earlier;
            }
        }
        return module;
    }
}
