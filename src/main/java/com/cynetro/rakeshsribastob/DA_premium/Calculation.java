/*
 * Builds and runs the Calculation screen on the App Inventor runtime over Kawa Scheme: an ad
 * banner, two cards of labels, and a recycler list whose rows show a stored month with its due,
 * drawn and difference values. The constructor creates ModuleMethod handles, and $define then
 * calls run(), which applies each declaration to the live REPL form or queues it in one of four
 * lists. $define drains those lists in a fixed order: property promises, component creation,
 * global values, per-component setup, then initialization. The Initialize event copies lists and
 * totals from TinyDB into globals and labels, and the recycler events build and fill each row.
 * dispatchEvent finds each handler in the form environment under the name Component$Event.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable.run executes the screen's declarations. The static Calculation
 * field points at the live instance once $define has finished, and each handler ModuleMethod below
 * runs against this instance.
 */
public class Calculation extends Form implements Runnable {
    /**
     * Static handles for the per-component setup procedures, each made in the constructor with its
     * own selector number. The plain variant is queued by addToComponents and applied by $define;
     * the Repl variant goes to addComponentWithinRepl instead. Because these fields are static,
     * constructing another Calculation replaces them for every instance.
     */
    public static ModuleMethod setupH2Repl = null;
    public static ModuleMethod setupH6 = null;
    /**
     * Points at the running screen. run() clears it and $define sets it to this only after run()
     * returns, so it is null while the declarations are being queued.
     */
    public static Calculation Calculation;
    public static ModuleMethod setupH2 = null;
    public static ModuleMethod setupL6Repl = null;
    public static ModuleMethod setupL2Repl = null;
    public static ModuleMethod setupHorizontalArrangement11 = null;
    public static ModuleMethod setupL6 = null;
    public static ModuleMethod setupAdmobBanner1Repl = null;
    public static ModuleMethod setupL2 = null;
    public static ModuleMethod setupH7Repl = null;
    public static ModuleMethod setupAdmobBanner1 = null;
    public static ModuleMethod setupH3Repl = null;
    public static ModuleMethod setupH7 = null;
    public static ModuleMethod setupL7Repl = null;
    public static ModuleMethod setupH3 = null;
    public static ModuleMethod setupFormProperties = null;
    public static ModuleMethod setupL7 = null;
    public static ModuleMethod setupCard1Repl = null;
    public static ModuleMethod setupL3Repl = null;
    public static ModuleMethod setupH8Repl = null;
    public static ModuleMethod setupL3 = null;
    public static ModuleMethod setupH8 = null;
    public static ModuleMethod setupCard1 = null;
    public static ModuleMethod setupH4Repl = null;
    public static ModuleMethod setupCard2Repl = null;
    public static ModuleMethod setupL8Repl = null;
    /**
     * Init procedure for *the-null-value*. $define queues it after run() has queued every other
     * global, and the globals list is reversed before evaluation, so this one is evaluated last.
     */
    public static ModuleMethod initTheNullValue = null;
    public static ModuleMethod setupHBaseRepl = null;
    public static ModuleMethod setupH4 = null;
    public static ModuleMethod setupCard2 = null;
    public static ModuleMethod setupL8 = null;
    /**
     * Procedure bound straight to p$SwitchScreenWithValue in the REPL path. Outside the REPL,
     * run() queues initSwitchScreenWithValue instead, and the value that procedure returns becomes
     * the global. BackPressed applies whatever is bound there to two arguments.
     */
    public static ModuleMethod switchScreenWithValueProc = null;
    public static ModuleMethod setupHBase = null;
    public static ModuleMethod setupL4Repl = null;
    public static ModuleMethod setupHBase2Repl = null;
    public static ModuleMethod initSwitchScreenWithValue = null;
    public static ModuleMethod setupH1Repl = null;
    public static ModuleMethod switchScreenWithValueLambda = null;
    public static ModuleMethod setupL4 = null;
    public static ModuleMethod setupHBase2 = null;
    public static ModuleMethod setupH1 = null;
    /**
     * Zero-argument init procedures for g$month, g$da_due, g$da_drawn, g$banner_id and g$da_diff.
     * $define applies each one once, and its result becomes the global's starting value until
     * Initialize replaces it.
     */
    public static ModuleMethod initMonth = null;
    public static ModuleMethod setupVerticalArrangement1Repl = null;
    public static ModuleMethod setupH5Repl = null;
    public static ModuleMethod initDaDue = null;
    public static ModuleMethod setupL1Repl = null;
    public static ModuleMethod setupVerticalArrangement1 = null;
    public static ModuleMethod setupH5 = null;
    public static ModuleMethod initDaDrawn = null;
    public static ModuleMethod setupRecyclerView1Repl = null;
    public static ModuleMethod initBannerId = null;
    public static ModuleMethod setupL5Repl = null;
    public static ModuleMethod setupRecyclerView1 = null;
    public static ModuleMethod initDaDiff = null;
    public static ModuleMethod setupL5 = null;
    public static ModuleMethod setupHorizontalArrangement11Repl = null;
    public static ModuleMethod setupL1 = null;
    public static ModuleMethod setupH6Repl = null;
    /**
     * Symbols naming the form's helper procedures. The constructor uses them as the names of the
     * matching ModuleMethods, so the procedures can be identified by name.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names for each component. The plain *Type string goes to
     * addToComponents and later to Invoke.make in $define; the *ReplType copy has the same text
     * and goes to addComponentWithinRepl.
     */
    public static final FString tinyDB1Type;
    public static final FString tinyDB1ReplType;
    public static final FString notifier1Type;
    public static final SimpleSymbol symNotifier1;
    public static final FString notifier1ReplType;
    public static final FString l8Type;
    public static final IntNum l8Color;
    public static final FString l8ReplType;
    public static final FString h8Type;
    public static final IntNum h8Width;
    public static final SimpleSymbol symH8;
    public static final FString h8ReplType;
    public static final FString l7Type;
    public static final IntNum l7Color;
    public static final FString l7ReplType;
    public static final FString h7Type;
    public static final IntNum h7Width;
    public static final SimpleSymbol symH7;
    public static final FString h7ReplType;
    public static final FString l6Type;
    public static final IntNum l6Color;
    public static final FString l6ReplType;
    public static final FString h6Type;
    public static final IntNum h6Width;
    public static final SimpleSymbol symH6;
    public static final FString h6ReplType;
    public static final FString l5Type;
    public static final IntNum l5Color;
    public static final SimpleSymbol symL5;
    public static final FString l5ReplType;
    public static final FString h5Type;
    public static final IntNum h5Width;
    public static final SimpleSymbol symH5;
    public static final FString h5ReplType;
    public static final FString hBase2Type;
    public static final SimpleSymbol symHBase2;
    public static final FString hBase2ReplType;
    public static final FString card2Type;
    public static final IntNum card2Color;
    public static final SimpleSymbol symCard2;
    public static final FString card2ReplType;
    /**
     * Recycler event symbols in two forms. The short name, OnBindView, is what run() queues with
     * addToEvents. The Recycler_View1$OnBindView form is the key the handler is stored under, and
     * lookupHandler rebuilds that key from the two short names.
     */
    public static final SimpleSymbol symOnBindView;
    public static final SimpleSymbol symRecyclerView1OnBindView;
    public static final SimpleSymbol symTypeNumber;
    /**
     * Each PairWithPosition lists the argument types of one call, tagged with a position in the
     * source file named in the static block. It is passed as the last argument of
     * callComponentMethod, callComponentTypeMethod or callYailPrimitive. The field name says which
     * call it belongs to: Bind for OnBindView, Create for OnCreateViewHolder, Init for Initialize.
     */
    public static final PairWithPosition posBindSelectT4;
    public static final PairWithPosition posBindAddT4;
    public static final SimpleSymbol symTypeText;
    public static final PairWithPosition posBindGetT4;
    public static final PairWithPosition posBindSelectT3;
    public static final PairWithPosition posBindAddT3;
    public static final PairWithPosition posBindGetT3;
    public static final PairWithPosition posBindSelectT2;
    public static final PairWithPosition posBindAddT2;
    public static final PairWithPosition posBindGetT2;
    public static final PairWithPosition posBindSelectT1;
    public static final PairWithPosition posBindAddT1;
    /**
     * Name of the row-position parameter. OnBindView uses it only to build the unbound-variable
     * message.
     */
    public static final SimpleSymbol symPosition;
    public static final PairWithPosition posBindGetT1;
    /**
     * OnCreateViewHolder event symbols, used in the same two forms as the OnBindView pair above.
     */
    public static final SimpleSymbol symOnCreateViewHolder;
    public static final SimpleSymbol symRecyclerView1OnCreateViewHolder;
    public static final PairWithPosition posGetT4ForText;
    public static final PairWithPosition posGetT4ForFontSize;
    public static final PairWithPosition posCreateT4;
    public static final PairWithPosition posGetH4ForT4;
    public static final PairWithPosition posGetT3ForText;
    public static final PairWithPosition posGetT3ForFontSize;
    public static final PairWithPosition posCreateT3;
    public static final PairWithPosition posGetH3ForT3;
    public static final PairWithPosition posGetT2ForText;
    public static final PairWithPosition posGetT2ForFontSize;
    public static final PairWithPosition posCreateT2;
    public static final PairWithPosition posGetH2ForT2;
    public static final PairWithPosition posT1Margin;
    public static final PairWithPosition posGetT1ForMargin;
    public static final PairWithPosition posGetT1ForText;
    /**
     * Small numbers reused by the row layout. twelve is the label font size; twenty and twentySix
     * are cell width percents; hundred is the card and base width percent; five is the card
     * padding and part of the t1 margin.
     */
    public static final IntNum twelve;
    public static final SimpleSymbol symLabelType;
    public static final PairWithPosition posGetT1ForFontSize;
    public static final PairWithPosition posCreateT1;
    public static final PairWithPosition posGetH1ForT1;
    public static final PairWithPosition posGetH4ForAlignV;
    public static final PairWithPosition posGetH4ForAlignH;
    public static final PairWithPosition posGetH4ForWidth;
    public static final PairWithPosition posCreateH4;
    public static final PairWithPosition posGetBaseForH4;
    public static final PairWithPosition posGetH3ForAlignV;
    public static final PairWithPosition posGetH3ForAlignH;
    public static final PairWithPosition posGetH3ForWidth;
    public static final PairWithPosition posCreateH3;
    public static final PairWithPosition posGetBaseForH3;
    public static final PairWithPosition posGetH2ForAlignV;
    public static final PairWithPosition posGetH2ForAlignH;
    public static final IntNum twentySix;
    public static final PairWithPosition posGetH2ForWidth;
    public static final PairWithPosition posCreateH2;
    public static final PairWithPosition posGetBaseForH2;
    public static final PairWithPosition posGetH1ForAlignV;
    public static final PairWithPosition posGetH1ForAlignH;
    public static final IntNum twenty;
    public static final PairWithPosition posGetH1ForWidth;
    public static final PairWithPosition posCreateH1;
    public static final PairWithPosition posGetBaseForH1;
    public static final PairWithPosition posGetBaseForAlignV;
    public static final PairWithPosition posGetBaseForAlignH;
    /**
     * Arrangement class name used as the type argument when a row cell or base is fetched by id
     * and its properties are set with checking.
     */
    public static final SimpleSymbol symHorizontalArrangementType;
    public static final PairWithPosition posGetBaseForWidth;
    public static final PairWithPosition posCreateBase;
    public static final PairWithPosition posGetCardForBase;
    public static final IntNum hundred;
    public static final SimpleSymbol symWidthPercent;
    public static final PairWithPosition posGetCardForWidth;
    public static final PairWithPosition posCardMargin;
    public static final SimpleSymbol symSetMargin;
    public static final PairWithPosition posGetCardForMargin;
    public static final PairWithPosition posCardPadding;
    public static final IntNum five;
    public static final SimpleSymbol symSetPadding;
    public static final SimpleSymbol symCardViewType;
    public static final PairWithPosition posGetCardForPadding;
    /**
     * GetComponentWithId and CreateComponent are the recycler methods OnCreateViewHolder calls to
     * build a row and then fetch its parts by string id.
     */
    public static final SimpleSymbol symGetComponentWithId;
    public static final PairWithPosition posCreateCard;
    public static final SimpleSymbol symCreateComponent;
    public static final FString recyclerView1Type;
    public static final FString recyclerView1ReplType;
    public static final FString verticalArrangement1Type;
    public static final SimpleSymbol symHeight;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final FString verticalArrangement1ReplType;
    public static final FString l4Type;
    public static final IntNum l4Color;
    public static final SimpleSymbol symL4;
    public static final FString l4ReplType;
    public static final FString h4Type;
    public static final IntNum h4Width;
    public static final SimpleSymbol symH4;
    public static final FString h4ReplType;
    public static final FString l3Type;
    public static final IntNum l3Color;
    public static final SimpleSymbol symL3;
    public static final FString l3ReplType;
    public static final FString h3Type;
    public static final IntNum h3Width;
    public static final SimpleSymbol symH3;
    public static final FString h3ReplType;
    public static final FString l2Type;
    public static final IntNum l2Color;
    public static final SimpleSymbol symTextAlignment;
    public static final SimpleSymbol symL2;
    public static final FString l2ReplType;
    public static final FString h2Type;
    public static final IntNum h2Width;
    public static final SimpleSymbol symH2;
    public static final FString h2ReplType;
    public static final FString l1Type;
    public static final IntNum l1Color;
    public static final SimpleSymbol symTextColor;
    public static final IntNum fourteen;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symClickable;
    public static final SimpleSymbol symL1;
    public static final FString l1ReplType;
    public static final FString h1Type;
    public static final IntNum h1Width;
    public static final SimpleSymbol symH1;
    public static final FString h1ReplType;
    public static final FString hBaseType;
    public static final SimpleSymbol symHBase;
    public static final FString hBaseReplType;
    public static final FString card1Type;
    /**
     * Card property names, together with the colour constants beside them, are there for the card
     * setup procedures.
     */
    public static final SimpleSymbol symRadius;
    public static final SimpleSymbol symElevation;
    public static final SimpleSymbol symCompatPadding;
    public static final IntNum card1Color;
    public static final SimpleSymbol symCard1;
    public static final FString card1ReplType;
    /**
     * Banner event symbols in short and Admob_Banner1$ forms, paired the same way as the
     * recycler's.
     */
    public static final SimpleSymbol symAdLoaded;
    public static final SimpleSymbol symAdmobBanner1AdLoaded;
    public static final SimpleSymbol symAdClosed;
    public static final SimpleSymbol symAdmobBanner1AdClosed;
    public static final PairWithPosition posAdClosedLoadBanner;
    public static final FString admobBanner1Type;
    public static final SimpleSymbol symVisible;
    public static final FString admobBanner1ReplType;
    public static final FString horizontalArrangement11Type;
    public static final IntNum minusTwo;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum two;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum three;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symHorizontalArrangement11;
    public static final FString horizontalArrangement11ReplType;
    /**
     * Key under which run() stores the Initialize handler in the form environment.
     */
    public static final SimpleSymbol symCalculationInitialize;
    public static final PairWithPosition posInitSubtract;
    public static final SimpleSymbol symL8;
    public static final PairWithPosition posInitDrawnTotal;
    public static final SimpleSymbol symL7;
    public static final PairWithPosition posInitDuesTotal;
    /**
     * zero is the TinyDB default for both totals and appears in two SetMargin argument lists.
     */
    public static final IntNum zero;
    public static final SimpleSymbol symText;
    public static final SimpleSymbol symL6;
    public static final PairWithPosition posSetItemCount;
    public static final PairWithPosition posListLength;
    public static final SimpleSymbol symSetItemCount;
    public static final SimpleSymbol symTypeBoolean;
    public static final PairWithPosition posRecyclerInitialize;
    public static final IntNum one;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symRecyclerView1;
    public static final PairWithPosition posGetDifference;
    public static final PairWithPosition posGetDrawn;
    public static final PairWithPosition posGetDues;
    public static final PairWithPosition posGetMonths;
    /**
     * GetValue and Tiny_DB1 are the method and component behind every stored read in Initialize.
     */
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symTinyDB1;
    public static final PairWithPosition posInitLoadBanner;
    public static final SimpleSymbol symLoadBannerAd;
    public static final SimpleSymbol symAdmobBanner1;
    /**
     * BackPressed symbols in short and Calculation$ forms, registered by run() like the other
     * events.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symCalculationBackPressed;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final IntNum formStatusBarColor;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum formPrimaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum formPrimaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final IntNum formNavigationBarColor;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symIcon;
    public static final IntNum formBackgroundColor;
    public static final SimpleSymbol symBackgroundColor;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symActionBar;
    public static final IntNum formAccentColor;
    public static final SimpleSymbol symAccentColor;
    /**
     * Global variable names. Every global here has the g$ prefix, and the procedure global below
     * has p$.
     */
    public static final SimpleSymbol symDaDiff;
    public static final SimpleSymbol symBannerId;
    public static final SimpleSymbol symDaDrawn;
    public static final SimpleSymbol symDaDue;
    public static final SimpleSymbol symMonth;
    /**
     * Two argument-type lists (text any) with identical content and source positions.
     */
    public static final PairWithPosition posSwitchScreenArgs;
    public static final PairWithPosition posSwitchScreenArgs2;
    public static final SimpleSymbol symValueParam;
    public static final SimpleSymbol symScreenNameParam;
    /**
     * The global that holds the screen-switching procedure BackPressed calls.
     */
    public static final SimpleSymbol symSwitchScreenWithValue;
    /**
     * Symbol $define registers as a global after everything that run() queued.
     */
    public static final SimpleSymbol symTheNullValue;
    /**
     * Method name processException looks up on whatever object was thrown.
     */
    public static final SimpleSymbol symGetMessage;
    /**
     * The screen's own symbol. It names the form environment, serves as the container name for
     * top-level components and is bound to this in $define.
     */
    public static final SimpleSymbol symCalculation;
    /**
     * Debug switch for the form, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the screen, its components and its event handlers. run() creates it,
     * addToFormEnvironment writes to it and lookupInFormEnvironment reads it. dispatchEvent
     * delivers an event only when the component's name is bound here to the very object that
     * raised it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the queued globals once $define evaluates their init procedures. Its
     * name is the screen name plus -global-vars, which gives Calculation-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (component . event) pairs queued by addToEvents, newest first. $define registers them in
     * that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item entries (container, type name, field name, setup) queued by addToComponents,
     * newest first. $define reverses this list so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (name init) pairs queued by addToGlobalVars, newest first. $define reverses the list before
     * evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that set form properties. $define forces them in queue order before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure handles for the helper methods. Each one is a ModuleMethod on the frame, with its
     * own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the event handlers below. run() binds them under names such as
     * Calculation$BackPressed, so that dispatchEvent can find them through lookupHandler.
     */
    public final ModuleMethod Calculation$BackPressed;
    public final ModuleMethod Calculation$Initialize;
    public final ModuleMethod Admob_Banner1$AdClosed;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Recycler_View1$OnCreateViewHolder;
    public final ModuleMethod Recycler_View1$OnBindView;
    /**
     * Component fields. run() sets each to null before queuing it, and $define fills them by name
     * with SlotSet.set$Mnfield$Ex after creating the component, so they stay null until then.
     */
    public Label L1;
    public HorizontalArrangement h1;
    public VerticalArrangement Vertical_Arrangement1;
    public NiotronRecyclerListView Recycler_View1;
    public NiotronCardView Card2;
    public HorizontalArrangement h_base2;
    public HorizontalArrangement h5;
    public Label L5;
    public HorizontalArrangement h6;
    public Label L6;
    public HorizontalArrangement h7;
    public Label L7;
    public HorizontalArrangement h8;
    public Label L8;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public HorizontalArrangement h_base;
    public Label L2;
    public HorizontalArrangement h2;
    public Label L3;
    public HorizontalArrangement h3;
    public Label L4;
    public HorizontalArrangement h4;
    public HorizontalArrangement Horizontal_Arrangement11;
    public AdmobBannerAd Admob_Banner1;
    public NiotronCardView Card1;

    static {
        // File label attached to every source position built below. The positions only tag the
        // argument-type lists, so nothing here depends on the file's contents.
        String source = "/tmp/1747574292873_0.5594654954483758-0/youngandroidproject/../src/com/cynetro/exampleuser/DA_premium/Calculation.yail";
        // Type symbols local to this block: component, any and list appear only inside the
        // argument-type lists.
        SimpleSymbol typeComponent = SimpleSymbol.valueOf("component");
        SimpleSymbol typeAny = SimpleSymbol.valueOf("any");
        SimpleSymbol typeList = SimpleSymbol.valueOf("list");
        symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
        symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
        symSendError = SimpleSymbol.valueOf("send-error");
        symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
        symAddToComponents = SimpleSymbol.valueOf("add-to-components");
        symAddToEvents = SimpleSymbol.valueOf("add-to-events");
        symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
        symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
        symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
        // TinyDB and Notifier get type strings but no setup procedure; run() passes Boolean.FALSE
        // in place of one.
        tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        symNotifier1 = SimpleSymbol.valueOf("Notifier1");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        l8Type = new FString("com.google.appinventor.components.runtime.Label");
        l8Color = IntNum.make(new int[]{-1, 0});
        l8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h8Width = IntNum.make(-1026);
        symH8 = SimpleSymbol.valueOf("h8");
        h8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l7Type = new FString("com.google.appinventor.components.runtime.Label");
        l7Color = IntNum.make(new int[]{-1, 0});
        l7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h7Width = IntNum.make(-1026);
        symH7 = SimpleSymbol.valueOf("h7");
        h7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l6Type = new FString("com.google.appinventor.components.runtime.Label");
        l6Color = IntNum.make(new int[]{-1, 0});
        l6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h6Width = IntNum.make(-1026);
        symH6 = SimpleSymbol.valueOf("h6");
        h6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l5Type = new FString("com.google.appinventor.components.runtime.Label");
        l5Color = IntNum.make(new int[]{-1, 0});
        symL5 = SimpleSymbol.valueOf("L5");
        l5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h5Width = IntNum.make(-1020);
        symH5 = SimpleSymbol.valueOf("h5");
        h5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        hBase2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHBase2 = SimpleSymbol.valueOf("h_base2");
        hBase2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        card2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        card2Color = IntNum.make(new int[]{-10065470, 0});
        symCard2 = SimpleSymbol.valueOf("Card2");
        card2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symOnBindView = SimpleSymbol.valueOf("OnBindView");
        symRecyclerView1OnBindView = SimpleSymbol.valueOf("Recycler_View1$OnBindView");
        symTypeNumber = SimpleSymbol.valueOf("number");
        // Shared end-of-list marker for every argument-type list built below.
        LList empty = LList.Empty;
        // OnBindView argument types. Select* is (list number) for select list item, Add* is
        // (number number) for adding one to the row position, and Get* is (text) for
        // GetComponentWithId; the digit suffix names the label t1 to t4.
        posBindSelectT4 = PairWithPosition.make(typeList,
                PairWithPosition.make(symTypeNumber, empty, source, 1103405), source, 1103399);
        posBindAddT4 = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1103383), source, 1103375);
        symTypeText = SimpleSymbol.valueOf("text");
        posBindGetT4 = PairWithPosition.make(symTypeText, empty, source, 1103158);
        posBindSelectT3 = PairWithPosition.make(typeList,
                PairWithPosition.make(symTypeNumber, empty, source, 1103002), source, 1102996);
        posBindAddT3 = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1102980), source, 1102972);
        posBindGetT3 = PairWithPosition.make(symTypeText, empty, source, 1102754);
        posBindSelectT2 = PairWithPosition.make(typeList,
                PairWithPosition.make(symTypeNumber, empty, source, 1102598), source, 1102592);
        posBindAddT2 = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1102576), source, 1102568);
        posBindGetT2 = PairWithPosition.make(symTypeText, empty, source, 1102352);
        posBindSelectT1 = PairWithPosition.make(typeList,
                PairWithPosition.make(symTypeNumber, empty, source, 1102196), source, 1102190);
        posBindAddT1 = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1102174), source, 1102166);
        symPosition = SimpleSymbol.valueOf("$position");
        posBindGetT1 = PairWithPosition.make(symTypeText, empty, source, 1101951);
        symOnCreateViewHolder = SimpleSymbol.valueOf("OnCreateViewHolder");
        symRecyclerView1OnCreateViewHolder = SimpleSymbol.valueOf("Recycler_View1$OnCreateViewHolder");
        posGetT4ForText = PairWithPosition.make(symTypeText, empty, source, 1102345);
        posGetT4ForFontSize = PairWithPosition.make(symTypeText, empty, source, 1102145);
        // CreateComponent argument types (any any text): the parent, the component passed as its
        // second argument, and the new part's id.
        posCreateT4 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1102017), source, 1102013), source, 1102008);
        posGetH4ForT4 = PairWithPosition.make(symTypeText, empty, source, 1101972);
        posGetT3ForText = PairWithPosition.make(symTypeText, empty, source, 1101738);
        posGetT3ForFontSize = PairWithPosition.make(symTypeText, empty, source, 1101538);
        posCreateT3 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1101410), source, 1101406), source, 1101401);
        posGetH3ForT3 = PairWithPosition.make(symTypeText, empty, source, 1101365);
        posGetT2ForText = PairWithPosition.make(symTypeText, empty, source, 1101131);
        posGetT2ForFontSize = PairWithPosition.make(symTypeText, empty, source, 1100931);
        posCreateT2 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1100803), source, 1100799), source, 1100794);
        posGetH2ForT2 = PairWithPosition.make(symTypeText, empty, source, 1100758);
        // SetMargin argument types for t1: the component followed by four numbers.
        posT1Margin = PairWithPosition.make(typeComponent,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1100588), source, 1100581), source, 1100574),
                source, 1100567), source, 1100556);
        posGetT1ForMargin = PairWithPosition.make(symTypeText, empty, source, 1100455);
        posGetT1ForText = PairWithPosition.make(symTypeText, empty, source, 1100269);
        twelve = IntNum.make(12);
        // Label class name, used as the type argument whenever a row label fetched by id is
        // changed.
        symLabelType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
        posGetT1ForFontSize = PairWithPosition.make(symTypeText, empty, source, 1100069);
        posCreateT1 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1099941), source, 1099937), source, 1099932);
        posGetH1ForT1 = PairWithPosition.make(symTypeText, empty, source, 1099896);
        posGetH4ForAlignV = PairWithPosition.make(symTypeText, empty, source, 1099555);
        posGetH4ForAlignH = PairWithPosition.make(symTypeText, empty, source, 1099250);
        posGetH4ForWidth = PairWithPosition.make(symTypeText, empty, source, 1099030);
        posCreateH4 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1098902), source, 1098898), source, 1098893);
        posGetBaseForH4 = PairWithPosition.make(symTypeText, empty, source, 1098857);
        posGetH3ForAlignV = PairWithPosition.make(symTypeText, empty, source, 1098514);
        posGetH3ForAlignH = PairWithPosition.make(symTypeText, empty, source, 1098209);
        posGetH3ForWidth = PairWithPosition.make(symTypeText, empty, source, 1097989);
        posCreateH3 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1097861), source, 1097857), source, 1097852);
        posGetBaseForH3 = PairWithPosition.make(symTypeText, empty, source, 1097816);
        posGetH2ForAlignV = PairWithPosition.make(symTypeText, empty, source, 1097473);
        posGetH2ForAlignH = PairWithPosition.make(symTypeText, empty, source, 1097168);
        twentySix = IntNum.make(26);
        posGetH2ForWidth = PairWithPosition.make(symTypeText, empty, source, 1096948);
        posCreateH2 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1096820), source, 1096816), source, 1096811);
        posGetBaseForH2 = PairWithPosition.make(symTypeText, empty, source, 1096775);
        posGetH1ForAlignV = PairWithPosition.make(symTypeText, empty, source, 1096432);
        posGetH1ForAlignH = PairWithPosition.make(symTypeText, empty, source, 1096127);
        twenty = IntNum.make(20);
        posGetH1ForWidth = PairWithPosition.make(symTypeText, empty, source, 1095907);
        posCreateH1 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1095779), source, 1095775), source, 1095770);
        posGetBaseForH1 = PairWithPosition.make(symTypeText, empty, source, 1095734);
        posGetBaseForAlignV = PairWithPosition.make(symTypeText, empty, source, 1095391);
        posGetBaseForAlignH = PairWithPosition.make(symTypeText, empty, source, 1095084);
        symHorizontalArrangementType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
        posGetBaseForWidth = PairWithPosition.make(symTypeText, empty, source, 1094861);
        posCreateBase = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1094731), source, 1094727), source, 1094722);
        posGetCardForBase = PairWithPosition.make(symTypeText, empty, source, 1094680);
        hundred = IntNum.make(100);
        symWidthPercent = SimpleSymbol.valueOf("WidthPercent");
        posGetCardForWidth = PairWithPosition.make(symTypeText, empty, source, 1094423);
        // Card SetMargin and SetPadding each take the component followed by four numbers, as the
        // two lists here record.
        posCardMargin = PairWithPosition.make(typeComponent,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1094291), source, 1094284), source, 1094277),
                source, 1094270), source, 1094259);
        symSetMargin = SimpleSymbol.valueOf("SetMargin");
        posGetCardForMargin = PairWithPosition.make(symTypeText, empty, source, 1094148);
        posCardPadding = PairWithPosition.make(typeComponent,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 1094024), source, 1094017), source, 1094010),
                source, 1094003), source, 1093992);
        five = IntNum.make(5);
        symSetPadding = SimpleSymbol.valueOf("SetPadding");
        // Card class name, used as the type argument for the row card's padding, margin and width
        // calls.
        symCardViewType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.NiotronCardView");
        posGetCardForPadding = PairWithPosition.make(symTypeText, empty, source, 1093880);
        symGetComponentWithId = SimpleSymbol.valueOf("GetComponentWithId");
        posCreateCard = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(symTypeText, empty, source, 1093758), source, 1093754), source, 1093749);
        symCreateComponent = SimpleSymbol.valueOf("CreateComponent");
        recyclerView1Type = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
        recyclerView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symHeight = SimpleSymbol.valueOf("Height");
        symVerticalArrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        l4Type = new FString("com.google.appinventor.components.runtime.Label");
        l4Color = IntNum.make(new int[]{-1, 0});
        symL4 = SimpleSymbol.valueOf("L4");
        l4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h4Width = IntNum.make(-1026);
        symH4 = SimpleSymbol.valueOf("h4");
        h4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l3Type = new FString("com.google.appinventor.components.runtime.Label");
        l3Color = IntNum.make(new int[]{-1, 0});
        symL3 = SimpleSymbol.valueOf("L3");
        l3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h3Width = IntNum.make(-1026);
        symH3 = SimpleSymbol.valueOf("h3");
        h3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l2Type = new FString("com.google.appinventor.components.runtime.Label");
        l2Color = IntNum.make(new int[]{-1, 0});
        symTextAlignment = SimpleSymbol.valueOf("TextAlignment");
        symL2 = SimpleSymbol.valueOf("L2");
        l2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h2Width = IntNum.make(-1026);
        symH2 = SimpleSymbol.valueOf("h2");
        h2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        l1Type = new FString("com.google.appinventor.components.runtime.Label");
        l1Color = IntNum.make(new int[]{-1, 0});
        symTextColor = SimpleSymbol.valueOf("TextColor");
        fourteen = IntNum.make(14);
        symFontSize = SimpleSymbol.valueOf("FontSize");
        symFontBold = SimpleSymbol.valueOf("FontBold");
        symClickable = SimpleSymbol.valueOf("Clickable");
        symL1 = SimpleSymbol.valueOf("L1");
        l1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        h1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        h1Width = IntNum.make(-1020);
        symH1 = SimpleSymbol.valueOf("h1");
        h1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        hBaseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHBase = SimpleSymbol.valueOf("h_base");
        hBaseReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        card1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symRadius = SimpleSymbol.valueOf("Radius");
        symElevation = SimpleSymbol.valueOf("Elevation");
        symCompatPadding = SimpleSymbol.valueOf("CompatPadding");
        card1Color = IntNum.make(new int[]{-10065470, 0});
        symCard1 = SimpleSymbol.valueOf("Card1");
        card1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symAdLoaded = SimpleSymbol.valueOf("AdLoaded");
        symAdmobBanner1AdLoaded = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        symAdClosed = SimpleSymbol.valueOf("AdClosed");
        symAdmobBanner1AdClosed = SimpleSymbol.valueOf("Admob_Banner1$AdClosed");
        // LoadBannerAd argument types (text any): the banner id string and the size value.
        posAdClosedLoadBanner = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 258233), source, 258227);
        admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        symVisible = SimpleSymbol.valueOf("Visible");
        admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minusTwo = IntNum.make(-2);
        symWidth = SimpleSymbol.valueOf("Width");
        symHeihPadding = SimpleSymbol.valueOf("HeihPadding");
        symHeihMargin = SimpleSymbol.valueOf("HeihMargin");
        two = IntNum.make(2);
        symAlignVertical = SimpleSymbol.valueOf("AlignVertical");
        three = IntNum.make(3);
        symAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        symHorizontalArrangement11 = SimpleSymbol.valueOf("Horizontal_Arrangement11");
        horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symCalculationInitialize = SimpleSymbol.valueOf("Calculation$Initialize");
        // (number number) for the subtraction in Initialize that fills L8.
        posInitSubtract = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber, empty, source, 145001), source, 144993);
        symL8 = SimpleSymbol.valueOf("L8");
        // TinyDB GetValue argument types (text any): the tag and the default value. The same shape
        // is used for every GetValue call in Initialize.
        posInitDrawnTotal = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 144850), source, 144844);
        symL7 = SimpleSymbol.valueOf("L7");
        posInitDuesTotal = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 144714), source, 144708);
        zero = IntNum.make(0);
        symText = SimpleSymbol.valueOf("Text");
        symL6 = SimpleSymbol.valueOf("L6");
        // Argument types for SetItemCount (number) and for the length-of-list call on g$month
        // (list).
        posSetItemCount = PairWithPosition.make(symTypeNumber, empty, source, 144582);
        posListLength = PairWithPosition.make(typeList, empty, source, 144555);
        symSetItemCount = SimpleSymbol.valueOf("SetItemCount");
        symTypeBoolean = SimpleSymbol.valueOf("boolean");
        // Argument types (number number boolean boolean) for the recycler's Initialize call.
        posRecyclerInitialize = PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeNumber,
                PairWithPosition.make(symTypeBoolean,
                PairWithPosition.make(symTypeBoolean, empty, source, 144394), source, 144386), source, 144379),
                source, 144371);
        one = IntNum.make(1);
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symRecyclerView1 = SimpleSymbol.valueOf("Recycler_View1");
        posGetDifference = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 144279), source, 144273);
        posGetDrawn = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 144091), source, 144085);
        posGetDues = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 143907), source, 143901);
        posGetMonths = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 143726), source, 143720);
        symGetValue = SimpleSymbol.valueOf("GetValue");
        symTinyDB1 = SimpleSymbol.valueOf("Tiny_DB1");
        // LoadBannerAd argument types for the call in Initialize, matching those used by the
        // AdClosed handler.
        posInitLoadBanner = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 143545), source, 143539);
        symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd");
        symAdmobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
        symBackPressed = SimpleSymbol.valueOf("BackPressed");
        symCalculationBackPressed = SimpleSymbol.valueOf("Calculation$BackPressed");
        symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
        symTitle = SimpleSymbol.valueOf("Title");
        formStatusBarColor = IntNum.make(new int[]{-10065470, 0});
        symStatusBarColor = SimpleSymbol.valueOf("StatusBarColor");
        symSizing = SimpleSymbol.valueOf("Sizing");
        symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        formPrimaryColorDark = IntNum.make(new int[]{-10065470, 0});
        symPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
        formPrimaryColor = IntNum.make(new int[]{-10065470, 0});
        symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
        formNavigationBarColor = IntNum.make(new int[]{-16777216, 0});
        symNavigationBarColor = SimpleSymbol.valueOf("NavigationBarColor");
        symIcon = SimpleSymbol.valueOf("Icon");
        formBackgroundColor = IntNum.make(new int[]{-2105377, 0});
        symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        symAppName = SimpleSymbol.valueOf("AppName");
        symActionBar = SimpleSymbol.valueOf("ActionBar");
        formAccentColor = IntNum.make(new int[]{-13172557, 0});
        symAccentColor = SimpleSymbol.valueOf("AccentColor");
        // Symbols for the five g$ globals that run() declares in order after the p$ procedure.
        symDaDiff = SimpleSymbol.valueOf("g$da_diff");
        symBannerId = SimpleSymbol.valueOf("g$banner_id");
        symDaDrawn = SimpleSymbol.valueOf("g$da_drawn");
        symDaDue = SimpleSymbol.valueOf("g$da_due");
        symMonth = SimpleSymbol.valueOf("g$month");
        posSwitchScreenArgs = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 32973), source, 32967);
        posSwitchScreenArgs2 = PairWithPosition.make(symTypeText,
                PairWithPosition.make(typeAny, empty, source, 32973), source, 32967);
        symValueParam = SimpleSymbol.valueOf("$Value");
        symScreenNameParam = SimpleSymbol.valueOf("$ScreenName");
        symSwitchScreenWithValue = SimpleSymbol.valueOf("p$SwitchScreenWithValue");
        // The null-value symbol, which gets its own global after every other global.
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        symCalculation = SimpleSymbol.valueOf("Calculation");
    }

    /**
     * Executes the screen's declarations in source order. Every component must be declared after
     * its container, and every handler bound before its event is registered, because $define
     * creates components in this order and looks up each container by name. Each REPL branch must
     * stay paired with its queuing branch, so both modes declare the same things.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, so named Calculation.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symCalculation));
        // Global environment named Calculation-global-vars; the null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symCalculation), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again only after run() has returned.
        Calculation = null;
        form$Mnname$Mnsymbol = symCalculation;
        LList empty = LList.Empty;
        // All four queues are emptied, so a repeated run() starts fresh instead of adding to
        // entries left by an earlier run.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the procedure is bound directly and the binding's result goes to the consumer.
            // Otherwise the init procedure is queued and evaluated in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSwitchScreenWithValue,
                    switchScreenWithValueProc), consumer);
        } else {
            addToGlobalVars(symSwitchScreenWithValue, initSwitchScreenWithValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$month, g$da_due, g$da_drawn and g$da_diff all start as empty lists. Initialize
            // later replaces them with the values stored in TinyDB.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMonth,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(symMonth, initMonth);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDaDue,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(symDaDue, initDaDue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDaDrawn,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(symDaDrawn, initDaDrawn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$banner_id holds the ad unit string that Initialize and AdClosed pass to
            // LoadBannerAd.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBannerId,
                    "ca-app-pub-0000000000000000/0000000000"), consumer);
        } else {
            addToGlobalVars(symBannerId, initBannerId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDaDiff,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(symDaDiff, initDaDiff);
        }
        // REPL: screen properties are set one by one, and only the last result is written to the
        // consumer. Otherwise a single Promise wrapping setupFormProperties is queued, and $define
        // forces it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCalculation, symAccentColor, formAccentColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symCalculation, symAppName, "DA", symTypeText);
            runtime.setAndCoerceProperty$Ex(symCalculation, symBackgroundColor, formBackgroundColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symIcon, "icon.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symCalculation, symNavigationBarColor, formNavigationBarColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symPrimaryColor, formPrimaryColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symPrimaryColorDark, formPrimaryColorDark, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symScreenOrientation, "unspecified", symTypeText);
            runtime.setAndCoerceProperty$Ex(symCalculation, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symCalculation, symSizing, "Responsive", symTypeText);
            runtime.setAndCoerceProperty$Ex(symCalculation, symStatusBarColor, formStatusBarColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symCalculation, symTitle, "Calculation", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCalculation, symTitleVisible, Boolean.FALSE,
                    symTypeBoolean), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Calculation$BackPressed, the exact name lookupHandler
            // rebuilds from "Calculation" and "BackPressed".
            runtime.addToCurrentFormEnvironment(symCalculationBackPressed, Calculation$BackPressed);
        } else {
            addToFormEnvironment(symCalculationBackPressed, Calculation$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the event is registered for delegation at once. Otherwise the (component .
            // event) pair waits for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Calculation", "BackPressed");
        } else {
            addToEvents(symCalculation, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCalculationInitialize, Calculation$Initialize);
        } else {
            addToFormEnvironment(symCalculationInitialize, Calculation$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Calculation", "Initialize");
        } else {
            addToEvents(symCalculation, symInitialize);
        }
        // Each component field is nulled before its declaration. The first argument names the
        // container, which must already be declared: Admob_Banner1 goes inside
        // Horizontal_Arrangement11, declared just before it.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, horizontalArrangement11ReplType,
                    symHorizontalArrangement11, setupHorizontalArrangement11Repl), consumer);
        } else {
            addToComponents(symCalculation, horizontalArrangement11Type, symHorizontalArrangement11,
                    setupHorizontalArrangement11);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, admobBanner1ReplType,
                    symAdmobBanner1, setupAdmobBanner1Repl), consumer);
        } else {
            addToComponents(symHorizontalArrangement11, admobBanner1Type, symAdmobBanner1, setupAdmobBanner1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdmobBanner1AdClosed, Admob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(symAdmobBanner1AdClosed, Admob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdClosed");
        } else {
            addToEvents(symAdmobBanner1, symAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdmobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdmobBanner1AdLoaded, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdmobBanner1, symAdLoaded);
        }
        // Card1, with h_base, h1 to h4 and labels L1 to L4, is the set of components that
        // OnCreateViewHolder passes to CreateComponent when it builds each row.
        Card1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, card1ReplType, symCard1,
                    setupCard1Repl), consumer);
        } else {
            addToComponents(symCalculation, card1Type, symCard1, setupCard1);
        }
        h_base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCard1, hBaseReplType, symHBase, setupHBaseRepl),
                    consumer);
        } else {
            addToComponents(symCard1, hBaseType, symHBase, setupHBase);
        }
        h1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase, h1ReplType, symH1, setupH1Repl), consumer);
        } else {
            addToComponents(symHBase, h1Type, symH1, setupH1);
        }
        L1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH1, l1ReplType, symL1, setupL1Repl), consumer);
        } else {
            addToComponents(symH1, l1Type, symL1, setupL1);
        }
        h2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase, h2ReplType, symH2, setupH2Repl), consumer);
        } else {
            addToComponents(symHBase, h2Type, symH2, setupH2);
        }
        L2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH2, l2ReplType, symL2, setupL2Repl), consumer);
        } else {
            addToComponents(symH2, l2Type, symL2, setupL2);
        }
        h3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase, h3ReplType, symH3, setupH3Repl), consumer);
        } else {
            addToComponents(symHBase, h3Type, symH3, setupH3);
        }
        L3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH3, l3ReplType, symL3, setupL3Repl), consumer);
        } else {
            addToComponents(symH3, l3Type, symL3, setupL3);
        }
        h4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase, h4ReplType, symH4, setupH4Repl), consumer);
        } else {
            addToComponents(symHBase, h4Type, symH4, setupH4);
        }
        L4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH4, l4ReplType, symL4, setupL4Repl), consumer);
        } else {
            addToComponents(symH4, l4Type, symL4, setupL4);
        }
        // The recycler sits inside Vertical_Arrangement1, so the arrangement is declared first.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, verticalArrangement1ReplType,
                    symVerticalArrangement1, setupVerticalArrangement1Repl), consumer);
        } else {
            addToComponents(symCalculation, verticalArrangement1Type, symVerticalArrangement1,
                    setupVerticalArrangement1);
        }
        Recycler_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, recyclerView1ReplType,
                    symRecyclerView1, setupRecyclerView1Repl), consumer);
        } else {
            addToComponents(symVerticalArrangement1, recyclerView1Type, symRecyclerView1, setupRecyclerView1);
        }
        // Both recycler events are bound and registered just like the banner and screen events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRecyclerView1OnCreateViewHolder, Recycler_View1$OnCreateViewHolder);
        } else {
            addToFormEnvironment(symRecyclerView1OnCreateViewHolder, Recycler_View1$OnCreateViewHolder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Recycler_View1", "OnCreateViewHolder");
        } else {
            addToEvents(symRecyclerView1, symOnCreateViewHolder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRecyclerView1OnBindView, Recycler_View1$OnBindView);
        } else {
            addToFormEnvironment(symRecyclerView1OnBindView, Recycler_View1$OnBindView);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Recycler_View1", "OnBindView");
        } else {
            addToEvents(symRecyclerView1, symOnBindView);
        }
        // Card2 holds h_base2, h5 to h8 and labels L5 to L8. Initialize writes the dues total, the
        // drawn total and their difference into L6, L7 and L8.
        Card2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, card2ReplType, symCard2,
                    setupCard2Repl), consumer);
        } else {
            addToComponents(symCalculation, card2Type, symCard2, setupCard2);
        }
        h_base2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCard2, hBase2ReplType, symHBase2, setupHBase2Repl),
                    consumer);
        } else {
            addToComponents(symCard2, hBase2Type, symHBase2, setupHBase2);
        }
        h5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase2, h5ReplType, symH5, setupH5Repl), consumer);
        } else {
            addToComponents(symHBase2, h5Type, symH5, setupH5);
        }
        L5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH5, l5ReplType, symL5, setupL5Repl), consumer);
        } else {
            addToComponents(symH5, l5Type, symL5, setupL5);
        }
        h6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase2, h6ReplType, symH6, setupH6Repl), consumer);
        } else {
            addToComponents(symHBase2, h6Type, symH6, setupH6);
        }
        L6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH6, l6ReplType, symL6, setupL6Repl), consumer);
        } else {
            addToComponents(symH6, l6Type, symL6, setupL6);
        }
        h7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase2, h7ReplType, symH7, setupH7Repl), consumer);
        } else {
            addToComponents(symHBase2, h7Type, symH7, setupH7);
        }
        L7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH7, l7ReplType, symL7, setupL7Repl), consumer);
        } else {
            addToComponents(symH7, l7Type, symL7, setupL7);
        }
        h8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHBase2, h8ReplType, symH8, setupH8Repl), consumer);
        } else {
            addToComponents(symHBase2, h8Type, symH8, setupH8);
        }
        L8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symH8, l8ReplType, symL8, setupL8Repl), consumer);
        } else {
            addToComponents(symH8, l8Type, symL8, setupL8);
        }
        // Notifier1 and Tiny_DB1 pass Boolean.FALSE instead of a setup procedure, so the setup
        // loop in $define skips them; they are still created and initialized.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, notifier1ReplType, symNotifier1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(symCalculation, notifier1Type, symNotifier1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCalculation, tinyDB1ReplType, symTinyDB1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(symCalculation, tinyDB1Type, symTinyDB1, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Back button handler. It looks up the p$SwitchScreenWithValue global and applies it to the
     * screen name "Screen1" and an empty value string. If the global is unbound, the lookup yields
     * *the-null-value*, and that is what gets applied.
     */
    public Object Calculation$BackPressed() throws Throwable {
        // Makes this form current for the runtime's lookups. Every handler here starts this way
        // before touching components or globals.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchScreenWithValue,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1", "");
    }

    /**
     * Handler for the screen's Initialize event. It requests a banner, copies four lists from
     * TinyDB into globals, sizes the recycler by the month list and fills the Card2 totals.
     * OnBindView indexes all four lists with the same row position, so dues, drawn and difference
     * each need at least as many items as months.
     */
    public Object Calculation$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests a banner using g$banner_id and the Banner size. AdLoaded later makes the banner
        // visible.
        runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBannerId,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), posInitLoadBanner);
        // make-yail-list with no items supplies the empty-list default for each of the four
        // GetValue calls below, so a missing tag gives zero rows instead of a non-list value.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList empty = LList.Empty;
        // Tags and globals pair up as months → g$month, dues → g$da_due, drawn → g$da_drawn and
        // difference → g$da_diff.
        Object months = runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("months", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), posGetMonths);
        runtime.addGlobalVarToCurrentFormEnvironment(symMonth, months);
        Object dues = runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("dues", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), posGetDues);
        runtime.addGlobalVarToCurrentFormEnvironment(symDaDue, dues);
        Object drawn = runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("drawn", runtime.callYailPrimitive(makeList, empty, empty, "make a list")), posGetDrawn);
        runtime.addGlobalVarToCurrentFormEnvironment(symDaDrawn, drawn);
        Object differences = runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("difference", runtime.callYailPrimitive(makeList, empty, empty, "make a list")),
                posGetDifference);
        runtime.addGlobalVarToCurrentFormEnvironment(symDaDiff, differences);
        // The recycler is initialized before its item count is set, with the four arguments
        // exactly as listed.
        runtime.callComponentMethod(symRecyclerView1, symInitialize,
                LList.list4(one, one, Boolean.FALSE, Boolean.FALSE), posRecyclerInitialize);
        // The item count is the length of g$month. Three stored months give three rows, and
        // OnBindView is then called with positions 0, 1 and 2.
        runtime.callComponentMethod(symRecyclerView1, symSetItemCount,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
                posListLength, "length of list")), posSetItemCount);
        // dues_total and drawn_total default to 0 and are written into L6 and L7 as text.
        Object duesTotal = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("dues_total", zero),
                posInitDuesTotal);
        runtime.setAndCoerceProperty$Ex(symL6, symText, duesTotal, symTypeText);
        Object drawnTotal = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("drawn_total", zero),
                posInitDrawnTotal);
        runtime.setAndCoerceProperty$Ex(symL7, symText, drawnTotal, symTypeText);
        // L8 shows L6 minus L7, read back from the label texts rather than from the TinyDB values.
        // For example, dues_total 500 and drawn_total 320 give 180. The result therefore depends
        // on both labels holding numbers.
        Object balance = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(symL6, symText), runtime.getProperty$1(symL7, symText)),
                posInitSubtract, "-");
        return runtime.setAndCoerceProperty$Ex(symL8, symText, balance, symTypeText);
    }

    /**
     * When the banner is closed, a new one is requested with the same id and size as in
     * Initialize.
     */
    public Object Admob_Banner1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBannerId,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), posAdClosedLoadBanner);
    }

    /**
     * Shows the banner only once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Builds one recycler row: a card, a base inside it, four cells h1 to h4 in the base and a
     * label t1 to t4 in each cell. Each part is made with CreateComponent(parent, component, id)
     * and then fetched again by id to set its properties, so a parent must exist before any child
     * that names it. Cell widths add up to 20 + 26 + 26 + 26 = 98 percent of the base.
     */
    public Object Recycler_View1$OnCreateViewHolder() throws Throwable {
        runtime.setThisForm();
        // Local aliases for the symbols and the centre alignments used throughout the row build.
        SimpleSymbol recycler = symRecyclerView1;
        SimpleSymbol create = symCreateComponent;
        SimpleSymbol getById = symGetComponentWithId;
        SimpleSymbol arrangement = symHorizontalArrangementType;
        HorizontalAlignment centerH = HorizontalAlignment.Center;
        VerticalAlignment centerV = VerticalAlignment.Center;
        // The card's parent argument is an empty string, unlike every later part. Its id "card" is
        // what the following calls fetch.
        runtime.callComponentMethod(recycler, create,
                LList.list3("", runtime.lookupInCurrentFormEnvironment(symCard1), "card"), posCreateCard);
        // Padding of 5 on all four sides.
        Object card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), posGetCardForPadding);
        runtime.callComponentTypeMethod(card, symCardViewType, symSetPadding, LList.list4(five, five, five, five),
                posCardPadding);
        // Margin arguments 0, 1, 0, 0, in the order SetMargin takes them.
        card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), posGetCardForMargin);
        runtime.callComponentTypeMethod(card, symCardViewType, symSetMargin, LList.list4(zero, one, zero, zero),
                posCardMargin);
        // The card fills 100 percent of the width.
        card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), posGetCardForWidth);
        runtime.setAndCoercePropertyAndCheck$Ex(card, symCardViewType, symWidthPercent, hundred, symTypeNumber);
        // base is created inside the fetched card from h_base, set to 100 percent width and
        // centred both ways.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("card"), posGetCardForBase),
                runtime.lookupInCurrentFormEnvironment(symHBase), "base"), posCreateBase);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                posGetBaseForWidth), arrangement, symWidthPercent, hundred, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                posGetBaseForAlignH), arrangement, symAlignHorizontal, centerH, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                posGetBaseForAlignV), arrangement, symAlignVertical, centerV, symTypeNumber);
        // h1 takes 20 percent of the base; h2, h3 and h4 each take 26 percent, all centred.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), posGetBaseForH1),
                runtime.lookupInCurrentFormEnvironment(symH1), "h1"), posCreateH1);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h1"),
                posGetH1ForWidth), arrangement, symWidthPercent, twenty, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h1"),
                posGetH1ForAlignH), arrangement, symAlignHorizontal, centerH, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h1"),
                posGetH1ForAlignV), arrangement, symAlignVertical, centerV, symTypeNumber);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), posGetBaseForH2),
                runtime.lookupInCurrentFormEnvironment(symH2), "h2"), posCreateH2);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h2"),
                posGetH2ForWidth), arrangement, symWidthPercent, twentySix, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h2"),
                posGetH2ForAlignH), arrangement, symAlignHorizontal, centerH, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h2"),
                posGetH2ForAlignV), arrangement, symAlignVertical, centerV, symTypeNumber);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), posGetBaseForH3),
                runtime.lookupInCurrentFormEnvironment(symH3), "h3"), posCreateH3);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h3"),
                posGetH3ForWidth), arrangement, symWidthPercent, twentySix, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h3"),
                posGetH3ForAlignH), arrangement, symAlignHorizontal, centerH, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h3"),
                posGetH3ForAlignV), arrangement, symAlignVertical, centerV, symTypeNumber);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), posGetBaseForH4),
                runtime.lookupInCurrentFormEnvironment(symH4), "h4"), posCreateH4);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h4"),
                posGetH4ForWidth), arrangement, symWidthPercent, twentySix, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h4"),
                posGetH4ForAlignH), arrangement, symAlignHorizontal, centerH, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("h4"),
                posGetH4ForAlignV), arrangement, symAlignVertical, centerV, symTypeNumber);
        // Each label goes into its own cell, t1 into h1 and so on. Each gets font size 12 and
        // empty text until OnBindView fills it.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("h1"), posGetH1ForT1),
                runtime.lookupInCurrentFormEnvironment(symL1), "t1"), posCreateT1);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                posGetT1ForFontSize), symLabelType, symFontSize, twelve, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                posGetT1ForText), symLabelType, symText, "", symTypeText);
        // Only t1 gets a margin: 5, 5, 0, 0 in SetMargin's order.
        runtime.callComponentTypeMethod(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                posGetT1ForMargin), symLabelType, symSetMargin, LList.list4(five, five, zero, zero), posT1Margin);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("h2"), posGetH2ForT2),
                runtime.lookupInCurrentFormEnvironment(symL2), "t2"), posCreateT2);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t2"),
                posGetT2ForFontSize), symLabelType, symFontSize, twelve, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t2"),
                posGetT2ForText), symLabelType, symText, "", symTypeText);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("h3"), posGetH3ForT3),
                runtime.lookupInCurrentFormEnvironment(symL3), "t3"), posCreateT3);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t3"),
                posGetT3ForFontSize), symLabelType, symFontSize, twelve, symTypeNumber);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t3"),
                posGetT3ForText), symLabelType, symText, "", symTypeText);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("h4"), posGetH4ForT4),
                runtime.lookupInCurrentFormEnvironment(symL4), "t4"), posCreateT4);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t4"),
                posGetT4ForFontSize), symLabelType, symFontSize, twelve, symTypeNumber);
        // The value of this final property set becomes the handler's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById,
                LList.list1("t4"), posGetT4ForText), symLabelType, symText, "", symTypeText);
    }

    /**
     * Fills one row. t1 to t4 get item position + 1 of g$month, g$da_due, g$da_drawn and
     * g$da_diff, because the recycler counts positions from 0 and select list item counts from 1.
     * For position 2, t1 shows the third month and t4 the third difference. The labels are found
     * by the ids given to them in OnCreateViewHolder.
     */
    public Object Recycler_View1$OnBindView(Object position) throws Throwable {
        // The raw position passes through sanitizeComponentData before any use.
        Object itemPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        SimpleSymbol recycler = symRecyclerView1;
        SimpleSymbol getById = symGetComponentWithId;
        // Each label is fetched by its id, and its Text is set with checking against the Label
        // type.
        Object t1 = runtime.callComponentMethod(recycler, getById, LList.list1("t1"), posBindGetT1);
        // The select list item primitive and the + operator are held in locals for the row lookups
        // below.
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object months = runtime.lookupGlobalVarInCurrentFormEnvironment(symMonth, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp add = AddOp.$Pl;
        // An unbound $position is reported as a runtime error at each use.
        boolean unbound = itemPosition instanceof Package;
        Object index = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition;
        // select list item with index position + 1; t1 receives that month.
        Object month = runtime.callYailPrimitive(selectItem,
                LList.list2(months, runtime.callYailPrimitive(add, LList.list2(index, one), posBindAddT1, "+")),
                posBindSelectT1, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(t1, symLabelType, symText, month, symTypeText);
        // t2 gets the due at the same index from g$da_due.
        Object t2 = runtime.callComponentMethod(recycler, getById, LList.list1("t2"), posBindGetT2);
        Object dues = runtime.lookupGlobalVarInCurrentFormEnvironment(symDaDue, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dueIndex;
        // The same unbound check as for t1 is repeated for each label's index.
        if (unbound) {
            dueIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            dueIndex = itemPosition;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(t2, symLabelType, symText,
                runtime.callYailPrimitive(selectItem,
                LList.list2(dues, runtime.callYailPrimitive(add, LList.list2(dueIndex, one), posBindAddT2, "+")),
                posBindSelectT2, "select list item"), symTypeText);
        // t3 gets the drawn amount at the same index from g$da_drawn.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t3"),
                posBindGetT3), symLabelType, symText,
                runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDaDrawn, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(add,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition, one), posBindAddT3, "+")), posBindSelectT3, "select list item"), symTypeText);
        // t4 gets the difference at the same index from g$da_diff, and that property set is the
        // handler's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById,
                LList.list1("t4"), posBindGetT4), symLabelType, symText,
                runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDaDiff, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(add,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition, one), posBindAddT4, "+")), posBindSelectT4, "select list item"), symTypeText);
    }

    /**
     * Returns the simple class name of the object's runtime class, such as "Label" for a Label.
     * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs the rest of the Form's creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a name in the form environment, replacing any earlier value. The message
     * goes to androidLogForm, whose body is empty, so only the put has an effect.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been made yet or the
     * name is unbound. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's evaluated value; $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the newest event comes first. After BackPressed and then Initialize are queued,
     * the list starts with (Calculation . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry, which $define reverses back into declaration order.
     */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object setup) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, setup), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name init) pair, which $define reverses before evaluating.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise, which $define reverses so the promises are forced in queue order.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. Its getMessage is found by name and
     * called; the title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
     * and the button reads "End Application". Anything thrown while doing this is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a component event to its handler. The component name must be bound in the form
     * environment to this same component, and the handler is then the procedure stored as
     * Component$Event. Returns true only when the handler finishes without throwing. If the name
     * is unbound, the event is unregistered and false is returned; if it is bound to another
     * object, false is returned and the registration stays.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an object that is merely equal to the bound one does not
            // qualify.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a list and applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied, with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // Reached only when the component name is unbound, so later events of this kind are no
        // longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events meant for every component of one type. The handler is looked up as "any$" +
     * class simple name + "$" + event; a Label click, for example, would look up
     * "any$Label$Click". It is called with the component, the notAlreadyHandled flag, and then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The class's simple name, not the component's own name, selects the handler, so one
        // handler serves every component of that class.
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        // The one-argument lookup returns Boolean.FALSE when no handler is bound, and the event is
        // then ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures and other throwables are handled the same way as in
                // dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Rebuilds the handler name with EventDispatcher.makeFullEventName; Admob_Banner1 and AdLoaded
     * give Admob_Banner1$AdLoaded, the name run() bound. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up. It runs run() to fill the queues, registers events, forces property
     * promises, creates components, evaluates globals, runs setup procedures and finally calls
     * callInitialize on each component. Each stage finishes its whole list before the next starts,
     * so setup code can use any component or global. A YailRuntimeError in these stages is shown
     * and stops the remaining stages; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the Kawa default language before run() calls into the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static set and the screen bound under its own name. Top-level
            // components, whose container is Calculation, find their container through this
            // binding.
            Calculation = this;
            addToFormEnvironment(symCalculation, this);
            // Walks the events list as queued, newest first, and registers each (component .
            // event) pair for delegation.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object event = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String name = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, component, name);
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now, after run() has finished, so this global comes last once the globals
                // list is reversed below.
                addToGlobalVars(symTheNullValue, initTheNullValue);
                // Forcing each promise applies the queued screen properties before any component
                // is created.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                // For each entry, the container is looked up by name and the component is built
                // with Invoke.make(type, container). The component is then stored in the field of
                // the same name and bound in the form environment, so later entries can use it as
                // their container. A container that is not bound yet is looked up as
                // Boolean.FALSE.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object entry = ((Pair) obj).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object created = Invoke.make.apply2(typeName, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                // Each global's init procedure is applied with no arguments and its result stored
                // in the global environment. This happens after all components exist and before
                // any setup runs.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object entry = ((Pair) obj).getCar();
                    Object name = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Setup procedures run in creation order; Boolean.FALSE entries such as Notifier1
                // and Tiny_DB1 are skipped.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object entry = ((Pair) obj).getCar();
                    lists.caddr.apply1(entry);
                    Object setup = lists.cadddr.apply1(entry);
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                // Each component is read back from its field by name and passed to callInitialize,
                // again in creation order.
                for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object entry = ((Pair) obj).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols named Card1, $ and Click give
     * Card1$Click. Names are consed onto the front and then reversed in place before
     * string-append, so the input order is kept. Every argument must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and creates the frame that carries the selector-numbered bodies, giving
     * it this screen. Each ModuleMethod pairs that frame with a selector, a name (null for the
     * init and setup procedures) and the arity value Kawa takes for the procedure. The static
     * procedure fields are reassigned on every construction.
     */
    public Calculation() {
        ModuleInfo.register(this);
        Calculation$frame frame = new Calculation$frame();
        frame.screen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        initTheNullValue = new ModuleMethod(frame, 18, null, 0);
        // Tags the null-value init procedure with a source-location property.
        initTheNullValue.setProperty("source-location", "/tmp/runtime332051390925232279.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        switchScreenWithValueProc = new ModuleMethod(frame, 20, null, 8194);
        switchScreenWithValueLambda = new ModuleMethod(frame, 21, null, 8194);
        initSwitchScreenWithValue = new ModuleMethod(frame, 22, null, 0);
        initMonth = new ModuleMethod(frame, 23, null, 0);
        initDaDue = new ModuleMethod(frame, 24, null, 0);
        initDaDrawn = new ModuleMethod(frame, 25, null, 0);
        initBannerId = new ModuleMethod(frame, 26, null, 0);
        initDaDiff = new ModuleMethod(frame, 27, null, 0);
        setupFormProperties = new ModuleMethod(frame, 28, null, 0);
        this.Calculation$BackPressed = new ModuleMethod(frame, 29, symCalculationBackPressed, 0);
        this.Calculation$Initialize = new ModuleMethod(frame, 30, symCalculationInitialize, 0);
        setupHorizontalArrangement11Repl = new ModuleMethod(frame, 31, null, 0);
        setupHorizontalArrangement11 = new ModuleMethod(frame, 32, null, 0);
        setupAdmobBanner1Repl = new ModuleMethod(frame, 33, null, 0);
        setupAdmobBanner1 = new ModuleMethod(frame, 34, null, 0);
        this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 35, symAdmobBanner1AdClosed, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 36, symAdmobBanner1AdLoaded, 0);
        setupCard1Repl = new ModuleMethod(frame, 37, null, 0);
        setupCard1 = new ModuleMethod(frame, 38, null, 0);
        setupHBaseRepl = new ModuleMethod(frame, 39, null, 0);
        setupHBase = new ModuleMethod(frame, 40, null, 0);
        setupH1Repl = new ModuleMethod(frame, 41, null, 0);
        setupH1 = new ModuleMethod(frame, 42, null, 0);
        setupL1Repl = new ModuleMethod(frame, 43, null, 0);
        setupL1 = new ModuleMethod(frame, 44, null, 0);
        setupH2Repl = new ModuleMethod(frame, 45, null, 0);
        setupH2 = new ModuleMethod(frame, 46, null, 0);
        setupL2Repl = new ModuleMethod(frame, 47, null, 0);
        setupL2 = new ModuleMethod(frame, 48, null, 0);
        setupH3Repl = new ModuleMethod(frame, 49, null, 0);
        setupH3 = new ModuleMethod(frame, 50, null, 0);
        setupL3Repl = new ModuleMethod(frame, 51, null, 0);
        setupL3 = new ModuleMethod(frame, 52, null, 0);
        setupH4Repl = new ModuleMethod(frame, 53, null, 0);
        setupH4 = new ModuleMethod(frame, 54, null, 0);
        setupL4Repl = new ModuleMethod(frame, 55, null, 0);
        setupL4 = new ModuleMethod(frame, 56, null, 0);
        setupVerticalArrangement1Repl = new ModuleMethod(frame, 57, null, 0);
        setupVerticalArrangement1 = new ModuleMethod(frame, 58, null, 0);
        setupRecyclerView1Repl = new ModuleMethod(frame, 59, null, 0);
        setupRecyclerView1 = new ModuleMethod(frame, 60, null, 0);
        this.Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 61, symRecyclerView1OnCreateViewHolder, 0);
        this.Recycler_View1$OnBindView = new ModuleMethod(frame, 62, symRecyclerView1OnBindView, 4097);
        setupCard2Repl = new ModuleMethod(frame, 63, null, 0);
        setupCard2 = new ModuleMethod(frame, 64, null, 0);
        setupHBase2Repl = new ModuleMethod(frame, 65, null, 0);
        setupHBase2 = new ModuleMethod(frame, 66, null, 0);
        setupH5Repl = new ModuleMethod(frame, 67, null, 0);
        setupH5 = new ModuleMethod(frame, 68, null, 0);
        setupL5Repl = new ModuleMethod(frame, 69, null, 0);
        setupL5 = new ModuleMethod(frame, 70, null, 0);
        setupH6Repl = new ModuleMethod(frame, 71, null, 0);
        setupH6 = new ModuleMethod(frame, 72, null, 0);
        setupL6Repl = new ModuleMethod(frame, 73, null, 0);
        setupL6 = new ModuleMethod(frame, 74, null, 0);
        setupH7Repl = new ModuleMethod(frame, 75, null, 0);
        setupH7 = new ModuleMethod(frame, 76, null, 0);
        setupL7Repl = new ModuleMethod(frame, 77, null, 0);
        setupL7 = new ModuleMethod(frame, 78, null, 0);
        setupH8Repl = new ModuleMethod(frame, 79, null, 0);
        setupH8 = new ModuleMethod(frame, 80, null, 0);
        setupL8Repl = new ModuleMethod(frame, 81, null, 0);
        setupL8 = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Empty, so every message passed to it is dropped, including the environment traces built with
     * Format.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, the value dispatchGenericEvent treats
     * as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. The consumer is swapped for VoidConsumer, so the values
     * run(context) writes in the REPL branches are discarded. The original consumer and any
     * failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(th) to end a method; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
