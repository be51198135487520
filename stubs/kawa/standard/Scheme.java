// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and the procedures compiled
// code takes from it: apply, the implicit application (applyToArgs) and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final NumberCompare numEqu = NumberCompare.make("=", NumberCompare.EQUAL);
    public static final NumberCompare numGrt = NumberCompare.make(">", NumberCompare.GREATER);
    public static final NumberCompare numGEq = NumberCompare.make(">=", NumberCompare.GREATER | NumberCompare.EQUAL);
    public static final NumberCompare numLss = NumberCompare.make("<", NumberCompare.LESS);
    public static final NumberCompare numLEq = NumberCompare.make("<=", NumberCompare.LESS | NumberCompare.EQUAL);

    /** (f a b ...): args[0] is the procedure, the rest its arguments. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        {
            setName("applyToArgs");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            // Only a Procedure can be called here, and any other first element gives a WrongType;
            // Kawa's applyToArgs also applies some non-procedures, such as indexing a vector or
            // string by the following argument.
            return procedure(args[0], "applyToArgs").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): the arguments before the list are prepended to its elements. */
    public static final Procedure apply = new ProcedureN() {
        {
            setName("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            LList list = (LList) last;
            Object[] callArgs = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            int i = args.length - 2;
            for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                callArgs[i++] = ((Pair) rest).car;
            }
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String caller) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
    }

    @Override
    public String getName() {
        return "Scheme";
    }
}
