/*
 * Counts true items the same way with its own Screen1 type constants. lambda$Fn80, called with an
 * index, selects that item of the global list named by Screen1.symRowList. It compares the item's
 * Screen1.visibleProperty with true and, on a match, adds Screen1.unitStep to count. The count is
 * kept on the frame between calls, so it must hold a number before the first call.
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

public class Screen1$frame1 extends ModuleBody {
  /**
   * If this holds a java.lang.Package, the increment raises an Unbound Variable runtime error
   * rather than adding.
   */
  public Object count;
  public final ModuleMethod lambda$Fn80;
  public Screen1$frame1() {
    ModuleMethod moduleMethod = new ModuleMethod(this, 2, (Object) null, 4097);
    this.lambda$Fn80 = moduleMethod;
  }

  // Adds one step to the count when the property of the list item at the given index is true
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 2) {
      // The branch is skipped only when equality returns the Boolean.FALSE object.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowList, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.kVarName), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.secondTallySelectTypes, "select list item"), Screen1.itemComponentType, Screen1.visibleProperty), Boolean.TRUE), Screen1.secondTallyEqualTypes, "=") != Boolean.FALSE) {
        AddOp addOp = AddOp.$Pl;
        Object obj2 = this.count;
        // Example: count 0 with a true property becomes 0 plus unitStep.
        this.count = runtime.callYailPrimitive(addOp, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"), "Unbound Variable") : obj2, Screen1.unitStep), Screen1.secondTallyAddTypes, "+");
      }
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Keeps the index and method for the later apply1 call; other selectors go to ModuleBody.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
