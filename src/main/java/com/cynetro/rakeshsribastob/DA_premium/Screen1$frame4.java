package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
  public final ModuleMethod loopStepMethod = new ModuleMethod(this, 11, Screen1.contLambdaName, 4097);
  public Object date;
  public Object count;

  // Repeatedly inserts the current date into the list and advances it while the comparison stays above unitStep.
  public Object insertDatesLoop(Object breakContinuation) throws Throwable {
    while (true) {
      Object compareProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object date = this.date;
      if (date instanceof Package) {
        date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable");
      }
      // symDaysBetween is applied as a procedure to the current date and symEndDate.
      // Its result decides whether another pass runs.
      Object difference = Scheme.applyToArgs.apply3(compareProcedure, date, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symEndDate, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only an exact Boolean.FALSE stops the loop, so it ends only once the result is no longer
      // greater than unitStep.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difference, Screen1.unitStep), Screen1.frame4GreaterArgTypes, ">") == Boolean.FALSE) {
        return null;
      }
      Object count = this.count;
      if (count instanceof Package) {
        count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable");
      }
      // count grows by unitStep before it is used as the insert position, so each value lands
      // after the previous one in symMonthDates.
      this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.unitStep), Screen1.frame4PlusArgTypes, "+");
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = this.count;
      if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable");
      }
      Object item = this.date;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(targetList, index, item), Screen1.frame4InsertArgTypes, "insert list item");
      Object current = this.date;
      if (current instanceof Package) {
        current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.dateVarName), " is not bound in the current context"), "Unbound Variable");
      }
      // date becomes text in MM/dd/yyyy form and is fed back through makeInstantMethod and
      // symDaysBetween on the next pass, so both must accept that form.
      this.date = runtime.callComponentMethod(Screen1.clockComponent, Screen1.formatDateMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.addMonthsMethod, LList.list2(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(current), Screen1.frame4MakeInstantArgTypes), Screen1.unitStep), Screen1.frame4AddArgTypes), "MM/dd/yyyy"), Screen1.frame4FormatArgTypes);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 11) {
      return insertDatesLoop(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 11) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Returning 0 accepts the argument, and pc = 1 routes the call to apply1.
    callContext.pc = 1;
    return 0;
  }
}
