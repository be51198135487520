// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the variadic Scheme * procedure ((*) is 1).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.Arith;
import gnu.math.IntNum;

/**
 * Inexact products come back as java.lang.Double here, not Kawa's DFloNum.
 */
public class MultiplyOp extends ProcedureN {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        setName("*");
    }

    @Override
    public Object applyN(Object[] args) {
        try {
            Object result = IntNum.make(1);
            for (Object arg : args) {
                result = Arith.mul(result, arg);
            }
            return result;
        } catch (ClassCastException e) {
            throw NumberCompare.wrongType(e, getName(), args);
        }
    }
}
