// Helper (not named by the app) for the Kawa stand-ins: Scheme arithmetic over java.lang.Number.
// IntNum, Integer, Long, Short, Byte and BigInteger are exact; Double, Float, BigDecimal and any
// other Number are inexact. Exact op exact gives an exact IntNum; an inexact operand gives a Double.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Arith {
    private Arith() {
    }

    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    /** The exact value of x as a BigInteger; x must be exact. */
    public static BigInteger big(Object x) {
        if (x instanceof IntNum) {
            return ((IntNum) x).asBigInteger();
        }
        if (x instanceof BigInteger) {
            return (BigInteger) x;
        }
        return BigInteger.valueOf(((Number) x).longValue());
    }

    /** x as a Number, or a ClassCastException naming its type. */
    public static Number number(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        throw new ClassCastException("not a number: " + (x == null ? "null" : x.getClass().getName() + " " + x));
    }

    private static double dbl(Object x) {
        return number(x).doubleValue();
    }

    public static Number add(Object a, Object b) {
        number(a);
        number(b);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(big(a).add(big(b)));
        }
        return dbl(a) + dbl(b);
    }

    public static Number sub(Object a, Object b) {
        number(a);
        number(b);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(big(a).subtract(big(b)));
        }
        return dbl(a) - dbl(b);
    }

    public static Number mul(Object a, Object b) {
        number(a);
        number(b);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(big(a).multiply(big(b)));
        }
        return dbl(a) * dbl(b);
    }

    /** a / b: exact when both are exact and b divides a, otherwise a Double. */
    public static Number divide(Object a, Object b) {
        number(a);
        number(b);
        if (isExact(a) && isExact(b)) {
            BigInteger d = big(b);
            if (d.signum() == 0) {
                throw new ArithmeticException("divide by zero");
            }
            BigInteger[] qr = big(a).divideAndRemainder(d);
            if (qr[1].signum() == 0) {
                return IntNum.make(qr[0]);
            }
        }
        return dbl(a) / dbl(b);
    }

    public static Number negate(Object a) {
        return isExact(number(a)) ? IntNum.make(big(a).negate()) : -dbl(a);
    }

    /** Sign of a - b, comparing exactly; NaN compares as unordered (returns 2). */
    public static int compare(Object a, Object b) {
        number(a);
        number(b);
        if (isExact(a) && isExact(b)) {
            return big(a).compareTo(big(b));
        }
        double x = dbl(a);
        double y = dbl(b);
        if (Double.isNaN(x) || Double.isNaN(y)) {
            return 2;
        }
        if (Double.isInfinite(x) || Double.isInfinite(y) || (!isExact(a) && !isExact(b))) {
            return x < y ? -1 : x > y ? 1 : 0;
        }
        return exactDecimal(a).compareTo(exactDecimal(b));
    }

    private static BigDecimal exactDecimal(Object x) {
        return isExact(x) ? new BigDecimal(big(x)) : new BigDecimal(dbl(x));
    }

    private static void checkDivisor(Object b) {
        if (isExact(b) ? big(b).signum() == 0 : dbl(b) == 0.0) {
            throw new ArithmeticException("divide by zero");
        }
    }

    /** Scheme quotient: a / b truncated toward zero. */
    public static Number quotient(Object a, Object b) {
        number(a);
        number(b);
        checkDivisor(b);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(big(a).divide(big(b)));
        }
        double x = dbl(a);
        double y = dbl(b);
        return Math.rint((x - x % y) / y);
    }

    /** Scheme remainder: a - b * quotient(a, b), with the sign of a. */
    public static Number remainder(Object a, Object b) {
        number(a);
        number(b);
        checkDivisor(b);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(big(a).remainder(big(b)));
        }
        return dbl(a) % dbl(b);
    }

    /** Scheme modulo: like remainder, but with the sign of b. */
    public static Number modulo(Object a, Object b) {
        number(a);
        number(b);
        checkDivisor(b);
        if (isExact(a) && isExact(b)) {
            BigInteger d = big(b);
            BigInteger r = big(a).mod(d.abs());
            return IntNum.make(d.signum() < 0 && r.signum() != 0 ? r.add(d) : r);
        }
        double y = dbl(b);
        double r = dbl(a) % y;
        return r != 0 && (r < 0) != (y < 0) ? r + y : r;
    }

    public static Number floor(Object a) {
        return isExact(number(a)) ? IntNum.make(big(a)) : Math.floor(dbl(a));
    }

    public static Number ceiling(Object a) {
        return isExact(number(a)) ? IntNum.make(big(a)) : Math.ceil(dbl(a));
    }

    /** Rounds to the nearest integer, ties to even (Scheme round). */
    public static Number round(Object a) {
        return isExact(number(a)) ? IntNum.make(big(a)) : Math.rint(dbl(a));
    }

    public static Number truncate(Object a) {
        if (isExact(number(a))) {
            return IntNum.make(big(a));
        }
        double x = dbl(a);
        return x < 0 ? Math.ceil(x) : Math.floor(x);
    }

    /** The exact integer equal to a (an inexact a must be integer-valued and finite). */
    public static IntNum toExact(Object a) {
        if (isExact(number(a))) {
            return IntNum.make(big(a));
        }
        double x = dbl(a);
        if (Double.isNaN(x) || Double.isInfinite(x) || x != Math.rint(x)) {
            throw new ArithmeticException("no exact integer for " + x);
        }
        return IntNum.make(new BigDecimal(x).toBigIntegerExact());
    }
}
