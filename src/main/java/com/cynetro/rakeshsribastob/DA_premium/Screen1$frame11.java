/*
 * Fills two parallel lists step by step, starting from the outer frame's date. The loop runs while
 * the global procedure named by Screen1.symDaysBetween, given that date and item index of the
 * global Screen1.symWbBounds list, returns a value above Screen1.unitStep. Each pass raises the
 * outer total, inserts the current date into list, inserts a rate from the global
 * Screen1.symWbRates list into rateValues at that same position, then moves the date forward. All
 * state except index lives on the Screen1$frame10 reached by staticLink, so results persist after
 * the loop returns null.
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

public class Screen1$frame11 extends ModuleBody {
  /**
   * Selects the bound used in the test; the rate lookup uses this value minus unitStep, and the
   * loop never changes it.
   */
  public Object index;
  /**
   * Outer frame owning total, list, rateValues and date; it must be assigned before the loop reads
   * its first field.
   */
  public Screen1$frame10 staticLink;
  public final ModuleMethod lambda$Fn18;
  public Screen1$frame11() {
    this.lambda$Fn18 = new ModuleMethod(this, 17, Screen1.contLambdaName, 4097);
  }

  // While the comparison stays above the step, records the current date and value and advances the date by one step
  public Object lambda79cont(Object gate) throws Throwable {
    // Both sides are re-read each pass, so the loop ends only once the advancing date makes the
    // procedure return unitStep or less. Any field or index holding a java.lang.Package raises
    // Unbound Variable.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbBounds, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.firstFillSelectTypes, "select list item")), Screen1.unitStep), Screen1.firstFillCompareTypes, ">") != Boolean.FALSE) {
      // Raising total before both inserts gives them one shared position, keeping list and
      // rateValues aligned: with total 0, both entries go in at position unitStep.
      this.staticLink.total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, Screen1.unitStep), Screen1.firstFillAddTypes, "+");
      // The date inserted is the one just tested, before it is advanced below.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.staticLink.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthRowsVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.list, this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date), Screen1.firstFillInsertDateTypes, "insert list item");
      // Example: index 5 tests against bound item 5 but reads rate item 5 minus unitStep.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.staticLink.rateValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.rateValuesVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.rateValues, this.staticLink.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.total, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symWbRates, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.unitStep), Screen1.firstFillSubtractTypes, "-")), Screen1.firstFillSelectValueTypes, "select list item")), Screen1.firstFillInsertValueTypes, "insert list item");
      // The text date goes through makeInstantMethod, is advanced by unitStep via addMonthsMethod
      // and is formatted back as MM/dd/yyyy, so the next test and insert see a later date string.
      this.staticLink.date = runtime.callComponentMethod(Screen1.clockComponent, Screen1.formatDateMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.addMonthsMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(this.staticLink.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable") : this.staticLink.date), Screen1.firstFillInstantTypes), Screen1.unitStep), Screen1.firstFillAddStepTypes), "MM/dd/yyyy"), Screen1.firstFillFormatTypes);
    }
    return null;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 17) {
      return super.apply1(moduleMethod, obj);
    }
    // The continuation from call/cc arrives as obj and is passed on as gate.
    return lambda79cont(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 17) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
