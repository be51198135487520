// Helper (not named by the app) for the Kawa stand-ins: converts Scheme names to the Java
// identifiers compiled code uses for fields and methods (e.g. "In-App_Update1" -> "In$MnApp_Update1")
// and back.
package gnu.expr;

public final class Mangling {
    private static final String CHARS = "-*!?><=+/:&%@~^";
    private static final String[] CODES = {"Mn", "St", "Ex", "Qu", "Gr", "Ls", "Eq", "Pl", "Sl", "Cl", "Am", "Pc", "At", "Tl", "Up"};

    private Mangling() {
    }

    /** Replaces each special character of name by '$' and its two-letter code. */
    public static String mangle(String name) {
        StringBuilder sb = new StringBuilder(name.length() + 8);
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            int k = CHARS.indexOf(ch);
            if (k >= 0) {
                sb.append('$').append(CODES[k]);
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** Inverse of mangle: "$Mn" becomes '-' and so on; other '$' signs are kept. */
    public static String demangle(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '$' && i + 2 < name.length()) {
                String code = name.substring(i + 1, i + 3);
                int k = java.util.Arrays.asList(CODES).indexOf(code);
                if (k >= 0) {
                    sb.append(CHARS.charAt(k));
                    i += 2;
                    continue;
                }
            }
            sb.append(ch);
        }
        return sb.toString();
    }
}
