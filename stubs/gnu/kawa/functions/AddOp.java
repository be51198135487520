// Stand-in for Kawa's gnu.kawa.functions.AddOp: the variadic Scheme + and - procedures
// ((+) is 0, (- a) negates a), with exact/inexact rules from gnu.math.Arith.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.math.Arith;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        this.minus = minus;
        setName(name);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (minus) {
                throw new WrongArguments(this, 0);
            }
            return IntNum.make(0);
        }
        try {
            if (minus && args.length == 1) {
                return Arith.negate(args[0]);
            }
            Object result = Arith.number(args[0]);
            for (int i = 1; i < args.length; i++) {
                result = minus ? Arith.sub(result, args[i]) : Arith.add(result, args[i]);
            }
            return result;
        } catch (ClassCastException e) {
            throw NumberCompare.wrongType(e, getName(), args);
        }
    }
}
