// Stand-in for Kawa's gnu.kawa.functions.DivideOp: here the two-argument Scheme quotient
// (truncates toward zero) and remainder (sign of the dividend), for exact or inexact reals.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.math.Arith;

public class DivideOp extends ProcedureN {
    public static final DivideOp quotient = new DivideOp("quotient", false);
    public static final DivideOp remainder = new DivideOp("remainder", true);

    private final boolean isRemainder;

    private DivideOp(String name, boolean isRemainder) {
        this.isRemainder = isRemainder;
        setName(name);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        try {
            return isRemainder ? Arith.remainder(args[0], args[1]) : Arith.quotient(args[0], args[1]);
        } catch (ClassCastException e) {
            throw NumberCompare.wrongType(e, getName(), args);
        }
    }
}
