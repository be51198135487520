/*
 * Routes each call to a procedure of the Calculation screen to its body, using the integer
 * selector carried on the ModuleMethod. For each arity a matchN method checks the argument types
 * and stores the arguments, the procedure and the argument count in a CallContext, returning 0
 * when it accepts; the applyN method with the same selector then runs the body. Zero-argument
 * bodies return global initial values, set screen and component properties through
 * runtime.setAndCoerceProperty$Ex with symbols and constants held as statics on Calculation, or
 * call the screen's event handlers. The one-, two- and four-argument bodies forward to
 * form-environment, component, event and screen-switch methods on the Calculation instance held in
 * screen. Selectors not listed at an arity fall through to the ModuleBody superclass.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds no state of its own except the screen reference. Every body either reads static fields of
 * Calculation, calls a runtime primitive, or calls an instance method on screen, so the behaviour
 * of a selector depends on which Calculation screen points to when it runs.
 */
public class Calculation$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method: selectors 19, 29, 30, 35, 36 and 61 in
     * apply0, all handled selectors in apply1, 4, 5, 8, 9, 11 and 17 in apply2, and all three in
     * apply4. It must be set before any of these run; with screen null they throw
     * NullPointerException. The property-setup, list and constant cases read only Calculation
     * statics and do not touch it.
     */
    public Calculation screen;

    // Zero-argument procedures: global initialisers, component property setup and event handlers.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case here matches a selector that match0 accepts. The two switches list the same
        // numbers, 18, 19, 22 to 61 and 63 to 82, so adding a zero-argument procedure means adding
        // a case to both. Selectors 20, 21 and 62 are absent because they take arguments and live
        // in apply2 and apply1.
        switch (moduleMethod.selector) {
            // Selector 18 does no work and returns Java null, not Values.empty as selector 19
            // does, so a caller that tests its result sees the two differently.
            case 18:
                return null;
            case 19:
                // Runs the screen's $define step on the held instance. The case then returns
                // Values.empty, the no-value result, whatever $define itself produced.
                this.screen.$define();
                return Values.empty;
            case 22:
                // Initialiser of the global p$SwitchScreenWithValue. It yields the two-argument
                // procedure of selector 21 (screen name, start value), which
                // Calculation$BackPressed looks up and applies. Every evaluation yields the same
                // ModuleMethod object.
                return Calculation.switchScreenWithValueLambda;
            case 23: {
                // Selectors 23, 24, 25 and 27 each build an empty YAIL list by calling the
                // make-yail-list primitive with an empty argument list and an empty type list; the
                // final string labels the call. Each evaluation calls the primitive again rather
                // than sharing one list object between the four globals.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            case 24: {
                // Same steps as selector 23, producing another empty list for a different global.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            case 25: {
                // Same steps as selector 23, producing another empty list for a different global.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            // Returns the same String literal on each evaluation, with no primitive call and no
            // coercion.
            case 26: {
                // AdMob ad unit id
                return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
            }
            case 27: {
                // Identical to selectors 23 to 25; it follows the string initialiser of selector
                // 26, so the empty-list initialisers are not numbered consecutively.
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
            }
            // Property setup for the Calculation screen itself. The fourteen setters run in the
            // order written and only the result of the last one, TitleVisible, is returned. Every
            // colour value comes from one of Calculation's form* fields rather than an inline
            // number.
            case 28:
                // Each setter passes a type tag that matches its value: symTypeNumber for the colour
                // fields, symTypeBoolean for Boolean.TRUE or FALSE, and symTypeText for strings. The tag
                // drives the coercion, so changing a value's kind means changing its tag as well.
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symAccentColor, Calculation.formAccentColor, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symActionBar, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symAppName, "DA", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symBackgroundColor, Calculation.formBackgroundColor, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symIcon, "icon.png", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symNavigationBarColor, Calculation.formNavigationBarColor, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symPrimaryColor, Calculation.formPrimaryColor, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symPrimaryColorDark, Calculation.formPrimaryColorDark, Calculation.symTypeNumber);
                // ScreenOrientation and Sizing take keyword strings, "unspecified" and
                // "Responsive", so they go through symTypeText like AppName, Icon and Title.
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symScreenOrientation, "unspecified", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symShowListsAsJson, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symSizing, "Responsive", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symStatusBarColor, Calculation.formStatusBarColor, Calculation.symTypeNumber);
                // The title text is set even though the next setter makes the title bar text not
                // visible; both steps run, and their order does not affect the result.
                runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symTitle, "Calculation", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symCalculation, Calculation.symTitleVisible, Boolean.FALSE, Calculation.symTypeBoolean);
            // Selectors 29, 30, 35 and 36 are zero-argument event handlers. Each one returns
            // exactly what the screen's handler method returns, with no wrapping in Values.empty.
            case 29:
                return this.screen.Calculation$BackPressed();
            case 30:
                return this.screen.Calculation$Initialize();
            case 31:
                // Selectors 31 and 32 run identical setup for Horizontal_Arrangement11. The same pairing
                // holds for 33/34, 37/38 and so on up to 81/82. A change to one case of a pair
                // belongs in its partner too, or the two procedures diverge.
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                // HeihMargin and HeihPadding take four comma-separated numbers as text, so they
                // carry symTypeText. Every component in this switch passes all zeros for both,
                // except that L1 and L5 set their margin to 0,0,5,5.
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                // The case returns the value of this last setter only; the results of the four
                // setters before it are discarded.
                return runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 32:
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symHorizontalArrangement11, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // Admob_Banner1 gets only margin, padding and Visible. It starts with Visible false,
            // and unlike the containers around it, no width or alignment is set here.
            case 33:
                runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symVisible, Boolean.FALSE, Calculation.symTypeBoolean);
            case 34:
                runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symAdmobBanner1, Calculation.symVisible, Boolean.FALSE, Calculation.symTypeBoolean);
            // Ad events for Admob_Banner1 take no arguments, so they are dispatched through apply0
            // like the screen's own BackPressed and Initialize.
            case 35:
                return this.screen.Admob_Banner1$AdClosed();
            case 36:
                return this.screen.Admob_Banner1$AdLoaded();
            case 37:
                // Both cards set CompatPadding on, Elevation zero, Radius two and fill-parent width
                // (minusTwo). They differ only in background colour: card1Color here, card2Color
                // for Card2.
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symBackgroundColor, Calculation.card1Color, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symCompatPadding, Boolean.TRUE, Calculation.symTypeBoolean);
                // Elevation is given the shared zero constant and Radius the shared two constant;
                // both are also used by Card2, so changing either field changes both cards.
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symElevation, Calculation.zero, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symRadius, Calculation.two, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 38:
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symBackgroundColor, Calculation.card1Color, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symCompatPadding, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symElevation, Calculation.zero, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symRadius, Calculation.two, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symCard1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // HBase receives the same five settings, with the same values, as
            // Horizontal_Arrangement11 in selectors 31 and 32: alignment three and two, zero
            // margin and padding, and minusTwo width.
            case 39:
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 40:
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symHBase, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // H1 receives the same alignment, margin and padding as the row containers. Only its
            // width value differs.
            case 41:
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                // Each header column box takes its own width field rather than minusTwo (fill
                // parent). The total row's boxes use separate fields (h5Width, h6Width, h7Width,
                // h8Width), so the two rows' columns are sized independently.
                return runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symWidth, Calculation.h1Width, Calculation.symTypeNumber);
            case 42:
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH1, Calculation.symWidth, Calculation.h1Width, Calculation.symTypeNumber);
            case 43:
                // All header and total labels are bold, not clickable, and sized by fourteen.
                // Only their text, colour, margin and text alignment differ.
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                // L1 and L5 are the only components given a non-zero margin. They are also the
                // only labels here that set no TextAlignment, unlike L2 to L4 and L6 to L8.
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symHeihMargin, "0,0,5,5", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symText, "Month", Calculation.symTypeText);
                // Each label reads its text colour from its own field, l1Color to l8Color, so
                // recolouring one column means changing that field alone.
                return runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symTextColor, Calculation.l1Color, Calculation.symTypeNumber);
            case 44:
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symHeihMargin, "0,0,5,5", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symText, "Month", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL1, Calculation.symTextColor, Calculation.l1Color, Calculation.symTypeNumber);
            // H2 follows the H1 pattern, with its width taken from h2Width.
            case 45:
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symWidth, Calculation.h2Width, Calculation.symTypeNumber);
            case 46:
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH2, Calculation.symWidth, Calculation.h2Width, Calculation.symTypeNumber);
            // L2 has a zero margin, unlike L1, and adds TextAlignment; its text is "DA Due", the
            // same text that L6 carries in the total row.
            case 47:
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symText, "DA Due", Calculation.symTypeText);
                // The Due, Drawn and Difference labels all set TextAlignment to one (centre). That
                // IntNum is a shared constant used elsewhere too, so realigning these six labels
                // means passing another value here, not changing the field.
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symTextColor, Calculation.l2Color, Calculation.symTypeNumber);
            case 48:
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symText, "DA Due", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL2, Calculation.symTextColor, Calculation.l2Color, Calculation.symTypeNumber);
            // H3 follows the H1 pattern, with its width taken from h3Width.
            case 49:
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symWidth, Calculation.h3Width, Calculation.symTypeNumber);
            case 50:
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH3, Calculation.symWidth, Calculation.h3Width, Calculation.symTypeNumber);
            // L3 carries "DA Drawn", the same text as L7. The header and total rows repeat one set
            // of label texts except in their first column.
            case 51:
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symText, "DA Drawn", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symTextColor, Calculation.l3Color, Calculation.symTypeNumber);
            case 52:
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symText, "DA Drawn", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL3, Calculation.symTextColor, Calculation.l3Color, Calculation.symTypeNumber);
            // H4 follows the H1 pattern, with its width taken from h4Width.
            case 53:
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symWidth, Calculation.h4Width, Calculation.symTypeNumber);
            case 54:
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH4, Calculation.symWidth, Calculation.h4Width, Calculation.symTypeNumber);
            // L4 carries "Difference", the same text as L8, and the same zero margin and alignment
            // one as L2 and L3.
            case 55:
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symText, "Difference", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symTextColor, Calculation.l4Color, Calculation.symTypeNumber);
            case 56:
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symText, "Difference", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL4, Calculation.symTextColor, Calculation.l4Color, Calculation.symTypeNumber);
            // VerticalArrangement1 is the only component here that sets Height. Both Height and
            // Width take minusTwo, the value the row containers use for width.
            case 57:
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeight, Calculation.minusTwo, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 58:
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeight, Calculation.minusTwo, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symVerticalArrangement1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // RecyclerView1 gets no alignment and no height, only zero margin and padding and the
            // minusTwo width.
            case 59:
                runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 60:
                runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symRecyclerView1, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // OnCreateViewHolder takes no arguments, so it is dispatched here. Its partner
            // OnBindView takes one argument and is selector 62 in apply1, which is why 62 is
            // missing from this switch and from match0.
            case 61:
                return this.screen.Recycler_View1$OnCreateViewHolder();
            // Selectors 63 and 64 repeat the Card1 setup of 37 and 38 for Card2. The only value
            // that differs is card2Color.
            case 63:
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symBackgroundColor, Calculation.card2Color, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symCompatPadding, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symElevation, Calculation.zero, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symRadius, Calculation.two, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 64:
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symBackgroundColor, Calculation.card2Color, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symCompatPadding, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symElevation, Calculation.zero, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symRadius, Calculation.two, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symCard2, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // HBase2 receives the same five settings as HBase and Horizontal_Arrangement11.
            case 65:
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            case 66:
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symHBase2, Calculation.symWidth, Calculation.minusTwo, Calculation.symTypeNumber);
            // H5 to H8 repeat the settings of H1 to H4 with their own width fields, so the total
            // row can be sized apart from the header row.
            case 67:
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symWidth, Calculation.h5Width, Calculation.symTypeNumber);
            case 68:
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH5, Calculation.symWidth, Calculation.h5Width, Calculation.symTypeNumber);
            // L5 matches L1 in everything except its colour field and its text, which is "Total"
            // instead of "Month".
            case 69:
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symHeihMargin, "0,0,5,5", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symText, "Total", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symTextColor, Calculation.l5Color, Calculation.symTypeNumber);
            case 70:
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symHeihMargin, "0,0,5,5", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symText, "Total", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL5, Calculation.symTextColor, Calculation.l5Color, Calculation.symTypeNumber);
            // H6 follows the H5 pattern, with its width taken from h6Width.
            case 71:
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symWidth, Calculation.h6Width, Calculation.symTypeNumber);
            case 72:
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH6, Calculation.symWidth, Calculation.h6Width, Calculation.symTypeNumber);
            // L6 repeats L2's settings apart from l6Color.
            case 73:
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symText, "DA Due", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symTextColor, Calculation.l6Color, Calculation.symTypeNumber);
            case 74:
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symText, "DA Due", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL6, Calculation.symTextColor, Calculation.l6Color, Calculation.symTypeNumber);
            // H7 follows the H5 pattern, with its width taken from h7Width.
            case 75:
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symWidth, Calculation.h7Width, Calculation.symTypeNumber);
            case 76:
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH7, Calculation.symWidth, Calculation.h7Width, Calculation.symTypeNumber);
            // L7 repeats L3's settings apart from l7Color.
            case 77:
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symText, "DA Drawn", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symTextColor, Calculation.l7Color, Calculation.symTypeNumber);
            case 78:
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symText, "DA Drawn", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL7, Calculation.symTextColor, Calculation.l7Color, Calculation.symTypeNumber);
            // H8 follows the H5 pattern, with its width taken from h8Width.
            case 79:
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symWidth, Calculation.h8Width, Calculation.symTypeNumber);
            case 80:
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symAlignHorizontal, Calculation.three, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symAlignVertical, Calculation.two, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                return runtime.setAndCoerceProperty$Ex(Calculation.symH8, Calculation.symWidth, Calculation.h8Width, Calculation.symTypeNumber);
            // L8 repeats L4's settings apart from l8Color; 81 and 82 are the last pair in this
            // switch.
            case 81:
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symText, "Difference", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symTextColor, Calculation.l8Color, Calculation.symTypeNumber);
            case 82:
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symClickable, Boolean.FALSE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symFontBold, Boolean.TRUE, Calculation.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symFontSize, Calculation.fourteen, Calculation.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symHeihMargin, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symHeihPadding, "0,0,0,0", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symText, "Difference", Calculation.symTypeText);
                runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symTextAlignment, Calculation.one, Calculation.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(Calculation.symL8, Calculation.symTextColor, Calculation.l8Color, Calculation.symTypeNumber);
            // Any selector not listed, including those handled only at other arities such as 20,
            // 21 and 62, goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors 4, 5 and 8 cast the first argument to Symbol and turn a failed cast into
        // WrongType, which names the Scheme procedure and argument position 1. match2 also tests
        // these three for Symbol, so the check appears in both places.
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The form-environment and global methods return nothing useful to Scheme, so these
            // branches return Values.empty instead.
            this.screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of lookup-in-form-environment, passing arg2 on to the screen. The
            // one-argument form shares selector 5 but is handled in apply1.
            return this.screen.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            // addToEvents and addToGlobalVars take both arguments unchecked; match2 accepts any
            // values for selectors 9 and 11.
            this.screen.addToEvents(arg1, arg2);
            return Values.empty;
        } else {
            if (selector == 11) {
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            if (selector == 17) {
                // Returns whatever lookupHandler finds for the two arguments, with no conversion.
                return this.screen.lookupHandler(arg1, arg2);
            }
            if (selector == 20) {
                // Selectors 20 and 21 are identical except for the argument type list they pass to
                // the primitive: posSwitchScreenArgs here, posSwitchScreenArgs2 there.
                ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                // An argument that is a java.lang.Package instance is treated as unbound:
                // signalRuntimeError is called with a message built from the parameter's display
                // name, and its return value replaces the argument. The two arguments are checked
                // one after the other, name first.
                if (arg1 instanceof Package) {
                    arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculation.symScreenNameParam), " is not bound in the current context"), "Unbound Variable");
                }
                if (arg2 instanceof Package) {
                    arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculation.symValueParam), " is not bound in the current context"), "Unbound Variable");
                }
                // The screen name and value go to the primitive as a two-element list, checked
                // against posSwitchScreenArgs. The result of the open call is dropped.
                runtime.callYailPrimitive(openScreen, LList.list2(arg1, arg2), Calculation.posSwitchScreenArgs, "open another screen with start value");
                // close-screen runs only after the open call returns. Its result is what the
                // procedure returns, so callers receive the close step's value, not the open
                // step's.
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, emptyList, emptyList, "close screen");
            } else if (selector != 21) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                if (arg1 instanceof Package) {
                    arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculation.symScreenNameParam), " is not bound in the current context"), "Unbound Variable");
                }
                if (arg2 instanceof Package) {
                    arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Calculation.symValueParam), " is not bound in the current context"), "Unbound Variable");
                }
                // Any change to the open or close steps in the selector 20 branch needs repeating
                // here, since the two branches are kept as separate copies.
                runtime.callYailPrimitive(openScreen, LList.list2(arg1, arg2), Calculation.posSwitchScreenArgs2, "open another screen with start value");
                ModuleMethod closeScreen = runtime.close$Mnscreen;
                LList emptyList = LList.Empty;
                return runtime.callYailPrimitive(closeScreen, emptyList, emptyList, "close screen");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Dispatch for one-argument procedures. Every handled selector except 1, 5, 7 and 62
        // returns Values.empty, whatever the screen method returns.
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // arg1 reaches getSimpleName unchecked, and its result is returned as is.
            return this.screen.getSimpleName(arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // A null arg1 passes this cast and would reach onCreate as null. Only a non-Bundle
                // object raises WrongType. Through match1, however, null fails the instanceof test
                // and is rejected before apply1 is called.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.screen.androidLogForm(arg1);
            return Values.empty;
        } else {
            if (selector == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of lookup-in-form-environment; the two-argument form shares
                // selector 5 in apply2.
                return this.screen.lookupInFormEnvironment(symbol);
            } else if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme side
                // receives a value it can test.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 12) {
                // Selectors 12, 13 and 14 pass arg1 on unchecked and discard the screen method's
                // result.
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else {
                if (selector == 13) {
                    this.screen.sendError(arg1);
                    return Values.empty;
                }
                if (selector == 14) {
                    this.screen.processException(arg1);
                    return Values.empty;
                }
                // Negated test: anything other than 62 falls to super.apply1. Selector 62, the
                // recycler bind handler, is the only one-argument event handler here, and it
                // returns the handler's value.
                if (selector != 62) {
                    return super.apply1(moduleMethod, arg1);
                }
                return this.screen.Recycler_View1$OnBindView(arg1);
            }
        }
    }

    /**
     * To accept a call, a case stores the argument in value1, the procedure in proc and the
     * argument count 1 in pc, then returns 0. On a type mismatch it returns a negative code before
     * writing anything to callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 accepts only a Bundle and selector 14 only a Calculation here, and
                // selectors 5 and 7 accept only a Symbol. The remaining one-argument selectors
                // accept any value.
                if (!(arg1 instanceof Bundle)) {
                    // -786431 is the code returned for a bad first argument. match2 and match4 use
                    // the same value for argument 1 and the next values up, -786430, -786429 and
                    // -786428, for arguments 2, 3 and 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Both one-argument selectors 5 and 7 call methods that take a Symbol, so a non-Symbol
            // is turned away here rather than failing the cast in apply1.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only a Calculation instance is accepted, although apply1 passes the value on to
                // processException as a plain Object.
                if (!(arg1 instanceof Calculation)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 62 accepts any value; what OnBindView does with it is decided in the
            // screen.
            case 62:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including 6, which no method in this class handles, go to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Follows the match1 protocol with two values and pc 2. Only selectors 4, 5 and 8 test the
     * first argument, and no selector tests the second.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 20 and 21 accept any values. The unbound-variable check on Package
            // instances runs later in apply2, so such arguments are accepted here.
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors handled only at other arities go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument dispatch for registering components and delivering events. Selectors 10 and 16
     * return Values.empty, and 15 returns a Boolean built from dispatchEvent's result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // All four values reach addToComponents unchecked; match4 applies no type test for
            // selector 10.
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // Nested negated tests: 16 runs the first block below, 15 runs the else block, and any
        // other selector goes to super.apply4.
        if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            Calculation calculation = this.screen;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // any value other than #f counts as true
            boolean notAlreadyHandled = false;
            try {
                // For example, Boolean.TRUE, null, zero or the string "false" all set
                // notAlreadyHandled to true; only the Boolean.FALSE object itself leaves it false.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            Object[] args;
            try {
                // As with the Bundle cast in apply1, a null arg4 passes the cast and reaches the
                // screen as a null array; match4 rejects it earlier because null is not an
                // instance of Object[].
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            calculation.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Calculation calculation = this.screen;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for
            // the Scheme caller.
            if (calculation.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 test types in argument order and
     * return at the first mismatch, by which point the earlier values have already been written
     * into callContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 16 checks the component, the event name and the Object[] of arguments
                // and accepts any third argument, the flag. Selector 15 checks all four, the
                // third as a String.
                if (!(arg1 instanceof Component)) {
                    // A non-Component first argument returns the argument-1 code before any value
                    // is stored.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 branch: every value is stored, pc is set to 4, and the call is accepted.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors have nothing to check, so every listed case stores the
        // procedure, sets pc to 0 and accepts. This list must stay equal to the cases of apply0; a
        // selector listed in apply0 alone would go to super.match0 instead.
        switch (moduleMethod.selector) {
            // Selector 18 is accepted like the rest, even though its body only returns null.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 29 and 30 are matched the same way as the property-setup procedures;
            // nothing here tells event handlers apart from setup code.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 61 is the last entry before the gap at 62, which is matched by match1 as a
            // one-argument procedure.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The numbering resumes at 63 for Card2 and runs without gaps to 82, in step with
            // apply0.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including the non-zero-arity ones, goes to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
