// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the chained numeric comparisons
// (> >= < <= =). Results are exactly Boolean.TRUE or Boolean.FALSE; NaN compares false.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.Arith;

public class NumberCompare extends ProcedureN {
    public static final int LESS = 1;
    public static final int EQUAL = 2;
    public static final int GREATER = 4;

    private final int accept;

    private NumberCompare(String name, int accept) {
        this.accept = accept;
        setName(name);
    }

    /** A comparison that holds when each neighbour pair's order is in accept (LESS|EQUAL|GREATER bits). */
    public static NumberCompare make(String name, int accept) {
        return new NumberCompare(name, accept);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        try {
            Arith.number(args[0]);
            boolean result = true;
            for (int i = 1; i < args.length; i++) {
                int c = Arith.compare(args[i - 1], args[i]);
                int bit = c < 0 ? LESS : c == 0 ? EQUAL : c == 1 ? GREATER : 0;
                if ((accept & bit) == 0) {
                    result = false;
                }
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
            throw wrongType(e, getName(), args);
        }
    }

    /** The WrongType for the first non-number among args (shared by the arithmetic procedures). */
    static WrongType wrongType(ClassCastException e, String name, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                return new WrongType(e, name, i + 1, args[i]);
            }
        }
        return new WrongType(e, name, 0, null);
    }
}
