/*
 * Counts list items whose property is true. Each call of countMethod with an index reads that item
 * of the global list named by Screen1.symRowList and reads its Screen1.visibleProperty. When that
 * equals true, it adds Screen1.unitStep to count. The count stays on the frame across calls, so a
 * caller sets it before the first call and reads it after the last.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  /**
   * A java.lang.Package value here counts as unbound and raises an Unbound Variable runtime error
   * instead of being added to.
   */
  public Object count;
  public final ModuleMethod countMethod;
  public Screen1$frame0() {
    ModuleMethod moduleMethod = new ModuleMethod(this, 1, (Object) null, 4097);
    this.countMethod = moduleMethod;
  }

  // Adds one step to the count when the property of the list item at the given index is true
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Only a result identical to Boolean.FALSE skips the increment; an index holding a Package
      // raises Unbound Variable before the list is read.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowList, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.firstTallySelectTypes, "select list item"), Screen1.itemComponentType, Screen1.visibleProperty), Boolean.TRUE), Screen1.firstTallyEqualTypes, "=") != Boolean.FALSE) {
        AddOp addOp = AddOp.$Pl;
        Object obj2 = this.count;
        // Example: count 3 with a true property becomes 3 plus unitStep, while a false property
        // leaves 3.
        this.count = runtime.callYailPrimitive(addOp, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : obj2, Screen1.unitStep), Screen1.firstTallyAddTypes, "+");
      }
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Accepting stores the index and method so apply1 runs with them; 0 signals the match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
