// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) for an instance method. Returns
// a procedure that calls obj's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.expr.Mangling;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Only public methods of the object are looked up, taking the first whose name and argument types
 * fit, unlike Kawa, where the same colon notation also reaches fields and static class members.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    @Override
    public Object apply2(Object obj, Object name) {
        String text = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        return new BoundMethod(obj, Mangling.mangle(text));
    }

    private static final class BoundMethod extends ProcedureN {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
            setName(methodName);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length
                        && Invoke.accepts(m.getParameterTypes(), args)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " with " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}
