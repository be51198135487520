// Stand-in for App Inventor's YailList (com.google.appinventor.components.runtime.util.YailList):
// the list value of the blocks language. Here it is a plain mutable java.util.ArrayList shared by
// reference, so "insert list item" and friends change the one list every holder sees. Indexes in
// this class are Java's (0-based); the 1-based YAIL list blocks live in com.google.youngandroid.runtime.
package com.google.appinventor.components.runtime.util;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;

public class YailList extends java.util.ArrayList<Object> {

    private static final long serialVersionUID = 1L;

    public YailList() {
        super();
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** A new, empty, mutable list. */
    public static YailList makeEmptyList() {
        return new YailList();
    }

    /** A new list holding the given items in order (the collection itself is not kept). */
    public static YailList makeList(Collection<?> items) {
        return items == null ? new YailList() : new YailList(items);
    }

    /**
     * JSON-like text, the way a list is shown when ShowListsAsJson is on: ["a",1,true,["b"]].
     * Numbers are written as the blocks show them: 600.0 prints as 600.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendJson(sb, this, 0);
        return sb.toString();
    }

    private static void appendJson(StringBuilder sb, Object value, int depth) {
        if (depth > 64) { // a list that contains itself
            sb.append("\"...\"");
            return;
        }
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Boolean) {
            sb.append(((Boolean) value).booleanValue() ? "true" : "false");
        } else if (value instanceof Number) {
            sb.append(numberText((Number) value));
        } else if (value instanceof CharSequence) {
            appendQuoted(sb, value.toString());
        } else if (value instanceof Collection) {
            sb.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                appendJson(sb, item, depth + 1);
            }
            sb.append(']');
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                appendQuoted(sb, String.valueOf(e.getKey()));
                sb.append(':');
                appendJson(sb, e.getValue(), depth + 1);
            }
            sb.append('}');
        } else if (value instanceof Calendar) {
            appendQuoted(sb, String.valueOf(((Calendar) value).getTimeInMillis()));
        } else {
            appendQuoted(sb, value.toString());
        }
    }

    private static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float || n instanceof BigDecimal) {
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return "\"" + d + "\"";
            }
            if (d == Math.rint(d) && Math.abs(d) < 1e18) {
                return Long.toString((long) d);
            }
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        return n.toString();
    }

    private static void appendQuoted(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
