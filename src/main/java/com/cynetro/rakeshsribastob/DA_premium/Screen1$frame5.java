/*
 * Fills the list in the global named by symMonthDates with dates, moving date forward by unitStep
 * through the clock component on each pass. It stops once the procedure in the global named by
 * symDaysBetween, given date and the global named by symEndDate, no longer returns more than
 * unitStep. Applying entry, which has selector 12, reaches lambda67cont through apply1. date and
 * index must hold values first, since a Package in either raises an unbound-variable error.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    /**
     * Holds MM/dd/yyyy text from the clock component after each pass.
     */
    public Object date;
    public final ModuleMethod entry;
    /**
     * Raised by unitStep before each insert, so starting from 0 with step 1 the first date lands
     * at position 1.
     */
    public Object index;

    public Screen1$frame5() {
        this.entry = new ModuleMethod(this, 12, Screen1.contLambdaName, 4097);
    }

    public Object lambda67cont(Object breakContinuation) throws Throwable {
        // Repeats until the comparison result is no longer greater than the step value
        while (true) {
            // Applies the days-between procedure to date and the end date, then tests the result
            // with > against unitStep. A result of 3 with step 1 continues the loop, and a result
            // of 1 ends it.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.date instanceof Package) ? this.date : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symEndDate, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.unitStep), Screen1.frame5GreaterArgTypes, ">") == Boolean.FALSE) {
                // Null goes back to whoever applied entry, and the list and both fields keep their
                // last values.
                return null;
            }
            Object loop_arg = this.index;
            if (loop_arg instanceof Package) {
                loop_arg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable");
            }
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(loop_arg, Screen1.unitStep), Screen1.frame5PlusArgTypes, "+");
            // The insert comes before date advances, so the first inserted item is the starting
            // date itself.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.index instanceof Package) ? this.index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable"), !(this.date instanceof Package) ? this.date : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable")), Screen1.frame5InsertArgTypes, "insert list item");
            SimpleSymbol component = Screen1.clockComponent;
            SimpleSymbol formatMethod = Screen1.formatDateMethod;
            SimpleSymbol addMethod = Screen1.addMonthsMethod;
            SimpleSymbol makeInstantMethod = Screen1.makeInstantMethod;
            Object loop_arg2 = this.date;
            if (loop_arg2 instanceof Package) {
                loop_arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable");
            }
            // Makes an instant from the text, adds unitStep with the method named by
            // addMonthsMethod, and formats the result back so the next test gets text again.
            this.date = runtime.callComponentMethod(component, formatMethod, LList.list2(runtime.callComponentMethod(component, addMethod, LList.list2(runtime.callComponentMethod(component, makeInstantMethod, LList.list1(loop_arg2), Screen1.frame5MakeInstantArgTypes), Screen1.unitStep), Screen1.frame5AddArgTypes), "MM/dd/yyyy"), Screen1.frame5FormatArgTypes);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object tr) throws Throwable {
        return moduleMethod.selector == 12 ? lambda67cont(tr) : super.apply1(moduleMethod, tr);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and this method in callContext and returns 0 to report a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
