// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?. Numbers are equal when both are
// exact (or both inexact) and have the same value; strings compare by text; lists element-wise.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.Arith;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean exact = Arith.isExact(a);
            if (exact != Arith.isExact(b)) {
                return false;
            }
            return exact ? Arith.compare(a, b) == 0 : ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Object x = a;
            Object y = b;
            while (x instanceof Pair && y instanceof Pair) {
                if (!apply(((Pair) x).car, ((Pair) y).car)) {
                    return false;
                }
                x = ((Pair) x).cdr;
                y = ((Pair) y).cdr;
            }
            return apply(x, y);
        }
        return a.equals(b);
    }
}
