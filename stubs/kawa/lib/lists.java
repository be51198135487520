// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessor procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            result = new Pair(((Pair) rest).car, result);
            rest = ((Pair) rest).cdr;
        }
        if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
        }
        return result;
    }

    /** Applies the steps in order: 'a' takes the car, 'd' the cdr. */
    private static final class Accessor extends Procedure {
        private final String steps;

        Accessor(String name, String steps) {
            this.steps = steps;
            setName(name);
        }

        @Override
        public Object apply1(Object arg) {
            Object x = arg;
            for (int i = 0; i < steps.length(); i++) {
                if (!(x instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a pair"), getName(), 1, arg);
                }
                x = steps.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
            }
            return x;
        }
    }
}
