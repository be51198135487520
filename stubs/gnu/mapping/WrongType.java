// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type. It is
// unchecked, since compiled procedures throw it from a failed cast.
package gnu.mapping;

public class WrongType extends WrongArguments {
    public final String procName;
    public final int argPos;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("argument " + argPos + " to '" + procName + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
        this.procName = procName;
        this.argPos = argPos;
        this.argValue = value;
    }
}
