/*
 * Runs a single step on a position index shared by two global lists. It removes the item at
 * position from the list at Screen1.symRowDates. Next, it sets Screen1.visibleProperty to false on
 * the component at the same position in the list at Screen1.symRowList. Last, it lowers position
 * by Screen1.unitStep. apply1 does this work directly, with no loop, and returns Values.empty.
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

public class Screen1$frame19 extends ModuleBody {
    /**
     * Index used for both lists; it must be set before resume is applied and is left lowered by
     * unitStep afterwards.
     */
    public Object position;
    /**
     * Selector 26 with no name; 4097 allows exactly one argument, which apply1 ignores.
     */
    public final ModuleMethod resume = new ModuleMethod(this, 26, null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object $result) throws Throwable {
        if (moduleMethod.selector != 26) {
            return super.apply1(moduleMethod, $result);
        }
        // Removal shrinks only the row list; the component list is not shortened here. After this
        // step, items of the row list that came after position move one index lower.
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowDates, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object removeAt = this.position;
        // a frame variable that still holds the unbound marker raises a runtime error
        runtime.callYailPrimitive(removeItem,
                LList.list2(itemList,
                removeAt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                "Unbound Variable") : removeAt), Screen1.removeItemArgTypes, "remove list item");
        // The component is picked with the same unchanged position, so the hidden component
        // matches the removed row index.
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object componentList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symRowList, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object selectAt = this.position;
        // The component at position gets Boolean.FALSE for Screen1.visibleProperty.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(selectItem,
                LList.list2(componentList,
                selectAt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                "Unbound Variable") : selectAt), Screen1.selectComponentArgTypes, "select list item"), Screen1.itemComponentType, Screen1.visibleProperty, Boolean.FALSE,
                Screen1.booleanType);
        AddOp minus = AddOp.$Mn;
        Object current = this.position;
        // Position is lowered last, so both list operations used the same index; for example, 4
        // becomes 4 − unitStep.
        this.position = runtime.callYailPrimitive(minus,
                LList.list2(current instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.counterVarName), " is not bound in the current context"),
                "Unbound Variable") : current, Screen1.unitStep), Screen1.decrementPositionArgTypes, "-");
        // Values.empty means the call produces no value.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and procedure go into callContext with pc 1 for one argument, and returning
        // 0 accepts the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
