// Stand-in for Kawa's gnu.kawa.functions.Format: the format procedure. Only the directives the
// app's log text uses are supported: ~A and ~S (next argument in display form), ~% (newline) and
// ~~ (a tilde). display() is the shared display rule of the stand-ins.
package gnu.kawa.functions;

import gnu.mapping.Symbol;

public class Format {
    /** args[0] is the format string; the rest fill its directives in order. */
    public static String formatToString(int column, Object... args) {
        String fmt = String.valueOf(args[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char ch = fmt.charAt(i);
            if (ch != '~' || i + 1 == fmt.length()) {
                sb.append(ch);
                continue;
            }
            char d = fmt.charAt(++i);
            switch (d) {
                case 'A': case 'a': case 'S': case 's':
                    sb.append(next < args.length ? display(args[next++]) : "");
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    sb.append('~').append(d);
            }
        }
        return sb.toString();
    }

    /**
     * The Scheme display form: text as is, symbols by name, #t/#f, exact integers as digits,
     * doubles in Java form (12.5, 12.0), lists in parentheses (LList.toString).
     */
    public static String display(Object x) {
        if (x == null) {
            return "#!null";
        }
        if (x instanceof Boolean) {
            return (Boolean) x ? "#t" : "#f";
        }
        if (x instanceof Symbol) {
            return ((Symbol) x).getName();
        }
        return x.toString();
    }
}
