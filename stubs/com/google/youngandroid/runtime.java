// Stand-in for App Inventor's YAIL runtime (the Scheme module com.google.youngandroid.runtime that
// compiled screens call). Written from what the screens need; it covers:
//  - the run-time flags: *the-null-value* (null), *this-is-the-repl* (always #f), *this-form*;
//  - argument coercion by YAIL type tag (number, text, boolean, list, any, component,
//    InstantInTime, option-list enums) and the "Bad arguments to <block>" error;
//  - calling primitives (callYailPrimitive) and the list, math, text and screen primitives the
//    app uses: make a list, length / select / insert / replace / remove list item (1-based, in
//    place), index in list, copy list, add items to list, =, ≠, floor, ceiling, yail-divide,
//    format as decimal, segment, open another screen with start value, close screen, close
//    application;
//  - component access by name: method calls, property get/set (with and without the component
//    type check), results turned back into YAIL values (sanitizeComponentData);
//  - the screen's environments: components and global variables, reached reflectively on the
//    active Form (each screen class declares its own fields and methods for them);
//  - runtime errors (signalRuntimeError) and display text (getDisplayRepresentation), with lists
//    shown as JSON (the ShowListsAsJson style);
//  - for-range and for-each loop helpers (yailForRange, yailForEach).
// The REPL (companion) is not supported: addComponentWithinRepl refuses to run.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Arith;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public class runtime implements Runnable {

    /** YAIL's *the-null-value*: the default of global lookups. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** YAIL's *this-is-the-repl*: always #f here, so the screens take their compiled-app branches. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** YAIL's *this-form*: the screen that setThisForm last made current. */
    public static Object $Stthis$Mnform$St;

    /** Package of the app's screens, for open another screen. */
    private static final String SCREEN_PACKAGE = "com.cynetro.rakeshsribastob.DA_premium";

    /** Name of the Intent extra carrying the start value (as JSON text). */
    private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static final Primitives PRIMITIVES = new Primitives();

    private static final int VARIADIC = -4096;
    private static final int ONE = 4097;
    private static final int TWO = 8194;
    private static final int THREE = 12291;

    public static final ModuleMethod make$Mnyail$Mnlist =
            new ModuleMethod(PRIMITIVES, 1, "make-yail-list", VARIADIC);
    public static final ModuleMethod yail$Mnlist$Mnlength =
            new ModuleMethod(PRIMITIVES, 2, "yail-list-length", ONE);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod(PRIMITIVES, 3, "yail-list-get-item", TWO);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex =
            new ModuleMethod(PRIMITIVES, 4, "yail-list-insert-item!", THREE);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex =
            new ModuleMethod(PRIMITIVES, 5, "yail-list-set-item!", THREE);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod(PRIMITIVES, 6, "yail-list-remove-item!", TWO);
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod(PRIMITIVES, 7, "yail-equal?", TWO);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod(PRIMITIVES, 8, "yail-not-equal?", TWO);
    public static final ModuleMethod yail$Mnfloor =
            new ModuleMethod(PRIMITIVES, 9, "yail-floor", ONE);
    public static final ModuleMethod yail$Mnceiling =
            new ModuleMethod(PRIMITIVES, 10, "yail-ceiling", ONE);
    public static final ModuleMethod yail$Mndivide =
            new ModuleMethod(PRIMITIVES, 11, "yail-divide", TWO);
    public static final ModuleMethod format$Mnas$Mndecimal =
            new ModuleMethod(PRIMITIVES, 12, "format-as-decimal", TWO);
    public static final ModuleMethod string$Mnsubstring =
            new ModuleMethod(PRIMITIVES, 13, "string-substring", THREE);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(PRIMITIVES, 14, "open-another-screen-with-start-value", TWO);
    public static final ModuleMethod close$Mnscreen =
            new ModuleMethod(PRIMITIVES, 15, "close-screen", 0);
    public static final ModuleMethod yail$Mnlist$Mnindex =
            new ModuleMethod(PRIMITIVES, 16, "yail-list-index", TWO);
    public static final ModuleMethod yail$Mnlist$Mncopy =
            new ModuleMethod(PRIMITIVES, 17, "yail-list-copy", ONE);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod(PRIMITIVES, 18, "yail-list-add-to-list!", VARIADIC + 1);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod(PRIMITIVES, 19, "close-application", 0);

    /** Marks a value that cannot be coerced to the requested type. */
    private static final Object NOT_COERCIBLE = new Object() {
        @Override
        public String toString() {
            return "*non-coercible-value*";
        }
    };

    private static final Pattern INTEGER_TEXT = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL_TEXT =
            Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static final Map<Class<?>, Map<String, List<Method>>> METHODS = new ConcurrentHashMap<>();

    public runtime() {
    }

    /** Loading the module (kawa's require); there is nothing to set up, so repeats are harmless. */
    @Override
    public void run() {
        // All state is created by the static initializer, which the JVM runs once.
    }

    // ---------------------------------------------------------------------------------------
    // Form state

    /** Makes the active screen the current form (*this-form*). */
    public static void setThisForm() {
        Form active = Form.getActiveForm();
        if (active != null) {
            $Stthis$Mnform$St = active;
        }
    }

    /** Called at the end of a screen's module body; only records the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** The component (or other value) bound to name in the current screen, or #f when unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object form = currentForm();
        if (form == null) {
            return Boolean.FALSE;
        }
        Method twoArgs = findMethod(form.getClass(), "lookupInFormEnvironment", Symbol.class, Object.class);
        if (twoArgs != null) {
            return invokeFormMethod(form, twoArgs, name, Boolean.FALSE);
        }
        Method oneArg = findMethod(form.getClass(), "lookupInFormEnvironment", Symbol.class);
        if (oneArg != null) {
            return invokeFormMethod(form, oneArg, name);
        }
        Environment env = formEnvironment(form, "form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    /** Binds name to value in the current screen's component environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Object form = requireForm();
        Environment env = formEnvironment(form, "form$Mnenvironment");
        if (env != null) {
            env.put(name, value);
            return null;
        }
        requireNoField(form, "form$Mnenvironment");
        Method add = findMethod(form.getClass(), "addToFormEnvironment", Symbol.class, Object.class);
        if (add == null) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
                    + " has no component environment", "Runtime Error");
        }
        invokeFormMethod(form, add, name, value);
        return null;
    }

    /** The value of global variable name in the current screen, or defaultValue when unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = currentForm();
        if (form == null) {
            return defaultValue;
        }
        Environment env = formEnvironment(form, "global$Mnvar$Mnenvironment");
        if (env == null || !env.isBound(name)) {
            return defaultValue;
        }
        return env.get(name);
    }

    /** Sets (or creates) global variable name in the current screen. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Object form = requireForm();
        Environment env = formEnvironment(form, "global$Mnvar$Mnenvironment");
        if (env != null) {
            env.put(name, value);
            return null;
        }
        requireNoField(form, "global$Mnvar$Mnenvironment");
        Method add = findMethod(form.getClass(), "addToGlobalVarEnvironment", Symbol.class, Object.class);
        if (add == null) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
                    + " has no global variables", "Runtime Error");
        }
        invokeFormMethod(form, add, name, value);
        return null;
    }

    /** Creating components from the REPL (the companion) is not supported. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType,
            Object componentName, Object initProps) {
        // Always throws UnsupportedOperationException in this stub. In App Inventor the companion
        // calls add-component-within-repl to create the component inside the running screen.
        throw new UnsupportedOperationException(
                "add-component-within-repl: the REPL is not supported (component " + componentName + ")");
    }

    private static Object currentForm() {
        Object form = Form.getActiveForm();
        return form != null ? form : $Stthis$Mnform$St;
    }

    private static Object requireForm() {
        Object form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is active", "Runtime Error");
        }
        return form;
    }

    private static Environment formEnvironment(Object form, String fieldName) {
        Field field;
        try {
            field = form.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            return null;
        }
        try {
            Object value = field.get(form);
            return value instanceof Environment ? (Environment) value : null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** Fails when the screen declares the environment field but has not created it yet. */
    private static void requireNoField(Object form, String fieldName) {
        try {
            form.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
                + " has not set up its environments yet", "Runtime Error");
    }

    private static Object invokeFormMethod(Object form, Method method, Object... args) {
        try {
            return method.invoke(form, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot call " + method, e);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Primitives

    /**
     * Coerces each argument to its type in argTypes, then applies the primitive. An argument that
     * cannot be coerced raises a "Bad arguments to blockName" runtime error.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String blockName) {
        Object[] values = toArray(args);
        Object[] types = toArray(argTypes);
        Object[] coerced = coerceArgs(blockName, values, types);
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** The body of the primitive ModuleMethods above, dispatched by selector. */
    private static final class Primitives extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            return applyN(method, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            return applyN(method, new Object[]{a});
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return applyN(method, new Object[]{a, b});
        }

        @Override
        public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
            return applyN(method, new Object[]{a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(method, new Object[]{a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
            switch (method.selector) {
                case 1: return makeYailList(a);
                case 2: return listLength(a[0]);
                case 3: return listGetItem(a[0], a[1]);
                case 4: return listInsertItem(a[0], a[1], a[2]);
                case 5: return listSetItem(a[0], a[1], a[2]);
                case 6: return listRemoveItem(a[0], a[1]);
                case 7: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
                case 8: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
                case 9: return floorOrCeiling(a[0], true);
                case 10: return floorOrCeiling(a[0], false);
                case 11: return yailDivide(a[0], a[1]);
                case 12: return formatAsDecimal(a[0], a[1]);
                case 13: return substring(a[0], a[1], a[2]);
                case 14: return openAnotherScreen(a[0], a[1]);
                case 15: return closeScreen();
                case 16: return listIndex(a[0], a[1]);
                case 17: return YailList.makeList(requireList(a[0], "copy list"));
                case 18: return listAddItems(a);
                // Close application only finishes the current screen's Activity here, the same as
                // close screen. App Inventor's close application ends the whole app through the
                // active Form's finishApplication.
                case 19: return closeScreen();
                default: return super.applyN(method, a);
            }
        }
    }

    private static YailList makeYailList(Object[] items) {
        YailList list = YailList.makeEmptyList();
        for (Object item : items) {
            list.add(item instanceof FString ? item.toString() : item);
        }
        return list;
    }

    private static Object listLength(Object list) {
        return IntNum.make(requireList(list, "length of list").size());
    }

    private static Object listGetItem(Object list, Object index) {
        YailList items = requireList(list, "select list item");
        int i = requireIndex(index, "select list item");
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        return items.get(i - 1);
    }

    private static Object listInsertItem(Object list, Object index, Object item) {
        YailList items = requireList(list, "insert list item");
        int i = requireIndex(index, "insert list item");
        if (i < 1 || i > items.size() + 1) {
            throw new YailRuntimeError("Insert list item: Attempt to insert item " + i
                    + " into a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        items.add(i - 1, item instanceof FString ? item.toString() : item);
        return Values.empty;
    }

    private static Object listSetItem(Object list, Object index, Object item) {
        YailList items = requireList(list, "replace list item");
        int i = requireIndex(index, "replace list item");
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Replace list item: Attempt to replace item number " + i
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        items.set(i - 1, item instanceof FString ? item.toString() : item);
        return Values.empty;
    }

    private static Object listRemoveItem(Object list, Object index) {
        YailList items = requireList(list, "remove list item");
        int i = requireIndex(index, "remove list item");
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + i
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                    "Invalid list operation");
        }
        items.remove(i - 1);
        return Values.empty;
    }

    /** "index in list": the 1-based position of the first item equal to item, or 0. */
    private static Object listIndex(Object item, Object list) {
        YailList items = requireList(list, "index in list");
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(item, items.get(i))) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    }

    /** "add items to list": appends each item after the first argument, in place. */
    private static Object listAddItems(Object[] a) {
        YailList items = requireList(a[0], "add items to list");
        for (int i = 1; i < a.length; i++) {
            items.add(a[i] instanceof FString ? a[i].toString() : a[i]);
        }
        return Values.empty;
    }

    private static YailList requireList(Object value, String block) {
        Object list = coerceToList(value);
        if (list == NOT_COERCIBLE) {
            throw badArguments(block, new Object[]{value});
        }
        return (YailList) list;
    }

    private static int requireIndex(Object value, String block) {
        Object n = coerceToNumber(value);
        if (n == NOT_COERCIBLE) {
            throw badArguments(block, new Object[]{value});
        }
        double d = ((Number) n).doubleValue();
        if (!(n instanceof IntNum) && d != Math.rint(d)) {
            throw new YailRuntimeError(block + ": the index " + getDisplayRepresentation(value)
                    + " is not a whole number", "Invalid list operation");
        }
        if (n instanceof IntNum) {
            BigInteger big = ((IntNum) n).asBigInteger();
            if (big.bitLength() > 31) {
                return big.signum() < 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
            }
            return big.intValue();
        }
        return d > Integer.MAX_VALUE ? Integer.MAX_VALUE : d < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) d;
    }

    /**
     * YAIL equality: numbers (or numeric text) compare by value, so 1, "1" and 1.0 are equal; lists
     * compare item by item; other values by text or equals.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (isListLike(a) && isListLike(b)) {
            List<?> x = (List<?>) coerceToList(a);
            List<?> y = (List<?>) coerceToList(b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Object na = numericOrNull(a);
        Object nb = numericOrNull(b);
        if (na != null && nb != null) {
            return Arith.compare(na, nb) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Symbol && b instanceof CharSequence || a instanceof CharSequence && b instanceof Symbol) {
            return textOf(a).equals(textOf(b));
        }
        Object ua = underlyingValue(a);
        Object ub = underlyingValue(b);
        if (ua != a || ub != b) {
            return yailEqual(ua, ub);
        }
        return a.equals(b);
    }

    private static boolean isListLike(Object x) {
        return x instanceof List || x instanceof LList;
    }

    private static Object numericOrNull(Object x) {
        if (x instanceof Boolean || isListLike(x)) {
            return null;
        }
        Object n = x instanceof Number || x instanceof CharSequence ? coerceToNumber(x) : NOT_COERCIBLE;
        return n == NOT_COERCIBLE ? null : n;
    }

    private static String textOf(Object x) {
        return x instanceof Symbol ? ((Symbol) x).getName() : x.toString();
    }

    private static Object floorOrCeiling(Object x, boolean floor) {
        String block = floor ? "floor" : "ceiling";
        Object n = coerceToNumber(x);
        if (n == NOT_COERCIBLE) {
            throw badArguments(block, new Object[]{x});
        }
        if (n instanceof IntNum) {
            return n;
        }
        double d = ((Number) n).doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw new YailRuntimeError("The " + block + " of " + getDisplayRepresentation(n)
                    + " is not a whole number", "Bad arguments to " + block);
        }
        double r = floor ? Math.floor(d) : Math.ceil(d);
        return IntNum.make(new BigDecimal(r).toBigIntegerExact());
    }

    /** Division that always gives an inexact result. Dividing by zero is a runtime error. */
    private static Object yailDivide(Object a, Object b) {
        Object n = coerceToNumber(a);
        Object d = coerceToNumber(b);
        if (n == NOT_COERCIBLE || d == NOT_COERCIBLE) {
            throw badArguments("yail-divide", new Object[]{a, b});
        }
        double divisor = ((Number) d).doubleValue();
        if (divisor == 0.0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n)
                    + " by 0. The result would not be a number.", "Divide by zero");
        }
        if (n instanceof IntNum && d instanceof IntNum
                && (((IntNum) n).asBigInteger().bitLength() > 53 || ((IntNum) d).asBigInteger().bitLength() > 53)) {
            // operands too large for a double: divide exactly first, so precision is lost once
            BigDecimal q = new BigDecimal(((IntNum) n).asBigInteger())
                    .divide(new BigDecimal(((IntNum) d).asBigInteger()), java.math.MathContext.DECIMAL128);
            return q.doubleValue();
        }
        return ((Number) n).doubleValue() / divisor;
    }

    /**
     * format as decimal: places = 0 gives the exact integer nearest the number (ties to even);
     * places > 0 gives text with exactly that many decimals.
     */
    private static Object formatAsDecimal(Object number, Object places) {
        Object n = coerceToNumber(number);
        Object p = coerceToNumber(places);
        if (n == NOT_COERCIBLE || p == NOT_COERCIBLE) {
            throw badArguments("format as decimal", new Object[]{number, places});
        }
        double pd = ((Number) p).doubleValue();
        if (pd < 0 || pd != Math.rint(pd) || pd > 1000) {
            throw new YailRuntimeError("format as decimal was called with "
                    + getDisplayRepresentation(p) + " as the number of decimal places. This number must be a"
                    + " non-negative integer.", "Bad number of decimal places");
        }
        int digits = (int) pd;
        BigDecimal value;
        if (n instanceof IntNum) {
            value = new BigDecimal(((IntNum) n).asBigInteger());
        } else {
            double d = ((Number) n).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return numberToText((Number) n);
            }
            value = digits == 0 ? new BigDecimal(d) : new BigDecimal(Double.toString(d));
        }
        if (digits == 0) {
            return IntNum.make(value.setScale(0, RoundingMode.HALF_EVEN).toBigIntegerExact());
        }
        return value.setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    /** segment: length characters of text from the 1-based start. */
    private static Object substring(Object text, Object start, Object length) {
        Object t = coerceToText(text);
        Object s = coerceToNumber(start);
        Object l = coerceToNumber(length);
        if (t == NOT_COERCIBLE || s == NOT_COERCIBLE || l == NOT_COERCIBLE) {
            throw badArguments("segment", new Object[]{text, start, length});
        }
        String fullText = (String) t;
        double sd = ((Number) s).doubleValue();
        double ld = ((Number) l).doubleValue();
        if (sd != Math.rint(sd) || ld != Math.rint(ld) || sd < 1 || ld < 0
                || sd - 1 + ld > fullText.length()) {
            throw new YailRuntimeError("Segment: Start (" + getDisplayRepresentation(s) + ") and length ("
                    + getDisplayRepresentation(l) + ") do not fit within the text \"" + fullText
                    + "\" of length " + fullText.length(), "Invalid text operation");
        }
        int from = (int) sd - 1;
        return fullText.substring(from, from + (int) ld);
    }

    /** Starts the named screen's Activity with the start value as JSON text. */
    private static Object openAnotherScreen(Object screenName, Object startValue) {
        Object name = coerceToText(screenName);
        if (name == NOT_COERCIBLE || name.toString().isEmpty()) {
            throw badArguments("open another screen with start value", new Object[]{screenName, startValue});
        }
        Object form = requireForm();
        if (!(form instanceof Activity)) {
            throw new YailRuntimeError("The current screen cannot open another screen", "Screen Error");
        }
        Activity activity = (Activity) form;
        // The screen class is looked up under a fixed package constant. App Inventor's
        // startNewForm builds the class name from the running app's package name.
        String className = SCREEN_PACKAGE + "." + name;
        Intent intent = new Intent();
        intent.setClassName(activity, className);
        // As in App Inventor (startNewForm), a screen exists when the manifest declares its activity.
        if (intent.resolveActivityInfo(activity.getPackageManager(), 0) == null) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
        }
        intent.putExtra(START_VALUE_EXTRA, jsonText(startValue));
        activity.startActivity(intent);
        return Values.empty;
    }

    /** Finishes the current screen's Activity. */
    private static Object closeScreen() {
        Object form = requireForm();
        if (form instanceof Activity) {
            ((Activity) form).finish();
        }
        return Values.empty;
    }

    // ---------------------------------------------------------------------------------------
    // Loops

    /** for each number from start to end (inclusive) by step, calls body with the number. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object from = coerceToNumber(start);
        Object to = coerceToNumber(end);
        Object by = coerceToNumber(step);
        if (from == NOT_COERCIBLE || to == NOT_COERCIBLE || by == NOT_COERCIBLE) {
            throw badArguments("for range", new Object[]{start, end, step});
        }
        int direction = Arith.compare(by, IntNum.make(0));
        if (direction == 0 || direction == 2) {
            throw new YailRuntimeError("for range: the step must not be 0", "Bad arguments to for range");
        }
        Procedure procedure = (Procedure) body;
        try {
            for (Object i = from; ; i = Arith.add(i, by)) {
                int c = Arith.compare(i, to);
                if (c == 2 || (direction > 0 ? c > 0 : c < 0)) {
                    break;
                }
                procedure.apply1(i);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return Values.empty;
    }

    /** for each item in a snapshot of list, calls body with the item. */
    public static Object yailForEach(Object body, Object list) {
        Object items = coerceToList(list);
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        Procedure procedure = (Procedure) body;
        try {
            for (Object item : new ArrayList<Object>((YailList) items)) {
                procedure.apply1(item);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return Values.empty;
    }

    // ---------------------------------------------------------------------------------------
    // Components

    /** Calls method methodName (with coerced args) on the component named componentName. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        Object component = resolveComponent(componentName);
        String method = nameOf(methodName);
        Object[] coerced = coerceArgs(method, toArray(args), toArray(argTypes));
        return invokeComponentMethod(component, method, coerced);
    }

    /**
     * The "any component" method call: component is an object; argTypes starts with the type of
     * the component itself when it is one longer than args.
     */
    public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName,
            Object args, Object argTypes) {
        String method = nameOf(methodName);
        Object[] values = toArray(args);
        Object[] types = toArray(argTypes);
        Object target = component;
        if (types.length == values.length + 1) {
            Object[] all = new Object[values.length + 1];
            all[0] = component;
            System.arraycopy(values, 0, all, 1, values.length);
            Object[] coercedAll = coerceArgs(method, all, types);
            target = coercedAll[0];
            values = new Object[values.length];
            System.arraycopy(coercedAll, 1, values, 0, values.length);
        } else {
            values = coerceArgs(method, values, types);
        }
        target = resolveComponent(target);
        checkComponentType(target, componentType, method);
        return invokeComponentMethod(target, method, values);
    }

    /** Sets property propertyName of the named component to value coerced to propertyType. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object propertyType) {
        Object component = resolveComponent(componentName);
        return setProperty(component, nameOf(propertyName), value, propertyType);
    }

    /** Like setAndCoerceProperty$Ex on a component object, after checking it has componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
            Object propertyName, Object value, Object propertyType) {
        Object target = resolveComponent(component);
        String property = nameOf(propertyName);
        checkComponentType(target, componentType, property);
        return setProperty(target, property, value, propertyType);
    }

    /** The value of property propertyName of the named component. */
    public static Object getProperty$1(Object componentName, Object propertyName) {
        return getProperty(resolveComponent(componentName), nameOf(propertyName));
    }

    /** The value of property propertyName of a component object, after checking its type. */
    public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) {
        Object target = resolveComponent(component);
        String property = nameOf(propertyName);
        checkComponentType(target, componentType, property);
        return getProperty(target, property);
    }

    /** A value handed over by a component (an event argument or a result) as a YAIL value. */
    public static Object sanitizeComponentData(Object data) {
        // Reflection may box a boolean result in a new object; callers compare with Boolean.FALSE.
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data == null || data instanceof String || data instanceof IntNum
                || data instanceof Double) {
            return data;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
                || data instanceof AtomicInteger || data instanceof AtomicLong) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return IntNum.make((BigInteger) data);
        }
        if (data instanceof Float || data instanceof BigDecimal) {
            return ((Number) data).doubleValue();
        }
        if (data instanceof Character || data instanceof FString) {
            return data.toString();
        }
        if (data instanceof YailList) {
            YailList list = (YailList) data;
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                Object clean = sanitizeComponentData(item);
                if (clean != item) {
                    list.set(i, clean);
                }
            }
            return list;
        }
        if (data instanceof Collection) {
            YailList list = YailList.makeEmptyList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        if (data instanceof Object[]) {
            YailList list = YailList.makeEmptyList();
            for (Object item : (Object[]) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data;
    }

    private static Object resolveComponent(Object component) {
        if (component instanceof Component) {
            return component;
        }
        if (component instanceof Symbol || component instanceof CharSequence) {
            Symbol name = component instanceof Symbol ? (Symbol) component
                    : SimpleSymbol.valueOf(component.toString());
            Object found = lookupInCurrentFormEnvironment(name);
            if (found instanceof Component) {
                return found;
            }
            throw new YailRuntimeError("There is no component named " + name.getName() + " on this screen",
                    "Invalid component");
        }
        throw new YailRuntimeError("Expected a component but got " + getDisplayRepresentation(component),
                "Invalid component");
    }

    private static void checkComponentType(Object component, Object componentType, String member) {
        if (componentType == null) {
            return;
        }
        String typeName = nameOf(componentType);
        if (!hasType(component.getClass(), typeName)) {
            String simple = typeName.substring(typeName.lastIndexOf('.') + 1);
            throw new YailRuntimeError(member + " was expecting a " + simple + " component but got a "
                    + component.getClass().getSimpleName() + " instead.", "Problem with application");
        }
    }

    private static boolean hasType(Class<?> cls, String typeName) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (c.getName().equals(typeName) || c.getSimpleName().equals(typeName)) {
                return true;
            }
            for (Class<?> i : c.getInterfaces()) {
                if (hasType(i, typeName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object setProperty(Object component, String property, Object value, Object propertyType) {
        String type = propertyType == null ? "any" : nameOf(propertyType);
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
                    + " but got " + showValue(value), "Problem with application");
        }
        List<Method> setters = publicMethods(component.getClass(), Mangling.mangle(property), 1);
        if (!setters.isEmpty()) {
            Object[] args = {coerced};
            for (int strict = 1; strict >= 0; strict--) {
                for (Method m : setters) {
                    Object[] converted = convertArgs(m, args, strict == 1);
                    if (converted != null) {
                        return invoke(component, m, converted);
                    }
                }
            }
            throw new YailRuntimeError("The property " + property + " of " + component.getClass().getSimpleName()
                    + " cannot be set to " + showValue(coerced), "Problem with application");
        }
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no property " + property + " in "
                    + component.getClass().getSimpleName(), "Problem with application");
        }
        ((Component) component).setProperty(property, coerced);
        return null;
    }

    private static Object getProperty(Object component, String property) {
        List<Method> getters = publicMethods(component.getClass(), Mangling.mangle(property), 0);
        for (Method m : getters) {
            if (m.getReturnType() != void.class) {
                return invoke(component, m, new Object[0]);
            }
        }
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no property " + property + " in "
                    + component.getClass().getSimpleName(), "Problem with application");
        }
        return sanitizeComponentData(((Component) component).getProperty(property));
    }

    private static Object invokeComponentMethod(Object component, String method, Object[] args) {
        List<Method> candidates = publicMethods(component.getClass(), Mangling.mangle(method), args.length);
        if (candidates.isEmpty()) {
            throw new YailRuntimeError("The component " + component.getClass().getSimpleName()
                    + " has no method " + method + " taking " + args.length + " argument(s)", "Invalid method");
        }
        for (int strict = 1; strict >= 0; strict--) {
            for (Method m : candidates) {
                Object[] converted = convertArgs(m, args, strict == 1);
                if (converted != null) {
                    return invoke(component, m, converted);
                }
            }
        }
        throw badArguments(method, args);
    }

    private static Object invoke(Object target, Method method, Object[] args) {
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        } catch (IllegalAccessException e) {
            try {
                method.setAccessible(true);
                result = method.invoke(target, args);
            } catch (InvocationTargetException retryFailure) {
                throw sneakyThrow(retryFailure.getCause() != null ? retryFailure.getCause() : retryFailure);
            } catch (IllegalAccessException | RuntimeException retryFailure) {
                throw new YailRuntimeError("Cannot call " + method.getName() + ": " + retryFailure, "Invalid method");
            }
        }
        if (method.getReturnType() == void.class) {
            return null;
        }
        return sanitizeComponentData(result);
    }

    /** Public methods of cls named name with arity parameters (cached per class). */
    private static List<Method> publicMethods(Class<?> cls, String name, int arity) {
        Map<String, List<Method>> byName = METHODS.computeIfAbsent(cls, c -> {
            Map<String, List<Method>> map = new HashMap<>();
            for (Method m : c.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                map.computeIfAbsent(m.getName(), k -> new ArrayList<>()).add(m);
            }
            return map;
        });
        List<Method> all = byName.get(name);
        List<Method> result = new ArrayList<>();
        if (all != null) {
            for (Method m : all) {
                if (m.getParameterCount() == arity) {
                    result.add(m);
                }
            }
        }
        // Overloads taking Object are tried last, so a more specific parameter type wins.
        result.sort(java.util.Comparator.comparingInt(runtime::objectParameterCount));
        return result;
    }

    private static int objectParameterCount(Method m) {
        int count = 0;
        for (Class<?> p : m.getParameterTypes()) {
            if (p == Object.class) {
                count++;
            }
        }
        return count;
    }

    private static Method findMethod(Class<?> cls, String name, Class<?>... params) {
        for (Method m : publicMethods(cls, name, params.length)) {
            Class<?>[] types = m.getParameterTypes();
            boolean ok = true;
            for (int i = 0; i < types.length; i++) {
                if (!types[i].isAssignableFrom(params[i])) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                return m;
            }
        }
        return null;
    }

    /** The args converted to m's parameter types, or null if one does not fit. */
    private static Object[] convertArgs(Method m, Object[] args, boolean strict) {
        Class<?>[] types = m.getParameterTypes();
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object v = toParameter(args[i], types[i], strict);
            if (v == NOT_COERCIBLE) {
                return null;
            }
            out[i] = v;
        }
        return out;
    }

    /** A YAIL value as a Java argument of type p; NOT_COERCIBLE when it does not fit. */
    private static Object toParameter(Object v, Class<?> p, boolean strict) {
        if (p == Object.class) {
            return v;
        }
        Class<?> boxed = boxed(p);
        if (v == null) {
            return p.isPrimitive() ? NOT_COERCIBLE : null;
        }
        if (boxed == Boolean.class) {
            return v instanceof Boolean ? v : NOT_COERCIBLE;
        }
        if (Number.class.isAssignableFrom(boxed) && boxed != Number.class || boxed == Character.class) {
            if (boxed == Character.class) {
                String s = v instanceof CharSequence ? v.toString() : null;
                return s != null && s.length() == 1 ? s.charAt(0) : NOT_COERCIBLE;
            }
            Object n = v instanceof Number ? v : strict ? NOT_COERCIBLE : coerceToNumber(v);
            if (n == NOT_COERCIBLE) {
                return NOT_COERCIBLE;
            }
            return convertNumber((Number) n, boxed);
        }
        if (boxed == Number.class) {
            return strict && !(v instanceof Number) ? NOT_COERCIBLE : coerceToNumber(v);
        }
        if (p.isInstance(v)) {
            return v;
        }
        if (strict) {
            return NOT_COERCIBLE;
        }
        if (p == String.class || p == CharSequence.class) {
            return coerceToText(v);
        }
        if (p.isAssignableFrom(YailList.class)) {
            return coerceToList(v);
        }
        if (p == Calendar.class && v instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) v);
            return c;
        }
        if (p.isEnum()) {
            return enumConstant(p, v);
        }
        Object u = underlyingValue(v);
        if (u != v) {
            return toParameter(u, p, false);
        }
        return NOT_COERCIBLE;
    }

    private static Class<?> boxed(Class<?> p) {
        if (!p.isPrimitive()) {
            return p;
        }
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == double.class) return Double.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == short.class) return Short.class;
        if (p == byte.class) return Byte.class;
        if (p == char.class) return Character.class;
        return p;
    }

    /** n as the boxed type; integers keep their low bits (colour 4294967295 gives int -1). */
    private static Object convertNumber(Number n, Class<?> boxed) {
        if (boxed.isInstance(n)) {
            return n;
        }
        if (boxed == Double.class) return n.doubleValue();
        if (boxed == Float.class) return n.floatValue();
        if (boxed == IntNum.class) {
            Object exact = coerceToNumber(n);
            return exact instanceof IntNum ? exact : NOT_COERCIBLE;
        }
        if (boxed == BigInteger.class) {
            return exactBits(n);
        }
        if (boxed == BigDecimal.class) {
            return n instanceof IntNum ? new BigDecimal(((IntNum) n).asBigInteger()) : new BigDecimal(n.doubleValue());
        }
        BigInteger bits = exactBits(n);
        if (boxed == Integer.class) return bits.intValue();
        if (boxed == Long.class) return bits.longValue();
        if (boxed == Short.class) return bits.shortValue();
        if (boxed == Byte.class) return bits.byteValue();
        return NOT_COERCIBLE;
    }

    private static BigInteger exactBits(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).asBigInteger();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Double || n instanceof Float || n instanceof BigDecimal) {
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return BigInteger.ZERO;
            }
            return new BigDecimal(d).toBigInteger();
        }
        return BigInteger.valueOf(n.longValue());
    }

    private static Object enumConstant(Class<?> enumClass, Object v) {
        for (Object constant : enumClass.getEnumConstants()) {
            Object u = underlyingValue(constant);
            if (u != constant && yailEqual(u, v)) {
                return constant;
            }
            if (v instanceof CharSequence && ((Enum<?>) constant).name().equals(v.toString())) {
                return constant;
            }
        }
        return NOT_COERCIBLE;
    }

    /** The toUnderlyingValue() of an option-list enum, or x itself. */
    private static Object underlyingValue(Object x) {
        if (!(x instanceof Enum)) {
            return x;
        }
        try {
            Method m = x.getClass().getMethod("toUnderlyingValue");
            m.setAccessible(true);
            Object u = m.invoke(x);
            return u == null ? x : sanitizeComponentData(u);
        } catch (NoSuchMethodException | IllegalAccessException | RuntimeException e) {
            return x;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Coercion

    private static Object[] coerceArgs(String blockName, Object[] values, Object[] types) {
        Object[] out = new Object[values.length];
        boolean failed = false;
        for (int i = 0; i < values.length; i++) {
            String type = i < types.length ? nameOf(types[i]) : "any";
            out[i] = coerceArg(values[i], type);
            if (out[i] == NOT_COERCIBLE) {
                failed = true;
            }
        }
        if (failed) {
            throw badArguments(blockName, values);
        }
        return out;
    }

    private static YailRuntimeError badArguments(String blockName, Object[] values) {
        StringBuilder sb = new StringBuilder();
        sb.append("The operation ").append(blockName).append(" cannot accept the arguments: ");
        for (Object v : values) {
            sb.append(", [").append(showValue(v)).append(']');
        }
        return new YailRuntimeError(sb.toString(), "Bad arguments to " + blockName);
    }

    /** Display text, with text values in quotes so that "" stays visible in messages. */
    private static String showValue(Object v) {
        if (v instanceof CharSequence) {
            return "\"" + v + "\"";
        }
        return String.valueOf(getDisplayRepresentation(v));
    }

    private static Object coerceArg(Object value, String type) {
        switch (type) {
            case "number": return coerceToNumber(value);
            case "text": return coerceToText(value);
            case "boolean": return coerceToBoolean(value);
            case "list": return coerceToList(value);
            case "component": return coerceToComponent(value);
            case "InstantInTime": return coerceToInstant(value);
            case "any": return value instanceof FString ? value.toString() : value;
            default: return coerceToNamedType(value, type);
        }
    }

    private static Object coerceToNumber(Object v) {
        if (v instanceof IntNum || v instanceof Double) {
            return v;
        }
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte
                || v instanceof AtomicInteger || v instanceof AtomicLong) {
            return IntNum.make(((Number) v).longValue());
        }
        if (v instanceof BigInteger) {
            return IntNum.make((BigInteger) v);
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof CharSequence) {
            return parseNumber(v.toString());
        }
        Object u = underlyingValue(v);
        if (u != v) {
            return coerceToNumber(u);
        }
        return NOT_COERCIBLE;
    }

    private static Object parseNumber(String text) {
        String s = text.strip();
        if (INTEGER_TEXT.matcher(s).matches()) {
            return IntNum.make(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
        }
        if (DECIMAL_TEXT.matcher(s).matches()) {
            return Double.parseDouble(s);
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToText(Object v) {
        if (v == null) {
            return NOT_COERCIBLE;
        }
        if (v instanceof String) {
            return v;
        }
        if (v instanceof CharSequence) {
            return v.toString();
        }
        Object u = underlyingValue(v);
        if (u != v) {
            return coerceToText(u);
        }
        return getDisplayRepresentation(v);
    }

    private static Object coerceToBoolean(Object v) {
        if (v instanceof Boolean) {
            return v;
        }
        Object u = underlyingValue(v);
        return u instanceof Boolean ? u : NOT_COERCIBLE;
    }

    private static Object coerceToList(Object v) {
        if (v instanceof YailList) {
            return v;
        }
        if (v instanceof LList) {
            YailList list = YailList.makeEmptyList();
            for (Object item : (LList) v) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        if (v instanceof Collection || v instanceof Object[]) {
            return sanitizeComponentData(v);
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToComponent(Object v) {
        if (v instanceof Component) {
            return v;
        }
        if (v instanceof Symbol || v instanceof CharSequence) {
            Symbol name = v instanceof Symbol ? (Symbol) v : SimpleSymbol.valueOf(v.toString());
            Object found = lookupInCurrentFormEnvironment(name);
            return found instanceof Component ? found : NOT_COERCIBLE;
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToInstant(Object v) {
        if (v instanceof Calendar) {
            return v;
        }
        if (v instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) v);
            return c;
        }
        return NOT_COERCIBLE;
    }

    /** A type tag that names a class (for instance an option-list enum): instances pass. */
    private static Object coerceToNamedType(Object v, String type) {
        if (type.indexOf('.') < 0) {
            return v instanceof FString ? v.toString() : v;
        }
        Class<?> cls;
        try {
            Object form = currentForm();
            ClassLoader loader = form != null ? form.getClass().getClassLoader() : runtime.class.getClassLoader();
            cls = Class.forName(type, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return v instanceof FString ? v.toString() : v;
        }
        if (cls.isInstance(v)) {
            return v;
        }
        if (cls.isEnum()) {
            return enumConstant(cls, v);
        }
        return NOT_COERCIBLE;
    }

    // ---------------------------------------------------------------------------------------
    // Errors and display

    /** Raises a YailRuntimeError with message's text and errorType. */
    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : String.valueOf(getDisplayRepresentation(message)),
                errorType);
    }

    /**
     * How the blocks show a value: text as is, numbers as the blocks print them (600.0 shows as
     * 600), true/false, lists as JSON, symbols by name, nothing as *nothing*.
     */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof String) {
            return value;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value == Values.empty) {
            return "";
        }
        // Lists are always shown as JSON here, whatever the screen's ShowListsAsJson setting. App
        // Inventor reads that property and shows lists in parenthesised form when it is off.
        if (value instanceof YailList) {
            return value.toString();
        }
        if (value instanceof LList || value instanceof Collection || value instanceof Object[]) {
            return coerceToList(value).toString();
        }
        Object u = underlyingValue(value);
        if (u != value) {
            return getDisplayRepresentation(u);
        }
        return value.toString();
    }

    private static String numberToText(Number n) {
        if (n instanceof Double || n instanceof Float || n instanceof BigDecimal) {
            double d = n.doubleValue();
            if (Double.isNaN(d)) {
                return "NaN";
            }
            if (Double.isInfinite(d)) {
                return d > 0 ? "Infinity" : "-Infinity";
            }
            if (d == Math.rint(d)) {
                return new BigDecimal(d).toPlainString();
            }
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        if (n instanceof IntNum) {
            return ((IntNum) n).asBigInteger().toString();
        }
        return n.toString();
    }

    /** JSON text of a value, for the start value extra. */
    private static String jsonText(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? "true" : "false";
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            double d = n.doubleValue();
            if (!(n instanceof IntNum) && (Double.isNaN(d) || Double.isInfinite(d))) {
                return quote(numberToText(n));
            }
            return numberToText(n);
        }
        if (value instanceof YailList || value instanceof LList || value instanceof Collection
                || value instanceof Object[]) {
            return coerceToList(value).toString();
        }
        if (value instanceof Symbol) {
            return quote(((Symbol) value).getName());
        }
        Object u = underlyingValue(value);
        if (u != value) {
            return jsonText(u);
        }
        return quote(value.toString());
    }

    private static String quote(String s) {
        YailList single = YailList.makeEmptyList();
        single.add(s);
        String json = single.toString(); // ["..."] with JSON escapes
        return json.substring(1, json.length() - 1);
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    private static String nameOf(Object x) {
        if (x instanceof Symbol) {
            return ((Symbol) x).getName();
        }
        return String.valueOf(x);
    }

    private static Object[] toArray(Object list) {
        if (list == null || list == LList.Empty) {
            return new Object[0];
        }
        if (list instanceof Pair) {
            List<Object> items = new ArrayList<>();
            Object rest = list;
            while (rest instanceof Pair) {
                items.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return items.toArray();
        }
        if (list instanceof Object[]) {
            return (Object[]) list;
        }
        if (list instanceof Collection) {
            return ((Collection<?>) list).toArray();
        }
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        return new Object[]{list};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
