/*
 * Extends the outer frame's date and value lists in steps, using the second set of Screen1 type
 * constants. The loop continues while the global procedure named by Screen1.symDaysBetween, given
 * the current date and item index of the global Screen1.symWbBounds list, returns more than
 * Screen1.unitStep. Each pass raises total, inserts the date into list, inserts a rate from
 * Screen1.symWbRates into rateValues at that new total, then advances the date. Everything but
 * index lives on the Screen1$frame12 reached through staticLink, so callers read the results there
 * after the loop returns null.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
  /**
   * Set once by the outer frame and never changed by the loop. The bound read uses it directly,
   * the rate read uses it minus unitStep.
   */
  public Object index;
  /**
   * Outer frame whose total, list, rateValues and date are read and written on every pass; it must
   * be set before the loop starts.
   */
  public Screen1$frame12 staticLink;
  public final ModuleMethod lambda$Fn20;
  public Screen1$frame13() {
    this.lambda$Fn20 = new ModuleMethod(this, 19, Screen1.contLambdaName, 4097);
  }

  // While the comparison stays above the step, records the current date and value and advances the date by one step
  public Object lambda83cont(Object gate) throws Throwable {
    // The test is recomputed each pass, so termination depends on the advancing date pulling the
    // result down to unitStep or below. A field or index holding a java.lang.Package raises
    // Unbound Variable.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbBounds, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.secondFillSelectTypes, "select list item")), Screen1.unitStep), Screen1.secondFillCompareTypes, ">") != Boolean.FALSE) {
      // total rises first so both inserts below use the same new position: total 2 sends both
      // entries to 2 plus unitStep.
      this.staticLink.total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, Screen1.unitStep), Screen1.secondFillAddTypes, "+");
      // Stores the date that was just tested, not the advanced one.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.staticLink.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthRowsVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.list, this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date), Screen1.secondFillInsertDateTypes, "insert list item");
      // Example: with index 4 the bound came from item 4 but the rate comes from item 4 minus
      // unitStep of the rates list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.staticLink.rateValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.rateValuesVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.rateValues, this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbRates, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.unitStep), Screen1.secondFillSubtractTypes, "-")), Screen1.secondFillSelectValueTypes, "select list item")), Screen1.secondFillInsertValueTypes, "insert list item");
      // Round-trips the date through makeInstantMethod, addMonthsMethod by unitStep and
      // formatDateMethod with MM/dd/yyyy, so date stays text in that pattern.
      this.staticLink.date = runtime.callComponentMethod(Screen1.clockComponent, Screen1.formatDateMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.addMonthsMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date), Screen1.secondFillInstantTypes), Screen1.unitStep), Screen1.secondFillAddStepTypes), "MM/dd/yyyy"), Screen1.secondFillFormatTypes);
    }
    return null;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 19) {
      return super.apply1(moduleMethod, obj);
    }
    // obj is the continuation from call/cc, handed on as gate.
    return lambda83cont(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 19) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
