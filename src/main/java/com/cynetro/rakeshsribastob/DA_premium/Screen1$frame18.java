package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    public Object value;
    /**
     * Selector 25 must match the checks in apply1 and match1; 4097 is (1 << 12) | 1, so exactly
     * one argument.
     */
    public final ModuleMethod resume = new ModuleMethod(this, 25, Screen1.contLambdaName, 4097);

    /**
     * Shifts value by Screen1.unitStep until the field read by monthMethod equals
     * Screen1.stopFieldValue. If the first value already matches, value is left as it was.
     */
    public Object lambda468cont(Object $result) throws Throwable {
        while (true) {
            ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
            SimpleSymbol dateComponent = Screen1.clockComponent;
            SimpleSymbol fieldMethod = Screen1.monthMethod;
            SimpleSymbol parseMethod = Screen1.makeInstantMethod;
            Object current = this.value;
            // a frame variable that still holds the unbound marker raises a runtime error
            if (current instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only Boolean.FALSE from the not-equal test ends the loop; if the field never reaches
            // stopFieldValue, the loop never ends.
            if (runtime.callYailPrimitive(notEqual,
                    LList.list2(runtime.callComponentMethod(dateComponent, fieldMethod,
                    LList.list1(runtime.callComponentMethod(dateComponent, parseMethod, LList.list1(current), Screen1.parseDateArgTypes)), Screen1.dateFieldArgTypes),
                    Screen1.stopFieldValue), Screen1.notEqualArgTypes, "=") == Boolean.FALSE) {
                return null;
            }
            SimpleSymbol formatMethod = Screen1.formatDateMethod;
            SimpleSymbol shiftMethod = Screen1.addMonthsMethod;
            Object next = this.value;
            if (next instanceof Package) {
                next = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // value is parsed anew each pass and stored back as "MM/dd/yyyy" text. From the second
            // pass on, makeInstantMethod always sees that pattern, whatever form the first value
            // had.
            this.value = runtime.callComponentMethod(dateComponent, formatMethod,
                    LList.list2(runtime.callComponentMethod(dateComponent, shiftMethod,
                    LList.list2(runtime.callComponentMethod(dateComponent, parseMethod, LList.list1(next), Screen1.reparseDateArgTypes), Screen1.unitStep),
                    Screen1.shiftDateArgTypes), "MM/dd/yyyy"), Screen1.formatDateArgTypes);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 25) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda468cont(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
