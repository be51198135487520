// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure written against applyN; the
// fixed-arity entry points inherited from Procedure pack their arguments and call it.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    @Override
    public abstract Object applyN(Object[] args) throws Throwable;
}
