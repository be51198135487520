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
    Object headerList = header instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthLabelsVarName), " is not bound in the current context"), "Unbound Variable") : header;
    boolean rowUnbound = partialRow instanceof Package;
    Object index = rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow;
    // This inserts text at 1-based position partialRow in header. It is a substring of one
    // component-method result on the symMonthDates element, a space, then a second result on
    // that same element.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(headerList, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.clockComponent, Screen1.monthNameMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.monthDateTypesSecond, "select list item")), Screen1.monthInstantTypesSecond)), Screen1.monthNameTypesSecond), Screen1.unitStep, Screen1.monthAbbreviationLength), Screen1.monthSegmentTypesSecond, "segment"), " ", runtime.callComponentMethod(Screen1.clockComponent, Screen1.yearMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.yearDateTypesSecond, "select list item")), Screen1.yearInstantTypesSecond)), Screen1.yearTypesSecond)), Screen1.monthLabelJoinTypesSecond, "join")), Screen1.monthLabelInsertTypesSecond, "insert list item");
    // This inserts symDues minus symDrawn at the same position into symDifference, so the two lists grow together: 9 and
    // 3 insert 6. The header has already been changed if this step fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDifference, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.differenceDuesTypesSecond, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.differenceDrawnTypesSecond, "select list item")), Screen1.differenceSubtractTypesSecond, "-")), Screen1.differenceInsertTypesSecond, "insert list item");
  }

  public Object insertGroupItem(Object partialRow) throws Throwable {
    Object group = this.group;
    Object groupList = group instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.payListVarName), " is not bound in the current context"), "Unbound Variable") : group;
    boolean rowUnbound = partialRow instanceof Package;
    // getPropertyAndCheck reads a property from the symRowPays element at partialRow, so that element must
    // be readable that way. The result is inserted into group at that position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(groupList, rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.payItemTypesSecond, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.payInsertTypesSecond, "insert list item");
  }

  public Object addToSum(Object row) throws Throwable {
    Object sum = this.sum;
    // sum is reassigned only once the addition succeeds, so an error leaves the old total. The
    // term added is symDues at row, the minuend of the difference in insertHeaderRow.
    this.sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.duesSumVarName), " is not bound in the current context"), "Unbound Variable") : sum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : row), Screen1.duesSumItemTypesSecond, "select list item")), Screen1.duesSumAddTypesSecond, "+");
    // Values.empty makes the procedure return no value.
    return Values.empty;
  }

  public Object addToCount(Object row) throws Throwable {
    Object count = this.count;
    // This adds symDrawn at row. sum minus count therefore rises by exactly what insertHeaderRow inserts
    // into symDifference for that row: 9 and 3 add 6.
    this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.drawnSumVarName), " is not bound in the current context"), "Unbound Variable") : count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : row), Screen1.drawnSumItemTypesSecond, "select list item")), Screen1.drawnSumAddTypesSecond, "+");
    return Values.empty;
  }
}
