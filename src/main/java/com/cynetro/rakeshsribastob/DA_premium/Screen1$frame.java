package com.cynetro.rakeshsribastob.DA_premium;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

// Dispatches the screen's two-argument procedures and event handlers by selector.
public class Screen1$frame extends ModuleBody {
    /**
     * Cases 69, 70, 87 and 88 use static members of Screen1. Every other handled selector calls
     * through this field, so it must be set before those selectors are applied.
     */
    public Screen1 $main;

    /**
     * Runs the procedure chosen by proc.selector with two arguments. Procedures that produce no
     * value return Values.empty rather than null.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        Symbol sym;
        switch (proc.selector) {
            case 30: {
                Screen1 screen1 = this.$main;
                try {
                    // The cast repeats the check in match2 because apply2 can be called without
                    // match2. A failure is reported as WrongType on argument 1 of the named
                    // procedure.
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen1.addToFormEnvironment(sym, arg2);
                return Values.empty;
            }
            case 31: {
                Screen1 screen1 = this.$main;
                try {
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen1.lookupInFormEnvironment(sym, arg2);
            }
            case 34: {
                Screen1 screen1 = this.$main;
                try {
                    sym = (Symbol) arg1;
                    arg1 = sym;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen1.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            }
            // Both arguments pass to Screen1 unchanged, with no type check.
            case 35:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 37:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 43:
                return this.$main.lookupHandler(arg1, arg2);
            case 66:
                return this.$main.any$Label$Click(arg1, arg2);
            case 69: {
                Screen1 screen = Screen1.instance;
                // Unbound arguments are reported as runtime errors before the screen is opened
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.screenNameVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.startValueVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.openScreenTypes69, "open another screen with start value");
                // The current screen is closed only after the open call returns. The result of the
                // close call becomes the handler's return value.
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
            }
            // The steps match case 69, but the open call uses the type table openScreenTypes70.
            case 70: {
                Screen1 screen = Screen1.instance;
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.screenNameVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg1,
                        arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.startValueVariable),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.openScreenTypes70, "open another screen with start value");
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
            }
            case 87: {
                Screen1 screen = Screen1.instance;
                // Java evaluates these arguments left to right. arg1 is therefore checked and
                // passed through argumentMethod before arg2 is checked.
                Pair firstArgs = LList.list1(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.firstVariableName),
                        " is not bound in the current context"), "Unbound Variable") : arg1);
                SimpleSymbol component = Screen1.componentName;
                SimpleSymbol argumentMethod = Screen1.argumentMethod;
                // Each argument goes through argumentMethod on the same component. combineMethod
                // joins the two results, and outerMethod is applied to that. The call order is
                // argument, argument, combine, outer.
                Pair combineArgs = LList.list2(runtime.callComponentMethod(component, argumentMethod,
                        firstArgs, Screen1.firstArgTypes87),
                        runtime.callComponentMethod(component, argumentMethod,
                        LList.list1(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.secondVariableName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.secondArgTypes87));
                Pair outerArgs = LList.list1(runtime.callComponentMethod(component,
                        Screen1.combineMethod, combineArgs, Screen1.combineTypes87));
                return runtime.callComponentMethod(component, Screen1.outerMethod, outerArgs,
                        Screen1.outerTypes87);
            }
            // The steps match case 87. Only the four type tables, suffixed 88, differ.
            case 88: {
                Screen1 screen = Screen1.instance;
                Pair firstArgs = LList.list1(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.firstVariableName),
                        " is not bound in the current context"), "Unbound Variable") : arg1);
                SimpleSymbol component = Screen1.componentName;
                SimpleSymbol argumentMethod = Screen1.argumentMethod;
                Pair combineArgs = LList.list2(runtime.callComponentMethod(component, argumentMethod,
                        firstArgs, Screen1.firstArgTypes88),
                        runtime.callComponentMethod(component, argumentMethod,
                        LList.list1(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.secondVariableName),
                        " is not bound in the current context"), "Unbound Variable") : arg2),
                        Screen1.secondArgTypes88));
                Pair outerArgs = LList.list1(runtime.callComponentMethod(component,
                        Screen1.combineMethod, combineArgs, Screen1.combineTypes88));
                return runtime.callComponentMethod(component, Screen1.outerMethod, outerArgs,
                        Screen1.outerTypes88);
            }
            case 718:
                return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Decides whether apply2 can take this call and, if so, stores both arguments in ctx. Every
     * selector accepted here needs a matching case in apply2, or the call falls through to
     * super.apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 30:
                // A non-Symbol first argument is refused here, before apply2 runs. Selectors 31
                // and 34 apply the same check.
                if (!(arg1 instanceof Symbol)) {
                    // Any negative result refuses the call, and 0 accepts it.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // Records that two arguments are held in value1 and value2.
                ctx.pc = 2;
                return 0;
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 34:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These selectors accept any argument types.
            case 35:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 70:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 87:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 718:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not handled by this frame are left to the superclass.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }
}
