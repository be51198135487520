// Stand-in for Kawa's kawa.lib.strings: string-append (as a static method and as the variadic
// procedure string$Mnappend) and string-length (string$Mnlength).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings {
    private static final Body BODY = new Body();
    /** Variadic: any number of arguments (max -1, min 0). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
    /** Exactly one argument. */
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 2, "string-length", 4097);

    /** The display forms of the arguments, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Any argument that is not a CharSequence is accepted here and appended in its display
            // form; Kawa's string-append takes only strings, so such an argument is a type error
            // there.
            sb.append(arg instanceof CharSequence ? arg.toString() : Format.display(arg));
        }
        return new FString(sb.toString());
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            if (method.selector == 1) {
                return stringAppend(args);
            }
            return super.applyN(method, args);
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            return method.selector == 1 ? stringAppend() : super.apply0(method);
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            if (method.selector == 2) {
                try {
                    return IntNum.make(((CharSequence) a).length());
                } catch (ClassCastException e) {
                    throw new WrongType(e, "string-length", 1, a);
                }
            }
            return method.selector == 1 ? stringAppend(a) : super.apply1(method, a);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return method.selector == 1 ? stringAppend(a, b) : super.apply2(method, a, b);
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
            return method.selector == 1 ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
            return method.selector == 1 ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
        }
    }
}
