/*
 * Grows two lists at a 1-based position given by the caller and keeps two running totals, all
 * through one-argument routines that the Kawa runtime reaches by selector. Each ModuleMethod field
 * carries a selector. match1 accepts that selector, and apply1 turns it into a call to
 * insertLabelAndDifference, insertPay, addToDuesSum or addToDrawnSum. The instance fields
 * monthLabels, payList, duesSum and drawnSum persist between calls, and a field still holding a
 * Package when its routine reads it raises an "Unbound Variable" error. insertLabelAndDifference
 * writes monthLabels and the symDifference global from symDues and symDrawn, the same globals the
 * two sum routines add from.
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

/**
 * Extends ModuleBody so the runtime can invoke the routines below through apply1 and match1, using
 * the selector stored in each ModuleMethod.
 */
public class Screen1$frame2 extends ModuleBody {
  /**
   * List that insertPay inserts into in place; a Package here means it is unbound, and insertPay
   * fails before reading symRowPays.
   */
  public Object payList;
  /**
   * List that insertLabelAndDifference inserts a text label into; it is checked before either
   * insert runs.
   */
  public Object monthLabels;
  /**
   * Selector 3, which apply1 routes to insertLabelAndDifference; this final field is assigned in
   * the constructor.
   */
  public final ModuleMethod labelAndDifferenceMethod;
  /**
   * Selector 4, which apply1 routes to insertPay.
   */
  public final ModuleMethod payInsertMethod = new ModuleMethod(this, 4, null, 4097);
  /**
   * Running total that addToDuesSum replaces with itself plus one symDues entry per call; it must
   * be bound before the first call.
   */
  public Object duesSum;
  /**
   * Selector 5, which apply1 routes to addToDuesSum; assigned in the constructor.
   */
  public final ModuleMethod duesSumAddMethod;
  /**
   * Running total that addToDrawnSum grows by one symDrawn entry per call.
   */
  public Object drawnSum;
  /**
   * Selector 6, which apply1 routes to addToDrawnSum.
   */
  public final ModuleMethod drawnSumAddMethod = new ModuleMethod(this, 6, null, 4097);

  /**
   * Assigns the two final ModuleMethod fields that have no initializer. Each one is built with
   * this as its owner, so a call through it dispatches back into apply1 on this object.
   */
  public Screen1$frame2() {
    this.labelAndDifferenceMethod = new ModuleMethod(this, 3, null, 4097);
    this.duesSumAddMethod = new ModuleMethod(this, 5, null, 4097);
  }

  /**
   * Takes a 1-based position and returns whatever the symDifference insert returns. Index must be
   * bound.
   */
  public Object insertLabelAndDifference(Object index) throws Throwable {
    // Checking monthLabels first means an unbound list raises its error before symMonthDates,
    // symDues or symDrawn is read and before any list changes.
    Object checkedMonthLabels = this.monthLabels instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthLabelsVarName), " is not bound in the current context"), "Unbound Variable") : this.monthLabels;
    // The flag is computed once and tested again at every later read of index, so an unbound index
    // raises the same error at whichever read comes first.
    boolean indexUnbound = index instanceof Package;
    // This checked value feeds only the monthLabels insert; the other reads of index test the flag
    // inline.
    Object checkedIndex = indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index;
    // This inserts text at the 1-based position index in monthLabels. The text is a substring of
    // one component-method result, then a single space, then a second result. Both results come
    // from the symMonthDates element at that position.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(checkedMonthLabels, checkedIndex, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.clockComponent, Screen1.monthNameMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.monthDateTypesFirst, "select list item")), Screen1.monthInstantTypesFirst)), Screen1.monthNameTypesFirst), Screen1.unitStep, Screen1.monthAbbreviationLength), Screen1.monthSegmentTypesFirst, "segment"), " ", runtime.callComponentMethod(Screen1.clockComponent, Screen1.yearMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.yearDateTypesFirst, "select list item")), Screen1.yearInstantTypesFirst)), Screen1.yearTypesFirst)), Screen1.monthLabelJoinTypesFirst, "join")), Screen1.monthLabelInsertTypesFirst, "insert list item");
    // This inserts into symDifference at the same position, which keeps monthLabels and symDifference index-aligned. The
    // value is symDues minus symDrawn at that position, so 10 and 4 give 6. If this insert fails, the label
    // insert has already taken effect.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDifference, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.differenceDuesTypesFirst, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.differenceDrawnTypesFirst, "select list item")), Screen1.differenceSubtractTypesFirst, "-")), Screen1.differenceInsertTypesFirst, "insert list item");
  }

  /**
   * Takes a 1-based position and returns the result of the payList insert.
   */
  public Object insertPay(Object index) throws Throwable {
    // payList is checked before symRowPays is read, so an unbound list changes nothing.
    Object checkedPayList = this.payList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.payListVarName), " is not bound in the current context"), "Unbound Variable") : this.payList;
    // The flag is reused by both reads of index below: the insert position and the symRowPays
    // lookup.
    boolean indexUnbound = index instanceof Package;
    // The symRowPays element at index must be something getPropertyAndCheck can read a property from.
    // The value it reads is inserted into payList at that position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(checkedPayList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.payItemTypesFirst, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.payInsertTypesFirst, "insert list item");
  }

  /**
   * Adds the symDues entry at a 1-based position to duesSum. It is meant to run with the same
   * positions as addToDrawnSum so the two totals match the differences in symDifference.
   */
  public Object addToDuesSum(Object index) throws Throwable {
    // The field is written only after the lookup and addition succeed, so a failure leaves duesSum
    // unchanged. It adds symDues at index, the first operand of the difference insertLabelAndDifference puts into
    // symDifference.
    this.duesSum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.duesSum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.duesSumVarName), " is not bound in the current context"), "Unbound Variable") : this.duesSum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.duesSumItemTypesFirst, "select list item")), Screen1.duesSumAddTypesFirst, "+");
    // The caller receives no value, so the new total can be read only from the duesSum field.
    return Values.empty;
  }

  /**
   * With dues 10 and 20 and drawn 4 and 5 at positions 1 and 2, calling both sum methods for each
   * position grows duesSum minus drawnSum by 6 and then 15, for 21 in all.
   */
  public Object addToDrawnSum(Object index) throws Throwable {
    // This adds symDrawn at index. For each index passed to both methods, duesSum minus drawnSum grows by the same
    // amount insertLabelAndDifference inserts into symDifference: 10 and 4 add 6.
    this.drawnSum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.drawnSum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.drawnSumVarName), " is not bound in the current context"), "Unbound Variable") : this.drawnSum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.drawnSumItemTypesFirst, "select list item")), Screen1.drawnSumAddTypesFirst, "+");
    // As in addToDuesSum, no value comes back; drawnSum holds the result.
    return Values.empty;
  }

  /**
   * Routes a one-argument call to the routine chosen by the selector. obj is passed through
   * unchanged as the position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return insertLabelAndDifference(obj);
      case 4:
        return insertPay(obj);
      case 5:
        return addToDuesSum(obj);
      case 6:
        return addToDrawnSum(obj);
      default:
        // Selectors that no case here owns are left to ModuleBody.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts exactly the four selectors that apply1 handles.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 5:
      case 6:
        // These stores record the argument and the procedure in callContext for the call that
        // follows a successful match. pc is set to 1 alongside them.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 reports a match; any other selector goes to ModuleBody in the default
        // branch.
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
