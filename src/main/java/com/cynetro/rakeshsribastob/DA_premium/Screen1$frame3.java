package com.cynetro.rakeshsribastob.DA_premium;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Selectors 7 to 10 must match both switches. A selector missing from either switch goes to the
 * ModuleBody fallback instead of these methods.
 */
public class Screen1$frame3 extends ModuleBody {
  public final ModuleMethod countAddMethod = new ModuleMethod(this, 10, null, 4097);
  public Object count;
  public final ModuleMethod groupInsertMethod = new ModuleMethod(this, 8, null, 4097);
  public Object group;
  public Object header;
  /**
   * 4097 packs a minimum and maximum of one argument (1 | 1 << 12), which matches what match1
   * accepts.
   */
  public final ModuleMethod headerRowMethod = new ModuleMethod(this, 7, null, 4097);
  public Object sum;
  public final ModuleMethod sumAddMethod = new ModuleMethod(this, 9, null, 4097);

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return insertHeaderRow(obj);
      case 8:
        return insertGroupItem(obj);
      case 9:
        return addToSum(obj);
      case 10:
        return addToCount(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 8:
      case 9:
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 sends the call on to apply1 with value1. Returning 0 signals that the argument
        // was accepted.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  public Object insertHeaderRow(Object partialRow) throws Throwable {
    Object header = this.header;
    // A Package in the header field means the variable is unbound, and this raises an "Unbound
    // Variable" runtime error rather than continuing.
    Object headerList = header instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.D4), " is not bound in the current context"), "Unbound Variable") : header;
    boolean rowUnbound = partialRow instanceof Package;
    Object index = rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow;
    // This inserts text at 1-based position partialRow in header. It is a substring of one
    // component-method result on the dateListSymbol element, a space, then a second result on
    // that same element.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(headerList, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.clockComponent, Screen1.E4, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.g6, "select list item")), Screen1.i6)), Screen1.j6), Screen1.unitStep, Screen1.I4), Screen1.k6, "segment"), " ", runtime.callComponentMethod(Screen1.clockComponent, Screen1.K4, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.l6, "select list item")), Screen1.m6)), Screen1.n6)), Screen1.o6, "join")), Screen1.p6, "insert list item");
    // This inserts totalsListVar minus extraTotalsListVar at the same position into d2, so the two lists grow together: 9 and
    // 3 insert 6. The header has already been changed if this step fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.d2, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.totalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.q6, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraTotalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.r6, "select list item")), Screen1.s6, "-")), Screen1.t6, "insert list item");
  }

  public Object insertGroupItem(Object partialRow) throws Throwable {
    Object group = this.group;
    Object groupList = group instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.e5), " is not bound in the current context"), "Unbound Variable") : group;
    boolean rowUnbound = partialRow instanceof Package;
    // getPropertyAndCheck reads a property from the inputComponentsVar element at partialRow, so that element must
    // be readable that way. The result is inserted into group at that position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(groupList, rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.inputComponentsVar, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.A6, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.B6, "insert list item");
  }

  public Object addToSum(Object row) throws Throwable {
    Object sum = this.sum;
    // sum is reassigned only once the addition succeeds, so an error leaves the old total. The
    // term added is totalsListVar at row, the minuend of the difference in insertHeaderRow.
    this.sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.p5), " is not bound in the current context"), "Unbound Variable") : sum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.totalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : row), Screen1.I6, "select list item")), Screen1.J6, "+");
    // Values.empty makes the procedure return no value.
    return Values.empty;
  }

  public Object addToCount(Object row) throws Throwable {
    Object count = this.count;
    // This adds extraTotalsListVar at row. sum minus count therefore rises by exactly what insertHeaderRow inserts
    // into d2 for that row: 9 and 3 add 6.
    this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.u5), " is not bound in the current context"), "Unbound Variable") : count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraTotalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.E3), " is not bound in the current context"), "Unbound Variable") : row), Screen1.N6, "select list item")), Screen1.O6, "+");
    return Values.empty;
  }
}
