/*
 * Defines the More screen as an App Inventor Form whose layout, global values and event handlers
 * are ModuleMethods that the runtime calls by selector. At start-up More$Initialize loads a
 * banner, calls p$BuildRateList to merge the Central and West Bengal DA tables into three
 * index-aligned column lists, and sizes Recycler_View1 to them. OnCreateViewHolder and OnBindView
 * then copy the header labels into each row and fill the copies from those lists. A tap on a
 * calculator card reaches the generic CynetroCardView handler, which copies that card's title into
 * g$tool_title and starts Activity_Starter1 on a store search built from it; Tab_Layout1 toggles
 * which page is visible, and both Back paths go to Screen1 through p$SwitchScreenWithValue. In
 * compiled mode run() only queues, and $define applies the queues in a fixed order: event
 * registration, form properties, component creation, global initialisers, designer properties, and
 * finally each component's Initialize.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;
import com.google.appinventor.components.runtime.NiotronTabLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen with two tabs. The first lists the DA rates in force at each revision date, Central
 * beside West Bengal, in Recycler_View1. The second shows cards for seven other calculators; a tap
 * on a card opens a Play Store search for that calculator's title. Construction happens in two
 * phases, as in Calculation: run() records declarations, and $define builds the components from
 * them. The bodies of most setup procedures, and the two screen-switch procedures, are in
 * More$frame; the ones it leaves out are the static lambdaNN methods here, named by selector.
 */
public class More extends Form implements Runnable {
    /**
     * Each component has two setup procedures: one used in the REPL through
     * addComponentWithinRepl, and one queued for $define.
     */
    public static ModuleMethod setupBannerHolderRepl = null;
    /**
     * Like every static ModuleMethod field in this class, this is assigned by the constructor with
     * a fresh More$frame, so constructing a second More replaces it with a method bound to the
     * newer form. run() reads these fields when it queues components, so the constructor must have
     * run first or the queue holds null setups.
     */
    public static ModuleMethod setupBannerHolder = null;
    public static ModuleMethod setupAdmobBannerRepl = null;
    public static ModuleMethod setupAdmobBanner = null;
    public static ModuleMethod setupTabHolderRepl = null;
    public static ModuleMethod setupTabHolder = null;
    public static ModuleMethod setupTabLayoutRepl = null;
    public static ModuleMethod setupTabLayout = null;
    public static ModuleMethod setupRateListPageRepl = null;
    public static ModuleMethod setupRateListPage = null;
    public static ModuleMethod setupHeaderCardRepl = null;
    public static ModuleMethod setupHeaderCard = null;
    public static ModuleMethod setupHeaderRowRepl = null;
    public static ModuleMethod setupHeaderRow = null;
    public static ModuleMethod setupDateHeaderLabelRepl = null;
    public static ModuleMethod setupDateHeaderLabel = null;
    public static ModuleMethod setupCentralHeaderLabelRepl = null;
    public static ModuleMethod setupCentralHeaderLabel = null;
    public static ModuleMethod setupWbHeaderLabelRepl = null;
    public static ModuleMethod setupWbHeaderLabel = null;
    public static ModuleMethod setupRecyclerViewRepl = null;
    public static ModuleMethod setupRecyclerView = null;
    public static ModuleMethod setupRateListTitleRowRepl = null;
    public static ModuleMethod setupRateListTitleRow = null;
    public static ModuleMethod setupRateListTitleRepl = null;
    public static ModuleMethod setupRateListTitle = null;
    public static ModuleMethod setupCalculatorsPageRepl = null;
    public static ModuleMethod setupCalculatorsPage = null;
    public static ModuleMethod setupCalculatorsScrollRepl = null;
    public static ModuleMethod setupCalculatorsScroll = null;
    public static ModuleMethod setupCalculatorsListRepl = null;
    public static ModuleMethod setupCalculatorsList = null;
    /**
     * Each calculator card is made of seven components: the card, its content row, the image
     * holder, the image, the title holder, the title label and the download icon. That is why each
     * card group takes seven REPL and compiled pairs, fourteen selectors in a row.
     */
    public static ModuleMethod setupUnitConverterCardRepl = null;
    public static ModuleMethod setupUnitConverterCard = null;
    public static ModuleMethod setupUnitConverterCardContentRepl = null;
    public static ModuleMethod setupUnitConverterCardContent = null;
    public static ModuleMethod setupUnitConverterInnerArrangementRepl = null;
    public static ModuleMethod setupUnitConverterInnerArrangement = null;
    public static ModuleMethod setupUnitConverterImageRepl = null;
    public static ModuleMethod setupUnitConverterImage = null;
    public static ModuleMethod setupUnitConverterTitleArrangementRepl = null;
    public static ModuleMethod setupUnitConverterTitleArrangement = null;
    public static ModuleMethod setupUnitConverterTitleRepl = null;
    public static ModuleMethod setupUnitConverterTitle = null;
    public static ModuleMethod setupUnitConverterDownloadIconRepl = null;
    public static ModuleMethod setupUnitConverterDownloadIcon = null;
    public static ModuleMethod setupAgeCardRepl = null;
    public static ModuleMethod setupAgeCard = null;
    public static ModuleMethod setupAgeCardContentRepl = null;
    public static ModuleMethod setupAgeCardContent = null;
    public static ModuleMethod setupAgeInnerArrangementRepl = null;
    public static ModuleMethod setupAgeInnerArrangement = null;
    public static ModuleMethod setupAgeImageRepl = null;
    public static ModuleMethod setupAgeImage = null;
    public static ModuleMethod setupAgeTitleArrangementRepl = null;
    public static ModuleMethod setupAgeTitleArrangement = null;
    public static ModuleMethod setupAgeTitleRepl = null;
    public static ModuleMethod setupAgeTitle = null;
    public static ModuleMethod setupAgeDownloadIconRepl = null;
    public static ModuleMethod setupAgeDownloadIcon = null;
    public static ModuleMethod setupEmiCardRepl = null;
    public static ModuleMethod setupEmiCard = null;
    public static ModuleMethod setupEmiCardContentRepl = null;
    public static ModuleMethod setupEmiCardContent = null;
    public static ModuleMethod setupEmiInnerArrangementRepl = null;
    public static ModuleMethod setupEmiInnerArrangement = null;
    public static ModuleMethod setupEmiImageRepl = null;
    public static ModuleMethod setupEmiImage = null;
    public static ModuleMethod setupEmiTitleArrangementRepl = null;
    public static ModuleMethod setupEmiTitleArrangement = null;
    public static ModuleMethod setupEmiTitleRepl = null;
    public static ModuleMethod setupEmiTitle = null;
    public static ModuleMethod setupEmiDownloadIconRepl = null;
    public static ModuleMethod setupEmiDownloadIcon = null;
    public static ModuleMethod setupPensionCardRepl = null;
    public static ModuleMethod setupPensionCard = null;
    public static ModuleMethod setupPensionCardContentRepl = null;
    public static ModuleMethod setupPensionCardContent = null;
    public static ModuleMethod setupPensionInnerArrangementRepl = null;
    public static ModuleMethod setupPensionInnerArrangement = null;
    public static ModuleMethod setupPensionImageRepl = null;
    public static ModuleMethod setupPensionImage = null;
    public static ModuleMethod setupPensionTitleArrangementRepl = null;
    public static ModuleMethod setupPensionTitleArrangement = null;
    public static ModuleMethod setupPensionTitleRepl = null;
    public static ModuleMethod setupPensionTitle = null;
    public static ModuleMethod setupPensionDownloadIconRepl = null;
    public static ModuleMethod setupPensionDownloadIcon = null;
    public static ModuleMethod setupWbSalaryCardRepl = null;
    public static ModuleMethod setupWbSalaryCard = null;
    public static ModuleMethod setupWbSalaryCardContentRepl = null;
    public static ModuleMethod setupWbSalaryCardContent = null;
    public static ModuleMethod setupWbSalaryInnerArrangementRepl = null;
    public static ModuleMethod setupWbSalaryInnerArrangement = null;
    public static ModuleMethod setupWbSalaryImageRepl = null;
    public static ModuleMethod setupWbSalaryImage = null;
    public static ModuleMethod setupWbSalaryTitleArrangementRepl = null;
    public static ModuleMethod setupWbSalaryTitleArrangement = null;
    public static ModuleMethod setupWbSalaryTitleRepl = null;
    public static ModuleMethod setupWbSalaryTitle = null;
    public static ModuleMethod setupWbSalaryDownloadIconRepl = null;
    public static ModuleMethod setupWbSalaryDownloadIcon = null;
    public static ModuleMethod setupIncomeTaxCardRepl = null;
    public static ModuleMethod setupIncomeTaxCard = null;
    public static ModuleMethod setupIncomeTaxCardContentRepl = null;
    public static ModuleMethod setupIncomeTaxCardContent = null;
    public static ModuleMethod setupIncomeTaxInnerArrangementRepl = null;
    public static ModuleMethod setupIncomeTaxInnerArrangement = null;
    public static ModuleMethod setupIncomeTaxImageRepl = null;
    public static ModuleMethod setupIncomeTaxImage = null;
    public static ModuleMethod setupIncomeTaxTitleArrangementRepl = null;
    public static ModuleMethod setupIncomeTaxTitleArrangement = null;
    public static ModuleMethod setupIncomeTaxTitleRepl = null;
    public static ModuleMethod setupIncomeTaxTitle = null;
    public static ModuleMethod setupIncomeTaxDownloadIconRepl = null;
    public static ModuleMethod setupIncomeTaxDownloadIcon = null;
    public static ModuleMethod setupGpfCardRepl = null;
    public static ModuleMethod setupGpfCard = null;
    public static ModuleMethod setupGpfCardContentRepl = null;
    public static ModuleMethod setupGpfCardContent = null;
    public static ModuleMethod setupGpfInnerArrangementRepl = null;
    public static ModuleMethod setupGpfInnerArrangement = null;
    public static ModuleMethod setupGpfImageRepl = null;
    public static ModuleMethod setupGpfImage = null;
    public static ModuleMethod setupGpfTitleArrangementRepl = null;
    public static ModuleMethod setupGpfTitleArrangement = null;
    public static ModuleMethod setupGpfTitleRepl = null;
    public static ModuleMethod setupGpfTitle = null;
    public static ModuleMethod setupGpfDownloadIconRepl = null;
    public static ModuleMethod setupGpfDownloadIcon = null;
    public static ModuleMethod setupBackButtonRepl = null;
    public static ModuleMethod setupBackButton = null;
    public static ModuleMethod setupActivityStarterRepl = null;
    public static ModuleMethod setupActivityStarter = null;
    /**
     * Clock1's pair, selectors 184 and 185, the last setup procedures the constructor assigns.
     */
    public static ModuleMethod setupClockRepl = null;
    public static ModuleMethod setupClock = null;
    /**
     * Selector 18. $define is the only place that queues it, under the symbol *the-null-value*.
     */
    public static ModuleMethod initTheNullValue = null;
    /**
     * Initialisers of the global variables and of the globals that hold the procedures. A global
     * procedure has two copies, one for the REPL and one for the compiled app, and the initialiser
     * of its global returns the compiled copy.
     */
    public static ModuleMethod initCentralDates = null;
    /**
     * Selector 21, lambda21. It must produce exactly as many rates as initCentralDates produces
     * dates, because p$BuildRateList reads the two lists with one shared index.
     */
    public static ModuleMethod initCentralRates = null;
    public static ModuleMethod initWbDates = null;
    /**
     * Selector 23, lambda23. It pairs item by item with the six West Bengal dates of selector 22.
     */
    public static ModuleMethod initWbRates = null;
    /**
     * Selectors 24 to 26 give the three column globals an empty list each. p$BuildRateList later
     * binds brand-new lists to all three, so these first values are never filled.
     */
    public static ModuleMethod initRateDates = null;
    public static ModuleMethod initRateCentral = null;
    public static ModuleMethod initRateWb = null;
    /**
     * Selector 27, lambda27, whose value is the text a column shows for a date before that table's
     * first revision.
     */
    public static ModuleMethod initNoRate = null;
    /**
     * Selector 28, the REPL copy. In the REPL, run() binds this method itself to
     * p$SwitchScreenWithValue; it takes two arguments, the screen name and the start value.
     */
    public static ModuleMethod switchScreenWithValueProc = null;
    /**
     * Selector 29, the compiled copy. lambda30 returns this field, so in the built app the global
     * p$SwitchScreenWithValue holds this method and the Back handlers apply it.
     */
    public static ModuleMethod switchScreenWithValueLambda = null;
    public static ModuleMethod initSwitchScreenWithValue = null;
    /**
     * Selectors 31 to 34 initialise the four text globals: the search prefix, the two banner ids
     * and the apps suffix.
     */
    public static ModuleMethod initStoreSearch = null;
    public static ModuleMethod initBannerId = null;
    public static ModuleMethod initBannerId2 = null;
    public static ModuleMethod initStoreApps = null;
    /**
     * Selector 36, the REPL copy of p$BuildRateList. Its body, lambda36, just calls lambda37, so
     * the REPL and the built app always run the same merge.
     */
    public static ModuleMethod buildRateListProc = null;
    public static ModuleMethod buildRateListLambda = null;
    /**
     * Selector 38. lambda38 returns buildRateListLambda, so the global holds the procedure;
     * More$Initialize looks it up and applies it with no arguments.
     */
    public static ModuleMethod initBuildRateList = null;
    /**
     * Selector 39. lambda39 gives g$tool_title its first value, the empty string, which the card
     * handler overwrites on each match.
     */
    public static ModuleMethod initToolTitle = null;
    public static ModuleMethod setupFormProperties = null;
    /**
     * Static handle to the screen instance. Every $define of a More overwrites it, so it always
     * points at the screen most recently defined.
     */
    public static More More;
    /**
     * Symbols naming the form's helper procedures. The constructor passes most of them as the
     * names of the matching instance ModuleMethods, which is how Scheme code refers to those
     * helpers.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    /**
     * A hyphenated Scheme name; the Java method it stands for is the camel-cased androidLogForm.
     */
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * The name of the last global $define queues, after everything run() declared.
     */
    public static final SimpleSymbol theNullValueSymbol;
    /**
     * The symbol 'More' has three uses: it names the form environment, it is the container of
     * every top-level component queued in run(), and once $define binds it to this, looking it up
     * yields the form itself.
     */
    public static final SimpleSymbol screenName;
    /**
     * Coercion type tags: 'number, 'text and 'boolean.
     */
    public static final SimpleSymbol numberType;
    /**
     * Tag for text values: the margin and padding strings, label texts, tab names, file names, the
     * form's text properties and Activity_Starter1's DataUri.
     */
    public static final SimpleSymbol textType;
    /**
     * Tag for true or false properties such as Visible, Clickable, CompatPadding, ActionBar and
     * TitleVisible.
     */
    public static final SimpleSymbol booleanType;
    /**
     * Component class names, given to addToComponents and addComponentWithinRepl. Every component
     * of a class shares its name here.
     */
    public static final FString horizontalArrangementType;
    /**
     * Type names are kept as FStrings because $define hands each one to Invoke.make, which
     * constructs the component class that the name denotes.
     */
    public static final FString verticalArrangementType;
    public static final FString verticalScrollArrangementType;
    public static final FString admobBannerAdType;
    public static final FString tabLayoutType;
    /**
     * Used only for Card1. The header tree that OnCreateViewHolder copies for each row starts from
     * this card.
     */
    public static final FString cardViewType;
    /**
     * Used only for the seven calculator cards. Because no other component of this screen has this
     * class, one generic handler covers every card click and nothing else.
     */
    public static final FString cynetroCardViewType;
    public static final FString labelType;
    /**
     * Recycler_View1's class; its CreateComponent and GetComponentWithId methods build and fetch
     * the per-row copies.
     */
    public static final FString recyclerListViewType;
    public static final FString imageType;
    public static final FString materialButtonType;
    public static final FString activityStarterType;
    public static final FString clockType;
    /**
     * Class names as symbols, for the "any component" property and method blocks in
     * OnCreateViewHolder.
     */
    public static final SimpleSymbol cardViewComponentType;
    /**
     * Each is the class a row copy is expected to have when OnCreateViewHolder sets its
     * properties: the card is a NiotronCardView, base a HorizontalArrangement, and t1 to t3
     * Labels.
     */
    public static final SimpleSymbol horizontalArrangementComponentType;
    public static final SimpleSymbol labelComponentType;
    /**
     * Property names.
     */
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * Setups pass alignHorizontalValue for AlignHorizontal. OnCreateViewHolder instead passes the
     * HorizontalAlignment and VerticalAlignment enum values when it centres a row's base.
     */
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    /**
     * WidthPercent is set only on the row copies, to 100, so the copied card and its base span the
     * whole row.
     */
    public static final SimpleSymbol widthPercentProperty;
    /**
     * Spelled HeihMargin, as the runtime names it, and it must stay spelled exactly so. Every
     * setup passes it four comma-separated numbers as one text, such as "5,5,0,0".
     */
    public static final SimpleSymbol marginProperty;
    /**
     * HeihPadding, spelled and passed the same way as the margin, as one text of four numbers.
     */
    public static final SimpleSymbol paddingProperty;
    /**
     * Visible is set by the setups of the banner and of the calculators page, and at runtime by
     * AdLoaded and by the tab handler.
     */
    public static final SimpleSymbol visibleProperty;
    /**
     * FontSize takes a number: 16 for the card titles and the list caption, 14 for the header
     * labels and 12 for the row labels.
     */
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textSizeProperty;
    /**
     * Set true on LB_DA_rateList and on each calculator card.
     */
    public static final SimpleSymbol clickableProperty;
    /**
     * Picture is the file an Image component shows, for example unitconverter.webp for the first
     * card.
     */
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol iconPictureProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol buttonTypeProperty;
    public static final SimpleSymbol tabNamesProperty;
    public static final SimpleSymbol compatPaddingProperty;
    /**
     * FullClickable is set true together with Clickable on every calculator card.
     */
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol elevationProperty;
    /**
     * Radius is given alignVerticalValue, 2, on Card1 and on each calculator card.
     */
    public static final SimpleSymbol radiusProperty;
    /**
     * Action and DataUri belong to Activity_Starter1. DataUri is rewritten on every card tap
     * before StartActivity is called.
     */
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol accentColorProperty;
    /**
     * ActionBar, AppName, Icon and the colour properties below are form properties, and only
     * lambda40 sets them.
     */
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    /**
     * lambda40 sets ScreenOrientation to the text "unspecified".
     */
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol titleProperty;
    /**
     * Set false in lambda40, so the title "More" set just before it is not shown.
     */
    public static final SimpleSymbol titleVisibleProperty;
    /**
     * Numbers. Widths and heights: -2 fills the parent, and -1000 - p is p percent of it.
     * alignHorizontalValue (3) and alignVerticalValue (2) are the "center" alignments; the cards
     * also use alignVerticalValue as their Radius. Colours are IntNum.make(new int[]{argb, 0}), so
     * the extra zero word keeps them positive.
     */
    public static final IntNum fillParent;
    /**
     * The number 3 that every setup passes to AlignHorizontal when it centres horizontally.
     */
    public static final IntNum alignHorizontalValue;
    /**
     * The number 2, used for AlignVertical and, on the cards, also for Radius.
     */
    public static final IntNum alignVerticalValue;
    public static final IntNum titleFontSize;
    public static final IntNum headerFontSize;
    /**
     * OnCreateViewHolder gives each row label this size, 12, in place of the 14 it copies from its
     * header template.
     */
    public static final IntNum rowFontSize;
    /**
     * 50, given as both the width and the height of each card picture, so each picture area is
     * square.
     */
    public static final IntNum imageSize;
    /**
     * 30, the width and the height of each download icon arrangement.
     */
    public static final IntNum iconSize;
    /**
     * By the rule above, -1033 is 33 percent, so the three column labels take 3 × 33 = 99 percent
     * of the row.
     */
    public static final IntNum columnWidth;
    /**
     * Elevation 4, for Card1 and for every calculator card.
     */
    public static final IntNum cardElevation;
    public static final IntNum headerCardColor;
    public static final IntNum headerTextColor;
    public static final IntNum backButtonColor;
    public static final IntNum backButtonTextColor;
    public static final IntNum backButtonWidth;
    /**
     * Form colours, applied only by lambda40. Primary, primary dark and status bar share one value
     * with the header card and the Back button.
     */
    public static final IntNum formAccentColor;
    public static final IntNum formBackgroundColor;
    public static final IntNum formNavigationBarColor;
    public static final IntNum formPrimaryColor;
    public static final IntNum formPrimaryColorDark;
    public static final IntNum formStatusBarColor;
    /**
     * zero, one and five are the numbers OnCreateViewHolder passes to SetPadding and SetMargin.
     * one is also the 1-based start index, the step and the offset that p$BuildRateList and
     * OnBindView use.
     */
    public static final IntNum zero;
    public static final IntNum one;
    public static final IntNum five;
    /**
     * 100, the WidthPercent given to each row card and its base.
     */
    public static final IntNum hundred;
    /**
     * Component names, in designer order. Each is also the name of the field that $define stores
     * the component in.
     */
    public static final SimpleSymbol bannerHolder;
    public static final SimpleSymbol admobBanner;
    public static final SimpleSymbol tabHolder;
    public static final SimpleSymbol tabLayout;
    public static final SimpleSymbol rateListPage;
    public static final SimpleSymbol headerCard;
    public static final SimpleSymbol headerRow;
    public static final SimpleSymbol dateHeaderLabel;
    public static final SimpleSymbol centralHeaderLabel;
    public static final SimpleSymbol wbHeaderLabel;
    /**
     * Recycler_View1: every CreateComponent, GetComponentWithId, Initialize and SetItemCount call
     * on this screen targets this name.
     */
    public static final SimpleSymbol recyclerView;
    public static final SimpleSymbol rateListTitleRow;
    /**
     * LB_DA_rateList, the caption whose Click sets the item count of the list again.
     */
    public static final SimpleSymbol rateListTitle;
    public static final SimpleSymbol calculatorsPage;
    public static final SimpleSymbol calculatorsScroll;
    public static final SimpleSymbol calculatorsList;
    /**
     * Seven names per card follow, in the order run() queues the parts. The title label of each
     * group is what the card click handler reads.
     */
    public static final SimpleSymbol unitConverterCard;
    public static final SimpleSymbol unitConverterCardContent;
    public static final SimpleSymbol unitConverterInnerArrangement;
    public static final SimpleSymbol unitConverterImage;
    public static final SimpleSymbol unitConverterTitleArrangement;
    public static final SimpleSymbol unitConverterTitle;
    public static final SimpleSymbol unitConverterDownloadIcon;
    public static final SimpleSymbol ageCard;
    public static final SimpleSymbol ageCardContent;
    public static final SimpleSymbol ageInnerArrangement;
    public static final SimpleSymbol ageImage;
    public static final SimpleSymbol ageTitleArrangement;
    public static final SimpleSymbol ageTitle;
    public static final SimpleSymbol ageDownloadIcon;
    public static final SimpleSymbol emiCard;
    public static final SimpleSymbol emiCardContent;
    public static final SimpleSymbol emiInnerArrangement;
    public static final SimpleSymbol emiImage;
    public static final SimpleSymbol emiTitleArrangement;
    public static final SimpleSymbol emiTitle;
    public static final SimpleSymbol emiDownloadIcon;
    public static final SimpleSymbol pensionCard;
    public static final SimpleSymbol pensionCardContent;
    public static final SimpleSymbol pensionInnerArrangement;
    public static final SimpleSymbol pensionImage;
    public static final SimpleSymbol pensionTitleArrangement;
    public static final SimpleSymbol pensionTitle;
    public static final SimpleSymbol pensionDownloadIcon;
    public static final SimpleSymbol wbSalaryCard;
    public static final SimpleSymbol wbSalaryCardContent;
    public static final SimpleSymbol wbSalaryInnerArrangement;
    public static final SimpleSymbol wbSalaryImage;
    public static final SimpleSymbol wbSalaryTitleArrangement;
    public static final SimpleSymbol wbSalaryTitle;
    public static final SimpleSymbol wbSalaryDownloadIcon;
    public static final SimpleSymbol incomeTaxCard;
    public static final SimpleSymbol incomeTaxCardContent;
    public static final SimpleSymbol incomeTaxInnerArrangement;
    public static final SimpleSymbol incomeTaxImage;
    public static final SimpleSymbol incomeTaxTitleArrangement;
    public static final SimpleSymbol incomeTaxTitle;
    public static final SimpleSymbol incomeTaxDownloadIcon;
    public static final SimpleSymbol gpfCard;
    public static final SimpleSymbol gpfCardContent;
    public static final SimpleSymbol gpfInnerArrangement;
    public static final SimpleSymbol gpfImage;
    public static final SimpleSymbol gpfTitleArrangement;
    public static final SimpleSymbol gpfTitle;
    public static final SimpleSymbol gpfDownloadIcon;
    /**
     * mBtn_backCalculator, whose Click leaves for Screen1.
     */
    public static final SimpleSymbol backButton;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol clock;
    /**
     * Method names called on components.
     */
    public static final SimpleSymbol loadBannerAdMethod;
    /**
     * Initialize is also an event name; as a method it is called on Recycler_View1 with four
     * arguments in More$Initialize.
     */
    public static final SimpleSymbol initializeMethod;
    /**
     * SetItemCount sets how many rows Recycler_View1 shows. More$Initialize and
     * LB_DA_rateList$Click both pass it the length of g$rate_dates.
     */
    public static final SimpleSymbol setItemCountMethod;
    /**
     * CreateComponent copies a template component into the current row, under a parent, with a new
     * id.
     */
    public static final SimpleSymbol createComponentMethod;
    /**
     * GetComponentWithId returns the row copy that was created under the given id.
     */
    public static final SimpleSymbol getComponentWithIdMethod;
    public static final SimpleSymbol setPaddingMethod;
    public static final SimpleSymbol setMarginMethod;
    /**
     * MakeInstant and GetMillis are Clock methods. p$BuildRateList chains them to turn a date text
     * into milliseconds it can compare.
     */
    public static final SimpleSymbol makeInstantMethod;
    public static final SimpleSymbol getMillisMethod;
    /**
     * StartActivity takes no arguments; Activity_Starter1 acts on the Action and DataUri it
     * already holds.
     */
    public static final SimpleSymbol startActivityMethod;
    /**
     * Event names, and the full names the handlers are bound under.
     */
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol adClosedEvent;
    public static final SimpleSymbol adLoadedEvent;
    public static final SimpleSymbol selectedEvent;
    public static final SimpleSymbol onCreateViewHolderEvent;
    public static final SimpleSymbol onBindViewEvent;
    public static final SimpleSymbol clickEvent;
    /**
     * These are the names lookupHandler rebuilds with EventDispatcher.makeFullEventName, so
     * renaming a component means renaming its handler symbols as well, or its events find no
     * handler.
     */
    public static final SimpleSymbol backPressedHandler;
    public static final SimpleSymbol initializeHandler;
    public static final SimpleSymbol adClosedHandler;
    public static final SimpleSymbol adLoadedHandler;
    public static final SimpleSymbol tabSelectedHandler;
    public static final SimpleSymbol onCreateViewHolderHandler;
    public static final SimpleSymbol onBindViewHandler;
    public static final SimpleSymbol rateListClickHandler;
    public static final SimpleSymbol backClickHandler;
    /**
     * This handler has no event entry of its own; dispatchGenericEvent reaches it by building its
     * name from the card's class and the event.
     */
    public static final SimpleSymbol cardClickHandler;
    /**
     * Global variables (g$) and global procedures (p$).
     */
    public static final SimpleSymbol centralDatesGlobal;
    public static final SimpleSymbol centralRatesGlobal;
    public static final SimpleSymbol wbDatesGlobal;
    public static final SimpleSymbol wbRatesGlobal;
    /**
     * The three column globals must stay equal in length, since OnBindView reads the same index
     * from each of them.
     */
    public static final SimpleSymbol rateDatesGlobal;
    public static final SimpleSymbol rateCentralGlobal;
    public static final SimpleSymbol rateWbGlobal;
    public static final SimpleSymbol noRateGlobal;
    /**
     * The store search is built as g$store_search, then the encoded title, then g$store_apps.
     */
    public static final SimpleSymbol storeSearchGlobal;
    /**
     * g$banner_id serves the first load in More$Initialize; g$banner_id2 serves every reload after
     * AdClosed.
     */
    public static final SimpleSymbol bannerIdGlobal;
    public static final SimpleSymbol bannerId2Global;
    public static final SimpleSymbol storeAppsGlobal;
    /**
     * g$tool_title carries the matched card's title from the comparison chain to the search in the
     * same handler call.
     */
    public static final SimpleSymbol toolTitleGlobal;
    /**
     * Procedures are globals too. Handlers fetch them by these names and apply them, so the p$
     * names must match both the declarations in run() and the lookups.
     */
    public static final SimpleSymbol switchScreenProcedure;
    public static final SimpleSymbol buildRateListProcedure;
    /**
     * Names of procedure and event parameters, used only in "is not bound" error messages.
     */
    public static final SimpleSymbol screenNameSymbol;
    public static final SimpleSymbol startValueSymbol;
    public static final SimpleSymbol positionSymbol;
    public static final SimpleSymbol tabIndexSymbol;
    public static final SimpleSymbol componentSymbol;
    /**
     * Argument types of the calls, in order. Each list has to agree with the arguments of the
     * calls that use it.
     */
    public static final PairWithPosition screenArgTypes;
    public static final PairWithPosition otherScreenArgTypes;
    public static final PairWithPosition centralListArgTypes;
    public static final PairWithPosition wbListArgTypes;
    public static final PairWithPosition loadBannerArgTypes;
    public static final PairWithPosition recyclerInitializeArgTypes;
    public static final PairWithPosition setItemCountArgTypes;
    public static final PairWithPosition lengthArgTypes;
    public static final PairWithPosition selectItemArgTypes;
    public static final PairWithPosition insertItemArgTypes;
    public static final PairWithPosition addArgTypes;
    public static final PairWithPosition compareArgTypes;
    public static final PairWithPosition equalArgTypes;
    public static final PairWithPosition makeInstantArgTypes;
    public static final PairWithPosition getMillisArgTypes;
    public static final PairWithPosition createComponentArgTypes;
    public static final PairWithPosition getComponentArgTypes;
    public static final PairWithPosition cardSidesArgTypes;
    public static final PairWithPosition joinArgTypes;
    /**
     * Names such as form$Mnenvironment are Kawa's encoding of hyphenated Scheme names: $Mn stands
     * for "-", $St for "*" and $Ex for "!".
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds components, handlers and the form under their symbols. run() replaces it with a fresh
     * Environment, and $define fills it with the created components.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to screenName by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate Environment for global values; $define fills it through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four queues are filled by run() and read only by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item entries. $define reverses this list once and walks it three times: to create, to
     * set up and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of a global name and its initialiser; $define applies each initialiser with no
     * arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises; on this screen the only one queued wraps setupFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Instance ModuleMethods for the form's helpers, selectors 1 to 17, created in the constructor
     * so Scheme code can call those helpers by name.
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
    /**
     * Selector 19, taking no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Selector 35. run() binds it in the form environment under the any$ name, which is how
     * dispatchGenericEvent finds it.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    /**
     * Handler ModuleMethods. run() binds each under its full handler symbol, the name
     * dispatchEvent looks up.
     */
    public final ModuleMethod More$BackPressed;
    public final ModuleMethod More$Initialize;
    public final ModuleMethod Admob_Banner1$AdClosed;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Tab_Layout1$Selected;
    public final ModuleMethod Recycler_View1$OnCreateViewHolder;
    public final ModuleMethod Recycler_View1$OnBindView;
    public final ModuleMethod LB_DA_rateList$Click;
    public final ModuleMethod mBtn_backCalculator$Click;
    /**
     * Component fields stay null until $define creates each component and stores it here by name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public NiotronTabLayout Tab_Layout1;
    public VerticalArrangement VA_DA_rateList;
    public NiotronCardView Card1;
    public HorizontalArrangement h_base;
    public Label L1;
    public Label L2;
    public Label L3;
    /**
     * Recycler_View1's row templates are Card1, h_base and L1 to L3, which stay on the page as the
     * visible header.
     */
    public NiotronRecyclerListView Recycler_View1;
    public HorizontalArrangement HA_DA_rateList;
    public Label LB_DA_rateList;
    public VerticalArrangement VA_moreCalculators;
    public VerticalScrollArrangement VSA_moreCalculators;
    public VerticalArrangement VA_calculators;
    /**
     * The calculator cards are CynetroCardView while Card1 is NiotronCardView; the generic click
     * handler depends on that split, since it receives only CynetroCardView clicks.
     */
    public CynetroCardView Card_unitConverter;
    public HorizontalArrangement HA_unitConverterContent;
    public HorizontalArrangement HA_unitConverterImage;
    public Image Img_unitConverter;
    public HorizontalArrangement HA_unitConverterTitle;
    public Label LB_unitConverter;
    public HorizontalArrangement HA_unitConverterDownload;
    public CynetroCardView Card_age;
    public HorizontalArrangement HA_ageContent;
    public HorizontalArrangement HA_ageImage;
    public Image Img_age;
    public HorizontalArrangement HA_ageTitle;
    public Label LB_age;
    public HorizontalArrangement HA_ageDownload;
    public CynetroCardView Card_emi;
    public HorizontalArrangement HA_emiContent;
    public HorizontalArrangement HA_emiImage;
    public Image Img_emi;
    public HorizontalArrangement HA_emiTitle;
    public Label LB_emi;
    public HorizontalArrangement HA_emiDownload;
    public CynetroCardView Card_pension;
    public HorizontalArrangement HA_pensionContent;
    public HorizontalArrangement HA_pensionImage;
    public Image Img_pension;
    public HorizontalArrangement HA_pensionTitle;
    public Label LB_pension;
    public HorizontalArrangement HA_pensionDownload;
    public CynetroCardView Card_wbSalary;
    public HorizontalArrangement HA_wbSalaryContent;
    public HorizontalArrangement HA_wbSalaryImage;
    public Image Img_wbSalary;
    public HorizontalArrangement HA_wbSalaryTitle;
    public Label LB_wbSalary;
    public HorizontalArrangement HA_wbSalaryDownload;
    public CynetroCardView Card_incomeTax;
    public HorizontalArrangement HA_incomeTaxContent;
    public HorizontalArrangement HA_incomeTaxImage;
    public Image Img_incomeTax;
    public HorizontalArrangement HA_incomeTaxTitle;
    public Label LB_incomeTax;
    public HorizontalArrangement HA_incomeTaxDownload;
    public CynetroCardView Card_gpf;
    public HorizontalArrangement HA_gpfContent;
    public HorizontalArrangement HA_gpfImage;
    public Image Img_gpf;
    public HorizontalArrangement HA_gpfTitle;
    public Label LB_gpf;
    public HorizontalArrangement HA_gpfDownload;
    /**
     * The Back button is a NiotronMaterialButton placed at top level, outside both pages.
     */
    public NiotronMaterialButton mBtn_backCalculator;
    public ActivityStarter Activity_Starter1;
    /**
     * Clock1 is a live component. p$BuildRateList calls its methods through the symbol Clock1, so
     * it must exist before the merge runs.
     */
    public Clock Clock1;

    static {
        // The source name that every PairWithPosition built below carries together with its
        // position.
        String source = "/tmp/1747574292873_0.5594654954483758-0/youngandroidproject/../src/com/cynetro/exampleuser/DA_premium/More.yail";
        // The shared end of every type list built below.
        LList empty = LList.Empty;
        // Type tags used only inside the type lists: component, any, list and InstantInTime.
        SimpleSymbol typeComponent = SimpleSymbol.valueOf("component");
        SimpleSymbol typeAny = SimpleSymbol.valueOf("any");
        SimpleSymbol typeList = SimpleSymbol.valueOf("list");
        SimpleSymbol typeInstant = SimpleSymbol.valueOf("InstantInTime");
        // SimpleSymbol.valueOf returns the interned symbol for a name, so each symbol here is the
        // same object the runtime gets for that name elsewhere.
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        // The screen's symbol. Every other place that names the screen, such as the text "More"
        // passed to registerEventForDelegation, must agree with it.
        screenName = SimpleSymbol.valueOf("More");
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        // Full class names of the components this screen creates; $define passes each to
        // Invoke.make.
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        admobBannerAdType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        tabLayoutType = new FString("com.google.appinventor.components.runtime.NiotronTabLayout");
        cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cynetroCardViewType = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        recyclerListViewType = new FString("com.google.appinventor.components.runtime.NiotronRecyclerListView");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        materialButtonType = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        // The same class names as symbols, for the calls that check the class of a row copy.
        cardViewComponentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangementComponentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelComponentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        heightProperty = SimpleSymbol.valueOf("Height");
        widthProperty = SimpleSymbol.valueOf("Width");
        widthPercentProperty = SimpleSymbol.valueOf("WidthPercent");
        // The margin and padding names as the runtime spells them; the setups pass four-number
        // texts to them.
        marginProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        textSizeProperty = SimpleSymbol.valueOf("TextSize");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        pictureProperty = SimpleSymbol.valueOf("Picture");
        // An arrangement's Image is its background picture; the download icons are arrangements.
        iconPictureProperty = SimpleSymbol.valueOf("Image");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        buttonTypeProperty = SimpleSymbol.valueOf("ButtonType");
        tabNamesProperty = SimpleSymbol.valueOf("TabNames");
        compatPaddingProperty = SimpleSymbol.valueOf("CompatPadding");
        fullClickableProperty = SimpleSymbol.valueOf("FullClickable");
        elevationProperty = SimpleSymbol.valueOf("Elevation");
        radiusProperty = SimpleSymbol.valueOf("Radius");
        actionProperty = SimpleSymbol.valueOf("Action");
        dataUriProperty = SimpleSymbol.valueOf("DataUri");
        timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        actionBarProperty = SimpleSymbol.valueOf("ActionBar");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        iconProperty = SimpleSymbol.valueOf("Icon");
        navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        fillParent = IntNum.make(-2);
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        titleFontSize = IntNum.make(16);
        headerFontSize = IntNum.make(14);
        rowFontSize = IntNum.make(12);
        imageSize = IntNum.make(50);
        iconSize = IntNum.make(30);
        // 33 percent: the three columns of the rate list share the row.
        columnWidth = IntNum.make(-1033);
        cardElevation = IntNum.make(4);
        // The header card and the Back button take the screen's primary colour, with white text.
        headerCardColor = IntNum.make(new int[]{-10065470, 0});
        headerTextColor = IntNum.make(new int[]{-1, 0});
        backButtonColor = IntNum.make(new int[]{-10065470, 0});
        backButtonTextColor = IntNum.make(new int[]{-1, 0});
        // 50 percent of the screen width; the form centres it.
        backButtonWidth = IntNum.make(-1050);
        formAccentColor = IntNum.make(new int[]{-13172557, 0});
        formBackgroundColor = IntNum.make(new int[]{-2105377, 0});
        formNavigationBarColor = IntNum.make(new int[]{-16777216, 0});
        formPrimaryColor = IntNum.make(new int[]{-10065470, 0});
        formPrimaryColorDark = IntNum.make(new int[]{-10065470, 0});
        formStatusBarColor = IntNum.make(new int[]{-10065470, 0});
        // Small numbers shared by the row builder, OnBindView and p$BuildRateList.
        zero = IntNum.make(0);
        one = IntNum.make(1);
        five = IntNum.make(5);
        hundred = IntNum.make(100);
        bannerHolder = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        admobBanner = SimpleSymbol.valueOf("Admob_Banner1");
        tabHolder = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        tabLayout = SimpleSymbol.valueOf("Tab_Layout1");
        rateListPage = SimpleSymbol.valueOf("VA_DA_rateList");
        headerCard = SimpleSymbol.valueOf("Card1");
        headerRow = SimpleSymbol.valueOf("h_base");
        dateHeaderLabel = SimpleSymbol.valueOf("L1");
        centralHeaderLabel = SimpleSymbol.valueOf("L2");
        wbHeaderLabel = SimpleSymbol.valueOf("L3");
        recyclerView = SimpleSymbol.valueOf("Recycler_View1");
        rateListTitleRow = SimpleSymbol.valueOf("HA_DA_rateList");
        rateListTitle = SimpleSymbol.valueOf("LB_DA_rateList");
        calculatorsPage = SimpleSymbol.valueOf("VA_moreCalculators");
        calculatorsScroll = SimpleSymbol.valueOf("VSA_moreCalculators");
        calculatorsList = SimpleSymbol.valueOf("VA_calculators");
        // Names of the seven calculator groups. Each group repeats one pattern: Card_x,
        // HA_xContent, HA_xImage, Img_x, HA_xTitle, LB_x and HA_xDownload.
        unitConverterCard = SimpleSymbol.valueOf("Card_unitConverter");
        unitConverterCardContent = SimpleSymbol.valueOf("HA_unitConverterContent");
        unitConverterInnerArrangement = SimpleSymbol.valueOf("HA_unitConverterImage");
        unitConverterImage = SimpleSymbol.valueOf("Img_unitConverter");
        unitConverterTitleArrangement = SimpleSymbol.valueOf("HA_unitConverterTitle");
        unitConverterTitle = SimpleSymbol.valueOf("LB_unitConverter");
        unitConverterDownloadIcon = SimpleSymbol.valueOf("HA_unitConverterDownload");
        ageCard = SimpleSymbol.valueOf("Card_age");
        ageCardContent = SimpleSymbol.valueOf("HA_ageContent");
        ageInnerArrangement = SimpleSymbol.valueOf("HA_ageImage");
        ageImage = SimpleSymbol.valueOf("Img_age");
        ageTitleArrangement = SimpleSymbol.valueOf("HA_ageTitle");
        ageTitle = SimpleSymbol.valueOf("LB_age");
        ageDownloadIcon = SimpleSymbol.valueOf("HA_ageDownload");
        emiCard = SimpleSymbol.valueOf("Card_emi");
        emiCardContent = SimpleSymbol.valueOf("HA_emiContent");
        emiInnerArrangement = SimpleSymbol.valueOf("HA_emiImage");
        emiImage = SimpleSymbol.valueOf("Img_emi");
        emiTitleArrangement = SimpleSymbol.valueOf("HA_emiTitle");
        emiTitle = SimpleSymbol.valueOf("LB_emi");
        emiDownloadIcon = SimpleSymbol.valueOf("HA_emiDownload");
        pensionCard = SimpleSymbol.valueOf("Card_pension");
        pensionCardContent = SimpleSymbol.valueOf("HA_pensionContent");
        pensionInnerArrangement = SimpleSymbol.valueOf("HA_pensionImage");
        pensionImage = SimpleSymbol.valueOf("Img_pension");
        pensionTitleArrangement = SimpleSymbol.valueOf("HA_pensionTitle");
        pensionTitle = SimpleSymbol.valueOf("LB_pension");
        pensionDownloadIcon = SimpleSymbol.valueOf("HA_pensionDownload");
        wbSalaryCard = SimpleSymbol.valueOf("Card_wbSalary");
        wbSalaryCardContent = SimpleSymbol.valueOf("HA_wbSalaryContent");
        wbSalaryInnerArrangement = SimpleSymbol.valueOf("HA_wbSalaryImage");
        wbSalaryImage = SimpleSymbol.valueOf("Img_wbSalary");
        wbSalaryTitleArrangement = SimpleSymbol.valueOf("HA_wbSalaryTitle");
        wbSalaryTitle = SimpleSymbol.valueOf("LB_wbSalary");
        wbSalaryDownloadIcon = SimpleSymbol.valueOf("HA_wbSalaryDownload");
        incomeTaxCard = SimpleSymbol.valueOf("Card_incomeTax");
        incomeTaxCardContent = SimpleSymbol.valueOf("HA_incomeTaxContent");
        incomeTaxInnerArrangement = SimpleSymbol.valueOf("HA_incomeTaxImage");
        incomeTaxImage = SimpleSymbol.valueOf("Img_incomeTax");
        incomeTaxTitleArrangement = SimpleSymbol.valueOf("HA_incomeTaxTitle");
        incomeTaxTitle = SimpleSymbol.valueOf("LB_incomeTax");
        incomeTaxDownloadIcon = SimpleSymbol.valueOf("HA_incomeTaxDownload");
        gpfCard = SimpleSymbol.valueOf("Card_gpf");
        gpfCardContent = SimpleSymbol.valueOf("HA_gpfContent");
        gpfInnerArrangement = SimpleSymbol.valueOf("HA_gpfImage");
        gpfImage = SimpleSymbol.valueOf("Img_gpf");
        gpfTitleArrangement = SimpleSymbol.valueOf("HA_gpfTitle");
        gpfTitle = SimpleSymbol.valueOf("LB_gpf");
        gpfDownloadIcon = SimpleSymbol.valueOf("HA_gpfDownload");
        // Activity_Starter1 and Clock1 are not visible, but run() still queues them under the
        // screen and $define creates them like any other component.
        backButton = SimpleSymbol.valueOf("mBtn_backCalculator");
        activityStarter = SimpleSymbol.valueOf("Activity_Starter1");
        clock = SimpleSymbol.valueOf("Clock1");
        // Component method names, passed to callComponentMethod as symbols.
        loadBannerAdMethod = SimpleSymbol.valueOf("LoadBannerAd");
        initializeMethod = SimpleSymbol.valueOf("Initialize");
        setItemCountMethod = SimpleSymbol.valueOf("SetItemCount");
        createComponentMethod = SimpleSymbol.valueOf("CreateComponent");
        getComponentWithIdMethod = SimpleSymbol.valueOf("GetComponentWithId");
        setPaddingMethod = SimpleSymbol.valueOf("SetPadding");
        setMarginMethod = SimpleSymbol.valueOf("SetMargin");
        makeInstantMethod = SimpleSymbol.valueOf("MakeInstant");
        getMillisMethod = SimpleSymbol.valueOf("GetMillis");
        startActivityMethod = SimpleSymbol.valueOf("StartActivity");
        backPressedEvent = SimpleSymbol.valueOf("BackPressed");
        initializeEvent = SimpleSymbol.valueOf("Initialize");
        adClosedEvent = SimpleSymbol.valueOf("AdClosed");
        adLoadedEvent = SimpleSymbol.valueOf("AdLoaded");
        selectedEvent = SimpleSymbol.valueOf("Selected");
        onCreateViewHolderEvent = SimpleSymbol.valueOf("OnCreateViewHolder");
        onBindViewEvent = SimpleSymbol.valueOf("OnBindView");
        clickEvent = SimpleSymbol.valueOf("Click");
        // Full handler names: component, $, event. dispatchEvent finds a handler by building this
        // same string from the names the dispatcher gives it.
        backPressedHandler = SimpleSymbol.valueOf("More$BackPressed");
        initializeHandler = SimpleSymbol.valueOf("More$Initialize");
        adClosedHandler = SimpleSymbol.valueOf("Admob_Banner1$AdClosed");
        adLoadedHandler = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        tabSelectedHandler = SimpleSymbol.valueOf("Tab_Layout1$Selected");
        onCreateViewHolderHandler = SimpleSymbol.valueOf("Recycler_View1$OnCreateViewHolder");
        onBindViewHandler = SimpleSymbol.valueOf("Recycler_View1$OnBindView");
        rateListClickHandler = SimpleSymbol.valueOf("LB_DA_rateList$Click");
        backClickHandler = SimpleSymbol.valueOf("mBtn_backCalculator$Click");
        // A generic handler is bound under "any$" + the class's simple name + "$" + the event. The
        // cards are CynetroCardView components, so this is the name dispatchGenericEvent builds
        // for their clicks.
        cardClickHandler = SimpleSymbol.valueOf("any$CynetroCardView$Click");
        // The g$ prefix marks global variables and the p$ prefix marks global procedures. These
        // names must match the lookups in the handlers and procedures.
        centralDatesGlobal = SimpleSymbol.valueOf("g$central_dates");
        centralRatesGlobal = SimpleSymbol.valueOf("g$central_rates");
        wbDatesGlobal = SimpleSymbol.valueOf("g$wb_dates");
        wbRatesGlobal = SimpleSymbol.valueOf("g$wb_rates");
        rateDatesGlobal = SimpleSymbol.valueOf("g$rate_dates");
        rateCentralGlobal = SimpleSymbol.valueOf("g$rate_central");
        rateWbGlobal = SimpleSymbol.valueOf("g$rate_wb");
        noRateGlobal = SimpleSymbol.valueOf("g$no_rate");
        storeSearchGlobal = SimpleSymbol.valueOf("g$store_search");
        bannerIdGlobal = SimpleSymbol.valueOf("g$banner_id");
        bannerId2Global = SimpleSymbol.valueOf("g$banner_id2");
        storeAppsGlobal = SimpleSymbol.valueOf("g$store_apps");
        toolTitleGlobal = SimpleSymbol.valueOf("g$tool_title");
        // Global procedure names carry the p$ prefix; their values are ModuleMethods applied with
        // Scheme.applyToArgs.
        switchScreenProcedure = SimpleSymbol.valueOf("p$SwitchScreenWithValue");
        buildRateListProcedure = SimpleSymbol.valueOf("p$BuildRateList");
        // Parameter names with a leading $, used only in the "is not bound" error messages.
        screenNameSymbol = SimpleSymbol.valueOf("$ScreenName");
        startValueSymbol = SimpleSymbol.valueOf("$Value");
        positionSymbol = SimpleSymbol.valueOf("$position");
        tabIndexSymbol = SimpleSymbol.valueOf("$index");
        componentSymbol = SimpleSymbol.valueOf("$component");
        // "open another screen with start value" takes (text any): the screen name, then the value.
        screenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(typeAny, empty, source, 28699), source, 28693);
        otherScreenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(typeAny, empty, source, 28699), source, 28693);
        // "make a list" takes one any per item: 24 for the Central table, 6 for West Bengal.
        centralListArgTypes = repeatType(typeAny, 24, source, 12309);
        wbListArgTypes = repeatType(typeAny, 6, source, 20501);
        // LoadBannerAd is declared as (text any): the id, then the size.
        loadBannerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(typeAny, empty, source, 155675), source, 155669);
        recyclerInitializeArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(booleanType,
                PairWithPosition.make(booleanType, empty, source, 159788), source, 159780), source, 159773),
                source, 159765);
        // SetItemCount takes one number, the row count.
        setItemCountArgTypes = PairWithPosition.make(numberType, empty, source, 163869);
        // "length of list" takes one list.
        lengthArgTypes = PairWithPosition.make(typeList, empty, source, 163842);
        // "select list item" takes (list number): the list, then the 1-based index to read.
        selectItemArgTypes = PairWithPosition.make(typeList,
                PairWithPosition.make(numberType, empty, source, 45086), source, 45080);
        // "insert list item" takes (list number any): the list, the 1-based place, then the item.
        insertItemArgTypes = PairWithPosition.make(typeList,
                PairWithPosition.make(numberType,
                PairWithPosition.make(typeAny, empty, source, 57382), source, 57374), source, 57368);
        // (number number), used for + and also, in p$BuildRateList, for -.
        addArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, source, 49181), source, 49173);
        // (number number), used for both the ≤ and the > comparisons.
        compareArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, source, 40989), source, 40981);
        // (any any) for yail-equal?, which compares dates, cards and the tab index.
        equalArgTypes = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, empty, source, 53277), source, 53273);
        // MakeInstant takes one text, the date.
        makeInstantArgTypes = PairWithPosition.make(textType, empty, source, 43039);
        // GetMillis takes one InstantInTime, the value MakeInstant returns.
        getMillisArgTypes = PairWithPosition.make(typeInstant, empty, source, 43020);
        // CreateComponent takes (any any text): the parent, then the template, then the new id.
        createComponentArgTypes = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny,
                PairWithPosition.make(textType, empty, source, 221213), source, 221209), source, 221204);
        // GetComponentWithId takes one text, the row-local id.
        getComponentArgTypes = PairWithPosition.make(textType, empty, source, 221306);
        // The margin and padding calls take a component followed by four numbers.
        cardSidesArgTypes = PairWithPosition.make(typeComponent,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty, source, 221486), source, 221479), source, 221472),
                source, 221465), source, 221454);
        // join takes three texts: the search prefix, the encoded title and the apps suffix.
        joinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty, source, 147521), source, 147515), source, 147509);
    }

    /**
     * A type list that repeats one type count times, as a "make a list" block with that many
     * items declares it.
     */
    private static PairWithPosition repeatType(SimpleSymbol type, int count, String source, int position) {
        // The list is built from the tail towards the head, so the head ends up holding element 0.
        LList types = LList.Empty;
        // Counting down and prepending keeps the positions in list order. For count 3 and position
        // p, i runs 2, 1, 0 and the finished list carries p, p + 6 and p + 12 from head to tail.
        for (int i = count - 1; i >= 0; i--) {
            types = PairWithPosition.make(type, types, source, position + 6 * i);
        }
        // count must be at least 1: with 0 the loop never runs, and LList.Empty cannot be cast to
        // PairWithPosition.
        return (PairWithPosition) types;
    }

    /**
     * This records every declaration of the screen. Outside the REPL nothing is built here:
     * globals, events, components and form properties are only queued, and $define consumes them
     * later. Each component must be queued after its container, because $define looks the
     * container up by symbol when it creates the child.
     */
    public final void run(CallContext context) throws Throwable {
        // In the REPL this consumer receives every value the branches below write; when run()
        // calls this method it is a VoidConsumer.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // *debug-form* starts false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // There are two environments. Components and event handlers go in the one named after the
        // screen, and global variables go in the one named "More-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // stringAppend returns an FString; the null check below only guards its toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This stays null until $define has finished running this method.
        More = null;
        // form-name-symbol is the screen symbol, More.
        form$Mnname$Mnsymbol = screenName;
        // All four queues start empty on every run, so declarations from an earlier run are not
        // carried over.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define. The REPL
        // branches of the globals call the same initialisers that $define applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL lambda20 runs here and its list is written to the consumer; no
            // ModuleMethod is involved in that branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(centralDatesGlobal, lambda20()), consumer);
        } else {
            // Compiled mode prepends the pair (g$central_dates initCentralDates) to
            // global$Mnvars$Mnto$Mncreate instead.
            addToGlobalVars(centralDatesGlobal, initCentralDates);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(centralRatesGlobal, lambda21()), consumer);
        } else {
            // Declared right after the dates because the two lists are read together by index.
            addToGlobalVars(centralRatesGlobal, initCentralRates);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wbDatesGlobal, lambda22()), consumer);
        } else {
            addToGlobalVars(wbDatesGlobal, initWbDates);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wbRatesGlobal, lambda23()), consumer);
        } else {
            addToGlobalVars(wbRatesGlobal, initWbRates);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateDatesGlobal, lambda24()), consumer);
        } else {
            // The three column globals start as empty lists; nothing fills them until
            // p$BuildRateList replaces them.
            addToGlobalVars(rateDatesGlobal, initRateDates);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateCentralGlobal, lambda25()), consumer);
        } else {
            addToGlobalVars(rateCentralGlobal, initRateCentral);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rateWbGlobal, lambda26()), consumer);
        } else {
            addToGlobalVars(rateWbGlobal, initRateWb);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the dash text directly, while compiled mode queues initNoRate, whose
            // body returns the same text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noRateGlobal, "-"), consumer);
        } else {
            addToGlobalVars(noRateGlobal, initNoRate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure global holds the REPL copy, selector 28.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(switchScreenProcedure,
                    switchScreenWithValueProc), consumer);
        } else {
            // Compiled mode queues initSwitchScreenWithValue, whose value is selector 29.
            addToGlobalVars(switchScreenProcedure, initSwitchScreenWithValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search prefix; the card handler appends the encoded title and g$store_apps to
            // it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeSearchGlobal,
                    "https://play.google.com/store/search?q="), consumer);
        } else {
            addToGlobalVars(storeSearchGlobal, initStoreSearch);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerIdGlobal,
                    "YOUR_BANNER_AD_UNIT_ID_1"), consumer);
        } else {
            addToGlobalVars(bannerIdGlobal, initBannerId);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerId2Global,
                    "YOUR_BANNER_AD_UNIT_ID_2"), consumer);
        } else {
            // The second banner id, used only when AdClosed requests a new banner.
            addToGlobalVars(bannerId2Global, initBannerId2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The apps suffix, joined after the encoded title.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeAppsGlobal, "&c=apps"), consumer);
        } else {
            addToGlobalVars(storeAppsGlobal, initStoreApps);
        }
        // The generic card handler is only bound in the form environment. No event is registered
        // for it: dispatchGenericEvent finds it by name whenever any CynetroCardView fires Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardClickHandler, any$CynetroCardView$Click);
        } else {
            // In compiled mode this binds the handler in the form environment at once, during
            // run(), unlike events, which wait in their queue for $define.
            addToFormEnvironment(cardClickHandler, any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds selector 36, the copy that delegates to lambda37.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buildRateListProcedure,
                    buildRateListProc), consumer);
        } else {
            addToGlobalVars(buildRateListProcedure, initBuildRateList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts as the empty string; the card handler overwrites it on each tap that matches
            // a card.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal, ""), consumer);
        } else {
            addToGlobalVars(toolTitleGlobal, initToolTitle);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set immediately by calling lambda40 directly.
            Values.writeValues(lambda40(), consumer);
        } else {
            // The form properties are wrapped in a promise so that $define applies them, all at
            // once, before any component is created.
            addToFormDoAfterCreation(new Promise(setupFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under its full name, such as More$BackPressed, which is the same
            // name lookupHandler builds. The delegation registration below is what makes the
            // dispatcher deliver the event.
            runtime.addToCurrentFormEnvironment(backPressedHandler, More$BackPressed);
        } else {
            // Binding only makes the handler findable. dispatchEvent still needs the (More .
            // BackPressed) registration that is queued next.
            addToFormEnvironment(backPressedHandler, More$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the live form at once, by its text names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "More", "BackPressed");
        } else {
            // Queued as (More . BackPressed); $define registers it with the dispatcher.
            addToEvents(screenName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, More$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, More$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "More", "Initialize");
        } else {
            // Queued as (More . Initialize). Its handler loads the banner and builds and sizes the
            // rate list.
            addToEvents(screenName, initializeEvent);
        }
        // Each component field is cleared before the component is queued. In compiled mode $define
        // assigns it later, by name.
        // The banner row comes first, above the tabs. Admob_Banner1 is queued with
        // Horizontal_Arrangement1 as its container, so it must stay after that arrangement.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component goes straight to addComponentWithinRepl, together with its
            // REPL setup, selector 43.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType, bannerHolder,
                    setupBannerHolderRepl), consumer);
        } else {
            // The container More resolves to this form, because $define binds screenName to the
            // form before it creates any component.
            addToComponents(screenName, horizontalArrangementType, bannerHolder, setupBannerHolder);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bannerHolder, admobBannerAdType, admobBanner,
                    setupAdmobBannerRepl), consumer);
        } else {
            // Container bannerHolder: $define finds Horizontal_Arrangement1 in the form
            // environment because that entry was created just before this one.
            addToComponents(bannerHolder, admobBannerAdType, admobBanner, setupAdmobBanner);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adClosedHandler, Admob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(adClosedHandler, Admob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdClosed");
        } else {
            addToEvents(admobBanner, adClosedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandler, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandler, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            // AdLoaded is the only place the banner is made visible, so without this registration
            // the banner would stay hidden.
            addToEvents(admobBanner, adLoadedEvent);
        }
        // Tab_Layout1 sits in its own row under the banner. Its Selected event switches between the
        // two pages that follow.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementType, tabHolder,
                    setupTabHolderRepl), consumer);
        } else {
            addToComponents(screenName, horizontalArrangementType, tabHolder, setupTabHolder);
        }
        Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tabHolder, tabLayoutType, tabLayout,
                    setupTabLayoutRepl), consumer);
        } else {
            addToComponents(tabHolder, tabLayoutType, tabLayout, setupTabLayout);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tabSelectedHandler, Tab_Layout1$Selected);
        } else {
            addToFormEnvironment(tabSelectedHandler, Tab_Layout1$Selected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tab_Layout1", "Selected");
        } else {
            // Queued as (Tab_Layout1 . Selected); its handler takes one argument, the tab index.
            addToEvents(tabLayout, selectedEvent);
        }
        // The first page, shown for the first tab: VA_DA_rateList holds the header card, the list
        // and, under the list, the clickable LB_DA_rateList. Card1 is the root of the header tree
        // (Card1 holds h_base, h_base holds L1 to L3); OnCreateViewHolder copies the same tree for
        // every row.
        VA_DA_rateList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType, rateListPage,
                    setupRateListPageRepl), consumer);
        } else {
            // A top-level page; Tab_Layout1$Selected toggles its Visible against that of
            // VA_moreCalculators.
            addToComponents(screenName, verticalArrangementType, rateListPage, setupRateListPage);
        }
        Card1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rateListPage, cardViewType, headerCard,
                    setupHeaderCardRepl), consumer);
        } else {
            // Card1 sits inside the rate-list page. Row copies are made from it, yet it also stays
            // on the page as the header.
            addToComponents(rateListPage, cardViewType, headerCard, setupHeaderCard);
        }
        h_base = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerCard, horizontalArrangementType, headerRow,
                    setupHeaderRowRepl), consumer);
        } else {
            // h_base goes inside Card1, so Card1 must be queued before it.
            addToComponents(headerCard, horizontalArrangementType, headerRow, setupHeaderRow);
        }
        L1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerRow, labelType, dateHeaderLabel,
                    setupDateHeaderLabelRepl), consumer);
        } else {
            // L1, the date column header; each row's copy of it is t1.
            addToComponents(headerRow, labelType, dateHeaderLabel, setupDateHeaderLabel);
        }
        L2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerRow, labelType, centralHeaderLabel,
                    setupCentralHeaderLabelRepl), consumer);
        } else {
            // L2, the Central column header; each row's copy of it is t2.
            addToComponents(headerRow, labelType, centralHeaderLabel, setupCentralHeaderLabel);
        }
        L3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerRow, labelType, wbHeaderLabel,
                    setupWbHeaderLabelRepl), consumer);
        } else {
            // L3, the West Bengal column header; each row's copy of it is t3.
            addToComponents(headerRow, labelType, wbHeaderLabel, setupWbHeaderLabel);
        }
        // Recycler_View1 fills the rest of the page, so the LB_DA_rateList row below it stays at
        // the bottom.
        Recycler_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rateListPage, recyclerListViewType, recyclerView,
                    setupRecyclerViewRepl), consumer);
        } else {
            // Queued after the header card, inside the same page.
            addToComponents(rateListPage, recyclerListViewType, recyclerView, setupRecyclerView);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onCreateViewHolderHandler, Recycler_View1$OnCreateViewHolder);
        } else {
            addToFormEnvironment(onCreateViewHolderHandler, Recycler_View1$OnCreateViewHolder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Recycler_View1", "OnCreateViewHolder");
        } else {
            // (Recycler_View1 . OnCreateViewHolder): the handler takes no arguments and builds one
            // row's layout.
            addToEvents(recyclerView, onCreateViewHolderEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onBindViewHandler, Recycler_View1$OnBindView);
        } else {
            addToFormEnvironment(onBindViewHandler, Recycler_View1$OnBindView);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Recycler_View1", "OnBindView");
        } else {
            // (Recycler_View1 . OnBindView): the handler takes one argument, the row's position.
            addToEvents(recyclerView, onBindViewEvent);
        }
        HA_DA_rateList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rateListPage, horizontalArrangementType,
                    rateListTitleRow, setupRateListTitleRowRepl), consumer);
        } else {
            // The row under the list that holds the caption label.
            addToComponents(rateListPage, horizontalArrangementType, rateListTitleRow, setupRateListTitleRow);
        }
        LB_DA_rateList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rateListTitleRow, labelType, rateListTitle,
                    setupRateListTitleRepl), consumer);
        } else {
            addToComponents(rateListTitleRow, labelType, rateListTitle, setupRateListTitle);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateListClickHandler, LB_DA_rateList$Click);
        } else {
            addToFormEnvironment(rateListClickHandler, LB_DA_rateList$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LB_DA_rateList", "Click");
        } else {
            // Queued as (LB_DA_rateList . Click).
            addToEvents(rateListTitle, clickEvent);
        }
        // The second page, hidden until the second tab is selected: a scrolling list of the seven
        // calculator cards.
        VA_moreCalculators = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType, calculatorsPage,
                    setupCalculatorsPageRepl), consumer);
        } else {
            // The second page, top-level like the first; its setup hides it at start.
            addToComponents(screenName, verticalArrangementType, calculatorsPage, setupCalculatorsPage);
        }
        VSA_moreCalculators = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsPage, verticalScrollArrangementType,
                    calculatorsScroll, setupCalculatorsScrollRepl), consumer);
        } else {
            // The scroll container inside the second page.
            addToComponents(calculatorsPage, verticalScrollArrangementType, calculatorsScroll, setupCalculatorsScroll);
        }
        VA_calculators = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsScroll, verticalArrangementType,
                    calculatorsList, setupCalculatorsListRepl), consumer);
        } else {
            // The vertical list inside the scroll container that holds the seven cards.
            addToComponents(calculatorsScroll, verticalArrangementType, calculatorsList, setupCalculatorsList);
        }
        // Each calculator card holds one row: the picture on the left, the title in the middle and
        // the download icon on the right. The cards are CynetroCardView components, so a tap on any
        // of them reaches any$CynetroCardView$Click.
        Card_unitConverter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, unitConverterCard,
                    setupUnitConverterCardRepl), consumer);
        } else {
            // The cards are queued under VA_calculators in this order: unit converter, age, EMI,
            // pension, West Bengal salary, income tax and GPF.
            addToComponents(calculatorsList, cynetroCardViewType, unitConverterCard, setupUnitConverterCard);
        }
        HA_unitConverterContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterCard, horizontalArrangementType,
                    unitConverterCardContent, setupUnitConverterCardContentRepl), consumer);
        } else {
            // The content row inside the card; the image holder, the title holder and the download
            // icon are queued under it in that order.
            addToComponents(unitConverterCard, horizontalArrangementType, unitConverterCardContent,
                    setupUnitConverterCardContent);
        }
        HA_unitConverterImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterCardContent, horizontalArrangementType,
                    unitConverterInnerArrangement, setupUnitConverterInnerArrangementRepl), consumer);
        } else {
            // The image holder, first child of the content row.
            addToComponents(unitConverterCardContent, horizontalArrangementType, unitConverterInnerArrangement,
                    setupUnitConverterInnerArrangement);
        }
        Img_unitConverter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterInnerArrangement, imageType,
                    unitConverterImage, setupUnitConverterImageRepl), consumer);
        } else {
            // The picture, inside its holder.
            addToComponents(unitConverterInnerArrangement, imageType, unitConverterImage, setupUnitConverterImage);
        }
        HA_unitConverterTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterCardContent, horizontalArrangementType,
                    unitConverterTitleArrangement, setupUnitConverterTitleArrangementRepl), consumer);
        } else {
            // The title holder, second child of the content row.
            addToComponents(unitConverterCardContent, horizontalArrangementType, unitConverterTitleArrangement,
                    setupUnitConverterTitleArrangement);
        }
        LB_unitConverter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterTitleArrangement, labelType,
                    unitConverterTitle, setupUnitConverterTitleRepl), consumer);
        } else {
            // LB_unitConverter's Text is what the card handler copies into g$tool_title when this
            // card is tapped.
            addToComponents(unitConverterTitleArrangement, labelType, unitConverterTitle, setupUnitConverterTitle);
        }
        HA_unitConverterDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(unitConverterCardContent, horizontalArrangementType,
                    unitConverterDownloadIcon, setupUnitConverterDownloadIconRepl), consumer);
        } else {
            // The download icon, third child of the content row. It is an arrangement showing a
            // picture, not a button, and no handler is bound for it.
            addToComponents(unitConverterCardContent, horizontalArrangementType, unitConverterDownloadIcon,
                    setupUnitConverterDownloadIcon);
        }
        Card_age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, ageCard,
                    setupAgeCardRepl), consumer);
        } else {
            // The age card, queued next under the same list.
            addToComponents(calculatorsList, cynetroCardViewType, ageCard, setupAgeCard);
        }
        HA_ageContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageCard, horizontalArrangementType, ageCardContent,
                    setupAgeCardContentRepl), consumer);
        } else {
            addToComponents(ageCard, horizontalArrangementType, ageCardContent, setupAgeCardContent);
        }
        HA_ageImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageCardContent, horizontalArrangementType,
                    ageInnerArrangement, setupAgeInnerArrangementRepl), consumer);
        } else {
            addToComponents(ageCardContent, horizontalArrangementType, ageInnerArrangement, setupAgeInnerArrangement);
        }
        Img_age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageInnerArrangement, imageType, ageImage,
                    setupAgeImageRepl), consumer);
        } else {
            addToComponents(ageInnerArrangement, imageType, ageImage, setupAgeImage);
        }
        HA_ageTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageCardContent, horizontalArrangementType,
                    ageTitleArrangement, setupAgeTitleArrangementRepl), consumer);
        } else {
            addToComponents(ageCardContent, horizontalArrangementType, ageTitleArrangement, setupAgeTitleArrangement);
        }
        LB_age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageTitleArrangement, labelType, ageTitle,
                    setupAgeTitleRepl), consumer);
        } else {
            // LB_age's Text becomes the store query when the age card is tapped.
            addToComponents(ageTitleArrangement, labelType, ageTitle, setupAgeTitle);
        }
        HA_ageDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ageCardContent, horizontalArrangementType,
                    ageDownloadIcon, setupAgeDownloadIconRepl), consumer);
        } else {
            addToComponents(ageCardContent, horizontalArrangementType, ageDownloadIcon, setupAgeDownloadIcon);
        }
        Card_emi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, emiCard,
                    setupEmiCardRepl), consumer);
        } else {
            // The EMI card, third in the list.
            addToComponents(calculatorsList, cynetroCardViewType, emiCard, setupEmiCard);
        }
        HA_emiContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiCard, horizontalArrangementType, emiCardContent,
                    setupEmiCardContentRepl), consumer);
        } else {
            addToComponents(emiCard, horizontalArrangementType, emiCardContent, setupEmiCardContent);
        }
        HA_emiImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiCardContent, horizontalArrangementType,
                    emiInnerArrangement, setupEmiInnerArrangementRepl), consumer);
        } else {
            addToComponents(emiCardContent, horizontalArrangementType, emiInnerArrangement, setupEmiInnerArrangement);
        }
        Img_emi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiInnerArrangement, imageType, emiImage,
                    setupEmiImageRepl), consumer);
        } else {
            addToComponents(emiInnerArrangement, imageType, emiImage, setupEmiImage);
        }
        HA_emiTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiCardContent, horizontalArrangementType,
                    emiTitleArrangement, setupEmiTitleArrangementRepl), consumer);
        } else {
            addToComponents(emiCardContent, horizontalArrangementType, emiTitleArrangement, setupEmiTitleArrangement);
        }
        LB_emi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiTitleArrangement, labelType, emiTitle,
                    setupEmiTitleRepl), consumer);
        } else {
            // LB_emi supplies the query when the EMI card is tapped.
            addToComponents(emiTitleArrangement, labelType, emiTitle, setupEmiTitle);
        }
        HA_emiDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emiCardContent, horizontalArrangementType,
                    emiDownloadIcon, setupEmiDownloadIconRepl), consumer);
        } else {
            addToComponents(emiCardContent, horizontalArrangementType, emiDownloadIcon, setupEmiDownloadIcon);
        }
        Card_pension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, pensionCard,
                    setupPensionCardRepl), consumer);
        } else {
            // The pension card, fourth in the list.
            addToComponents(calculatorsList, cynetroCardViewType, pensionCard, setupPensionCard);
        }
        HA_pensionContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionCard, horizontalArrangementType,
                    pensionCardContent, setupPensionCardContentRepl), consumer);
        } else {
            addToComponents(pensionCard, horizontalArrangementType, pensionCardContent, setupPensionCardContent);
        }
        HA_pensionImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionCardContent, horizontalArrangementType,
                    pensionInnerArrangement, setupPensionInnerArrangementRepl), consumer);
        } else {
            addToComponents(pensionCardContent, horizontalArrangementType, pensionInnerArrangement,
                    setupPensionInnerArrangement);
        }
        Img_pension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionInnerArrangement, imageType, pensionImage,
                    setupPensionImageRepl), consumer);
        } else {
            addToComponents(pensionInnerArrangement, imageType, pensionImage, setupPensionImage);
        }
        HA_pensionTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionCardContent, horizontalArrangementType,
                    pensionTitleArrangement, setupPensionTitleArrangementRepl), consumer);
        } else {
            addToComponents(pensionCardContent, horizontalArrangementType, pensionTitleArrangement,
                    setupPensionTitleArrangement);
        }
        LB_pension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionTitleArrangement, labelType, pensionTitle,
                    setupPensionTitleRepl), consumer);
        } else {
            // LB_pension supplies the query when the pension card is tapped.
            addToComponents(pensionTitleArrangement, labelType, pensionTitle, setupPensionTitle);
        }
        HA_pensionDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pensionCardContent, horizontalArrangementType,
                    pensionDownloadIcon, setupPensionDownloadIconRepl), consumer);
        } else {
            addToComponents(pensionCardContent, horizontalArrangementType, pensionDownloadIcon,
                    setupPensionDownloadIcon);
        }
        Card_wbSalary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, wbSalaryCard,
                    setupWbSalaryCardRepl), consumer);
        } else {
            // The West Bengal salary card, fifth in the list.
            addToComponents(calculatorsList, cynetroCardViewType, wbSalaryCard, setupWbSalaryCard);
        }
        HA_wbSalaryContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryCard, horizontalArrangementType,
                    wbSalaryCardContent, setupWbSalaryCardContentRepl), consumer);
        } else {
            addToComponents(wbSalaryCard, horizontalArrangementType, wbSalaryCardContent, setupWbSalaryCardContent);
        }
        HA_wbSalaryImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryCardContent, horizontalArrangementType,
                    wbSalaryInnerArrangement, setupWbSalaryInnerArrangementRepl), consumer);
        } else {
            addToComponents(wbSalaryCardContent, horizontalArrangementType, wbSalaryInnerArrangement,
                    setupWbSalaryInnerArrangement);
        }
        Img_wbSalary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryInnerArrangement, imageType, wbSalaryImage,
                    setupWbSalaryImageRepl), consumer);
        } else {
            addToComponents(wbSalaryInnerArrangement, imageType, wbSalaryImage, setupWbSalaryImage);
        }
        HA_wbSalaryTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryCardContent, horizontalArrangementType,
                    wbSalaryTitleArrangement, setupWbSalaryTitleArrangementRepl), consumer);
        } else {
            addToComponents(wbSalaryCardContent, horizontalArrangementType, wbSalaryTitleArrangement,
                    setupWbSalaryTitleArrangement);
        }
        LB_wbSalary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryTitleArrangement, labelType, wbSalaryTitle,
                    setupWbSalaryTitleRepl), consumer);
        } else {
            // LB_wbSalary supplies the query when this card is tapped.
            addToComponents(wbSalaryTitleArrangement, labelType, wbSalaryTitle, setupWbSalaryTitle);
        }
        HA_wbSalaryDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wbSalaryCardContent, horizontalArrangementType,
                    wbSalaryDownloadIcon, setupWbSalaryDownloadIconRepl), consumer);
        } else {
            addToComponents(wbSalaryCardContent, horizontalArrangementType, wbSalaryDownloadIcon,
                    setupWbSalaryDownloadIcon);
        }
        Card_incomeTax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, incomeTaxCard,
                    setupIncomeTaxCardRepl), consumer);
        } else {
            // The income tax card, sixth in the list.
            addToComponents(calculatorsList, cynetroCardViewType, incomeTaxCard, setupIncomeTaxCard);
        }
        HA_incomeTaxContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxCard, horizontalArrangementType,
                    incomeTaxCardContent, setupIncomeTaxCardContentRepl), consumer);
        } else {
            addToComponents(incomeTaxCard, horizontalArrangementType, incomeTaxCardContent, setupIncomeTaxCardContent);
        }
        HA_incomeTaxImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxCardContent, horizontalArrangementType,
                    incomeTaxInnerArrangement, setupIncomeTaxInnerArrangementRepl), consumer);
        } else {
            addToComponents(incomeTaxCardContent, horizontalArrangementType, incomeTaxInnerArrangement,
                    setupIncomeTaxInnerArrangement);
        }
        Img_incomeTax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxInnerArrangement, imageType, incomeTaxImage,
                    setupIncomeTaxImageRepl), consumer);
        } else {
            addToComponents(incomeTaxInnerArrangement, imageType, incomeTaxImage, setupIncomeTaxImage);
        }
        HA_incomeTaxTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxCardContent, horizontalArrangementType,
                    incomeTaxTitleArrangement, setupIncomeTaxTitleArrangementRepl), consumer);
        } else {
            addToComponents(incomeTaxCardContent, horizontalArrangementType, incomeTaxTitleArrangement,
                    setupIncomeTaxTitleArrangement);
        }
        LB_incomeTax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxTitleArrangement, labelType, incomeTaxTitle,
                    setupIncomeTaxTitleRepl), consumer);
        } else {
            // LB_incomeTax supplies the query when this card is tapped.
            addToComponents(incomeTaxTitleArrangement, labelType, incomeTaxTitle, setupIncomeTaxTitle);
        }
        HA_incomeTaxDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(incomeTaxCardContent, horizontalArrangementType,
                    incomeTaxDownloadIcon, setupIncomeTaxDownloadIconRepl), consumer);
        } else {
            addToComponents(incomeTaxCardContent, horizontalArrangementType, incomeTaxDownloadIcon,
                    setupIncomeTaxDownloadIcon);
        }
        Card_gpf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(calculatorsList, cynetroCardViewType, gpfCard,
                    setupGpfCardRepl), consumer);
        } else {
            // The GPF card, last of the seven; the handler's comparison chain checks it last.
            addToComponents(calculatorsList, cynetroCardViewType, gpfCard, setupGpfCard);
        }
        HA_gpfContent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfCard, horizontalArrangementType, gpfCardContent,
                    setupGpfCardContentRepl), consumer);
        } else {
            addToComponents(gpfCard, horizontalArrangementType, gpfCardContent, setupGpfCardContent);
        }
        HA_gpfImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfCardContent, horizontalArrangementType,
                    gpfInnerArrangement, setupGpfInnerArrangementRepl), consumer);
        } else {
            addToComponents(gpfCardContent, horizontalArrangementType, gpfInnerArrangement, setupGpfInnerArrangement);
        }
        Img_gpf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfInnerArrangement, imageType, gpfImage,
                    setupGpfImageRepl), consumer);
        } else {
            addToComponents(gpfInnerArrangement, imageType, gpfImage, setupGpfImage);
        }
        HA_gpfTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfCardContent, horizontalArrangementType,
                    gpfTitleArrangement, setupGpfTitleArrangementRepl), consumer);
        } else {
            addToComponents(gpfCardContent, horizontalArrangementType, gpfTitleArrangement, setupGpfTitleArrangement);
        }
        LB_gpf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfTitleArrangement, labelType, gpfTitle,
                    setupGpfTitleRepl), consumer);
        } else {
            // LB_gpf supplies the query when the GPF card is tapped.
            addToComponents(gpfTitleArrangement, labelType, gpfTitle, setupGpfTitle);
        }
        HA_gpfDownload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gpfCardContent, horizontalArrangementType,
                    gpfDownloadIcon, setupGpfDownloadIconRepl), consumer);
        } else {
            addToComponents(gpfCardContent, horizontalArrangementType, gpfDownloadIcon, setupGpfDownloadIcon);
        }
        // The Back button sits under both pages, so it is there whichever tab is selected.
        mBtn_backCalculator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, materialButtonType, backButton,
                    setupBackButtonRepl), consumer);
        } else {
            // Queued at top level after both pages.
            addToComponents(screenName, materialButtonType, backButton, setupBackButton);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickHandler, mBtn_backCalculator$Click);
        } else {
            addToFormEnvironment(backClickHandler, mBtn_backCalculator$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mBtn_backCalculator", "Click");
        } else {
            // Queued as (mBtn_backCalculator . Click).
            addToEvents(backButton, clickEvent);
        }
        // Non-visible components follow: Activity_Starter1 opens the store searches of the cards,
        // and Clock1 compares dates for p$BuildRateList, with its timer off. Both have designer
        // properties, so both have setup procedures.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType, activityStarter,
                    setupActivityStarterRepl), consumer);
        } else {
            // Created under the screen although it is not visible; the card handler sets its
            // DataUri and then starts it.
            addToComponents(screenName, activityStarterType, activityStarter, setupActivityStarter);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, clockType, clock,
                    setupClockRepl), consumer);
        } else {
            // Clock1 must exist before More$Initialize runs p$BuildRateList, because the merge
            // calls MakeInstant and GetMillis on it.
            addToComponents(screenName, clockType, clock, setupClock);
        }
        // This runs once everything above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * g$central_dates: the revision dates of the Central DA table, MM/dd/yyyy, in date order. Each
     * date is index-aligned with its rate in g$central_rates; a rate holds from its date until the
     * next one.
     */
    static Object lambda20() {
        // The dates are kept as text. p$BuildRateList turns them into instants only to order them,
        // and matches a date shared with the West Bengal table by comparing the text itself.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                "01/01/2008", "07/01/2008", "01/01/2009", "07/01/2009", "01/01/2010", "07/01/2010",
                "01/01/2011", "07/01/2011", "01/01/2012", "07/01/2012", "01/01/2013", "07/01/2013",
                "01/01/2014", "07/01/2014", "01/01/2015", "07/01/2015", "01/01/2016", "07/01/2016",
                "01/01/2017", "07/01/2017", "01/01/2018", "07/01/2018", "01/01/2019", "07/01/2019"}, 0),
                centralListArgTypes, "make a list");
    }

    /**
     * g$central_rates: the Central DA rates in percent, one for each date of g$central_dates.
     */
    static Object lambda21() {
        // Item k is the rate in force from item k of g$central_dates. Adding a revision means
        // adding to both lists and raising the count that centralListArgTypes passes to
        // repeatType.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                IntNum.make(12), IntNum.make(16), IntNum.make(22), IntNum.make(27), IntNum.make(35),
                IntNum.make(45), IntNum.make(51), IntNum.make(58), IntNum.make(65), IntNum.make(72),
                IntNum.make(80), IntNum.make(90), IntNum.make(100), IntNum.make(107), IntNum.make(113),
                IntNum.make(119), IntNum.make(125), IntNum.make(132), IntNum.make(136), IntNum.make(139),
                IntNum.make(142), IntNum.make(148), IntNum.make(154), IntNum.make(164)}, 0),
                centralListArgTypes, "make a list");
    }

    /**
     * g$wb_dates: the revision dates of the West Bengal DA table (ROPA 2009 pay), in date order.
     */
    static Object lambda22() {
        // Six dates, four of which also appear in g$central_dates, so the merge writes 24 + 6 - 4
        // = 26 rows.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                "04/01/2008", "04/01/2010", "01/01/2012", "01/01/2013", "01/01/2018", "01/01/2019"}, 0),
                wbListArgTypes, "make a list");
    }

    /**
     * g$wb_rates: the West Bengal DA rates in percent, one for each date of g$wb_dates.
     */
    static Object lambda23() {
        // Six rates for the six dates. The first is 0, so rows from the first West Bengal revision
        // up to the second show 0; only rows before the first show g$no_rate.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                IntNum.make(0), IntNum.make(27), IntNum.make(45), IntNum.make(52), IntNum.make(100),
                IntNum.make(125)}, 0),
                wbListArgTypes, "make a list");
    }

    /**
     * g$rate_dates, g$rate_central and g$rate_wb are the three columns of the rate list. They
     * start empty; p$BuildRateList fills them from the two tables.
     */
    static Object lambda24() {
        // An empty "make a list" has no items, so its type list is empty as well.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda25() {
        // The same empty start, for g$rate_central.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda26() {
        // The same empty start, for g$rate_wb.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$no_rate: what a column shows on a date before that table's first revision.
     */
    static Object lambda27() {
        // Becomes g$no_rate, the dash shown in place of a rate.
        return "-";
    }

    /**
     * The initialiser of p$SwitchScreenWithValue returns the compiled procedure, selector 29.
     */
    static Object lambda30() {
        // Returns the field rather than calling it, so the global holds the procedure itself.
        return switchScreenWithValueLambda;
    }

    /**
     * g$store_search and g$store_apps: the Play Store search address goes before the query and
     * the apps category after it.
     */
    static Object lambda31() {
        // Becomes g$store_search.
        return "https://play.google.com/store/search?q=";
    }

    static Object lambda34() {
        // Becomes g$store_apps; it starts with &, so it joins straight onto the encoded query.
        return "&c=apps";
    }

    /**
     * A tap on any calculator card. The card is compared with each of the seven in turn, the
     * title of the matching one goes into g$tool_title, and the Play Store search for that title
     * is opened through Activity_Starter1 (its Action is VIEW). Only the seven calculator cards are
     * CynetroCardView components, so one of them always matches.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The raw event argument is sanitized before it is compared with the cards.
        Object card = runtime.sanitizeComponentData(component);
        // Makes this screen the current form for the runtime lookups that follow.
        runtime.setThisForm();
        // A Package stands for an unbound $component, which is reported through signalRuntimeError
        // as an unbound variable.
        if (card instanceof Package) {
            card = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // yail-equal? is applied to the tapped card and to each card looked up by symbol in the
        // form environment, where $define bound the created objects.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // The first match wins, and the unit converter card is checked first.
        if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(unitConverterCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            // addGlobalVarToCurrentFormEnvironment here overwrites g$tool_title with the label's
            // Text as it is at the moment of the tap.
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(unitConverterTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(ageCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(ageTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(emiCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(emiTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(pensionCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(pensionTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(wbSalaryCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(wbSalaryTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(incomeTaxCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(incomeTaxTitle, textProperty));
        } else if (runtime.callYailPrimitive(equal,
                LList.list2(card, runtime.lookupInCurrentFormEnvironment(gpfCard)), equalArgTypes, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(toolTitleGlobal,
                    runtime.getProperty$1(gpfTitle, textProperty));
        }
        // The title is URL-encoded (UTF-8, as Web.UriEncode does it) so that its spaces and the "&"
        // of "Unit & Currency Converter" stay inside the query. For example "Age Calculator" gives
        // https://play.google.com/store/search?q=Age+Calculator&c=apps.
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // If no card matched, g$tool_title keeps its earlier value, at first the empty string, and
        // the search below uses that.
        Object title = runtime.lookupGlobalVarInCurrentFormEnvironment(toolTitleGlobal, nullValue);
        // A null title is encoded as the empty string. URLEncoder turns spaces into + and & into
        // %26, so "Unit & Currency Converter" becomes Unit+%26+Currency+Converter.
        String query = URLEncoder.encode(title == null ? "" : title.toString(), "UTF-8");
        // DataUri is rewritten on every tap, so Activity_Starter1 always opens the search for the
        // card tapped last.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(storeSearchGlobal, nullValue), query,
                runtime.lookupGlobalVarInCurrentFormEnvironment(storeAppsGlobal, nullValue)), joinArgTypes, "join"),
                textType);
        // StartActivity runs only after DataUri is set; its result is the handler's result.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * p$BuildRateList, the REPL copy (selector 36). It runs the same body as the compiled copy,
     * selector 37.
     */
    static Object lambda36() throws Throwable {
        // The body has no argument and no state of its own, so the REPL and compiled copies always
        // produce the same columns.
        return lambda37();
    }

    /**
     * p$BuildRateList fills the three column lists with one row per revision date. The dates are
     * those of both tables, merged in date order, and a date found in both tables gives one row.
     * Each row shows the Central and the West Bengal rate in force on its date, that is, the rate
     * of the latest revision on or before it; a table with no revision yet shows g$no_rate. For
     * example, 04/01/2010 gives Central 35 (from 01/01/2010) and West Bengal 27, and 01/01/2008
     * gives Central 12 and West Bengal "-". Clock1 turns each date into milliseconds so that two
     * dates can be compared.
     */
    static Object lambda37() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod insertItem = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
        ModuleMethod length = runtime.yail$Mnlist$Mnlength;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // AddOp.$Pl and AddOp.$Mn are Kawa's + and -; both are called through callYailPrimitive
        // with two numbers.
        AddOp add = AddOp.$Pl;
        AddOp subtract = AddOp.$Mn;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        LList empty = LList.Empty;
        // The columns start again from empty lists, so building twice does not repeat the rows.
        Object dates = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
        // The new list is bound to g$rate_dates before it is filled. The inserts below change this
        // same list, so the global sees every row.
        runtime.addGlobalVarToCurrentFormEnvironment(rateDatesGlobal, dates);
        Object centralColumn = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
        // The same binding before filling, for the Central column.
        runtime.addGlobalVarToCurrentFormEnvironment(rateCentralGlobal, centralColumn);
        Object wbColumn = runtime.callYailPrimitive(makeList, empty, empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(rateWbGlobal, wbColumn);
        // The four tables and g$no_rate are read once, before the loop starts.
        Object centralDates = runtime.lookupGlobalVarInCurrentFormEnvironment(centralDatesGlobal, nullValue);
        Object centralRates = runtime.lookupGlobalVarInCurrentFormEnvironment(centralRatesGlobal, nullValue);
        Object wbDates = runtime.lookupGlobalVarInCurrentFormEnvironment(wbDatesGlobal, nullValue);
        Object wbRates = runtime.lookupGlobalVarInCurrentFormEnvironment(wbRatesGlobal, nullValue);
        Object noRate = runtime.lookupGlobalVarInCurrentFormEnvironment(noRateGlobal, nullValue);
        // 24 for the Central table as it stands.
        Object centralCount = runtime.callYailPrimitive(length, LList.list1(centralDates), lengthArgTypes,
                "length of list");
        // 6 for the West Bengal table as it stands.
        Object wbCount = runtime.callYailPrimitive(length, LList.list1(wbDates), lengthArgTypes, "length of list");
        // Each index points at the next revision of its table that no row has reached yet.
        Object centralIndex = one;
        Object wbIndex = one;
        // Each pass writes one row and moves at least one index forward, so at most 24 + 6 = 30
        // passes run; the tables as they stand give 26.
        while (true) {
            // True while the Central table still has a revision that no row has reached.
            boolean centralLeft = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(centralIndex, centralCount),
                    compareArgTypes, "≤") != Boolean.FALSE;
            boolean wbLeft = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(wbIndex, wbCount),
                    compareArgTypes, "≤") != Boolean.FALSE;
            // Both tables are used up: the procedure returns null, and the three columns hold the
            // same number of items.
            if (!centralLeft && !wbLeft) {
                return null;
            }
            // The row's date is the earlier of the two next revisions, or the only one left.
            Object date;
            // Only Central revisions remain, so the next Central date is the row's date.
            if (!wbLeft) {
                date = runtime.callYailPrimitive(selectItem, LList.list2(centralDates, centralIndex),
                        selectItemArgTypes, "select list item");
            } else if (!centralLeft) {
                date = runtime.callYailPrimitive(selectItem, LList.list2(wbDates, wbIndex), selectItemArgTypes,
                        "select list item");
            } else {
                // Both tables remain, so the earlier of the two next dates wins.
                Object centralDate = runtime.callYailPrimitive(selectItem, LList.list2(centralDates, centralIndex),
                        selectItemArgTypes, "select list item");
                Object wbDate = runtime.callYailPrimitive(selectItem, LList.list2(wbDates, wbIndex), selectItemArgTypes,
                        "select list item");
                // Clock1.MakeInstant turns the date text into an instant and GetMillis turns that
                // into milliseconds, so the dates are ordered by time, not by text.
                Object centralMillis = runtime.callComponentMethod(clock, getMillisMethod,
                        LList.list1(runtime.callComponentMethod(clock, makeInstantMethod, LList.list1(centralDate),
                        makeInstantArgTypes)), getMillisArgTypes);
                Object wbMillis = runtime.callComponentMethod(clock, getMillisMethod,
                        LList.list1(runtime.callComponentMethod(clock, makeInstantMethod, LList.list1(wbDate),
                        makeInstantArgTypes)), getMillisArgTypes);
                // On equal times the Central date is chosen, and the equality checks below then
                // move both tables past it.
                date = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(centralMillis, wbMillis), compareArgTypes,
                        "≤") != Boolean.FALSE ? centralDate : wbDate;
            }
            // Every table whose next revision falls on this date moves past it. Afterwards each
            // index is one past the latest revision on or before the date.
            if (centralLeft && runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(centralDates, centralIndex), selectItemArgTypes, "select list item"), date),
                    equalArgTypes, "=") != Boolean.FALSE) {
                // Equality is by date text, so a shared day must be written the same way in both
                // tables to give one row. For example, West Bengal's third revision and Central's
                // ninth share a date, so one row moves Central from 9 to 10 and West Bengal from 3
                // to 4.
                centralIndex = runtime.callYailPrimitive(add, LList.list2(centralIndex, one), addArgTypes, "+");
            }
            if (wbLeft && runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(wbDates, wbIndex), selectItemArgTypes, "select list item"), date),
                    equalArgTypes, "=") != Boolean.FALSE) {
                // The West Bengal index moves past its revision the same way.
                wbIndex = runtime.callYailPrimitive(add, LList.list2(wbIndex, one), addArgTypes, "+");
            }
            // Each item is added at length + 1, that is, at the end of its column.
            runtime.callYailPrimitive(insertItem, LList.list3(dates, runtime.callYailPrimitive(add,
                    LList.list2(runtime.callYailPrimitive(length, LList.list1(dates), lengthArgTypes, "length of list"),
                    one), addArgTypes, "+"), date), insertItemArgTypes, "insert list item");
            // An index still at 1 means the table has no revision on or before the date yet.
            Object centralRate = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(centralIndex, one),
                    compareArgTypes, ">") != Boolean.FALSE
                    ? runtime.callYailPrimitive(selectItem, LList.list2(centralRates,
                    runtime.callYailPrimitive(subtract, LList.list2(centralIndex, one), addArgTypes, "-")),
                    selectItemArgTypes, "select list item")
                    : noRate;
            // Appended like the date, so index k of each column describes the same row.
            runtime.callYailPrimitive(insertItem, LList.list3(centralColumn, runtime.callYailPrimitive(add,
                    LList.list2(runtime.callYailPrimitive(length, LList.list1(centralColumn), lengthArgTypes,
                    "length of list"), one), addArgTypes, "+"), centralRate), insertItemArgTypes, "insert list item");
            // For example, the second row is West Bengal's first revision: Central's index is
            // already 2, so Central shows its item 1, which is 12; West Bengal's index has just
            // moved to 2, so it shows its item 1, which is 0.
            Object wbRate = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(wbIndex, one), compareArgTypes, ">")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(selectItem, LList.list2(wbRates, runtime.callYailPrimitive(subtract,
                    LList.list2(wbIndex, one), addArgTypes, "-")), selectItemArgTypes, "select list item")
                    : noRate;
            runtime.callYailPrimitive(insertItem, LList.list3(wbColumn, runtime.callYailPrimitive(add,
                    LList.list2(runtime.callYailPrimitive(length, LList.list1(wbColumn), lengthArgTypes,
                    "length of list"), one), addArgTypes, "+"), wbRate), insertItemArgTypes, "insert list item");
        }
    }

    /**
     * The initialiser of p$BuildRateList returns the compiled procedure, selector 37.
     */
    static Object lambda38() {
        // Selector 38's body; the global then holds selector 37 itself.
        return buildRateListLambda;
    }

    /**
     * g$tool_title: the title of the calculator card tapped last, the text of the store search.
     */
    static Object lambda39() {
        // Empty until the first tap on a card.
        return "";
    }

    /**
     * The form properties. Each setter passes the type tag that matches its value. The form
     * centres its children horizontally, which places the Back button in the middle.
     */
    static Object lambda40() {
        // Each form property is set on the symbol More, which resolves to this form.
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, formAccentColor, numberType);
        // The action bar is on, while TitleVisible, set last, turns the title off.
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
        // AppName and Icon are set on this screen too.
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "DA", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProperty, formNavigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, formPrimaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, formPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textType);
        // ShowListsAsJson is true for this screen.
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, statusBarColorProperty, formStatusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "More", textType);
        // The result of the last setter is the procedure's result.
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Back returns to Screen1 with an empty start value, through the global procedure
     * p$SwitchScreenWithValue.
     */
    public Object More$BackPressed() throws Throwable {
        // Makes this form current before the global lookup.
        runtime.setThisForm();
        // apply3 calls the procedure with two arguments, the screen name Screen1 and an empty
        // start value, which matches its two-argument arity.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(switchScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1", "");
    }

    /**
     * Requests the banner, builds the rate list from the two tables and sizes Recycler_View1 to
     * it. The row count is the length of g$rate_dates; p$BuildRateList makes the other two columns
     * just as long.
     */
    public Object More$Initialize() throws Throwable {
        runtime.setThisForm();
        // The banner is requested with the id held in g$banner_id and the standard Banner size.
        // AdLoaded makes it visible once an ad arrives.
        runtime.callComponentMethod(admobBanner, loadBannerAdMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerIdGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), loadBannerArgTypes);
        // This must run before SetItemCount below, which reads the length of g$rate_dates; moved
        // after it, the list would be sized to 0 rows. With the tables as they stand it leaves 26.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(buildRateListProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The argument types are declared by recyclerInitializeArgTypes as (number number boolean
        // boolean), and they must match this four-item list.
        runtime.callComponentMethod(recyclerView, initializeMethod,
                LList.list4(one, one, Boolean.FALSE, Boolean.FALSE), recyclerInitializeArgTypes);
        // Sets the row count, 26 for the tables as they stand; each row is then laid out by
        // OnCreateViewHolder and filled by OnBindView.
        return runtime.callComponentMethod(recyclerView, setItemCountMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateDatesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes, "length of list")), setItemCountArgTypes);
    }

    /**
     * Horizontal_Arrangement1: the centred row that holds the banner.
     */
    static Object lambda43() throws Throwable {
        // Centres the banner horizontally with 3 and vertically with 2.
        runtime.setAndCoerceProperty$Ex(bannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, paddingProperty, "0,0,0,0", textType);
        // The row's width fills the screen.
        return runtime.setAndCoerceProperty$Ex(bannerHolder, widthProperty, fillParent, numberType);
    }

    // The same body as lambda43.
    static Object lambda44() throws Throwable {
        // The REPL and compiled copies must be edited together, or the REPL and the built app lay
        // this row out differently.
        runtime.setAndCoerceProperty$Ex(bannerHolder, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerHolder, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerHolder, widthProperty, fillParent, numberType);
    }

    /**
     * Admob_Banner1 starts hidden. AdLoaded shows it once an ad has arrived.
     */
    static Object lambda45() throws Throwable {
        // Zero margin and padding around the ad.
        runtime.setAndCoerceProperty$Ex(admobBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(admobBanner, paddingProperty, "0,0,0,0", textType);
        // Hidden until AdLoaded runs.
        return runtime.setAndCoerceProperty$Ex(admobBanner, visibleProperty, Boolean.FALSE, booleanType);
    }

    // The same body as lambda45.
    static Object lambda46() throws Throwable {
        // Kept in step with lambda45; both copies start the banner hidden.
        runtime.setAndCoerceProperty$Ex(admobBanner, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(admobBanner, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each time the ad is closed, a new banner is requested, with the second id, g$banner_id2,
     * and the same size.
     */
    public Object Admob_Banner1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Reloads with g$banner_id2, so each close of an ad requests one more banner.
        return runtime.callComponentMethod(admobBanner, loadBannerAdMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerId2Global,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), loadBannerArgTypes);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner is made visible only after an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(admobBanner, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Horizontal_Arrangement2: the full-width row that holds the tabs.
     */
    static Object lambda49() throws Throwable {
        // No margin or padding, so the tabs reach the edges of the row.
        runtime.setAndCoerceProperty$Ex(tabHolder, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tabHolder, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tabHolder, widthProperty, fillParent, numberType);
    }

    // The same body as lambda49.
    static Object lambda50() throws Throwable {
        // Kept in step with lambda49.
        runtime.setAndCoerceProperty$Ex(tabHolder, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tabHolder, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tabHolder, widthProperty, fillParent, numberType);
    }

    /**
     * Tab_Layout1 has two tabs. The order of the names fixes the index that Selected reports: 1 for
     * the rate list, 2 for the calculators.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tabLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tabLayout, paddingProperty, "0,0,0,0", textType);
        // TabNames is one comma-separated text. A third name would add a tab with index 3, which
        // Selected treats like 2, showing the calculators page.
        runtime.setAndCoerceProperty$Ex(tabLayout, tabNamesProperty, "DA Rate List,More Calculators", textType);
        return runtime.setAndCoerceProperty$Ex(tabLayout, widthProperty, fillParent, numberType);
    }

    // The same body as lambda51.
    static Object lambda52() throws Throwable {
        // Kept in step with lambda51, or the tab names would differ between the REPL and the app.
        runtime.setAndCoerceProperty$Ex(tabLayout, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tabLayout, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tabLayout, tabNamesProperty, "DA Rate List,More Calculators", textType);
        return runtime.setAndCoerceProperty$Ex(tabLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Shows the page of the selected tab and hides the other. The index is 1-based: 1 is the DA
     * rate list, and any other index (the second tab) is the calculators page.
     */
    public Object Tab_Layout1$Selected(Object index) throws Throwable {
        // The index is sanitized first, as every event argument in this class is.
        Object tab = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // A Package is reported as an unbound $index.
        if (tab instanceof Package) {
            tab = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tabIndexSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Equality with 1 selects the rate list; any other value falls through to the calculators
        // page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tab, one), equalArgTypes, "=")
                != Boolean.FALSE) {
            // Shows the rate list first, then hides the calculators page.
            runtime.setAndCoerceProperty$Ex(rateListPage, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(calculatorsPage, visibleProperty, Boolean.FALSE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(rateListPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(calculatorsPage, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * VA_DA_rateList, the rate-list page. It is visible from the start, since the first tab is the
     * one selected when the screen opens.
     */
    static Object lambda54() throws Throwable {
        // Height and width fill the space left on the screen. Visible is not set here, so the page
        // starts shown.
        runtime.setAndCoerceProperty$Ex(rateListPage, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rateListPage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateListPage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rateListPage, widthProperty, fillParent, numberType);
    }

    // The same body as lambda54.
    static Object lambda55() throws Throwable {
        // Kept in step with lambda54.
        runtime.setAndCoerceProperty$Ex(rateListPage, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(rateListPage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateListPage, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rateListPage, widthProperty, fillParent, numberType);
    }

    /**
     * Card1, the header card. Rows are copies of it, so they get its colour too.
     */
    static Object lambda56() throws Throwable {
        // The background comes from headerCardColor, and copies made from Card1 start with it.
        runtime.setAndCoerceProperty$Ex(headerCard, backgroundColorProperty, headerCardColor, numberType);
        // CompatPadding is on for the header card.
        runtime.setAndCoerceProperty$Ex(headerCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(headerCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerCard, paddingProperty, "0,0,0,0", textType);
        // Radius is alignVerticalValue, 2, the same number that is used for vertical centring.
        runtime.setAndCoerceProperty$Ex(headerCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerCard, widthProperty, fillParent, numberType);
    }

    // The same body as lambda56.
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerCard, backgroundColorProperty, headerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(headerCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerCard, widthProperty, fillParent, numberType);
    }

    /**
     * h_base, the centred row inside Card1 that holds the three column labels.
     */
    static Object lambda58() throws Throwable {
        // Centred both ways; the row copies set centring again themselves in OnCreateViewHolder.
        runtime.setAndCoerceProperty$Ex(headerRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    // The same body as lambda58.
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fillParent, numberType);
    }

    /**
     * L1 to L3 are the three columns, a third of the row each. Row labels are copies of them and
     * keep the same width, so the columns line up with the header.
     */
    static Object lambda60() throws Throwable {
        // Font size 14 for the header labels; their row copies drop to 12.
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, paddingProperty, "0,0,0,0", textType);
        // The header text of the date column.
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textProperty, "Date", textType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textColorProperty, headerTextColor, numberType);
        // -1033, a third of the row.
        return runtime.setAndCoerceProperty$Ex(dateHeaderLabel, widthProperty, columnWidth, numberType);
    }

    // The same body as lambda60.
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textProperty, "Date", textType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(dateHeaderLabel, textColorProperty, headerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dateHeaderLabel, widthProperty, columnWidth, numberType);
    }

    static Object lambda62() throws Throwable {
        // The same settings as L1 apart from the text.
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textProperty, "Central DA (%)", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textColorProperty, headerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(centralHeaderLabel, widthProperty, columnWidth, numberType);
    }

    // The same body as lambda62.
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textProperty, "Central DA (%)", textType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(centralHeaderLabel, textColorProperty, headerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(centralHeaderLabel, widthProperty, columnWidth, numberType);
    }

    static Object lambda64() throws Throwable {
        // The same settings again; this is the text of the West Bengal column.
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textProperty, "WB DA (%)", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textColorProperty, headerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wbHeaderLabel, widthProperty, columnWidth, numberType);
    }

    // The same body as lambda64.
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textProperty, "WB DA (%)", textType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textAlignmentProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(wbHeaderLabel, textColorProperty, headerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wbHeaderLabel, widthProperty, columnWidth, numberType);
    }

    /**
     * Recycler_View1 takes the height the header and the bottom row leave free.
     */
    static Object lambda66() throws Throwable {
        // The height fills, so the list takes whatever page space the header and the caption row
        // leave.
        runtime.setAndCoerceProperty$Ex(recyclerView, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(recyclerView, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(recyclerView, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(recyclerView, widthProperty, fillParent, numberType);
    }

    // The same body as lambda66.
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recyclerView, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(recyclerView, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(recyclerView, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(recyclerView, widthProperty, fillParent, numberType);
    }

    /**
     * Builds one row's layout from the designer components used as templates, the same tree as
     * the header: a card from Card1, a base row from h_base inside it, and the three column labels
     * t1 to t3 from L1 to L3 inside the base. The labels keep the third of the row that their
     * templates have. The ids "card", "base" and "t1" to "t3" are the names OnBindView looks up,
     * so they must match there. Each element is created under one made earlier, so the order of
     * the calls must stay parent first.
     */
    public Object Recycler_View1$OnCreateViewHolder() throws Throwable {
        // Makes the form current before any component lookup.
        runtime.setThisForm();
        // Local aliases for the symbols used many times below.
        SimpleSymbol recycler = recyclerView;
        SimpleSymbol create = createComponentMethod;
        SimpleSymbol getById = getComponentWithIdMethod;
        // These enum values are passed as AlignHorizontal and AlignVertical for base, in place of
        // the numbers the designer setups use.
        HorizontalAlignment centerH = HorizontalAlignment.Center;
        VerticalAlignment centerV = VerticalAlignment.Center;
        // The card is created first, from Card1, and has no parent component, unlike every later
        // element.
        runtime.callComponentMethod(recycler, create,
                LList.list3("", runtime.lookupInCurrentFormEnvironment(headerCard), "card"), createComponentArgTypes);
        // Padding is 5 on all four sides, and a margin of 1 at the top keeps the rows apart.
        Object card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), getComponentArgTypes);
        // SetPadding 5, 5, 5, 5 on the card, called as a NiotronCardView method.
        runtime.callComponentTypeMethod(card, cardViewComponentType, setPaddingMethod,
                LList.list4(five, five, five, five), cardSidesArgTypes);
        card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), getComponentArgTypes);
        // SetMargin with 0, 1, 0, 0.
        runtime.callComponentTypeMethod(card, cardViewComponentType, setMarginMethod,
                LList.list4(zero, one, zero, zero), cardSidesArgTypes);
        // Fetched once more for the width setting.
        card = runtime.callComponentMethod(recycler, getById, LList.list1("card"), getComponentArgTypes);
        // The card fills 100 percent of the row width.
        runtime.setAndCoercePropertyAndCheck$Ex(card, cardViewComponentType, widthPercentProperty, hundred, numberType);
        // The base row, copied from h_base, is placed inside the card and centred both ways.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("card"), getComponentArgTypes),
                runtime.lookupInCurrentFormEnvironment(headerRow), "base"), createComponentArgTypes);
        // base fills its card.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                getComponentArgTypes), horizontalArrangementComponentType, widthPercentProperty, hundred, numberType);
        // Centres base horizontally.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                getComponentArgTypes), horizontalArrangementComponentType, alignHorizontalProperty, centerH,
                numberType);
        // Centres base vertically.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("base"),
                getComponentArgTypes), horizontalArrangementComponentType, alignVerticalProperty, centerV, numberType);
        // The labels use font size 12, smaller than the header's 14, and start with empty text
        // until OnBindView fills them.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), getComponentArgTypes),
                runtime.lookupInCurrentFormEnvironment(dateHeaderLabel), "t1"), createComponentArgTypes);
        // t1 gets font size 12 in place of L1's 14.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                getComponentArgTypes), labelComponentType, fontSizeProperty, rowFontSize, numberType);
        // t1's text starts empty; OnBindView sets it from g$rate_dates.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                getComponentArgTypes), labelComponentType, textProperty, "", textType);
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), getComponentArgTypes),
                runtime.lookupInCurrentFormEnvironment(centralHeaderLabel), "t2"), createComponentArgTypes);
        // t2 gets font size 12 as well.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t2"),
                getComponentArgTypes), labelComponentType, fontSizeProperty, rowFontSize, numberType);
        // t2's text starts empty; OnBindView sets it from g$rate_central.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t2"),
                getComponentArgTypes), labelComponentType, textProperty, "", textType);
        // t3 is copied from L3, the last label, inside base.
        runtime.callComponentMethod(recycler, create,
                LList.list3(runtime.callComponentMethod(recycler, getById, LList.list1("base"), getComponentArgTypes),
                runtime.lookupInCurrentFormEnvironment(wbHeaderLabel), "t3"), createComponentArgTypes);
        // t3 gets font size 12 as well.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t3"),
                getComponentArgTypes), labelComponentType, fontSizeProperty, rowFontSize, numberType);
        // Returns the result of the last property set.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById,
                LList.list1("t3"), getComponentArgTypes), labelComponentType, textProperty, "", textType);
    }

    /**
     * Fills one row. The position is zero-based while YAIL lists are one-based, so every lookup
     * adds 1: position 0 reads item 1 of each list. t1 shows the date, t2 the Central rate and t3
     * the West Bengal rate, from g$rate_dates, g$rate_central and g$rate_wb, which p$BuildRateList
     * keeps aligned.
     */
    public Object Recycler_View1$OnBindView(Object position) throws Throwable {
        // The raw event argument is sanitized before it is used as a number.
        Object itemPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Local aliases used by the three lookups below.
        SimpleSymbol recycler = recyclerView;
        SimpleSymbol getById = getComponentWithIdMethod;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        AddOp add = AddOp.$Pl;
        // An unbound $position is reported as a runtime error at each use.
        boolean unbound = itemPosition instanceof Package;
        // t1 gets item position + 1 of g$rate_dates. For position 0 that is item 1, the first
        // row's date, and for position 1 it is item 2.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t1"),
                getComponentArgTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rateDatesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(add,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition, one), addArgTypes, "+")), selectItemArgTypes, "select list item"), textType);
        // t2 gets the same item of g$rate_central: 12 for position 0 and for position 1.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById, LList.list1("t2"),
                getComponentArgTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rateCentralGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(add,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition, one), addArgTypes, "+")), selectItemArgTypes, "select list item"), textType);
        // t3 gets the same item of g$rate_wb: the dash for position 0 and 0 for position 1. A
        // number is coerced to text by the text setter.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(recycler, getById,
                LList.list1("t3"), getComponentArgTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rateWbGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(add,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : itemPosition, one), addArgTypes, "+")), selectItemArgTypes, "select list item"), textType);
    }

    /**
     * HA_DA_rateList, the centred row under the list.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, marginProperty, "0,0,0,0", textType);
        // Padding 5 on every side around the caption.
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(rateListTitleRow, widthProperty, fillParent, numberType);
    }

    // The same body as lambda70.
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateListTitleRow, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(rateListTitleRow, widthProperty, fillParent, numberType);
    }

    /**
     * LB_DA_rateList, the "DA rate list" label under the list. It is clickable, so a tap fires its
     * Click event.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateListTitle, clickableProperty, Boolean.TRUE, booleanType);
        // Font size 16, the same as the card titles.
        runtime.setAndCoerceProperty$Ex(rateListTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateListTitle, paddingProperty, "0,0,0,0", textType);
        // The caption text.
        return runtime.setAndCoerceProperty$Ex(rateListTitle, textProperty, "DA rate list", textType);
    }

    // The same body as lambda72.
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateListTitle, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateListTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateListTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateListTitle, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rateListTitle, textProperty, "DA rate list", textType);
    }

    /**
     * A tap on "DA rate list" redraws the rate list: setting the item count again rebuilds every
     * row from the three column lists.
     */
    public Object LB_DA_rateList$Click() throws Throwable {
        runtime.setThisForm();
        // The same length is passed again and p$BuildRateList is not called, so only the display
        // is refreshed from the current contents of the three columns.
        return runtime.callComponentMethod(recyclerView, setItemCountMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateDatesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes, "length of list")), setItemCountArgTypes);
    }

    /**
     * VA_moreCalculators, the calculators page. It starts hidden, because the rate-list tab is
     * selected first.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculatorsPage, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(calculatorsPage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsPage, paddingProperty, "0,0,0,0", textType);
        // Hidden at start; Selected with any index other than 1 shows it.
        runtime.setAndCoerceProperty$Ex(calculatorsPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(calculatorsPage, widthProperty, fillParent, numberType);
    }

    // The same body as lambda75.
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculatorsPage, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(calculatorsPage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsPage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsPage, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(calculatorsPage, widthProperty, fillParent, numberType);
    }

    /**
     * VSA_moreCalculators lets the cards scroll when they do not fit.
     */
    static Object lambda77() throws Throwable {
        // Fills the page, so the cards scroll inside it when they do not fit.
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(calculatorsScroll, widthProperty, fillParent, numberType);
    }

    // The same body as lambda77.
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsScroll, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(calculatorsScroll, widthProperty, fillParent, numberType);
    }

    /**
     * VA_calculators holds the seven cards, with a small padding around them.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculatorsList, marginProperty, "0,0,0,0", textType);
        // Padding 5 around the list of cards.
        runtime.setAndCoerceProperty$Ex(calculatorsList, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(calculatorsList, widthProperty, fillParent, numberType);
    }

    // The same body as lambda79.
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculatorsList, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(calculatorsList, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(calculatorsList, widthProperty, fillParent, numberType);
    }

    /**
     * The unit converter group, 81 to 94, is built like the others (see the EMI group in
     * More$frame, 109 to 122). Only its title setup, 92, is kept in the frame.
     */
    static Object lambda81() throws Throwable {
        // Vertical centring for the card's content.
        runtime.setAndCoerceProperty$Ex(unitConverterCard, alignVerticalProperty, alignVerticalValue, numberType);
        // Clickable and, below, FullClickable are both set true on every calculator card.
        runtime.setAndCoerceProperty$Ex(unitConverterCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        // Elevation 4, the same as on Card1.
        runtime.setAndCoerceProperty$Ex(unitConverterCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, paddingProperty, "0,0,0,0", textType);
        // Radius 2.
        runtime.setAndCoerceProperty$Ex(unitConverterCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(unitConverterCard, widthProperty, fillParent, numberType);
    }

    // The same body as lambda81.
    static Object lambda82() throws Throwable {
        // Kept in step with lambda81.
        runtime.setAndCoerceProperty$Ex(unitConverterCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(unitConverterCard, widthProperty, fillParent, numberType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, alignVerticalProperty, alignVerticalValue,
                numberType);
        // Margin 10 on each side of the content row inside the card.
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, marginProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterCardContent, widthProperty, fillParent, numberType);
    }

    // The same body as lambda83.
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, marginProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterCardContent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterCardContent, widthProperty, fillParent, numberType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, alignVerticalProperty, alignVerticalValue,
                numberType);
        // The holder's height fills the content row, so the picture is centred within it.
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, marginProperty, "5,5,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    // The same body as lambda85.
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, marginProperty, "5,5,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterInnerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The picture file of the unit converter card.
     */
    static Object lambda87() throws Throwable {
        // The picture is 50 by 50.
        runtime.setAndCoerceProperty$Ex(unitConverterImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterImage, paddingProperty, "5,5,5,5", textType);
        // The picture file of this card.
        runtime.setAndCoerceProperty$Ex(unitConverterImage, pictureProperty, "unitconverter.webp", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterImage, widthProperty, imageSize, numberType);
    }

    // The same body as lambda87.
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterImage, paddingProperty, "5,5,5,5", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterImage, pictureProperty, "unitconverter.webp", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterImage, widthProperty, imageSize, numberType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, alignVerticalProperty, alignVerticalValue,
                numberType);
        // The title holder fills the row's free height and width, leaving the picture and the icon
        // at their fixed sizes.
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, widthProperty, fillParent, numberType);
    }

    // The same body as lambda89.
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterTitleArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The REPL copy of the unit converter title setup. The compiled copy, selector 92, is written
     * out in More$frame.
     */
    static Object lambda91() throws Throwable {
        // Title font size 16.
        runtime.setAndCoerceProperty$Ex(unitConverterTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitle, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterTitle, paddingProperty, "0,0,0,0", textType);
        // The text the store search uses for this card; changing it changes what the search looks
        // for.
        return runtime.setAndCoerceProperty$Ex(unitConverterTitle, textProperty, "Unit & Currency Converter", textType);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, alignVerticalProperty, alignVerticalValue,
                numberType);
        // The icon holder is 30 by 30.
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, paddingProperty, "0,0,0,0", textType);
        // Its Image is the picture download.png.
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, iconPictureProperty, "download.png", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, widthProperty, iconSize, numberType);
    }

    // The same body as lambda93.
    static Object lambda94() throws Throwable {
        // Kept in step with lambda93.
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, iconPictureProperty, "download.png", textType);
        return runtime.setAndCoerceProperty$Ex(unitConverterDownloadIcon, widthProperty, iconSize, numberType);
    }

    /**
     * The first three components of the age group. Its image, title and icon setups (101 to 108)
     * are in the frame.
     */
    static Object lambda95() throws Throwable {
        // The same card settings as the unit converter card.
        runtime.setAndCoerceProperty$Ex(ageCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(ageCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ageCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ageCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageCard, widthProperty, fillParent, numberType);
    }

    // The same body as lambda95.
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(ageCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ageCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ageCard, radiusProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ageCard, widthProperty, fillParent, numberType);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageCardContent, alignVerticalProperty, alignVerticalValue, numberType);
        // Margin 10 inside the card, the same as every other card.
        runtime.setAndCoerceProperty$Ex(ageCardContent, marginProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(ageCardContent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ageCardContent, widthProperty, fillParent, numberType);
    }

    // The same body as lambda97.
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageCardContent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageCardContent, marginProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(ageCardContent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ageCardContent, widthProperty, fillParent, numberType);
    }

    static Object lambda99() throws Throwable {
        // The centred image holder, filling the content row's height.
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, marginProperty, "5,5,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ageInnerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    // The same body as lambda99.
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(ageInnerArrangement, marginProperty, "5,5,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ageInnerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The Back button does what the back key does: it returns to Screen1 with an empty start
     * value, through p$SwitchScreenWithValue.
     */
    public Object mBtn_backCalculator$Click() throws Throwable {
        // The same call as More$BackPressed.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(switchScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1", "");
    }

    /**
     * The argument must not be null, because its class is read directly.
     */
    public String getSimpleName(Object obj) {
        // For a calculator card this gives "CynetroCardView", which dispatchGenericEvent puts into
        // the handler name.
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the form sets
     * itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Logs through androidLogForm before binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier value for the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Before run() has created the environment, this returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // isBound guards the get, so an unbound symbol yields the default rather than an error.
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * only be called after run() has built it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Called by $define once for each queued global; a later put under the same name replaces
        // the earlier value.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Every add-to method prepends, so each list holds entries newest first. $define reverses the
     * component, global and after-creation lists before use.
     */
    public void addToEvents(Object component, Object event) {
        // The pair (component . event) is prepended to the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container symbol, type name, component symbol, and setup
     * procedure or FALSE.
     */
    public void addToComponents(Object container, Object typeName, Object component, Object setup) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, component, setup), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as a null message.
     */
    public void sendError(Object message) {
        // Forwards the text to RetValManager.sendError.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * The message is read by calling getMessage on the object by name. A YailRuntimeError supplies
     * its own error type; anything else is labelled "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // getMessage is found on the exception by name through GetNamedPart and then applied
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The dialog's button reads "End Application"; a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while showing the alert is rethrown unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for a component event that was registered by name. If the component's name
     * is not bound in this form, delegation is cancelled so the dispatcher stops sending that
     * event here. If the name is bound to a different component object, false is returned and
     * delegation is left in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol to test against the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This compares object identity, not equality.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under component$event; for Recycler_View1 and OnBindView
                // that is Recycler_View1$OnBindView.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become the handler's parameters: OnBindView and Selected
                    // get one each, and the other handlers of this screen get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally. A
                    // StopBlocksExecution leaves it false without reporting anything.
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure is turned into a PermissionDenied event.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // PermissionDenied is raised on this form with the component, the event
                        // name and the permission that was needed.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    // Any other failure is logged and shown in an error dialog whose button ends
                    // the application.
                    processException(th);
                }
            }
            // True only when the handler completed, and also false when the name is bound to
            // another object.
            return handled;
        }
        // The name is not bound in this form, so this form stops receiving that event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events meant for every component of one type. The handler is looked up as "any$" +
     * class simple name + "$" + event; a Label click, for example, would look up
     * "any$Label$Click". It is called with the component, the notAlreadyHandled flag, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The class's simple name, such as CynetroCardView for a calculator card.
        String simpleName = getSimpleName(component);
        // For a card's Click this looks up any$CynetroCardView$Click; lookupInFormEnvironment
        // returns FALSE when nothing is bound under that name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        // The lookup default is FALSE, so FALSE here means no generic handler exists and the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the flag as a Boolean, then the event
                // arguments. A card Click has none, so the card handler receives exactly two,
                // which matches its arity.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                // Handled the same way as in dispatchEvent.
                e.printStackTrace();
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
     * The full event name is the one handlers are bound under, such as Admob_Banner1$AdClosed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $; a null name is passed through as a null
        // string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Kawa calls in run() behave
            // as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is shown to the user, and setup continues with
                // whatever had been queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only here, after run() has cleared it. Code running
            // inside run() therefore sees it as null.
            More = this;
            // More is bound to this form here, before any component is created, so entries whose
            // container is More find the form.
            addToFormEnvironment(screenName, this);
            // Events are registered in the order they sit in the list, which is the reverse of
            // declaration order. Each entry is a (component . event) pair, such as (Recycler_View1
            // . OnBindView).
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Each entry is a pair of symbols.
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String name = eventName == null ? null : eventName.toString();
                // Registration is by text names; dispatchEvent later checks the name against the
                // form environment.
                EventDispatcher.registerEventForDelegation(this, component, name);
            }
            try {
                // The queues were built by prepending, so reversing restores declaration order.
                // Containers are declared before their children, so each parent is created, and
                // bound in the form environment, before any child looks it up.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run() has finished. Because it is prepended and the list is
                // then reversed, *the-null-value* is initialized after every global declared in
                // run().
                addToGlobalVars(theNullValueSymbol, initTheNullValue);
                // The queued promises are forced in declaration order before any component is
                // created. The form-level properties such as colors, title and sizing are
                // therefore set on the screen first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the promise runs setupFormProperties, that is, lambda40.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    // The container symbol resolves to the parent created earlier in this loop, or
                    // to this form for More.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // This constructs the component class named by the type string, passing the
                    // container as the constructor argument. The container lookup returns FALSE if
                    // the parent symbol has not been created yet, which is why parents must be
                    // queued before their children.
                    Object created = Invoke.make.apply2(typeName, container);
                    // The new component is stored into the field with the same name as its symbol.
                    // A field such as Recycler_View1 must therefore keep exactly the name used in
                    // addToComponents, or this set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    // The new component is bound by its symbol, so later entries can name it as
                    // their container.
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                // Global variables are initialized only after every component exists, so an
                // initializer may refer to components. Each queued initializer is a no-argument
                // procedure applied here.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    // The initialiser's value becomes the global's value; for a procedure global
                    // that value is the ModuleMethod it returns.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Designer properties are applied after all components and globals exist. An entry
                // whose setup is FALSE has no properties to apply and is skipped; every component of
                // this screen has designer properties, so none is queued that way.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    // The fourth item of the entry is the compiled setup procedure.
                    Object setup = lists.cadddr.apply1(entry);
                    if (setup != Boolean.FALSE) {
                        // Runs the setup with no arguments.
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                // Initialize is called on each component only after every component has all its
                // properties, and in declaration order, so parents are initialized before
                // children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field by name and initializes it.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these phases stops the remaining steps and is shown
                // to the user.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other Throwable is rethrown unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol; for example, symbols a and bc give
     * abc. The names are collected in reverse and then flipped in place, so the result keeps the
     * order of the arguments.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // The arguments as a Scheme list.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Prepending each name reverses their order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // The names are reversed back in place, joined with string-append and turned into a
        // symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public More() {
        // Registers this module with Kawa's module registry.
        ModuleInfo.register(this);
        // One frame object serves every ModuleMethod of this instance; the selector tells it which
        // body to run.
        More$frame frame = new More$frame();
        // The frame keeps a reference to this form.
        frame.form = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. Each
        // number before it is the selector that identifies which method the frame runs, so the
        // selectors must stay unique and must match the cases of More$frame.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is exactly four arguments, the four parts of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // Named by a plain string rather than by a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // No name and no arguments.
        initTheNullValue = new ModuleMethod(frame, 18, null, 0);
        initTheNullValue.setProperty("source-location", "/tmp/runtime332051390925232279.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Initialisers take no arguments.
        initCentralDates = new ModuleMethod(frame, 20, null, 0);
        initCentralRates = new ModuleMethod(frame, 21, null, 0);
        initWbDates = new ModuleMethod(frame, 22, null, 0);
        initWbRates = new ModuleMethod(frame, 23, null, 0);
        initRateDates = new ModuleMethod(frame, 24, null, 0);
        initRateCentral = new ModuleMethod(frame, 25, null, 0);
        initRateWb = new ModuleMethod(frame, 26, null, 0);
        initNoRate = new ModuleMethod(frame, 27, null, 0);
        // 8194: the screen name and the start value.
        switchScreenWithValueProc = new ModuleMethod(frame, 28, null, 8194);
        switchScreenWithValueLambda = new ModuleMethod(frame, 29, null, 8194);
        initSwitchScreenWithValue = new ModuleMethod(frame, 30, null, 0);
        initStoreSearch = new ModuleMethod(frame, 31, null, 0);
        initBannerId = new ModuleMethod(frame, 32, null, 0);
        initBannerId2 = new ModuleMethod(frame, 33, null, 0);
        initStoreApps = new ModuleMethod(frame, 34, null, 0);
        // The generic card handler takes the component and the notAlreadyHandled flag.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 35, cardClickHandler, 8194);
        buildRateListProc = new ModuleMethod(frame, 36, null, 0);
        buildRateListLambda = new ModuleMethod(frame, 37, null, 0);
        initBuildRateList = new ModuleMethod(frame, 38, null, 0);
        initToolTitle = new ModuleMethod(frame, 39, null, 0);
        setupFormProperties = new ModuleMethod(frame, 40, null, 0);
        // No arguments, since the back key carries no data.
        this.More$BackPressed = new ModuleMethod(frame, 41, backPressedHandler, 0);
        this.More$Initialize = new ModuleMethod(frame, 42, initializeHandler, 0);
        // Setup procedures follow in designer order, each component's events right after it.
        // Selected and OnBindView are the only event handlers that take an argument, the tab
        // index and the row position, so they are declared as taking exactly one.
        setupBannerHolderRepl = new ModuleMethod(frame, 43, null, 0);
        setupBannerHolder = new ModuleMethod(frame, 44, null, 0);
        setupAdmobBannerRepl = new ModuleMethod(frame, 45, null, 0);
        setupAdmobBanner = new ModuleMethod(frame, 46, null, 0);
        this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 47, adClosedHandler, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 48, adLoadedHandler, 0);
        setupTabHolderRepl = new ModuleMethod(frame, 49, null, 0);
        setupTabHolder = new ModuleMethod(frame, 50, null, 0);
        setupTabLayoutRepl = new ModuleMethod(frame, 51, null, 0);
        setupTabLayout = new ModuleMethod(frame, 52, null, 0);
        this.Tab_Layout1$Selected = new ModuleMethod(frame, 53, tabSelectedHandler, 4097);
        setupRateListPageRepl = new ModuleMethod(frame, 54, null, 0);
        setupRateListPage = new ModuleMethod(frame, 55, null, 0);
        setupHeaderCardRepl = new ModuleMethod(frame, 56, null, 0);
        setupHeaderCard = new ModuleMethod(frame, 57, null, 0);
        setupHeaderRowRepl = new ModuleMethod(frame, 58, null, 0);
        setupHeaderRow = new ModuleMethod(frame, 59, null, 0);
        setupDateHeaderLabelRepl = new ModuleMethod(frame, 60, null, 0);
        setupDateHeaderLabel = new ModuleMethod(frame, 61, null, 0);
        setupCentralHeaderLabelRepl = new ModuleMethod(frame, 62, null, 0);
        setupCentralHeaderLabel = new ModuleMethod(frame, 63, null, 0);
        setupWbHeaderLabelRepl = new ModuleMethod(frame, 64, null, 0);
        setupWbHeaderLabel = new ModuleMethod(frame, 65, null, 0);
        setupRecyclerViewRepl = new ModuleMethod(frame, 66, null, 0);
        setupRecyclerView = new ModuleMethod(frame, 67, null, 0);
        // No arguments: the handler builds the row from fixed ids.
        this.Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 68, onCreateViewHolderHandler, 0);
        this.Recycler_View1$OnBindView = new ModuleMethod(frame, 69, onBindViewHandler, 4097);
        setupRateListTitleRowRepl = new ModuleMethod(frame, 70, null, 0);
        setupRateListTitleRow = new ModuleMethod(frame, 71, null, 0);
        setupRateListTitleRepl = new ModuleMethod(frame, 72, null, 0);
        setupRateListTitle = new ModuleMethod(frame, 73, null, 0);
        this.LB_DA_rateList$Click = new ModuleMethod(frame, 74, rateListClickHandler, 0);
        setupCalculatorsPageRepl = new ModuleMethod(frame, 75, null, 0);
        setupCalculatorsPage = new ModuleMethod(frame, 76, null, 0);
        setupCalculatorsScrollRepl = new ModuleMethod(frame, 77, null, 0);
        setupCalculatorsScroll = new ModuleMethod(frame, 78, null, 0);
        setupCalculatorsListRepl = new ModuleMethod(frame, 79, null, 0);
        setupCalculatorsList = new ModuleMethod(frame, 80, null, 0);
        setupUnitConverterCardRepl = new ModuleMethod(frame, 81, null, 0);
        setupUnitConverterCard = new ModuleMethod(frame, 82, null, 0);
        setupUnitConverterCardContentRepl = new ModuleMethod(frame, 83, null, 0);
        setupUnitConverterCardContent = new ModuleMethod(frame, 84, null, 0);
        setupUnitConverterInnerArrangementRepl = new ModuleMethod(frame, 85, null, 0);
        setupUnitConverterInnerArrangement = new ModuleMethod(frame, 86, null, 0);
        setupUnitConverterImageRepl = new ModuleMethod(frame, 87, null, 0);
        setupUnitConverterImage = new ModuleMethod(frame, 88, null, 0);
        setupUnitConverterTitleArrangementRepl = new ModuleMethod(frame, 89, null, 0);
        setupUnitConverterTitleArrangement = new ModuleMethod(frame, 90, null, 0);
        setupUnitConverterTitleRepl = new ModuleMethod(frame, 91, null, 0);
        setupUnitConverterTitle = new ModuleMethod(frame, 92, null, 0);
        setupUnitConverterDownloadIconRepl = new ModuleMethod(frame, 93, null, 0);
        setupUnitConverterDownloadIcon = new ModuleMethod(frame, 94, null, 0);
        setupAgeCardRepl = new ModuleMethod(frame, 95, null, 0);
        setupAgeCard = new ModuleMethod(frame, 96, null, 0);
        setupAgeCardContentRepl = new ModuleMethod(frame, 97, null, 0);
        setupAgeCardContent = new ModuleMethod(frame, 98, null, 0);
        setupAgeInnerArrangementRepl = new ModuleMethod(frame, 99, null, 0);
        setupAgeInnerArrangement = new ModuleMethod(frame, 100, null, 0);
        setupAgeImageRepl = new ModuleMethod(frame, 101, null, 0);
        setupAgeImage = new ModuleMethod(frame, 102, null, 0);
        setupAgeTitleArrangementRepl = new ModuleMethod(frame, 103, null, 0);
        setupAgeTitleArrangement = new ModuleMethod(frame, 104, null, 0);
        setupAgeTitleRepl = new ModuleMethod(frame, 105, null, 0);
        setupAgeTitle = new ModuleMethod(frame, 106, null, 0);
        setupAgeDownloadIconRepl = new ModuleMethod(frame, 107, null, 0);
        setupAgeDownloadIcon = new ModuleMethod(frame, 108, null, 0);
        setupEmiCardRepl = new ModuleMethod(frame, 109, null, 0);
        setupEmiCard = new ModuleMethod(frame, 110, null, 0);
        setupEmiCardContentRepl = new ModuleMethod(frame, 111, null, 0);
        setupEmiCardContent = new ModuleMethod(frame, 112, null, 0);
        setupEmiInnerArrangementRepl = new ModuleMethod(frame, 113, null, 0);
        setupEmiInnerArrangement = new ModuleMethod(frame, 114, null, 0);
        setupEmiImageRepl = new ModuleMethod(frame, 115, null, 0);
        setupEmiImage = new ModuleMethod(frame, 116, null, 0);
        setupEmiTitleArrangementRepl = new ModuleMethod(frame, 117, null, 0);
        setupEmiTitleArrangement = new ModuleMethod(frame, 118, null, 0);
        setupEmiTitleRepl = new ModuleMethod(frame, 119, null, 0);
        setupEmiTitle = new ModuleMethod(frame, 120, null, 0);
        setupEmiDownloadIconRepl = new ModuleMethod(frame, 121, null, 0);
        setupEmiDownloadIcon = new ModuleMethod(frame, 122, null, 0);
        setupPensionCardRepl = new ModuleMethod(frame, 123, null, 0);
        setupPensionCard = new ModuleMethod(frame, 124, null, 0);
        setupPensionCardContentRepl = new ModuleMethod(frame, 125, null, 0);
        setupPensionCardContent = new ModuleMethod(frame, 126, null, 0);
        setupPensionInnerArrangementRepl = new ModuleMethod(frame, 127, null, 0);
        setupPensionInnerArrangement = new ModuleMethod(frame, 128, null, 0);
        setupPensionImageRepl = new ModuleMethod(frame, 129, null, 0);
        setupPensionImage = new ModuleMethod(frame, 130, null, 0);
        setupPensionTitleArrangementRepl = new ModuleMethod(frame, 131, null, 0);
        setupPensionTitleArrangement = new ModuleMethod(frame, 132, null, 0);
        setupPensionTitleRepl = new ModuleMethod(frame, 133, null, 0);
        setupPensionTitle = new ModuleMethod(frame, 134, null, 0);
        setupPensionDownloadIconRepl = new ModuleMethod(frame, 135, null, 0);
        setupPensionDownloadIcon = new ModuleMethod(frame, 136, null, 0);
        setupWbSalaryCardRepl = new ModuleMethod(frame, 137, null, 0);
        setupWbSalaryCard = new ModuleMethod(frame, 138, null, 0);
        setupWbSalaryCardContentRepl = new ModuleMethod(frame, 139, null, 0);
        setupWbSalaryCardContent = new ModuleMethod(frame, 140, null, 0);
        setupWbSalaryInnerArrangementRepl = new ModuleMethod(frame, 141, null, 0);
        setupWbSalaryInnerArrangement = new ModuleMethod(frame, 142, null, 0);
        setupWbSalaryImageRepl = new ModuleMethod(frame, 143, null, 0);
        setupWbSalaryImage = new ModuleMethod(frame, 144, null, 0);
        setupWbSalaryTitleArrangementRepl = new ModuleMethod(frame, 145, null, 0);
        setupWbSalaryTitleArrangement = new ModuleMethod(frame, 146, null, 0);
        setupWbSalaryTitleRepl = new ModuleMethod(frame, 147, null, 0);
        setupWbSalaryTitle = new ModuleMethod(frame, 148, null, 0);
        setupWbSalaryDownloadIconRepl = new ModuleMethod(frame, 149, null, 0);
        setupWbSalaryDownloadIcon = new ModuleMethod(frame, 150, null, 0);
        setupIncomeTaxCardRepl = new ModuleMethod(frame, 151, null, 0);
        setupIncomeTaxCard = new ModuleMethod(frame, 152, null, 0);
        setupIncomeTaxCardContentRepl = new ModuleMethod(frame, 153, null, 0);
        setupIncomeTaxCardContent = new ModuleMethod(frame, 154, null, 0);
        setupIncomeTaxInnerArrangementRepl = new ModuleMethod(frame, 155, null, 0);
        setupIncomeTaxInnerArrangement = new ModuleMethod(frame, 156, null, 0);
        setupIncomeTaxImageRepl = new ModuleMethod(frame, 157, null, 0);
        setupIncomeTaxImage = new ModuleMethod(frame, 158, null, 0);
        setupIncomeTaxTitleArrangementRepl = new ModuleMethod(frame, 159, null, 0);
        setupIncomeTaxTitleArrangement = new ModuleMethod(frame, 160, null, 0);
        setupIncomeTaxTitleRepl = new ModuleMethod(frame, 161, null, 0);
        setupIncomeTaxTitle = new ModuleMethod(frame, 162, null, 0);
        setupIncomeTaxDownloadIconRepl = new ModuleMethod(frame, 163, null, 0);
        setupIncomeTaxDownloadIcon = new ModuleMethod(frame, 164, null, 0);
        setupGpfCardRepl = new ModuleMethod(frame, 165, null, 0);
        setupGpfCard = new ModuleMethod(frame, 166, null, 0);
        setupGpfCardContentRepl = new ModuleMethod(frame, 167, null, 0);
        setupGpfCardContent = new ModuleMethod(frame, 168, null, 0);
        setupGpfInnerArrangementRepl = new ModuleMethod(frame, 169, null, 0);
        setupGpfInnerArrangement = new ModuleMethod(frame, 170, null, 0);
        setupGpfImageRepl = new ModuleMethod(frame, 171, null, 0);
        setupGpfImage = new ModuleMethod(frame, 172, null, 0);
        setupGpfTitleArrangementRepl = new ModuleMethod(frame, 173, null, 0);
        setupGpfTitleArrangement = new ModuleMethod(frame, 174, null, 0);
        setupGpfTitleRepl = new ModuleMethod(frame, 175, null, 0);
        setupGpfTitle = new ModuleMethod(frame, 176, null, 0);
        setupGpfDownloadIconRepl = new ModuleMethod(frame, 177, null, 0);
        setupGpfDownloadIcon = new ModuleMethod(frame, 178, null, 0);
        setupBackButtonRepl = new ModuleMethod(frame, 179, null, 0);
        setupBackButton = new ModuleMethod(frame, 180, null, 0);
        // The Back button's Click, selector 181.
        this.mBtn_backCalculator$Click = new ModuleMethod(frame, 181, backClickHandler, 0);
        setupActivityStarterRepl = new ModuleMethod(frame, 182, null, 0);
        setupActivityStarter = new ModuleMethod(frame, 183, null, 0);
        setupClockRepl = new ModuleMethod(frame, 184, null, 0);
        // Clock1's compiled setup, the highest selector, 185.
        setupClock = new ModuleMethod(frame, 185, null, 0);
    }

    /**
     * This body is empty, so the log calls throughout this class have no effect.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE as the default is what lets dispatchGenericEvent tell a missing handler apart from
        // a bound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The consumer is swapped for a VoidConsumer while run(context) executes, so values that REPL
     * branches write are discarded here. runCleanup then receives any failure along with the saved
     * consumer.
     */
    @Override
    public void run() {
        // The current thread's CallContext.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by run(context) go to the VoidConsumer and are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the failure, or null, and the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping it, because the cast to T
     * is unchecked. Callers write "throw rethrow$(th)" so the compiler sees that the statement
     * never completes.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
