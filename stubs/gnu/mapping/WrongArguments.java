// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with an argument count it
// does not accept (also the base of WrongType).
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int count) {
        super("call to " + (proc == null || proc.getName() == null ? "procedure" : "'" + proc.getName() + "'")
                + " has wrong number of arguments (" + count + ")");
    }

    protected WrongArguments(String message, Throwable cause) {
        super(message, cause);
    }
}
