/*
 * Grows two lists at a caller-given 1-based position and keeps two running totals, using
 * one-argument routines that the Kawa runtime invokes by selector 7 to 10. match1 accepts those
 * selectors, and apply1 maps each one to insertLabelAndDifference, insertPay, addToDuesSum or
 * addToDrawnSum. The fields payList, monthLabels, duesSum and drawnSum live on this object between
 * calls. A field still holding a Package when its routine reads it raises an "Unbound Variable"
 * error. The label routine also inserts into the symDifference global, computed from symDues and
 * symDrawn, the globals the two sum routines add from.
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
 * Extends ModuleBody so calls made through the ModuleMethod fields come back through apply1 and
 * match1 on this object.
 */
public class Screen1$frame3 extends ModuleBody {
  /**
   * Selector 10, which apply1 routes to addToDrawnSum.
   */
  public final ModuleMethod drawnSumAddMethod = new ModuleMethod(this, 10, null, 4097);
  /**
   * Running total that grows by one symDrawn entry per addToDrawnSum call; it must be bound before
   * the first call.
   */
  public Object drawnSum;
  /**
   * Selector 8, which apply1 routes to insertPay.
   */
  public final ModuleMethod payInsertMethod = new ModuleMethod(this, 8, null, 4097);
  /**
   * List that insertPay inserts into in place; it is checked before symRowPays is read.
   */
  public Object payList;
  /**
   * List that receives the text label from insertLabelAndDifference.
   */
  public Object monthLabels;
  /**
   * Selector 7, which apply1 routes to insertLabelAndDifference.
   */
  public final ModuleMethod labelAndDifferenceMethod = new ModuleMethod(this, 7, null, 4097);
  /**
   * Running total that addToDuesSum replaces with itself plus one symDues entry per call.
   */
  public Object duesSum;
  /**
   * Selector 9, which apply1 routes to addToDuesSum.
   */
  public final ModuleMethod duesSumAddMethod = new ModuleMethod(this, 9, null, 4097);

  /**
   * Chooses the routine from the selector of the ModuleMethod that was called and passes obj
   * through as the position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return insertLabelAndDifference(obj);
      case 8:
        return insertPay(obj);
      case 9:
        return addToDuesSum(obj);
      case 10:
        return addToDrawnSum(obj);
      default:
        // Any selector outside 7 to 10 is handled by ModuleBody.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Matches exactly the selectors that apply1 dispatches.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 8:
      case 9:
      case 10:
        // The argument and the procedure are kept in callContext, with pc set to 1, for the call
        // that follows the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // 0 reports a successful match; other selectors fall through to ModuleBody.
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Takes a 1-based position and returns the result of the symDifference insert, which runs after
   * the monthLabels insert.
   */
  public Object insertLabelAndDifference(Object index) throws Throwable {
    // A Package in the monthLabels field means the variable is unbound, and this raises an "Unbound
    // Variable" runtime error rather than continuing.
    Object checkedMonthLabels = this.monthLabels instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.monthLabelsVarName), " is not bound in the current context"), "Unbound Variable") : this.monthLabels;
    // The flag is computed once and tested at each later read of index, so whichever read comes
    // first raises the unbound error.
    boolean indexUnbound = index instanceof Package;
    // Only the monthLabels insert uses this checked value; later reads repeat the test inline.
    Object checkedIndex = indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index;
    // This inserts text at 1-based position index in monthLabels. It is a substring of one
    // component-method result on the symMonthDates element, a space, then a second result on
    // that same element.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(checkedMonthLabels, checkedIndex, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.clockComponent, Screen1.monthNameMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.monthDateTypesSecond, "select list item")), Screen1.monthInstantTypesSecond)), Screen1.monthNameTypesSecond), Screen1.unitStep, Screen1.monthAbbreviationLength), Screen1.monthSegmentTypesSecond, "segment"), " ", runtime.callComponentMethod(Screen1.clockComponent, Screen1.yearMethod, LList.list1(runtime.callComponentMethod(Screen1.clockComponent, Screen1.makeInstantMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.yearDateTypesSecond, "select list item")), Screen1.yearInstantTypesSecond)), Screen1.yearTypesSecond)), Screen1.monthLabelJoinTypesSecond, "join")), Screen1.monthLabelInsertTypesSecond, "insert list item");
    // This inserts symDues minus symDrawn at the same position into symDifference, so the two lists grow together: 9 and
    // 3 insert 6. The labels have already been changed if this step fails.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDifference, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.differenceDuesTypesSecond, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.differenceDrawnTypesSecond, "select list item")), Screen1.differenceSubtractTypesSecond, "-")), Screen1.differenceInsertTypesSecond, "insert list item");
  }

  /**
   * Takes a 1-based position and returns the result of the payList insert.
   */
  public Object insertPay(Object index) throws Throwable {
    // Checking payList first means an unbound list fails before symRowPays is touched.
    Object checkedPayList = this.payList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.payListVarName), " is not bound in the current context"), "Unbound Variable") : this.payList;
    // Both reads of index below reuse this flag: the insert position and the symRowPays lookup.
    boolean indexUnbound = index instanceof Package;
    // getPropertyAndCheck reads a property from the symRowPays element at index, so that element must
    // be readable that way. The result is inserted into payList at that position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(checkedPayList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowPays, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.payItemTypesSecond, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.payInsertTypesSecond, "insert list item");
  }

  /**
   * Adds the symDues entry at a 1-based position to duesSum. Used with the same positions as
   * addToDrawnSum, the two totals track the values inserted into symDifference.
   */
  public Object addToDuesSum(Object index) throws Throwable {
    // duesSum is reassigned only once the addition succeeds, so an error leaves the old total. The
    // term added is symDues at index, the minuend of the difference in insertLabelAndDifference.
    this.duesSum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.duesSum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.duesSumVarName), " is not bound in the current context"), "Unbound Variable") : this.duesSum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDues, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.duesSumItemTypesSecond, "select list item")), Screen1.duesSumAddTypesSecond, "+");
    // No value is returned, so callers read the total from duesSum itself.
    return Values.empty;
  }

  /**
   * With dues 9 and 12 and drawn 3 and 2 at positions 1 and 2, running both sum methods for each
   * position grows duesSum minus drawnSum by 6 and 10, for 16 in total.
   */
  public Object addToDrawnSum(Object index) throws Throwable {
    // This adds symDrawn at index. duesSum minus drawnSum therefore rises by exactly what insertLabelAndDifference inserts
    // into symDifference for that index: 9 and 3 add 6.
    this.drawnSum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.drawnSum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.drawnSumVarName), " is not bound in the current context"), "Unbound Variable") : this.drawnSum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDrawn, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexVarName), " is not bound in the current context"), "Unbound Variable") : index), Screen1.drawnSumItemTypesSecond, "select list item")), Screen1.drawnSumAddTypesSecond, "+");
    // Like addToDuesSum, this returns no value; drawnSum holds the result.
    return Values.empty;
  }
}
