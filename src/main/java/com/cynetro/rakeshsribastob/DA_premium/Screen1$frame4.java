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
  public final ModuleMethod loopStepMethod = new ModuleMethod(this, 11, Screen1.j8, 4097);
  public Object sum;
  public Object count;

  // Repeatedly inserts the current date into the list and advances it while the comparison stays above w2.
  public Object insertDatesLoop(Object row) throws Throwable {
    while (true) {
      Object compareProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.c3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object sum = this.sum;
      if (sum instanceof Package) {
        sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Z7), " is not bound in the current context"), "Unbound Variable");
      }
      // c3 is applied as a procedure to the current sum and V1. Its result decides whether another
      // pass runs.
      Object difference = Scheme.applyToArgs.apply3(compareProcedure, sum, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.V1, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only an exact Boolean.FALSE stops the loop, so it ends only once the result is no longer
      // greater than w2.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difference, Screen1.w2), Screen1.a8, ">") == Boolean.FALSE) {
        return null;
      }
      Object count = this.count;
      if (count instanceof Package) {
        count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.s4), " is not bound in the current context"), "Unbound Variable");
      }
      // count grows by w2 before it is used as the insert position, so each value lands after the
      // previous one in P1.
      this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.w2), Screen1.b8, "+");
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.P1, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = this.count;
      if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.s4), " is not bound in the current context"), "Unbound Variable");
      }
      Object item = this.sum;
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Z7), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(targetList, index, item), Screen1.c8, "insert list item");
      Object current = this.sum;
      if (current instanceof Package) {
        current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Z7), " is not bound in the current context"), "Unbound Variable");
      }
      // sum becomes text in MM/dd/yyyy form and is fed back through E2 and c3 on the next pass, so
      // both must accept that form.
      this.sum = runtime.callComponentMethod(Screen1.D2, Screen1.l3, LList.list2(runtime.callComponentMethod(Screen1.D2, Screen1.d8, LList.list2(runtime.callComponentMethod(Screen1.D2, Screen1.E2, LList.list1(current), Screen1.e8), Screen1.w2), Screen1.f8), "MM/dd/yyyy"), Screen1.g8);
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
