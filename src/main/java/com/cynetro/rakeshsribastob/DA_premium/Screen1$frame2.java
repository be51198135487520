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
 * Each ModuleMethod here reaches its body only through apply1 by its selector, so selectors 3 to 6
 * must stay in step with both switches below.
 */
public class Screen1$frame2 extends ModuleBody {
  public Object group;
  public Object header;
  public final ModuleMethod headerRowMethod;
  /**
   * 4097 is 1 | (1 << 12), Kawa's packed arity for exactly one argument, which is the only count
   * match1 accepts.
   */
  public final ModuleMethod groupInsertMethod = new ModuleMethod(this, 4, null, 4097);
  public Object sum;
  public final ModuleMethod sumAddMethod;
  public Object count;
  public final ModuleMethod countAddMethod = new ModuleMethod(this, 6, null, 4097);

  public Screen1$frame2() {
    ModuleMethod moduleMethod = new ModuleMethod(this, 3, null, 4097);
    this.headerRowMethod = moduleMethod;
    this.sumAddMethod = new ModuleMethod(this, 5, null, 4097);
  }

  public Object insertHeaderRow(Object partialRow) throws Throwable {
    Object header = this.header;
    // A Package value in a field marks the variable as unbound, so using it reports an "Unbound
    // Variable" runtime error instead of passing it on.
    Object headerList = header instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthLabelsVarName), " is not bound in the current context"), "Unbound Variable") : header;
    boolean rowUnbound = partialRow instanceof Package;
    Object index = rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow;
    // This inserts text at the 1-based position partialRow in header. The text is a substring of
    // one component-method result, then a single space, then a second result. Both results come
    // from the symMonthDates element at that position.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(headerList, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.clockComponent, Screen1.monthNameMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.monthDateTypesFirst, "select list item")), Screen1.monthInstantTypesFirst)), Screen1.monthNameTypesFirst), Screen1.unitStep, Screen1.monthAbbreviationLength), Screen1.monthSegmentTypesFirst, "segment"), " ", runtime.callComponentMethod(Screen1.clockComponent, Screen1.yearMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.yearDateTypesFirst, "select list item")), Screen1.yearInstantTypesFirst)), Screen1.yearTypesFirst)), Screen1.monthLabelJoinTypesFirst, "join")), Screen1.monthLabelInsertTypesFirst, "insert list item");
    // This inserts into symDifference at the same position, which keeps header and symDifference index-aligned. The
    // value is symDues minus symDrawn at that position, so 10 and 4 give 6. If this insert fails, the header
    // insert has already taken effect.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDifference, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.differenceDuesTypesFirst, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.differenceDrawnTypesFirst, "select list item")), Screen1.differenceSubtractTypesFirst, "-")), Screen1.differenceInsertTypesFirst, "insert list item");
  }

  public Object insertGroupItem(Object partialRow) throws Throwable {
    Object group = this.group;
    Object groupList = group instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.payListVarName), " is not bound in the current context"), "Unbound Variable") : group;
    boolean rowUnbound = partialRow instanceof Package;
    // The symRowPays element at partialRow must be something getPropertyAndCheck can read a property from.
    // The value it reads is inserted into group at that position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(groupList, rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St), rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : partialRow), Screen1.payItemTypesFirst, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.payInsertTypesFirst, "insert list item");
  }

  public Object addToSum(Object row) throws Throwable {
    Object sum = this.sum;
    // The field is written only after the lookup and addition succeed, so a failure leaves sum
    // unchanged. It adds symDues at row, the first operand of the difference insertHeaderRow puts into
    // symDifference.
    this.sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.duesSumVarName), " is not bound in the current context"), "Unbound Variable") : sum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : row), Screen1.duesSumItemTypesFirst, "select list item")), Screen1.duesSumAddTypesFirst, "+");
    // Values.empty makes the call yield no value.
    return Values.empty;
  }

  public Object addToCount(Object row) throws Throwable {
    Object count = this.count;
    // This adds symDrawn at row. For each row passed to both methods, sum minus count grows by the same
    // amount insertHeaderRow inserts into symDifference: 10 and 4 add 6.
    this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.drawnSumVarName), " is not bound in the current context"), "Unbound Variable") : count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : row), Screen1.drawnSumItemTypesFirst, "select list item")), Screen1.drawnSumAddTypesFirst, "+");
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return insertHeaderRow(obj);
      case 4:
        return insertGroupItem(obj);
      case 5:
        return addToSum(obj);
      case 6:
        return addToCount(obj);
      // Selectors not listed fall back to the ModuleBody handling.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 5:
      case 6:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 accepts the single argument. pc = 1 then routes the call to apply1 with
        // value1.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
