// Stand-in for Kawa's gnu.kawa.functions.CallCC: call-with-current-continuation, limited to
// escaping continuations. Calling the continuation unwinds to the callcc call that made it, which
// then returns the value passed.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    private CallCC() {
        setName("call-with-current-continuation");
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        Procedure p;
        try {
            p = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, getName(), 1, proc);
        }
        Continuation k = new Continuation();
        try {
            return p.apply1(k);
        } catch (Escape escape) {
            if (escape.target != k) {
                throw escape;
            }
            return escape.value;
        } finally {
            k.exited = true;
        }
    }

    /** The continuation handed to the procedure; calling it escapes with its argument(s). */
    private static final class Continuation extends ProcedureN {
        volatile boolean exited;

        Continuation() {
            setName("continuation");
        }

        @Override
        public Object applyN(Object[] args) {
            if (exited) {
                throw new IllegalStateException("continuation called after its extent has exited");
            }
            throw new Escape(this, Values.make(args));
        }
    }

    private static final class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super("continuation escape", null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
