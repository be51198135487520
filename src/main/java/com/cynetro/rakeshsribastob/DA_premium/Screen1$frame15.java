/*
 * Walks a cursor backwards through the global list at Screen1.symRowDates. Each pass calls the
 * procedure held in the global at Screen1.symDaysBetween. It passes that procedure the item at
 * limit in the list at Screen1.symMonthDates and the item at cursor in the row list. While the
 * result is greater than Screen1.unitStep, cursor is lowered by unitStep and the test runs again.
 * Both fields must be set before resume is applied; the answer is left in cursor.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Index into the row list; the loop both reads and lowers it, so afterwards it holds the first
     * index where the test failed.
     */
    public Object cursor;
    /**
     * Index into the month list; read on every pass but never changed here.
     */
    public Object limit;
    /**
     * Selector 22 is what apply1 and match1 test for; 4097 allows exactly one argument.
     */
    public final ModuleMethod resume = new ModuleMethod(this, 22, Screen1.contLambdaName, 4097);

    /**
     * $result is ignored; the method only ever returns null or throws, so callers must read cursor
     * for the outcome.
     */
    public Object lambda99cont(Object $result) throws Throwable {
        while (true) {
            NumberCompare greaterThan = Scheme.numGrt;
            ProcedureN applyToArgs = Scheme.applyToArgs;
            // The globals are looked up afresh on every pass rather than once before the loop.
            Object comparator = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object referenceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object limitValue = this.limit;
            // a frame variable that still holds the unbound marker raises a runtime error
            if (limitValue instanceof Package) {
                limitValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object referenceItem = runtime.callYailPrimitive(selectItem, LList.list2(referenceList, limitValue), Screen1.selectReferenceItemArgTypes, "select list item");
            Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowDates, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object cursorValue = this.cursor;
            if (cursorValue instanceof Package) {
                cursorValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object comparison = applyToArgs.apply3(comparator, referenceItem,
                    runtime.callYailPrimitive(selectItem, LList.list2(itemList, cursorValue), Screen1.selectCursorItemArgTypes, "select list item"));
            IntNum step = Screen1.unitStep;
            // Only Boolean.FALSE ends the loop; any other result keeps it going. Example: starting
            // at cursor 5, if the comparison exceeds unitStep at 5 and at 5 − unitStep but not at
            // 5 − 2·unitStep, cursor ends as 5 − 2·unitStep.
            if (runtime.callYailPrimitive(greaterThan, LList.list2(comparison, step), Screen1.compareArgTypes, ">") == Boolean.FALSE) {
                return null;
            }
            AddOp minus = AddOp.$Mn;
            Object currentCursor = this.cursor;
            if (currentCursor instanceof Package) {
                currentCursor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Cursor is read again rather than reusing cursorValue, and is lowered by the same
            // unitStep that served as the threshold.
            this.cursor = runtime.callYailPrimitive(minus, LList.list2(currentCursor, step), Screen1.decrementCursorArgTypes, "-");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to the ModuleBody defaults.
        if (moduleMethod.selector != 22) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda99cont(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepting the call means storing the argument and procedure in callContext and returning
        // 0; pc 1 records a one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
