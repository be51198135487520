package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches one-argument calls of Screen1's module methods by selector.
// A value that is a Package is reported as an unbound variable.
public class Screen1$frame extends ModuleBody {
    /**
     * This form receives the delegating selectors: 27–29, 38–40, 31, 33 and 715. The computed
     * branches reach form state through runtime global lookups instead.
     */
    public Screen1 screen;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector says which module method this call stands for. Paired selectors run the
        // same steps: 126/127, 78/79, 75/76, 72/73, 117/119 and 109/111. They differ only in the
        // type tables passed to callYailPrimitive, or in the frame class. A change to one member
        // of a pair must be made to the other.
        int i = moduleMethod.selector;
        if (i != 31) {
            if (i != 33) {
                if (i != 109) {
                    if (i != 111) {
                        if (i != 117) {
                            if (i != 119) {
                                if (i != 715) {
                                    if (i != 72) {
                                        if (i != 73) {
                                            if (i != 75) {
                                                if (i != 76) {
                                                    if (i != 78) {
                                                        if (i != 79) {
                                                            if (i != 126) {
                                                                if (i != 127) {
                                                                    switch (i) {
                                                                        case 27:
                                                                            return this.screen.getSimpleName(obj);
                                                                        // Selector 28 raises WrongType for argument 1 of
                                                                        // onCreate when the argument is not a Bundle. A null
                                                                        // passes the cast and reaches onCreate.
                                                                        case 28: {
                                                                            Screen1 form = this.screen;
                                                                            Bundle bundle;
                                                                            try {
                                                                                bundle = (Bundle) obj;
                                                                            } catch (ClassCastException e) {
                                                                                throw new WrongType(e, "onCreate", 1, obj);
                                                                            }
                                                                            form.onCreate(bundle);
                                                                            // Values.empty is the result for form methods that
                                                                            // return nothing.
                                                                            return Values.empty;
                                                                        }
                                                                        case 29:
                                                                            this.screen.androidLogForm(obj);
                                                                            return Values.empty;
                                                                        default:
                                                                            switch (i) {
                                                                                case 38:
                                                                                    this.screen.addToFormDoAfterCreation(obj);
                                                                                    return Values.empty;
                                                                                case 39:
                                                                                    this.screen.sendError(obj);
                                                                                    return Values.empty;
                                                                                case 40:
                                                                                    this.screen.processException(obj);
                                                                                    return Values.empty;
                                                                                default:
                                                                                    // Selectors not matched here are left to
                                                                                    // ModuleBody.apply1.
                                                                                    return super.apply1(moduleMethod, obj);
                                                                            }
                                                                    }
                                                                }
                                                                // Selector 127 formats the argument as a decimal
                                                                // with Screen1.initialNumber places and stores it in
                                                                // the form global formattedValueVar. It returns what
                                                                // addGlobalVarToCurrentFormEnvironment returns, not
                                                                // the text. The frame carries source, offset and
                                                                // text between these steps and its resume procedure.
                                                                Screen1 form = Screen1.form;
                                                                Screen1$frame17 screen1$frame17 = new Screen1$frame17();
                                                                screen1$frame17.source = obj;
                                                                ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                                                                boolean unbound = obj instanceof Package;
                                                                SimpleSymbol valueSymbol = Screen1.decimalValueSymbol;
                                                                // Each later read of the argument repeats this
                                                                // Package test.
                                                                Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                                IntNum places = Screen1.initialNumber;
                                                                Object formatted = runtime.callYailPrimitive(formatDecimal, LList.list2(value, places), Screen1.formatDecimalTypesSecond, "format as decimal");
                                                                screen1$frame17.source = formatted;
                                                                // offset starts at the number of places and moves to
                                                                // maxTextLength only when the text is too long. It
                                                                // is not read again in this method.
                                                                screen1$frame17.offset = places;
                                                                NumberCompare numberCompare = Scheme.numGrt;
                                                                Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : formatted), Screen1.textLengthTypesSecond, "length");
                                                                IntNum maxLength = Screen1.maxTextLength;
                                                                Object tooLong = runtime.callYailPrimitive(numberCompare, LList.list2(length, maxLength), Screen1.lengthCompareTypesSecond, ">");
                                                                Boolean bool = Boolean.FALSE;
                                                                SimpleSymbol symbol = Screen1.formattedValueVar;
                                                                // Truth is tested by identity with Boolean.FALSE,
                                                                // the Scheme rule that only false is false. Any
                                                                // other object takes the too-long branch, even a
                                                                // Boolean false that is not the canonical instance.
                                                                if (tooLong != bool) {
                                                                    screen1$frame17.offset = maxLength;
                                                                    Object source = screen1$frame17.source;
                                                                    screen1$frame17.text = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source;
                                                                    ModuleMethod resume = screen1$frame17.resume;
                                                                    // The result of callcc is dropped. The only thing
                                                                    // taken from it is frame17.text, read on the next
                                                                    // line. So text must be assigned before this call,
                                                                    // and whatever the resume procedure leaves in text
                                                                    // becomes the stored global.
                                                                    CallCC.callcc.apply1(resume);
                                                                    Object text = screen1$frame17.text;
                                                                    return runtime.addGlobalVarToCurrentFormEnvironment(symbol, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultTextSymbol), " is not bound in the current context"), "Unbound Variable") : text);
                                                                }
                                                                Object source = screen1$frame17.source;
                                                                // Text within the limit is stored as formatted,
                                                                // without running resume.
                                                                return runtime.addGlobalVarToCurrentFormEnvironment(symbol, source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source);
                                                            }
                                                            // Selector 126 runs the same steps as selector 127,
                                                            // using frame16 and the ...TypesFirst tables.
                                                            Screen1 form = Screen1.form;
                                                            Screen1$frame16 screen1$frame16 = new Screen1$frame16();
                                                            screen1$frame16.source = obj;
                                                            ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                                                            boolean unbound = obj instanceof Package;
                                                            SimpleSymbol valueSymbol = Screen1.decimalValueSymbol;
                                                            Object value = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                            IntNum places = Screen1.initialNumber;
                                                            Object formatted = runtime.callYailPrimitive(formatDecimal, LList.list2(value, places), Screen1.formatDecimalTypesFirst, "format as decimal");
                                                            screen1$frame16.source = formatted;
                                                            screen1$frame16.offset = places;
                                                            NumberCompare numberCompare2 = Scheme.numGrt;
                                                            Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : formatted), Screen1.textLengthTypesFirst, "length");
                                                            IntNum maxLength = Screen1.maxTextLength;
                                                            Object tooLong = runtime.callYailPrimitive(numberCompare2, LList.list2(length, maxLength), Screen1.lengthCompareTypesFirst, ">");
                                                            Boolean bool2 = Boolean.FALSE;
                                                            SimpleSymbol symbol2 = Screen1.formattedValueVar;
                                                            if (tooLong != bool2) {
                                                                screen1$frame16.offset = maxLength;
                                                                Object source = screen1$frame16.source;
                                                                screen1$frame16.text = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source;
                                                                ModuleMethod resume = screen1$frame16.resume;
                                                                CallCC.callcc.apply1(resume);
                                                                Object text = screen1$frame16.text;
                                                                return runtime.addGlobalVarToCurrentFormEnvironment(symbol2, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultTextSymbol), " is not bound in the current context"), "Unbound Variable") : text);
                                                            }
                                                            Object source = screen1$frame16.source;
                                                            return runtime.addGlobalVarToCurrentFormEnvironment(symbol2, source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : source);
                                                        }
                                                        // Selector 79 returns value + ceiling(floor(value ×
                                                        // roundScale) / roundStep) × roundStep. The rounded
                                                        // amount is added to the original value, not
                                                        // returned alone. For example, if roundScale were 10
                                                        // and roundStep 5, a value of 2.3 gives floor(23) =
                                                        // 23, then 23 / 5 = 4.6, ceiling 5, times 5 is 25,
                                                        // and the result is 27.3.
                                                        Screen1 form = Screen1.form;
                                                        AddOp addOp = AddOp.$Pl;
                                                        boolean z = obj instanceof Package;
                                                        SimpleSymbol valueSymbol = Screen1.roundValueSymbol;
                                                        Object value = z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                        MultiplyOp multiplyOp = MultiplyOp.$St;
                                                        ModuleMethod ceiling = runtime.yail$Mnceiling;
                                                        ModuleMethod divide = runtime.yail$Mndivide;
                                                        // Floor runs on the scaled value before the
                                                        // division. Ceiling then rounds any nonzero part of
                                                        // the division up to the next whole step.
                                                        Object floored = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list2(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.roundScale), Screen1.roundScaleTypesSecond, "*")), Screen1.roundFloorTypesSecond, "floor");
                                                        IntNum step = Screen1.roundStep;
                                                        return runtime.callYailPrimitive(addOp, LList.list2(value, runtime.callYailPrimitive(multiplyOp, LList.list2(runtime.callYailPrimitive(ceiling, LList.list1(runtime.callYailPrimitive(divide, LList.list2(floored, step), Screen1.roundDivideTypesSecond, "yail-divide")), Screen1.roundCeilingTypesSecond, "ceiling"), step), Screen1.roundStepTypesSecond, "*")), Screen1.roundAddTypesSecond, "+");
                                                    }
                                                    // Selector 78 uses the same formula as selector 79,
                                                    // with the ...TypesFirst tables.
                                                    Screen1 form = Screen1.form;
                                                    AddOp addOp2 = AddOp.$Pl;
                                                    boolean z2 = obj instanceof Package;
                                                    SimpleSymbol valueSymbol = Screen1.roundValueSymbol;
                                                    Object value = z2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                    MultiplyOp multiplyOp2 = MultiplyOp.$St;
                                                    ModuleMethod ceiling = runtime.yail$Mnceiling;
                                                    ModuleMethod divide = runtime.yail$Mndivide;
                                                    Object floored = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(multiplyOp2, LList.list2(z2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.roundScale), Screen1.roundScaleTypesFirst, "*")), Screen1.roundFloorTypesFirst, "floor");
                                                    IntNum step = Screen1.roundStep;
                                                    return runtime.callYailPrimitive(addOp2, LList.list2(value, runtime.callYailPrimitive(multiplyOp2, LList.list2(runtime.callYailPrimitive(ceiling, LList.list1(runtime.callYailPrimitive(divide, LList.list2(floored, step), Screen1.roundDivideTypesFirst, "yail-divide")), Screen1.roundCeilingTypesFirst, "ceiling"), step), Screen1.roundStepTypesFirst, "*")), Screen1.roundAddTypesFirst, "+");
                                                }
                                                // Selector 76 returns quotient(n, rowStep). When
                                                // remainder(n, rowStep) is at least
                                                // remainderThreshold, it adds rowStep, not 1, to
                                                // that quotient. For example, n of 17 with a step of
                                                // 5 gives quotient 3 and remainder 2. If 2 reaches
                                                // the threshold the result is 3 + 5 = 8, otherwise
                                                // 3. Quotient and remainder truncate toward zero, so
                                                // n of −17 gives quotient −3 and remainder −2.
                                                Screen1 form = Screen1.form;
                                                NumberCompare numberCompare3 = Scheme.numGEq;
                                                DivideOp remainder = DivideOp.remainder;
                                                boolean z3 = obj instanceof Package;
                                                SimpleSymbol symbol = Screen1.indexSymbol;
                                                Object value = z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                                IntNum step = Screen1.rowStep;
                                                if (runtime.callYailPrimitive(numberCompare3, LList.list2(runtime.callYailPrimitive(remainder, LList.list2(value, step), Screen1.divRoundRemainderTypesSecond, "remainder"), Screen1.remainderThreshold), Screen1.divRoundCompareTypesSecond, ">=") != Boolean.FALSE) {
                                                    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundQuotientTypesSecond, "quotient"), step), Screen1.divRoundAddTypesSecond, "+");
                                                }
                                                return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundPlainQuotientTypesSecond, "quotient");
                                            }
                                            // Selector 75 works like selector 76, with the
                                            // ...TypesFirst tables.
                                            Screen1 form = Screen1.form;
                                            NumberCompare numberCompare4 = Scheme.numGEq;
                                            DivideOp remainder = DivideOp.remainder;
                                            boolean z4 = obj instanceof Package;
                                            SimpleSymbol symbol = Screen1.indexSymbol;
                                            Object value = z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                                            IntNum step = Screen1.rowStep;
                                            if (runtime.callYailPrimitive(numberCompare4, LList.list2(runtime.callYailPrimitive(remainder, LList.list2(value, step), Screen1.divRoundRemainderTypesFirst, "remainder"), Screen1.remainderThreshold), Screen1.divRoundCompareTypesFirst, ">=") != Boolean.FALSE) {
                                                return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundQuotientTypesFirst, "quotient"), step), Screen1.divRoundAddTypesFirst, "+");
                                            }
                                            return runtime.callYailPrimitive(DivideOp.quotient, LList.list2(z4 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj, step), Screen1.divRoundPlainQuotientTypesFirst, "quotient");
                                        }
                                        // Selector 73 checks a newly picked date against the next
                                        // row before storing it. The procedure in
                                        // refreshProcedureVar runs first, so rowCount and
                                        // currentRow are read after it has run.
                                        Screen1 form = Screen1.form;
                                        ProcedureN procedureN = Scheme.applyToArgs;
                                        procedureN.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        NumberCompare numberCompare5 = Scheme.numGrt;
                                        Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rowCountVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                        SimpleSymbol currentRow = Screen1.currentRowVar;
                                        // A next row exists only when rowCount > currentRow. On
                                        // the last row, or past it, nothing is checked or stored
                                        // and Values.empty comes back.
                                        Object hasNextRow = runtime.callYailPrimitive(numberCompare5, LList.list2(rowCount, runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, nullValue)), Screen1.dateCheckCountTypesSecond, ">");
                                        Boolean bool3 = Boolean.FALSE;
                                        if (hasNextRow != bool3) {
                                            NumberCompare numberCompare6 = Scheme.numLss;
                                            Object compareDates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.compareDatesVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            Object selectedDate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedDateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                                            Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                            SimpleSymbol dateList = Screen1.dateListVar;
                                            Object dates = runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, listNullValue);
                                            AddOp addOp5 = AddOp.$Pl;
                                            Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St);
                                            IntNum step = Screen1.rowStep;
                                            // compareDates is applied to selectedDate and
                                            // dates[currentRow + rowStep], and its result is
                                            // compared with rowStep using <. The dialog, label
                                            // update and list replacement happen only when that
                                            // comparison is true. Otherwise Values.empty is
                                            // returned and the date list is left as it was.
                                            if (runtime.callYailPrimitive(numberCompare6, LList.list2(procedureN.apply3(compareDates, selectedDate, runtime.callYailPrimitive(getItem, LList.list2(dates, runtime.callYailPrimitive(addOp5, LList.list2(row, step), Screen1.dateCheckNextIndexTypesSecond, "+")), Screen1.dateCheckNextItemTypesSecond, "select list item")), step), Screen1.dateCheckCompareTypesSecond, "<") != bool3) {
                                                // The message dialog takes the message, a title
                                                // (empty here) and the button text.
                                                Pair message = LList.list3("Date must be less than next row date ", "", "ok");
                                                PairWithPosition dialogTypes = Screen1.dateCheckDialogTypesSecond;
                                                runtime.callComponentMethod(Screen1.notifierComponent, Screen1.messageDialogMethod, message, dialogTypes);
                                                // The label for the current row is taken from
                                                // dateLabelsVar at currentRow. Its Text is set from
                                                // obj, not from selectedDate.
                                                Object label = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dateCheckLabelTypesSecond, "select list item");
                                                Object date = obj;
                                                boolean z = obj instanceof Package;
                                                SimpleSymbol dateSymbol = Screen1.dateParamSymbol;
                                                Pair instantArgs = LList.list1(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date);
                                                PairWithPosition instantTypes = Screen1.dateCheckInstantTypesSecond;
                                                SimpleSymbol clock = Screen1.clockComponent;
                                                // obj goes through the clock's toInstant method and
                                                // is then formatted with "dd-MM-yyyy". That gives a
                                                // two-digit day, a two-digit month and a four-digit
                                                // year, joined by hyphens.
                                                Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, Screen1.toInstantMethod, instantArgs, instantTypes), "dd-MM-yyyy");
                                                PairWithPosition formatTypes = Screen1.dateCheckFormatTypesSecond;
                                                Object formattedDate = runtime.callComponentMethod(clock, Screen1.formatDateMethod, formatArgs, formatTypes);
                                                SimpleSymbol propertyType = Screen1.textPropertyType;
                                                runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.rowLabelType, Screen1.textProperty, formattedDate, propertyType);
                                                // dates[currentRow] is replaced with obj itself, not
                                                // with the formatted string shown on the label. The
                                                // method returns what the replace primitive returns.
                                                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date), Screen1.dateCheckReplaceTypesSecond, "replace list item");
                                            }
                                            return Values.empty;
                                        }
                                        return Values.empty;
                                    }
                                    // Selector 72 works like selector 73, with the ...TypesFirst
                                    // tables.
                                    Screen1 form = Screen1.form;
                                    ProcedureN procedureN2 = Scheme.applyToArgs;
                                    procedureN2.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                                    NumberCompare numberCompare7 = Scheme.numGrt;
                                    Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rowCountVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol currentRow = Screen1.currentRowVar;
                                    Object hasNextRow = runtime.callYailPrimitive(numberCompare7, LList.list2(rowCount, runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, nullValue)), Screen1.dateCheckCountTypesFirst, ">");
                                    Boolean bool4 = Boolean.FALSE;
                                    if (hasNextRow != bool4) {
                                        NumberCompare numberCompare8 = Scheme.numLss;
                                        Object compareDates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.compareDatesVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        Object selectedDate = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectedDateVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                                        Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                        SimpleSymbol dateList = Screen1.dateListVar;
                                        Object dates = runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, listNullValue);
                                        AddOp addOp6 = AddOp.$Pl;
                                        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St);
                                        IntNum step = Screen1.rowStep;
                                        if (runtime.callYailPrimitive(numberCompare8, LList.list2(procedureN2.apply3(compareDates, selectedDate, runtime.callYailPrimitive(getItem, LList.list2(dates, runtime.callYailPrimitive(addOp6, LList.list2(row, step), Screen1.dateCheckNextIndexTypesFirst, "+")), Screen1.dateCheckNextItemTypesFirst, "select list item")), step), Screen1.dateCheckCompareTypesFirst, "<") != bool4) {
                                            Pair message = LList.list3("Date must be less than next row date ", "", "ok");
                                            PairWithPosition dialogTypes = Screen1.dateCheckDialogTypesFirst;
                                            runtime.callComponentMethod(Screen1.notifierComponent, Screen1.messageDialogMethod, message, dialogTypes);
                                            Object label = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.dateCheckLabelTypesFirst, "select list item");
                                            Object date = obj;
                                            boolean z = obj instanceof Package;
                                            SimpleSymbol dateSymbol = Screen1.dateParamSymbol;
                                            Pair instantArgs = LList.list1(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date);
                                            PairWithPosition instantTypes = Screen1.dateCheckInstantTypesFirst;
                                            SimpleSymbol clock = Screen1.clockComponent;
                                            Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, Screen1.toInstantMethod, instantArgs, instantTypes), "dd-MM-yyyy");
                                            PairWithPosition formatTypes = Screen1.dateCheckFormatTypesFirst;
                                            Object formattedDate = runtime.callComponentMethod(clock, Screen1.formatDateMethod, formatArgs, formatTypes);
                                            SimpleSymbol propertyType = Screen1.textPropertyType;
                                            runtime.setAndCoercePropertyAndCheck$Ex(label, Screen1.rowLabelType, Screen1.textProperty, formattedDate, propertyType);
                                            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentRow, runtime.$Stthe$Mnnull$Mnvalue$St), z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dateSymbol), " is not bound in the current context"), "Unbound Variable") : date), Screen1.dateCheckReplaceTypesFirst, "replace list item");
                                        }
                                        return Values.empty;
                                    }
                                    return Values.empty;
                                }
                                // Selector 715 passes the argument to Notifier1$AfterChoosing and
                                // returns its result.
                                return this.screen.Notifier1$AfterChoosing(obj);
                            }
                            // Selector 119 inserts into valueList, at position obj, the Text
                            // property of a component from inputComponentsVar. The cursor starts
                            // at the length of dateListVar, so a four-item list gives 4. The
                            // procedure run under callcc may move it before it is read.
                            Screen1 form = Screen1.form;
                            Screen1$frame15 screen1$frame15 = new Screen1$frame15();
                            screen1$frame15.limit = obj;
                            screen1$frame15.cursor = Screen1.initialNumber;
                            screen1$frame15.cursor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.copyLengthTypesSecond, "length of list");
                            ModuleMethod resume = screen1$frame15.resume;
                            // limit and cursor are read back from the frame only after callcc
                            // returns. Any change the resume procedure makes to frame15.cursor
                            // decides which component's Text is copied.
                            CallCC.callcc.apply1(resume);
                            ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                            Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.valueListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object limit = screen1$frame15.limit;
                            Object index = limit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : limit;
                            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                            Object inputs = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.inputComponentsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object cursor = screen1$frame15.cursor;
                            // This inserts rather than replaces, so items at and after the index
                            // shift one place later.
                            return runtime.callYailPrimitive(insertItem, LList.list3(values, index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(inputs, cursor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cursorSymbol), " is not bound in the current context"), "Unbound Variable") : cursor), Screen1.copySelectTypesSecond, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.copyInsertTypesSecond, "insert list item");
                        }
                        // Selector 117 works like selector 119, with frame14's index and remaining
                        // in place of limit and cursor, and the ...TypesFirst tables.
                        Screen1 form = Screen1.form;
                        Screen1$frame14 screen1$frame14 = new Screen1$frame14();
                        screen1$frame14.index = obj;
                        screen1$frame14.remaining = Screen1.initialNumber;
                        screen1$frame14.remaining = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dateListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.copyLengthTypesFirst, "length of list");
                        ModuleMethod procedure = screen1$frame14.procedure;
                        CallCC.callcc.apply1(procedure);
                        ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                        Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.valueListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object frameIndex = screen1$frame14.index;
                        Object index = frameIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.indexSymbol), " is not bound in the current context"), "Unbound Variable") : frameIndex;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object inputs = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.inputComponentsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object remaining = screen1$frame14.remaining;
                        return runtime.callYailPrimitive(insertItem, LList.list3(values, index, runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(inputs, remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.cursorSymbol), " is not bound in the current context"), "Unbound Variable") : remaining), Screen1.copySelectTypesFirst, "select list item"), Screen1.inputComponentType, Screen1.textProperty)), Screen1.copyInsertTypesFirst, "insert list item");
                    }
                    // Selector 111 computes two amounts for position obj and inserts them into
                    // totalsListVar and extraTotalsListVar. Each amount is rounding(values[obj] ×
                    // rate[obj] / divisorNumber), with rates from rateListVar for the first and
                    // extraRateListVar for the second. For example, a value of 200 and a rate of
                    // 15 make a product of 3000. That product is divided by divisorNumber and
                    // passed to the procedure in roundingProcedureVar.
                    Screen1 form = Screen1.form;
                    ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                    Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.totalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                    boolean z5 = obj instanceof Package;
                    SimpleSymbol symbol = Screen1.indexSymbol;
                    Object index = z5 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                    ProcedureN procedureN3 = Scheme.applyToArgs;
                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol roundingVar = Screen1.roundingProcedureVar;
                    Object rounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, nullValue);
                    ModuleMethod divide = runtime.yail$Mndivide;
                    MultiplyOp multiplyOp3 = MultiplyOp.$St;
                    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol valueList = Screen1.valueListVar;
                    Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, listNullValue);
                    Object valueIndex;
                    if (z5) {
                        valueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        valueIndex = obj;
                    }
                    Object value = runtime.callYailPrimitive(getItem, LList.list2(values, valueIndex), Screen1.totalsValueItemTypesSecond, "select list item");
                    Object rates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rateListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object rateIndex;
                    if (z5) {
                        rateIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        rateIndex = obj;
                    }
                    Object product = runtime.callYailPrimitive(multiplyOp3, LList.list2(value, runtime.callYailPrimitive(getItem, LList.list2(rates, rateIndex), Screen1.totalsRateItemTypesSecond, "select list item")), Screen1.totalsProductTypesSecond, "*");
                    IntNum divisor = Screen1.divisorNumber;
                    // The first insert completes before the second amount is computed. If the
                    // second computation fails, totalsListVar already holds the new item.
                    runtime.callYailPrimitive(insertItem, LList.list3(totals, index, procedureN3.apply2(rounding, runtime.callYailPrimitive(divide, LList.list2(product, divisor), Screen1.totalsDivideTypesSecond, "yail-divide"))), Screen1.totalsInsertTypesSecond, "insert list item");
                    Object extraTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraTotalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraIndex = z5 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                    // The rounding procedure and value list are looked up again, not reused. The
                    // second amount uses whatever those globals hold after the first insert.
                    Object extraRounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraValues = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object extraValueIndex;
                    if (z5) {
                        extraValueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                    } else {
                        extraValueIndex = obj;
                    }
                    return runtime.callYailPrimitive(insertItem, LList.list3(extraTotals, extraIndex, procedureN3.apply2(extraRounding, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(multiplyOp3, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(extraValues, extraValueIndex), Screen1.extraValueItemTypesSecond, "select list item"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraRateListVar, runtime.$Stthe$Mnnull$Mnvalue$St), z5 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.extraRateItemTypesSecond, "select list item")), Screen1.extraProductTypesSecond, "*"), divisor), Screen1.extraDivideTypesSecond, "yail-divide"))), Screen1.extraInsertTypesSecond, "insert list item");
                }
                // Selector 109 works like selector 111, with the ...TypesFirst tables.
                Screen1 form = Screen1.form;
                ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                Object totals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.totalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean z6 = obj instanceof Package;
                SimpleSymbol symbol = Screen1.indexSymbol;
                Object index = z6 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                ProcedureN procedureN4 = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol roundingVar = Screen1.roundingProcedureVar;
                Object rounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, nullValue);
                ModuleMethod divide = runtime.yail$Mndivide;
                MultiplyOp multiplyOp4 = MultiplyOp.$St;
                ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object listNullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol valueList = Screen1.valueListVar;
                Object values = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, listNullValue);
                Object valueIndex;
                if (z6) {
                    valueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    valueIndex = obj;
                }
                Object value = runtime.callYailPrimitive(getItem, LList.list2(values, valueIndex), Screen1.totalsValueItemTypesFirst, "select list item");
                Object rates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.rateListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object rateIndex;
                if (z6) {
                    rateIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    rateIndex = obj;
                }
                Object product = runtime.callYailPrimitive(multiplyOp4, LList.list2(value, runtime.callYailPrimitive(getItem, LList.list2(rates, rateIndex), Screen1.totalsRateItemTypesFirst, "select list item")), Screen1.totalsProductTypesFirst, "*");
                IntNum divisor = Screen1.divisorNumber;
                runtime.callYailPrimitive(insertItem, LList.list3(totals, index, procedureN4.apply2(rounding, runtime.callYailPrimitive(divide, LList.list2(product, divisor), Screen1.totalsDivideTypesFirst, "yail-divide"))), Screen1.totalsInsertTypesFirst, "insert list item");
                Object extraTotals = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraTotalsListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraIndex = z6 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj;
                Object extraRounding = runtime.lookupGlobalVarInCurrentFormEnvironment(roundingVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraValues = runtime.lookupGlobalVarInCurrentFormEnvironment(valueList, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object extraValueIndex;
                if (z6) {
                    extraValueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable");
                } else {
                    extraValueIndex = obj;
                }
                return runtime.callYailPrimitive(insertItem, LList.list3(extraTotals, extraIndex, procedureN4.apply2(extraRounding, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(multiplyOp4, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(extraValues, extraValueIndex), Screen1.extraValueItemTypesFirst, "select list item"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.extraRateListVar, runtime.$Stthe$Mnnull$Mnvalue$St), z6 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.extraRateItemTypesFirst, "select list item")), Screen1.extraProductTypesFirst, "*"), divisor), Screen1.extraDivideTypesFirst, "yail-divide"))), Screen1.extraInsertTypesFirst, "insert list item");
            }
            // Selector 33 raises WrongType naming is-bound-in-form-environment when the argument
            // is not a Symbol. A null passes the cast.
            Screen1 form = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // Scheme code tests falsity by identity with Boolean.FALSE, as this file does. So the
            // canonical Boolean instances are returned.
            if (form.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 31 works like selector 33, with WrongType naming lookup-in-form-environment.
        Screen1 form = this.screen;
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return form.lookupInFormEnvironment(symbol);
    }
}
