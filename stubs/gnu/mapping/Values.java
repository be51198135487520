// Stand-in for Kawa's gnu.mapping.Values: zero or several results of one expression. Values.empty
// is the "no value" result of statements.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values(new Object[0]);
    private final Object[] items;

    private Values(Object[] items) {
        this.items = items;
    }

    /** One value stands for itself; none gives empty; several are wrapped. */
    public static Object make(Object[] items) {
        if (items.length == 0) {
            return empty;
        }
        return items.length == 1 ? items[0] : new Values(items.clone());
    }

    public Object[] getValues() {
        return items.clone();
    }

    /** Sends each value to the consumer; empty sends nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.consume(item);
            }
        } else {
            out.consume(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(items[i]);
        }
        return sb.toString();
    }
}
