/*
 * Walks a row position back until its date is near a fixed month date. While the global procedure
 * named by Screen1.symDaysBetween, applied to item index of Screen1.symMonthDates and item
 * remaining of Screen1.symRowDates, returns more than Screen1.unitStep, remaining is lowered by
 * unitStep. The frame has no static link, so a caller must set index and remaining before invoking
 * lambda$Fn21 and reads remaining afterwards.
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

public class Screen1$frame14 extends ModuleBody {
  /**
   * Current position in the row dates; a java.lang.Package value raises Unbound Variable on the
   * next read.
   */
  public Object remaining;
  public Object index;
  public final ModuleMethod lambda$Fn21;
  public Screen1$frame14() {
    this.lambda$Fn21 = new ModuleMethod(this, 21, Screen1.contLambdaName, 4097);
  }

  // Steps the remaining position back while the comparison stays above the step
  public Object lambda95cont(Object gate) throws Throwable {
    // The month date stays fixed since index never changes, and each pass reads the row date at
    // the new remaining, which must stay a valid position in that list. Example with unitStep 1:
    // if only rows 10 and 9 exceed the limit, remaining goes from 10 to 9 and stops at 8.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDaysBetween, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.trimSelectSourceTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowDates, runtime.$Stthe$Mnnull$Mnvalue$St), this.remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.remaining), Screen1.trimSelectTargetTypes, "select list item")), Screen1.unitStep), Screen1.trimCompareTypes, ">") != Boolean.FALSE) {
      this.remaining = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : this.remaining, Screen1.unitStep), Screen1.trimSubtractTypes, "-");
    }
    // The answer is left in remaining; the method itself yields null.
    return null;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 21) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda95cont(obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 21) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
