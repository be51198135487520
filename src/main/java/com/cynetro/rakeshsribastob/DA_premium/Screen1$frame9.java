/*
 * Walks outer.monthDate forward by unitStep on each pass and adds one row per pass. The current
 * date goes into outer.rows, and an item from the global named by symCentralRates goes into
 * outer.rates, both at outer.count. The loop stops when the days-between procedure, given
 * outer.monthDate and the item at index of the global named by symCentralBounds, no longer returns
 * more than unitStep. Screen1$frame8 builds this frame, sets outer and index, and runs entry under
 * call/cc. All progress is written to outer, so a later frame built by the same Screen1$frame8
 * continues from where this one stopped.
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

/**
 * Inner loop for one call from Screen1$frame8. index is this call's source-list position, while
 * outer.rates is a list that collects values.
 */
public class Screen1$frame9 extends ModuleBody {
    /**
     * Carries selector 15, which apply1 and match1 check before running lambda74cont.
     */
    public final ModuleMethod entry;
    public Object index;
    /**
     * Owner of the shared state: count, monthDate, rows and rates are read and written through
     * this reference.
     */
    public Screen1$frame8 outer;

    public Screen1$frame9() {
        this.entry = new ModuleMethod(this, 15, Screen1.contLambdaName, 4097);
    }

    /**
     * The loop test runs before any insert, so if the first test already fails, nothing is added
     * and outer is left untouched.
     */
    public Object lambda74cont(Object condition) throws Throwable {
        // Repeats until the comparison result is no longer greater than the step value
        while (true) {
            // The bound is the source-list item at index, read again each pass and compared
            // against the current outer.monthDate.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.outer.monthDate instanceof Package) ? this.outer.monthDate : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthDateVarName), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCentralBounds, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.index instanceof Package) ? this.index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable")), Screen1.frame9SelectArgTypes, "select list item")), Screen1.unitStep), Screen1.frame9GreaterArgTypes, ">") == Boolean.FALSE) {
                // Returning null ends the call/cc that Screen1$frame8 started, and its apply1
                // passes that null back.
                return null;
            }
            // count is read through outer, so a count left by an earlier frame continues from its
            // value rather than restarting.
            Screen1$frame8 loop_frame = this.outer;
            Object loop_arg = this.outer.count;
            // A Package value stands for an unbound variable and raises a runtime error instead of
            // being added to.
            if (loop_arg instanceof Package) {
                loop_arg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable");
            }
            // count moves first so both inserts below share the new position, keeping rows and
            // outer.rates in step with each other.
            loop_frame.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(loop_arg, Screen1.unitStep), Screen1.frame9PlusArgTypes, "+");
            // A worked pass with step 1: count 0 becomes 1, so outer.monthDate goes in as item 1
            // of rows. The next pass puts the next date at item 2.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(!(this.outer.rows instanceof Package) ? this.outer.rows : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.rowsVarName), " is not bound in the current context"), "Unbound Variable"), !(this.outer.count instanceof Package) ? this.outer.count : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable"), !(this.outer.monthDate instanceof Package) ? this.outer.monthDate : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthDateVarName), " is not bound in the current context"), "Unbound Variable")), Screen1.frame9InsertArgTypes, "insert list item");
            // Reads the list named by symCentralRates at index minus step, one step behind the
            // source position. With index 5 and step 1 it takes item 4.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(!(this.outer.rates instanceof Package) ? this.outer.rates : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ratesVarName), " is not bound in the current context"), "Unbound Variable"), !(this.outer.count instanceof Package) ? this.outer.count : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCentralRates, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(!(this.index instanceof Package) ? this.index : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable"), Screen1.unitStep), Screen1.frame9MinusArgTypes, "-")), Screen1.frame9SecondSelectArgTypes, "select list item")), Screen1.frame9SecondInsertArgTypes, "insert list item");
            Screen1$frame8 loop_frame2 = this.outer;
            SimpleSymbol component = Screen1.clockComponent;
            SimpleSymbol formatMethod = Screen1.formatDateMethod;
            SimpleSymbol addMethod = Screen1.addMonthsMethod;
            SimpleSymbol makeInstantMethod = Screen1.makeInstantMethod;
            // Read after both inserts, so this is still the date just stored in rows.
            Object loop_arg2 = loop_frame2.monthDate;
            if (loop_arg2 instanceof Package) {
                loop_arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthDateVarName), " is not bound in the current context"), "Unbound Variable");
            }
            // outer.monthDate advances only after both inserts, so each row stores the pre-step date.
            // It is written back as MM/dd/yyyy text for the next comparison.
            loop_frame2.monthDate = runtime.callComponentMethod(component, formatMethod, LList.list2(runtime.callComponentMethod(component, addMethod, LList.list2(runtime.callComponentMethod(component, makeInstantMethod, LList.list1(loop_arg2), Screen1.frame9MakeInstantArgTypes), Screen1.unitStep), Screen1.frame9AddArgTypes), "MM/dd/yyyy"), Screen1.frame9FormatArgTypes);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object tr) throws Throwable {
        // Any other selector falls through to the ModuleBody default.
        return moduleMethod.selector == 15 ? lambda74cont(tr) : super.apply1(moduleMethod, tr);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and this method in callContext and returns 0 to report a
        // match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
