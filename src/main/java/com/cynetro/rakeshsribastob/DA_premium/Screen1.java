package com.cynetro.rakeshsribastob.DA_premium;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.CallCC;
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
import gnu.mapping.ProcedureN;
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
 * The launcher screen. Its home page has the menu cards, the note and the how-to steps; the DA
 * arrear calculator runs on three more pages of the same screen: the details page (period and
 * joining), the rows page (the Basic Pay from each date) and the results page (the totals), of
 * which one is visible at a time. Construction happens in two phases, as in Calculation: run()
 * records declarations, and $define builds the components from them.
 *
 * <p>Screen1$frame dispatches every selector; the closure frames Screen1$frame0 to
 * Screen1$frame19 hold the loops of the procedures and handlers that create them here.
 */
public class Screen1 extends Form implements Runnable {
    static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/rakeshsribastob/DA_premium/Screen1.yail";
    // This app's store page, opened by "Rate & suggestion" and shared by "Share The App".
    static final String storePageUri = "https://play.google.com/store/apps/details?id=com.cynetro.rakeshsribastob.DA_premium";
    /**
     * Component names. Each component is created by $define under this name and stored in the
     * public field of the same name.
     */
    public static final SimpleSymbol symHaBanner;
    public static final SimpleSymbol symAdmobBanner1;
    public static final SimpleSymbol symVaRows;
    public static final SimpleSymbol symHaRowsHeader;
    public static final SimpleSymbol symLbRowsHeaderDate;
    public static final SimpleSymbol symLbRowsHeaderPay;
    public static final SimpleSymbol symLbRowsHint;
    public static final SimpleSymbol symVaRowList;
    public static final SimpleSymbol symHaRow1;
    public static final SimpleSymbol symLbRowDate1;
    public static final SimpleSymbol symTbRowPay1;
    public static final SimpleSymbol symHaRow2;
    public static final SimpleSymbol symLbRowDate2;
    public static final SimpleSymbol symTbRowPay2;
    public static final SimpleSymbol symHaRow3;
    public static final SimpleSymbol symLbRowDate3;
    public static final SimpleSymbol symTbRowPay3;
    public static final SimpleSymbol symHaRow4;
    public static final SimpleSymbol symLbRowDate4;
    public static final SimpleSymbol symTbRowPay4;
    public static final SimpleSymbol symHaRow5;
    public static final SimpleSymbol symLbRowDate5;
    public static final SimpleSymbol symTbRowPay5;
    public static final SimpleSymbol symHaRow6;
    public static final SimpleSymbol symLbRowDate6;
    public static final SimpleSymbol symTbRowPay6;
    public static final SimpleSymbol symHaRow7;
    public static final SimpleSymbol symLbRowDate7;
    public static final SimpleSymbol symTbRowPay7;
    public static final SimpleSymbol symHaRow8;
    public static final SimpleSymbol symLbRowDate8;
    public static final SimpleSymbol symTbRowPay8;
    public static final SimpleSymbol symHaRow9;
    public static final SimpleSymbol symLbRowDate9;
    public static final SimpleSymbol symTbRowPay9;
    public static final SimpleSymbol symHaRow10;
    public static final SimpleSymbol symLbRowDate10;
    public static final SimpleSymbol symTbRowPay10;
    public static final SimpleSymbol symHaRow11;
    public static final SimpleSymbol symLbRowDate11;
    public static final SimpleSymbol symTbRowPay11;
    public static final SimpleSymbol symHaRow12;
    public static final SimpleSymbol symLbRowDate12;
    public static final SimpleSymbol symTbRowPay12;
    public static final SimpleSymbol symHaRow13;
    public static final SimpleSymbol symLbRowDate13;
    public static final SimpleSymbol symTbRowPay13;
    public static final SimpleSymbol symHaRow14;
    public static final SimpleSymbol symLbRowDate14;
    public static final SimpleSymbol symTbRowPay14;
    public static final SimpleSymbol symHaRow15;
    public static final SimpleSymbol symLbRowDate15;
    public static final SimpleSymbol symTbRowPay15;
    public static final SimpleSymbol symHaRow16;
    public static final SimpleSymbol symLbRowDate16;
    public static final SimpleSymbol symTbRowPay16;
    public static final SimpleSymbol symHaRow17;
    public static final SimpleSymbol symLbRowDate17;
    public static final SimpleSymbol symTbRowPay17;
    public static final SimpleSymbol symHaRow18;
    public static final SimpleSymbol symLbRowDate18;
    public static final SimpleSymbol symTbRowPay18;
    public static final SimpleSymbol symHaRow19;
    public static final SimpleSymbol symLbRowDate19;
    public static final SimpleSymbol symTbRowPay19;
    public static final SimpleSymbol symHaRow20;
    public static final SimpleSymbol symLbRowDate20;
    public static final SimpleSymbol symTbRowPay20;
    public static final SimpleSymbol symHaRow21;
    public static final SimpleSymbol symLbRowDate21;
    public static final SimpleSymbol symTbRowPay21;
    public static final SimpleSymbol symHaRow22;
    public static final SimpleSymbol symLbRowDate22;
    public static final SimpleSymbol symTbRowPay22;
    public static final SimpleSymbol symHaRow23;
    public static final SimpleSymbol symLbRowDate23;
    public static final SimpleSymbol symTbRowPay23;
    public static final SimpleSymbol symHaRow24;
    public static final SimpleSymbol symLbRowDate24;
    public static final SimpleSymbol symTbRowPay24;
    public static final SimpleSymbol symHaRow25;
    public static final SimpleSymbol symLbRowDate25;
    public static final SimpleSymbol symTbRowPay25;
    public static final SimpleSymbol symHaRow26;
    public static final SimpleSymbol symLbRowDate26;
    public static final SimpleSymbol symTbRowPay26;
    public static final SimpleSymbol symHaRow27;
    public static final SimpleSymbol symLbRowDate27;
    public static final SimpleSymbol symTbRowPay27;
    public static final SimpleSymbol symHaRow28;
    public static final SimpleSymbol symLbRowDate28;
    public static final SimpleSymbol symTbRowPay28;
    public static final SimpleSymbol symHaRow29;
    public static final SimpleSymbol symLbRowDate29;
    public static final SimpleSymbol symTbRowPay29;
    public static final SimpleSymbol symHaRow30;
    public static final SimpleSymbol symLbRowDate30;
    public static final SimpleSymbol symTbRowPay30;
    public static final SimpleSymbol symHaRow31;
    public static final SimpleSymbol symLbRowDate31;
    public static final SimpleSymbol symTbRowPay31;
    public static final SimpleSymbol symHaRow32;
    public static final SimpleSymbol symLbRowDate32;
    public static final SimpleSymbol symTbRowPay32;
    public static final SimpleSymbol symHaRow33;
    public static final SimpleSymbol symLbRowDate33;
    public static final SimpleSymbol symTbRowPay33;
    public static final SimpleSymbol symHaRow34;
    public static final SimpleSymbol symLbRowDate34;
    public static final SimpleSymbol symTbRowPay34;
    public static final SimpleSymbol symHaRow35;
    public static final SimpleSymbol symLbRowDate35;
    public static final SimpleSymbol symTbRowPay35;
    public static final SimpleSymbol symHaRow36;
    public static final SimpleSymbol symLbRowDate36;
    public static final SimpleSymbol symTbRowPay36;
    public static final SimpleSymbol symHaRow37;
    public static final SimpleSymbol symLbRowDate37;
    public static final SimpleSymbol symTbRowPay37;
    public static final SimpleSymbol symHaRow38;
    public static final SimpleSymbol symLbRowDate38;
    public static final SimpleSymbol symTbRowPay38;
    public static final SimpleSymbol symHaRow39;
    public static final SimpleSymbol symLbRowDate39;
    public static final SimpleSymbol symTbRowPay39;
    public static final SimpleSymbol symHaRow40;
    public static final SimpleSymbol symLbRowDate40;
    public static final SimpleSymbol symTbRowPay40;
    public static final SimpleSymbol symHaRow41;
    public static final SimpleSymbol symLbRowDate41;
    public static final SimpleSymbol symTbRowPay41;
    public static final SimpleSymbol symHaRow42;
    public static final SimpleSymbol symLbRowDate42;
    public static final SimpleSymbol symTbRowPay42;
    public static final SimpleSymbol symHaRow43;
    public static final SimpleSymbol symLbRowDate43;
    public static final SimpleSymbol symTbRowPay43;
    public static final SimpleSymbol symHaRow44;
    public static final SimpleSymbol symLbRowDate44;
    public static final SimpleSymbol symTbRowPay44;
    public static final SimpleSymbol symHaRow45;
    public static final SimpleSymbol symLbRowDate45;
    public static final SimpleSymbol symTbRowPay45;
    public static final SimpleSymbol symHaRow46;
    public static final SimpleSymbol symLbRowDate46;
    public static final SimpleSymbol symTbRowPay46;
    public static final SimpleSymbol symHaRow47;
    public static final SimpleSymbol symLbRowDate47;
    public static final SimpleSymbol symTbRowPay47;
    public static final SimpleSymbol symHaRow48;
    public static final SimpleSymbol symLbRowDate48;
    public static final SimpleSymbol symTbRowPay48;
    public static final SimpleSymbol symHaRow49;
    public static final SimpleSymbol symLbRowDate49;
    public static final SimpleSymbol symTbRowPay49;
    public static final SimpleSymbol symHaRow50;
    public static final SimpleSymbol symLbRowDate50;
    public static final SimpleSymbol symTbRowPay50;
    public static final SimpleSymbol symHaRow51;
    public static final SimpleSymbol symLbRowDate51;
    public static final SimpleSymbol symTbRowPay51;
    public static final SimpleSymbol symHaRow52;
    public static final SimpleSymbol symLbRowDate52;
    public static final SimpleSymbol symTbRowPay52;
    public static final SimpleSymbol symHaRow53;
    public static final SimpleSymbol symLbRowDate53;
    public static final SimpleSymbol symTbRowPay53;
    public static final SimpleSymbol symHaRow54;
    public static final SimpleSymbol symLbRowDate54;
    public static final SimpleSymbol symTbRowPay54;
    public static final SimpleSymbol symDatePicker1;
    public static final SimpleSymbol symHaRowActions;
    public static final SimpleSymbol symHaDeleteHolder;
    public static final SimpleSymbol symCvDelete;
    public static final SimpleSymbol symImgDelete;
    public static final SimpleSymbol symLbDelete;
    public static final SimpleSymbol symHaAddHolder;
    public static final SimpleSymbol symLbAddHint;
    public static final SimpleSymbol symCvAdd;
    public static final SimpleSymbol symImgAdd;
    public static final SimpleSymbol symLbAdd;
    public static final SimpleSymbol symHaRowsDivider;
    public static final SimpleSymbol symHaRowButtons;
    public static final SimpleSymbol symBtnClear;
    public static final SimpleSymbol symBtnCalculate;
    public static final SimpleSymbol symVaDetails;
    public static final SimpleSymbol symLbDetailsTitle;
    public static final SimpleSymbol symCvPeriod;
    public static final SimpleSymbol symVaPeriod;
    public static final SimpleSymbol symLbPeriodTitle;
    public static final SimpleSymbol symLbPeriodUpto;
    public static final SimpleSymbol symCBCalUpto1;
    public static final SimpleSymbol symHaUpto2;
    public static final SimpleSymbol symCBCalUpto2;
    public static final SimpleSymbol symCvJoined;
    public static final SimpleSymbol symVaJoined;
    public static final SimpleSymbol symLbJoinedTitle;
    public static final SimpleSymbol symLbJoinedHint;
    public static final SimpleSymbol symCBJoinedBefore;
    public static final SimpleSymbol symCBJoinedAfter;
    public static final SimpleSymbol symHaJoinDate;
    public static final SimpleSymbol symDatePicker3;
    public static final SimpleSymbol symDatePicker2;
    public static final SimpleSymbol symCvEnd;
    public static final SimpleSymbol symVaEnd;
    public static final SimpleSymbol symLbEndTitle;
    public static final SimpleSymbol symLbEndHint;
    public static final SimpleSymbol symHaEndDate;
    public static final SimpleSymbol symLbEndCaption;
    public static final SimpleSymbol symLbEndDate;
    public static final SimpleSymbol symHaIconHolder;
    public static final SimpleSymbol symDtIcon21;
    public static final SimpleSymbol symHaProceed;
    public static final SimpleSymbol symBtnProceed;
    public static final SimpleSymbol symVaResults;
    public static final SimpleSymbol symLbResultsTitle;
    public static final SimpleSymbol symCvResults;
    public static final SimpleSymbol symVaResultsBody;
    public static final SimpleSymbol symHaResultPeriod;
    public static final SimpleSymbol symLbResultPeriodCaption;
    public static final SimpleSymbol symLbResultPeriod;
    public static final SimpleSymbol symHaResultMonths;
    public static final SimpleSymbol symLbResultMonthsCaption;
    public static final SimpleSymbol symLbResultMonths;
    public static final SimpleSymbol symHaResultDue;
    public static final SimpleSymbol symLbResultDueCaption;
    public static final SimpleSymbol symLbResultDue;
    public static final SimpleSymbol symHaResultDrawn;
    public static final SimpleSymbol symLbResultDrawnCaption;
    public static final SimpleSymbol symLbResultDrawn;
    public static final SimpleSymbol symHaResultArrear;
    public static final SimpleSymbol symLbResultArrearCaption;
    public static final SimpleSymbol symLbResultArrear;
    public static final SimpleSymbol symHaResultActions;
    public static final SimpleSymbol shareResultButton;
    public static final SimpleSymbol symCvDetailsView;
    public static final SimpleSymbol symLbDetailsView;
    public static final SimpleSymbol symVaHome;
    public static final SimpleSymbol symLbHomeTitle;
    public static final SimpleSymbol symHaMenuRow1;
    public static final SimpleSymbol symHomeVa1;
    public static final SimpleSymbol symImgMenu1;
    public static final SimpleSymbol symLbMenu1;
    public static final SimpleSymbol symHomeVa2;
    public static final SimpleSymbol symImgMenu2;
    public static final SimpleSymbol symLbMenu2;
    public static final SimpleSymbol symHomeVa3;
    public static final SimpleSymbol symImgMenu3;
    public static final SimpleSymbol symLbMenu3;
    public static final SimpleSymbol symHomeVa4;
    public static final SimpleSymbol symImgMenu4;
    public static final SimpleSymbol symLbMenu4;
    public static final SimpleSymbol symHaMenuDivider;
    public static final SimpleSymbol symHaMenuRow2;
    public static final SimpleSymbol symHomeVa5;
    public static final SimpleSymbol symImgMenu5;
    public static final SimpleSymbol rateLabel;
    public static final SimpleSymbol shareAppContainer;
    public static final SimpleSymbol shareAppIcon;
    public static final SimpleSymbol shareAppLabel;
    public static final SimpleSymbol updateContainer;
    public static final SimpleSymbol updateIcon;
    public static final SimpleSymbol updateLabel;
    public static final SimpleSymbol moreCalculatorsContainer;
    public static final SimpleSymbol moreCalculatorsIcon;
    public static final SimpleSymbol moreCalculatorsLabel;
    public static final SimpleSymbol noteCard;
    public static final SimpleSymbol noteTitleLabel;
    public static final SimpleSymbol noteBodyContainer;
    public static final SimpleSymbol noteTextLabel;
    public static final SimpleSymbol thanksContainer;
    public static final SimpleSymbol thanksBodyContainer;
    public static final SimpleSymbol thanksLabel;
    public static final SimpleSymbol dividerContainer;
    public static final SimpleSymbol howToContainer;
    public static final SimpleSymbol howToTitleLabel;
    public static final SimpleSymbol howToBodyContainer;
    public static final SimpleSymbol howToStepsLabel;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol symInAppUpdate1;
    public static final SimpleSymbol symTinyDB1;
    public static final SimpleSymbol symSharing1;
    // Global variable and procedure names. g$ marks a global variable and p$ a procedure.
    public static final SimpleSymbol symRowList;
    public static final SimpleSymbol symRowLabels;
    public static final SimpleSymbol symRowPays;
    public static final SimpleSymbol symRowDates;
    public static final SimpleSymbol symRowCount;
    public static final SimpleSymbol symCurrentRow;
    public static final SimpleSymbol symSelectedDate;
    public static final SimpleSymbol symMonthDates;
    public static final SimpleSymbol symCentralDates;
    public static final SimpleSymbol symCentralRates;
    public static final SimpleSymbol symWbDates;
    public static final SimpleSymbol symStartDate;
    public static final SimpleSymbol symWbRates;
    public static final SimpleSymbol symEndDate;
    public static final SimpleSymbol symCentralBounds;
    public static final SimpleSymbol symPeriodStart;
    public static final SimpleSymbol symWbBounds;
    public static final SimpleSymbol symCentralRateMonth;
    public static final SimpleSymbol symWbRateMonth;
    public static final SimpleSymbol symBasicMonth;
    public static final SimpleSymbol symBannerId1;
    public static final SimpleSymbol symBannerId2;
    public static final SimpleSymbol symSwitchScreenWithValue;
    public static final SimpleSymbol symCheckRowDate;
    public static final SimpleSymbol symRoundHalfUp;
    public static final SimpleSymbol symNextIncrement;
    public static final SimpleSymbol symDues;
    public static final SimpleSymbol symDrawn;
    public static final SimpleSymbol symDifference;
    public static final SimpleSymbol symMonthLabels;
    public static final SimpleSymbol symDuesTotal;
    public static final SimpleSymbol symDrawnTotal;
    public static final SimpleSymbol symDaysBetween;
    public static final SimpleSymbol symCountRows;
    public static final SimpleSymbol symBuildResult;
    public static final SimpleSymbol symPage;
    public static final SimpleSymbol symMonthList;
    public static final SimpleSymbol symCentralRateList;
    public static final SimpleSymbol symPayList;
    public static final SimpleSymbol symShareText;
    public static final SimpleSymbol symWbRateList;
    public static final SimpleSymbol symFormatted;
    public static final SimpleSymbol symMonthlyDa;
    public static final SimpleSymbol symStoreResult;
    public static final SimpleSymbol symMonthlyBasic;
    public static final SimpleSymbol symShowResult;
    public static final SimpleSymbol symPickedEndDate;
    public static final SimpleSymbol symFormatAmount;
    // Property, method, event, type and local names.
    public static final SimpleSymbol monthLabelsVarName;
    public static final SimpleSymbol indexVarName;
    public static final SimpleSymbol payListVarName;
    public static final SimpleSymbol duesSumVarName;
    public static final SimpleSymbol drawnSumVarName;
    public static final SimpleSymbol counterVarName;
    public static final SimpleSymbol monthRowsVarName;
    public static final SimpleSymbol dateVarName;
    public static final SimpleSymbol previousDateVarName;
    public static final SimpleSymbol amountVarName;
    public static final SimpleSymbol fromVarName;
    public static final SimpleSymbol toVarName;
    public static final SimpleSymbol kVarName;
    public static final SimpleSymbol monthDateVarName;
    public static final SimpleSymbol rowsVarName;
    public static final SimpleSymbol ratesVarName;
    public static final SimpleSymbol rateValuesVarName;
    public static final SimpleSymbol textVarName;
    public static final SimpleSymbol valueVarName;
    public static final SimpleSymbol screenNameVarName;
    public static final SimpleSymbol startValueVarName;
    public static final SimpleSymbol contLambdaName;
    public static final SimpleSymbol monthNameMethod;
    public static final SimpleSymbol yearMethod;
    public static final SimpleSymbol monthMethod;
    public static final SimpleSymbol addMonthsMethod;
    public static final SimpleSymbol makeInstantMethod;
    public static final SimpleSymbol formatDateMethod;
    public static final SimpleSymbol durationMethod;
    public static final SimpleSymbol durationToDaysMethod;
    public static final SimpleSymbol messageDialogMethod;
    public static final SimpleSymbol symDayOfMonth;
    public static final SimpleSymbol symLoadBannerAd;
    public static final SimpleSymbol symShowChooseDialog;
    public static final SimpleSymbol symSetDateToDisplay;
    public static final SimpleSymbol symLaunchPicker;
    public static final SimpleSymbol symStartActivity;
    public static final SimpleSymbol symShareMessage;
    public static final SimpleSymbol symCheckUpdate;
    public static final SimpleSymbol symStartUpdate;
    public static final SimpleSymbol symCompleteUpdate;
    public static final SimpleSymbol symStoreValue;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol symDataUri;
    public static final SimpleSymbol symInstant;
    public static final SimpleSymbol styleProperty;
    public static final SimpleSymbol imageProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symIcon;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol typeAny;
    public static final SimpleSymbol typeList;
    public static final SimpleSymbol typeInstant;
    public static final SimpleSymbol inputComponentType;
    public static final SimpleSymbol itemComponentType;
    public static final SimpleSymbol rowLabelType;
    public static final SimpleSymbol symScreen1;
    public static final SimpleSymbol symAnyLabelClick;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol htmlFormatProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol alignmentProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol numbersOnlyProperty;
    public static final SimpleSymbol checkedProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol shadowProperty;
    public static final SimpleSymbol rippleEffectProperty;
    public static final SimpleSymbol scalingProperty;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symScreen1Initialize;
    public static final SimpleSymbol symEventInitialize;
    public static final SimpleSymbol symScreen1BackPressed;
    public static final SimpleSymbol symEventBackPressed;
    public static final SimpleSymbol symAdmobBanner1AdClosed;
    public static final SimpleSymbol symEventAdClosed;
    public static final SimpleSymbol symAdmobBanner1AdLoaded;
    public static final SimpleSymbol symEventAdLoaded;
    public static final SimpleSymbol symDatePicker1AfterDateSet;
    public static final SimpleSymbol symEventAfterDateSet;
    public static final SimpleSymbol symCvDeleteClick;
    public static final SimpleSymbol symEventClick;
    public static final SimpleSymbol symCvAddClick;
    public static final SimpleSymbol symBtnClearClick;
    public static final SimpleSymbol symBtnCalculateClick;
    public static final SimpleSymbol symCBCalUpto1Changed;
    public static final SimpleSymbol symEventChanged;
    public static final SimpleSymbol symCBCalUpto2Changed;
    public static final SimpleSymbol symCBJoinedBeforeChanged;
    public static final SimpleSymbol symCBJoinedAfterChanged;
    public static final SimpleSymbol symDatePicker2AfterDateSet;
    public static final SimpleSymbol symDtIcon21Click;
    public static final SimpleSymbol symBtnProceedClick;
    public static final SimpleSymbol symMBtnResultShareClick;
    public static final SimpleSymbol symCvDetailsViewClick;
    public static final SimpleSymbol symHomeVa1Click;
    public static final SimpleSymbol symHomeVa2Click;
    public static final SimpleSymbol symHomeVa3Click;
    public static final SimpleSymbol symHomeVa4Click;
    public static final SimpleSymbol symHomeVa5Click;
    public static final SimpleSymbol symHomeVa6Click;
    public static final SimpleSymbol symHomeVa7Click;
    public static final SimpleSymbol symHomeVa8Click;
    public static final SimpleSymbol symCardDefine1Click;
    public static final SimpleSymbol symNotifier1AfterChoosing;
    public static final SimpleSymbol symEventAfterChoosing;
    public static final SimpleSymbol symInAppUpdate1UpdateAvailable;
    public static final SimpleSymbol symEventUpdateAvailable;
    public static final SimpleSymbol symInAppUpdate1UpdateDownloaded;
    public static final SimpleSymbol symEventUpdateDownloaded;
    // Numbers and colours. A colour is an ARGB word read as an unsigned 32-bit number.
    public static final IntNum initialNumber;
    public static final IntNum unitStep;
    public static final IntNum two;
    public static final IntNum three;
    public static final IntNum monthAbbreviationLength;
    public static final IntNum maxTextLength;
    public static final IntNum offsetStep;
    public static final IntNum divisorNumber;
    public static final IntNum roundStep;
    public static final IntNum stopFieldValue;
    public static final IntNum fillParentValue;
    public static final IntNum halfWidthValue;
    public static final IntNum iconSizeValue;
    public static final IntNum cornerRadiusValue;
    public static final IntNum elevationValue;
    public static final IntNum menuLabelFontSize;
    public static final IntNum smallFontSize;
    public static final IntNum titleFontSize;
    public static final IntNum noteTitleFontSize;
    public static final IntNum howToTitleFontSize;
    public static final IntNum timerIntervalValue;
    public static final IntNum alignmentValue;
    public static final IntNum scalingValue;
    public static final IntNum dividerHeight;
    public static final Double remainderThreshold;
    public static final Double roundScale;
    public static final IntNum whiteColor;
    public static final IntNum headerColor;
    public static final IntNum formBackgroundColor;
    public static final IntNum formAccentColor;
    public static final IntNum cardBackgroundColor;
    public static final IntNum menuLabelColor;
    public static final IntNum rateLabelColor;
    public static final IntNum shareAppLabelColor;
    public static final IntNum updateLabelColor;
    public static final IntNum moreCalculatorsLabelColor;
    public static final IntNum noteTitleColor;
    public static final IntNum noteTextColor;
    public static final IntNum thanksTextColor;
    public static final IntNum howToTitleColor;
    public static final IntNum howToStepsColor;
    /**
     * The argument types each call coerces its arguments to, one list per call shape.
     */
    public static final PairWithPosition payItemTypesSecond;
    public static final PairWithPosition payInsertTypesSecond;
    public static final PairWithPosition monthDateTypesFirst;
    public static final PairWithPosition monthInstantTypesFirst;
    public static final PairWithPosition monthNameTypesFirst;
    public static final PairWithPosition duesSumItemTypesSecond;
    public static final PairWithPosition monthSegmentTypesFirst;
    public static final PairWithPosition duesSumAddTypesSecond;
    public static final PairWithPosition yearDateTypesFirst;
    public static final PairWithPosition yearInstantTypesFirst;
    public static final PairWithPosition drawnSumItemTypesSecond;
    public static final PairWithPosition yearTypesFirst;
    public static final PairWithPosition drawnSumAddTypesSecond;
    public static final PairWithPosition monthLabelJoinTypesFirst;
    public static final PairWithPosition monthLabelInsertTypesFirst;
    public static final PairWithPosition differenceDuesTypesFirst;
    public static final PairWithPosition differenceDrawnTypesFirst;
    public static final PairWithPosition differenceSubtractTypesFirst;
    public static final PairWithPosition differenceInsertTypesFirst;
    public static final PairWithPosition frame4GreaterArgTypes;
    public static final PairWithPosition frame4PlusArgTypes;
    public static final PairWithPosition frame4InsertArgTypes;
    public static final PairWithPosition durationTypesFirst;
    public static final PairWithPosition durationTypesSecond;
    public static final PairWithPosition compareArgTypes;
    public static final PairWithPosition copyInsertTypesFirst;
    public static final PairWithPosition copyInsertTypesSecond;
    public static final PairWithPosition copyLengthTypesFirst;
    public static final PairWithPosition copyLengthTypesSecond;
    public static final PairWithPosition copySelectTypesFirst;
    public static final PairWithPosition copySelectTypesSecond;
    public static final PairWithPosition dateCheckCompareTypesFirst;
    public static final PairWithPosition dateCheckCompareTypesSecond;
    public static final PairWithPosition dateCheckCountTypesFirst;
    public static final PairWithPosition dateCheckCountTypesSecond;
    public static final PairWithPosition dateCheckDialogTypesFirst;
    public static final PairWithPosition dateCheckDialogTypesSecond;
    public static final PairWithPosition dateCheckFormatTypesFirst;
    public static final PairWithPosition dateCheckFormatTypesSecond;
    public static final PairWithPosition dateCheckInstantTypesFirst;
    public static final PairWithPosition dateCheckInstantTypesSecond;
    public static final PairWithPosition dateCheckLabelTypesFirst;
    public static final PairWithPosition dateCheckLabelTypesSecond;
    public static final PairWithPosition dateCheckNextIndexTypesFirst;
    public static final PairWithPosition dateCheckNextIndexTypesSecond;
    public static final PairWithPosition dateCheckNextItemTypesFirst;
    public static final PairWithPosition dateCheckNextItemTypesSecond;
    public static final PairWithPosition dateCheckReplaceTypesFirst;
    public static final PairWithPosition dateCheckReplaceTypesSecond;
    public static final PairWithPosition dateFieldArgTypes;
    public static final PairWithPosition decrementCursorArgTypes;
    public static final PairWithPosition decrementPositionArgTypes;
    public static final PairWithPosition divRoundAddTypesFirst;
    public static final PairWithPosition divRoundAddTypesSecond;
    public static final PairWithPosition divRoundCompareTypesFirst;
    public static final PairWithPosition divRoundCompareTypesSecond;
    public static final PairWithPosition divRoundPlainQuotientTypesFirst;
    public static final PairWithPosition divRoundPlainQuotientTypesSecond;
    public static final PairWithPosition divRoundQuotientTypesFirst;
    public static final PairWithPosition divRoundQuotientTypesSecond;
    public static final PairWithPosition divRoundRemainderTypesFirst;
    public static final PairWithPosition divRoundRemainderTypesSecond;
    public static final PairWithPosition frame4MakeInstantArgTypes;
    public static final PairWithPosition extraDivideTypesFirst;
    public static final PairWithPosition extraDivideTypesSecond;
    public static final PairWithPosition extraInsertTypesFirst;
    public static final PairWithPosition extraInsertTypesSecond;
    public static final PairWithPosition extraProductTypesFirst;
    public static final PairWithPosition extraProductTypesSecond;
    public static final PairWithPosition extraRateItemTypesFirst;
    public static final PairWithPosition extraRateItemTypesSecond;
    public static final PairWithPosition extraValueItemTypesFirst;
    public static final PairWithPosition extraValueItemTypesSecond;
    public static final PairWithPosition payItemTypesFirst;
    public static final PairWithPosition frame4AddArgTypes;
    public static final PairWithPosition fromInstantTypesFirst;
    public static final PairWithPosition fromInstantTypesSecond;
    public static final PairWithPosition firstFillAddStepTypes;
    public static final PairWithPosition firstFillAddTypes;
    public static final PairWithPosition firstFillCompareTypes;
    public static final PairWithPosition firstFillFormatTypes;
    public static final PairWithPosition firstFillInsertDateTypes;
    public static final PairWithPosition firstFillInsertValueTypes;
    public static final PairWithPosition firstFillInstantTypes;
    public static final PairWithPosition firstFillSelectTypes;
    public static final PairWithPosition firstFillSelectValueTypes;
    public static final PairWithPosition firstFillSubtractTypes;
    public static final PairWithPosition firstHeadEndArgTypes;
    public static final PairWithPosition firstHeadLengthArgTypes;
    public static final PairWithPosition firstHeadSegmentArgTypes;
    public static final PairWithPosition firstIncrementArgTypes;
    public static final PairWithPosition firstJoinArgTypes;
    public static final PairWithPosition firstLoopLengthArgTypes;
    public static final PairWithPosition firstLoopTestArgTypes;
    public static final PairWithPosition firstRemainingLengthArgTypes;
    public static final PairWithPosition firstRemainingSplitArgTypes;
    public static final PairWithPosition firstTailLengthArgTypes;
    public static final PairWithPosition firstTailSegmentArgTypes;
    public static final PairWithPosition firstTailSourceLengthArgTypes;
    public static final PairWithPosition firstTailSplitArgTypes;
    public static final PairWithPosition firstTailStartArgTypes;
    public static final PairWithPosition firstTallyAddTypes;
    public static final PairWithPosition firstTallyEqualTypes;
    public static final PairWithPosition firstTallySelectTypes;
    public static final PairWithPosition firstTextLengthArgTypes;
    public static final PairWithPosition formatDateArgTypes;
    public static final PairWithPosition formatDecimalTypesFirst;
    public static final PairWithPosition formatDecimalTypesSecond;
    public static final PairWithPosition frame5AddArgTypes;
    public static final PairWithPosition frame5FormatArgTypes;
    public static final PairWithPosition frame5GreaterArgTypes;
    public static final PairWithPosition frame5InsertArgTypes;
    public static final PairWithPosition frame5MakeInstantArgTypes;
    public static final PairWithPosition frame5PlusArgTypes;
    public static final PairWithPosition frame7AddArgTypes;
    public static final PairWithPosition frame7FormatArgTypes;
    public static final PairWithPosition frame7GreaterArgTypes;
    public static final PairWithPosition frame7InsertArgTypes;
    public static final PairWithPosition frame7MakeInstantArgTypes;
    public static final PairWithPosition frame7MinusArgTypes;
    public static final PairWithPosition frame7PlusArgTypes;
    public static final PairWithPosition frame7SecondInsertArgTypes;
    public static final PairWithPosition frame7SecondSelectArgTypes;
    public static final PairWithPosition frame7SelectArgTypes;
    public static final PairWithPosition frame9AddArgTypes;
    public static final PairWithPosition frame9FormatArgTypes;
    public static final PairWithPosition frame9GreaterArgTypes;
    public static final PairWithPosition frame9InsertArgTypes;
    public static final PairWithPosition frame9MakeInstantArgTypes;
    public static final PairWithPosition frame9MinusArgTypes;
    public static final PairWithPosition frame9PlusArgTypes;
    public static final PairWithPosition frame9SecondInsertArgTypes;
    public static final PairWithPosition frame9SecondSelectArgTypes;
    public static final PairWithPosition frame9SelectArgTypes;
    public static final PairWithPosition monthDateTypesSecond;
    public static final PairWithPosition frame4FormatArgTypes;
    public static final PairWithPosition payInsertTypesFirst;
    public static final PairWithPosition monthInstantTypesSecond;
    public static final PairWithPosition monthNameTypesSecond;
    public static final PairWithPosition monthSegmentTypesSecond;
    public static final PairWithPosition yearDateTypesSecond;
    public static final PairWithPosition lengthCompareTypesFirst;
    public static final PairWithPosition lengthCompareTypesSecond;
    public static final PairWithPosition yearInstantTypesSecond;
    public static final PairWithPosition yearTypesSecond;
    public static final PairWithPosition notEqualArgTypes;
    public static final PairWithPosition monthLabelJoinTypesSecond;
    public static final PairWithPosition openScreenTypesFirst;
    public static final PairWithPosition openScreenTypesSecond;
    public static final PairWithPosition durationToDaysTypesFirst;
    public static final PairWithPosition durationToDaysTypesSecond;
    public static final PairWithPosition monthLabelInsertTypesSecond;
    public static final PairWithPosition parseDateArgTypes;
    public static final PairWithPosition duesSumItemTypesFirst;
    public static final PairWithPosition differenceDuesTypesSecond;
    public static final PairWithPosition duesSumAddTypesFirst;
    public static final PairWithPosition differenceDrawnTypesSecond;
    public static final PairWithPosition removeItemArgTypes;
    public static final PairWithPosition reparseDateArgTypes;
    public static final PairWithPosition roundAddTypesFirst;
    public static final PairWithPosition roundAddTypesSecond;
    public static final PairWithPosition roundCeilingTypesFirst;
    public static final PairWithPosition roundCeilingTypesSecond;
    public static final PairWithPosition roundDivideTypesFirst;
    public static final PairWithPosition roundDivideTypesSecond;
    public static final PairWithPosition roundFloorTypesFirst;
    public static final PairWithPosition roundFloorTypesSecond;
    public static final PairWithPosition roundScaleTypesFirst;
    public static final PairWithPosition roundScaleTypesSecond;
    public static final PairWithPosition roundStepTypesFirst;
    public static final PairWithPosition roundStepTypesSecond;
    public static final PairWithPosition differenceSubtractTypesSecond;
    public static final PairWithPosition toInstantTypesFirst;
    public static final PairWithPosition toInstantTypesSecond;
    public static final PairWithPosition secondFillAddStepTypes;
    public static final PairWithPosition secondFillAddTypes;
    public static final PairWithPosition secondFillCompareTypes;
    public static final PairWithPosition secondFillFormatTypes;
    public static final PairWithPosition secondFillInsertDateTypes;
    public static final PairWithPosition secondFillInsertValueTypes;
    public static final PairWithPosition secondFillInstantTypes;
    public static final PairWithPosition secondFillSelectTypes;
    public static final PairWithPosition secondFillSelectValueTypes;
    public static final PairWithPosition secondFillSubtractTypes;
    public static final PairWithPosition secondHeadEndArgTypes;
    public static final PairWithPosition secondHeadLengthArgTypes;
    public static final PairWithPosition secondHeadSegmentArgTypes;
    public static final PairWithPosition secondIncrementArgTypes;
    public static final PairWithPosition secondJoinArgTypes;
    public static final PairWithPosition secondLoopLengthArgTypes;
    public static final PairWithPosition secondLoopTestArgTypes;
    public static final PairWithPosition secondRemainingLengthArgTypes;
    public static final PairWithPosition secondRemainingSplitArgTypes;
    public static final PairWithPosition secondTailLengthArgTypes;
    public static final PairWithPosition secondTailSegmentArgTypes;
    public static final PairWithPosition secondTailSourceLengthArgTypes;
    public static final PairWithPosition secondTailSplitArgTypes;
    public static final PairWithPosition secondTailStartArgTypes;
    public static final PairWithPosition secondTallyAddTypes;
    public static final PairWithPosition secondTallyEqualTypes;
    public static final PairWithPosition secondTallySelectTypes;
    public static final PairWithPosition secondTextLengthArgTypes;
    public static final PairWithPosition selectComponentArgTypes;
    public static final PairWithPosition selectCursorItemArgTypes;
    public static final PairWithPosition selectReferenceItemArgTypes;
    public static final PairWithPosition shiftDateArgTypes;
    public static final PairWithPosition differenceInsertTypesSecond;
    public static final PairWithPosition textLengthTypesFirst;
    public static final PairWithPosition textLengthTypesSecond;
    public static final PairWithPosition totalsDivideTypesFirst;
    public static final PairWithPosition totalsDivideTypesSecond;
    public static final PairWithPosition totalsInsertTypesFirst;
    public static final PairWithPosition totalsInsertTypesSecond;
    public static final PairWithPosition totalsProductTypesFirst;
    public static final PairWithPosition totalsProductTypesSecond;
    public static final PairWithPosition totalsRateItemTypesFirst;
    public static final PairWithPosition totalsRateItemTypesSecond;
    public static final PairWithPosition totalsValueItemTypesFirst;
    public static final PairWithPosition totalsValueItemTypesSecond;
    public static final PairWithPosition trimCompareTypes;
    public static final PairWithPosition trimSelectSourceTypes;
    public static final PairWithPosition trimSelectTargetTypes;
    public static final PairWithPosition trimSubtractTypes;
    public static final PairWithPosition typesAny;
    public static final PairWithPosition typesAny2;
    public static final PairWithPosition typesAnyList;
    public static final PairWithPosition typesChoose;
    public static final PairWithPosition typesInstant;
    public static final PairWithPosition typesInstantNumber;
    public static final PairWithPosition typesInstantText;
    public static final PairWithPosition typesList;
    public static final PairWithPosition typesListAny;
    public static final PairWithPosition typesListNumber;
    public static final PairWithPosition typesListNumberAny;
    public static final PairWithPosition typesNumber2;
    public static final PairWithPosition typesNumber3;
    public static final PairWithPosition typesText;
    public static final PairWithPosition typesText2;
    public static final PairWithPosition typesText3;
    public static final PairWithPosition typesTextAny;
    public static final PairWithPosition drawnSumItemTypesFirst;
    public static final PairWithPosition drawnSumAddTypesFirst;
    // Class names for Invoke.make.
    public static final FString activityStarterType;
    public static final FString admobBannerAdType;
    public static final FString buttonType;
    public static final FString checkBoxType;
    public static final FString clockType;
    public static final FString datePickerType;
    public static final FString horizontalArrangementType;
    public static final FString imageType;
    public static final FString inAppUpdateType;
    public static final FString labelType;
    public static final FString niotronCardViewType;
    public static final FString niotronMaterialButtonType;
    public static final FString notifierType;
    public static final FString sharingType;
    public static final FString textBoxType;
    public static final FString tinyDBType;
    public static final FString verticalArrangementType;
    // The ModuleMethods the constructor builds. Each setup has a REPL copy and a compiled copy.
    public static ModuleMethod setupHaBannerRepl = null;
    public static ModuleMethod setupHaBanner = null;
    public static ModuleMethod setupAdmobBanner1Repl = null;
    public static ModuleMethod setupAdmobBanner1 = null;
    public static ModuleMethod setupVaRowsRepl = null;
    public static ModuleMethod setupVaRows = null;
    public static ModuleMethod setupHaRowsHeaderRepl = null;
    public static ModuleMethod setupHaRowsHeader = null;
    public static ModuleMethod setupLbRowsHeaderDateRepl = null;
    public static ModuleMethod setupLbRowsHeaderDate = null;
    public static ModuleMethod setupLbRowsHeaderPayRepl = null;
    public static ModuleMethod setupLbRowsHeaderPay = null;
    public static ModuleMethod setupLbRowsHintRepl = null;
    public static ModuleMethod setupLbRowsHint = null;
    public static ModuleMethod setupVaRowListRepl = null;
    public static ModuleMethod setupVaRowList = null;
    public static ModuleMethod setupHaRow1Repl = null;
    public static ModuleMethod setupHaRow1 = null;
    public static ModuleMethod setupLbRowDate1Repl = null;
    public static ModuleMethod setupLbRowDate1 = null;
    public static ModuleMethod setupTbRowPay1Repl = null;
    public static ModuleMethod setupTbRowPay1 = null;
    public static ModuleMethod setupHaRow2Repl = null;
    public static ModuleMethod setupHaRow2 = null;
    public static ModuleMethod setupLbRowDate2Repl = null;
    public static ModuleMethod setupLbRowDate2 = null;
    public static ModuleMethod setupTbRowPay2Repl = null;
    public static ModuleMethod setupTbRowPay2 = null;
    public static ModuleMethod setupHaRow3Repl = null;
    public static ModuleMethod setupHaRow3 = null;
    public static ModuleMethod setupLbRowDate3Repl = null;
    public static ModuleMethod setupLbRowDate3 = null;
    public static ModuleMethod setupTbRowPay3Repl = null;
    public static ModuleMethod setupTbRowPay3 = null;
    public static ModuleMethod setupHaRow4Repl = null;
    public static ModuleMethod setupHaRow4 = null;
    public static ModuleMethod setupLbRowDate4Repl = null;
    public static ModuleMethod setupLbRowDate4 = null;
    public static ModuleMethod setupTbRowPay4Repl = null;
    public static ModuleMethod setupTbRowPay4 = null;
    public static ModuleMethod setupHaRow5Repl = null;
    public static ModuleMethod setupHaRow5 = null;
    public static ModuleMethod setupLbRowDate5Repl = null;
    public static ModuleMethod setupLbRowDate5 = null;
    public static ModuleMethod setupTbRowPay5Repl = null;
    public static ModuleMethod setupTbRowPay5 = null;
    public static ModuleMethod setupHaRow6Repl = null;
    public static ModuleMethod setupHaRow6 = null;
    public static ModuleMethod setupLbRowDate6Repl = null;
    public static ModuleMethod setupLbRowDate6 = null;
    public static ModuleMethod setupTbRowPay6Repl = null;
    public static ModuleMethod setupTbRowPay6 = null;
    public static ModuleMethod setupHaRow7Repl = null;
    public static ModuleMethod setupHaRow7 = null;
    public static ModuleMethod setupLbRowDate7Repl = null;
    public static ModuleMethod setupLbRowDate7 = null;
    public static ModuleMethod setupTbRowPay7Repl = null;
    public static ModuleMethod setupTbRowPay7 = null;
    public static ModuleMethod setupHaRow8Repl = null;
    public static ModuleMethod setupHaRow8 = null;
    public static ModuleMethod setupLbRowDate8Repl = null;
    public static ModuleMethod setupLbRowDate8 = null;
    public static ModuleMethod setupTbRowPay8Repl = null;
    public static ModuleMethod setupTbRowPay8 = null;
    public static ModuleMethod setupHaRow9Repl = null;
    public static ModuleMethod setupHaRow9 = null;
    public static ModuleMethod setupLbRowDate9Repl = null;
    public static ModuleMethod setupLbRowDate9 = null;
    public static ModuleMethod setupTbRowPay9Repl = null;
    public static ModuleMethod setupTbRowPay9 = null;
    public static ModuleMethod setupHaRow10Repl = null;
    public static ModuleMethod setupHaRow10 = null;
    public static ModuleMethod setupLbRowDate10Repl = null;
    public static ModuleMethod setupLbRowDate10 = null;
    public static ModuleMethod setupTbRowPay10Repl = null;
    public static ModuleMethod setupTbRowPay10 = null;
    public static ModuleMethod setupHaRow11Repl = null;
    public static ModuleMethod setupHaRow11 = null;
    public static ModuleMethod setupLbRowDate11Repl = null;
    public static ModuleMethod setupLbRowDate11 = null;
    public static ModuleMethod setupTbRowPay11Repl = null;
    public static ModuleMethod setupTbRowPay11 = null;
    public static ModuleMethod setupHaRow12Repl = null;
    public static ModuleMethod setupHaRow12 = null;
    public static ModuleMethod setupLbRowDate12Repl = null;
    public static ModuleMethod setupLbRowDate12 = null;
    public static ModuleMethod setupTbRowPay12Repl = null;
    public static ModuleMethod setupTbRowPay12 = null;
    public static ModuleMethod setupHaRow13Repl = null;
    public static ModuleMethod setupHaRow13 = null;
    public static ModuleMethod setupLbRowDate13Repl = null;
    public static ModuleMethod setupLbRowDate13 = null;
    public static ModuleMethod setupTbRowPay13Repl = null;
    public static ModuleMethod setupTbRowPay13 = null;
    public static ModuleMethod setupHaRow14Repl = null;
    public static ModuleMethod setupHaRow14 = null;
    public static ModuleMethod setupLbRowDate14Repl = null;
    public static ModuleMethod setupLbRowDate14 = null;
    public static ModuleMethod setupTbRowPay14Repl = null;
    public static ModuleMethod setupTbRowPay14 = null;
    public static ModuleMethod setupHaRow15Repl = null;
    public static ModuleMethod setupHaRow15 = null;
    public static ModuleMethod setupLbRowDate15Repl = null;
    public static ModuleMethod setupLbRowDate15 = null;
    public static ModuleMethod setupTbRowPay15Repl = null;
    public static ModuleMethod setupTbRowPay15 = null;
    public static ModuleMethod setupHaRow16Repl = null;
    public static ModuleMethod setupHaRow16 = null;
    public static ModuleMethod setupLbRowDate16Repl = null;
    public static ModuleMethod setupLbRowDate16 = null;
    public static ModuleMethod setupTbRowPay16Repl = null;
    public static ModuleMethod setupTbRowPay16 = null;
    public static ModuleMethod setupHaRow17Repl = null;
    public static ModuleMethod setupHaRow17 = null;
    public static ModuleMethod setupLbRowDate17Repl = null;
    public static ModuleMethod setupLbRowDate17 = null;
    public static ModuleMethod setupTbRowPay17Repl = null;
    public static ModuleMethod setupTbRowPay17 = null;
    public static ModuleMethod setupHaRow18Repl = null;
    public static ModuleMethod setupHaRow18 = null;
    public static ModuleMethod setupLbRowDate18Repl = null;
    public static ModuleMethod setupLbRowDate18 = null;
    public static ModuleMethod setupTbRowPay18Repl = null;
    public static ModuleMethod setupTbRowPay18 = null;
    public static ModuleMethod setupHaRow19Repl = null;
    public static ModuleMethod setupHaRow19 = null;
    public static ModuleMethod setupLbRowDate19Repl = null;
    public static ModuleMethod setupLbRowDate19 = null;
    public static ModuleMethod setupTbRowPay19Repl = null;
    public static ModuleMethod setupTbRowPay19 = null;
    public static ModuleMethod setupHaRow20Repl = null;
    public static ModuleMethod setupHaRow20 = null;
    public static ModuleMethod setupLbRowDate20Repl = null;
    public static ModuleMethod setupLbRowDate20 = null;
    public static ModuleMethod setupTbRowPay20Repl = null;
    public static ModuleMethod setupTbRowPay20 = null;
    public static ModuleMethod setupHaRow21Repl = null;
    public static ModuleMethod setupHaRow21 = null;
    public static ModuleMethod setupLbRowDate21Repl = null;
    public static ModuleMethod setupLbRowDate21 = null;
    public static ModuleMethod setupTbRowPay21Repl = null;
    public static ModuleMethod setupTbRowPay21 = null;
    public static ModuleMethod setupHaRow22Repl = null;
    public static ModuleMethod setupHaRow22 = null;
    public static ModuleMethod setupLbRowDate22Repl = null;
    public static ModuleMethod setupLbRowDate22 = null;
    public static ModuleMethod setupTbRowPay22Repl = null;
    public static ModuleMethod setupTbRowPay22 = null;
    public static ModuleMethod setupHaRow23Repl = null;
    public static ModuleMethod setupHaRow23 = null;
    public static ModuleMethod setupLbRowDate23Repl = null;
    public static ModuleMethod setupLbRowDate23 = null;
    public static ModuleMethod setupTbRowPay23Repl = null;
    public static ModuleMethod setupTbRowPay23 = null;
    public static ModuleMethod setupHaRow24Repl = null;
    public static ModuleMethod setupHaRow24 = null;
    public static ModuleMethod setupLbRowDate24Repl = null;
    public static ModuleMethod setupLbRowDate24 = null;
    public static ModuleMethod setupTbRowPay24Repl = null;
    public static ModuleMethod setupTbRowPay24 = null;
    public static ModuleMethod setupHaRow25Repl = null;
    public static ModuleMethod setupHaRow25 = null;
    public static ModuleMethod setupLbRowDate25Repl = null;
    public static ModuleMethod setupLbRowDate25 = null;
    public static ModuleMethod setupTbRowPay25Repl = null;
    public static ModuleMethod setupTbRowPay25 = null;
    public static ModuleMethod setupHaRow26Repl = null;
    public static ModuleMethod setupHaRow26 = null;
    public static ModuleMethod setupLbRowDate26Repl = null;
    public static ModuleMethod setupLbRowDate26 = null;
    public static ModuleMethod setupTbRowPay26Repl = null;
    public static ModuleMethod setupTbRowPay26 = null;
    public static ModuleMethod setupHaRow27Repl = null;
    public static ModuleMethod setupHaRow27 = null;
    public static ModuleMethod setupLbRowDate27Repl = null;
    public static ModuleMethod setupLbRowDate27 = null;
    public static ModuleMethod setupTbRowPay27Repl = null;
    public static ModuleMethod setupTbRowPay27 = null;
    public static ModuleMethod setupHaRow28Repl = null;
    public static ModuleMethod setupHaRow28 = null;
    public static ModuleMethod setupLbRowDate28Repl = null;
    public static ModuleMethod setupLbRowDate28 = null;
    public static ModuleMethod setupTbRowPay28Repl = null;
    public static ModuleMethod setupTbRowPay28 = null;
    public static ModuleMethod setupHaRow29Repl = null;
    public static ModuleMethod setupHaRow29 = null;
    public static ModuleMethod setupLbRowDate29Repl = null;
    public static ModuleMethod setupLbRowDate29 = null;
    public static ModuleMethod setupTbRowPay29Repl = null;
    public static ModuleMethod setupTbRowPay29 = null;
    public static ModuleMethod setupHaRow30Repl = null;
    public static ModuleMethod setupHaRow30 = null;
    public static ModuleMethod setupLbRowDate30Repl = null;
    public static ModuleMethod setupLbRowDate30 = null;
    public static ModuleMethod setupTbRowPay30Repl = null;
    public static ModuleMethod setupTbRowPay30 = null;
    public static ModuleMethod setupHaRow31Repl = null;
    public static ModuleMethod setupHaRow31 = null;
    public static ModuleMethod setupLbRowDate31Repl = null;
    public static ModuleMethod setupLbRowDate31 = null;
    public static ModuleMethod setupTbRowPay31Repl = null;
    public static ModuleMethod setupTbRowPay31 = null;
    public static ModuleMethod setupHaRow32Repl = null;
    public static ModuleMethod setupHaRow32 = null;
    public static ModuleMethod setupLbRowDate32Repl = null;
    public static ModuleMethod setupLbRowDate32 = null;
    public static ModuleMethod setupTbRowPay32Repl = null;
    public static ModuleMethod setupTbRowPay32 = null;
    public static ModuleMethod setupHaRow33Repl = null;
    public static ModuleMethod setupHaRow33 = null;
    public static ModuleMethod setupLbRowDate33Repl = null;
    public static ModuleMethod setupLbRowDate33 = null;
    public static ModuleMethod setupTbRowPay33Repl = null;
    public static ModuleMethod setupTbRowPay33 = null;
    public static ModuleMethod setupHaRow34Repl = null;
    public static ModuleMethod setupHaRow34 = null;
    public static ModuleMethod setupLbRowDate34Repl = null;
    public static ModuleMethod setupLbRowDate34 = null;
    public static ModuleMethod setupTbRowPay34Repl = null;
    public static ModuleMethod setupTbRowPay34 = null;
    public static ModuleMethod setupHaRow35Repl = null;
    public static ModuleMethod setupHaRow35 = null;
    public static ModuleMethod setupLbRowDate35Repl = null;
    public static ModuleMethod setupLbRowDate35 = null;
    public static ModuleMethod setupTbRowPay35Repl = null;
    public static ModuleMethod setupTbRowPay35 = null;
    public static ModuleMethod setupHaRow36Repl = null;
    public static ModuleMethod setupHaRow36 = null;
    public static ModuleMethod setupLbRowDate36Repl = null;
    public static ModuleMethod setupLbRowDate36 = null;
    public static ModuleMethod setupTbRowPay36Repl = null;
    public static ModuleMethod setupTbRowPay36 = null;
    public static ModuleMethod setupHaRow37Repl = null;
    public static ModuleMethod setupHaRow37 = null;
    public static ModuleMethod setupLbRowDate37Repl = null;
    public static ModuleMethod setupLbRowDate37 = null;
    public static ModuleMethod setupTbRowPay37Repl = null;
    public static ModuleMethod setupTbRowPay37 = null;
    public static ModuleMethod setupHaRow38Repl = null;
    public static ModuleMethod setupHaRow38 = null;
    public static ModuleMethod setupLbRowDate38Repl = null;
    public static ModuleMethod setupLbRowDate38 = null;
    public static ModuleMethod setupTbRowPay38Repl = null;
    public static ModuleMethod setupTbRowPay38 = null;
    public static ModuleMethod setupHaRow39Repl = null;
    public static ModuleMethod setupHaRow39 = null;
    public static ModuleMethod setupLbRowDate39Repl = null;
    public static ModuleMethod setupLbRowDate39 = null;
    public static ModuleMethod setupTbRowPay39Repl = null;
    public static ModuleMethod setupTbRowPay39 = null;
    public static ModuleMethod setupHaRow40Repl = null;
    public static ModuleMethod setupHaRow40 = null;
    public static ModuleMethod setupLbRowDate40Repl = null;
    public static ModuleMethod setupLbRowDate40 = null;
    public static ModuleMethod setupTbRowPay40Repl = null;
    public static ModuleMethod setupTbRowPay40 = null;
    public static ModuleMethod setupHaRow41Repl = null;
    public static ModuleMethod setupHaRow41 = null;
    public static ModuleMethod setupLbRowDate41Repl = null;
    public static ModuleMethod setupLbRowDate41 = null;
    public static ModuleMethod setupTbRowPay41Repl = null;
    public static ModuleMethod setupTbRowPay41 = null;
    public static ModuleMethod setupHaRow42Repl = null;
    public static ModuleMethod setupHaRow42 = null;
    public static ModuleMethod setupLbRowDate42Repl = null;
    public static ModuleMethod setupLbRowDate42 = null;
    public static ModuleMethod setupTbRowPay42Repl = null;
    public static ModuleMethod setupTbRowPay42 = null;
    public static ModuleMethod setupHaRow43Repl = null;
    public static ModuleMethod setupHaRow43 = null;
    public static ModuleMethod setupLbRowDate43Repl = null;
    public static ModuleMethod setupLbRowDate43 = null;
    public static ModuleMethod setupTbRowPay43Repl = null;
    public static ModuleMethod setupTbRowPay43 = null;
    public static ModuleMethod setupHaRow44Repl = null;
    public static ModuleMethod setupHaRow44 = null;
    public static ModuleMethod setupLbRowDate44Repl = null;
    public static ModuleMethod setupLbRowDate44 = null;
    public static ModuleMethod setupTbRowPay44Repl = null;
    public static ModuleMethod setupTbRowPay44 = null;
    public static ModuleMethod setupHaRow45Repl = null;
    public static ModuleMethod setupHaRow45 = null;
    public static ModuleMethod setupLbRowDate45Repl = null;
    public static ModuleMethod setupLbRowDate45 = null;
    public static ModuleMethod setupTbRowPay45Repl = null;
    public static ModuleMethod setupTbRowPay45 = null;
    public static ModuleMethod setupHaRow46Repl = null;
    public static ModuleMethod setupHaRow46 = null;
    public static ModuleMethod setupLbRowDate46Repl = null;
    public static ModuleMethod setupLbRowDate46 = null;
    public static ModuleMethod setupTbRowPay46Repl = null;
    public static ModuleMethod setupTbRowPay46 = null;
    public static ModuleMethod setupHaRow47Repl = null;
    public static ModuleMethod setupHaRow47 = null;
    public static ModuleMethod setupLbRowDate47Repl = null;
    public static ModuleMethod setupLbRowDate47 = null;
    public static ModuleMethod setupTbRowPay47Repl = null;
    public static ModuleMethod setupTbRowPay47 = null;
    public static ModuleMethod setupHaRow48Repl = null;
    public static ModuleMethod setupHaRow48 = null;
    public static ModuleMethod setupLbRowDate48Repl = null;
    public static ModuleMethod setupLbRowDate48 = null;
    public static ModuleMethod setupTbRowPay48Repl = null;
    public static ModuleMethod setupTbRowPay48 = null;
    public static ModuleMethod setupHaRow49Repl = null;
    public static ModuleMethod setupHaRow49 = null;
    public static ModuleMethod setupLbRowDate49Repl = null;
    public static ModuleMethod setupLbRowDate49 = null;
    public static ModuleMethod setupTbRowPay49Repl = null;
    public static ModuleMethod setupTbRowPay49 = null;
    public static ModuleMethod setupHaRow50Repl = null;
    public static ModuleMethod setupHaRow50 = null;
    public static ModuleMethod setupLbRowDate50Repl = null;
    public static ModuleMethod setupLbRowDate50 = null;
    public static ModuleMethod setupTbRowPay50Repl = null;
    public static ModuleMethod setupTbRowPay50 = null;
    public static ModuleMethod setupHaRow51Repl = null;
    public static ModuleMethod setupHaRow51 = null;
    public static ModuleMethod setupLbRowDate51Repl = null;
    public static ModuleMethod setupLbRowDate51 = null;
    public static ModuleMethod setupTbRowPay51Repl = null;
    public static ModuleMethod setupTbRowPay51 = null;
    public static ModuleMethod setupHaRow52Repl = null;
    public static ModuleMethod setupHaRow52 = null;
    public static ModuleMethod setupLbRowDate52Repl = null;
    public static ModuleMethod setupLbRowDate52 = null;
    public static ModuleMethod setupTbRowPay52Repl = null;
    public static ModuleMethod setupTbRowPay52 = null;
    public static ModuleMethod setupHaRow53Repl = null;
    public static ModuleMethod setupHaRow53 = null;
    public static ModuleMethod setupLbRowDate53Repl = null;
    public static ModuleMethod setupLbRowDate53 = null;
    public static ModuleMethod setupTbRowPay53Repl = null;
    public static ModuleMethod setupTbRowPay53 = null;
    public static ModuleMethod setupHaRow54Repl = null;
    public static ModuleMethod setupHaRow54 = null;
    public static ModuleMethod setupLbRowDate54Repl = null;
    public static ModuleMethod setupLbRowDate54 = null;
    public static ModuleMethod setupTbRowPay54Repl = null;
    public static ModuleMethod setupTbRowPay54 = null;
    public static ModuleMethod setupDatePicker1Repl = null;
    public static ModuleMethod setupDatePicker1 = null;
    public static ModuleMethod setupHaRowActionsRepl = null;
    public static ModuleMethod setupHaRowActions = null;
    public static ModuleMethod setupHaDeleteHolderRepl = null;
    public static ModuleMethod setupHaDeleteHolder = null;
    public static ModuleMethod setupCvDeleteRepl = null;
    public static ModuleMethod setupCvDelete = null;
    public static ModuleMethod setupImgDeleteRepl = null;
    public static ModuleMethod setupImgDelete = null;
    public static ModuleMethod setupLbDeleteRepl = null;
    public static ModuleMethod setupLbDelete = null;
    public static ModuleMethod setupHaAddHolderRepl = null;
    public static ModuleMethod setupHaAddHolder = null;
    public static ModuleMethod setupLbAddHintRepl = null;
    public static ModuleMethod setupLbAddHint = null;
    public static ModuleMethod setupCvAddRepl = null;
    public static ModuleMethod setupCvAdd = null;
    public static ModuleMethod setupImgAddRepl = null;
    public static ModuleMethod setupImgAdd = null;
    public static ModuleMethod setupLbAddRepl = null;
    public static ModuleMethod setupLbAdd = null;
    public static ModuleMethod setupHaRowsDividerRepl = null;
    public static ModuleMethod setupHaRowsDivider = null;
    public static ModuleMethod setupHaRowButtonsRepl = null;
    public static ModuleMethod setupHaRowButtons = null;
    public static ModuleMethod setupBtnClearRepl = null;
    public static ModuleMethod setupBtnClear = null;
    public static ModuleMethod setupBtnCalculateRepl = null;
    public static ModuleMethod setupBtnCalculate = null;
    public static ModuleMethod setupVaDetailsRepl = null;
    public static ModuleMethod setupVaDetails = null;
    public static ModuleMethod setupLbDetailsTitleRepl = null;
    public static ModuleMethod setupLbDetailsTitle = null;
    public static ModuleMethod setupCvPeriodRepl = null;
    public static ModuleMethod setupCvPeriod = null;
    public static ModuleMethod setupVaPeriodRepl = null;
    public static ModuleMethod setupVaPeriod = null;
    public static ModuleMethod setupLbPeriodTitleRepl = null;
    public static ModuleMethod setupLbPeriodTitle = null;
    public static ModuleMethod setupLbPeriodUptoRepl = null;
    public static ModuleMethod setupLbPeriodUpto = null;
    public static ModuleMethod setupCBCalUpto1Repl = null;
    public static ModuleMethod setupCBCalUpto1 = null;
    public static ModuleMethod setupHaUpto2Repl = null;
    public static ModuleMethod setupHaUpto2 = null;
    public static ModuleMethod setupCBCalUpto2Repl = null;
    public static ModuleMethod setupCBCalUpto2 = null;
    public static ModuleMethod setupCvJoinedRepl = null;
    public static ModuleMethod setupCvJoined = null;
    public static ModuleMethod setupVaJoinedRepl = null;
    public static ModuleMethod setupVaJoined = null;
    public static ModuleMethod setupLbJoinedTitleRepl = null;
    public static ModuleMethod setupLbJoinedTitle = null;
    public static ModuleMethod setupLbJoinedHintRepl = null;
    public static ModuleMethod setupLbJoinedHint = null;
    public static ModuleMethod setupCBJoinedBeforeRepl = null;
    public static ModuleMethod setupCBJoinedBefore = null;
    public static ModuleMethod setupCBJoinedAfterRepl = null;
    public static ModuleMethod setupCBJoinedAfter = null;
    public static ModuleMethod setupHaJoinDateRepl = null;
    public static ModuleMethod setupHaJoinDate = null;
    public static ModuleMethod setupDatePicker3Repl = null;
    public static ModuleMethod setupDatePicker3 = null;
    public static ModuleMethod setupDatePicker2Repl = null;
    public static ModuleMethod setupDatePicker2 = null;
    public static ModuleMethod setupCvEndRepl = null;
    public static ModuleMethod setupCvEnd = null;
    public static ModuleMethod setupVaEndRepl = null;
    public static ModuleMethod setupVaEnd = null;
    public static ModuleMethod setupLbEndTitleRepl = null;
    public static ModuleMethod setupLbEndTitle = null;
    public static ModuleMethod setupLbEndHintRepl = null;
    public static ModuleMethod setupLbEndHint = null;
    public static ModuleMethod setupHaEndDateRepl = null;
    public static ModuleMethod setupHaEndDate = null;
    public static ModuleMethod setupLbEndCaptionRepl = null;
    public static ModuleMethod setupLbEndCaption = null;
    public static ModuleMethod setupLbEndDateRepl = null;
    public static ModuleMethod setupLbEndDate = null;
    public static ModuleMethod setupHaIconHolderRepl = null;
    public static ModuleMethod setupHaIconHolder = null;
    public static ModuleMethod setupDtIcon21Repl = null;
    public static ModuleMethod setupDtIcon21 = null;
    public static ModuleMethod setupHaProceedRepl = null;
    public static ModuleMethod setupHaProceed = null;
    public static ModuleMethod setupBtnProceedRepl = null;
    public static ModuleMethod setupBtnProceed = null;
    public static ModuleMethod setupVaResultsRepl = null;
    public static ModuleMethod setupVaResults = null;
    public static ModuleMethod setupLbResultsTitleRepl = null;
    public static ModuleMethod setupLbResultsTitle = null;
    public static ModuleMethod setupCvResultsRepl = null;
    public static ModuleMethod setupCvResults = null;
    public static ModuleMethod setupVaResultsBodyRepl = null;
    public static ModuleMethod setupVaResultsBody = null;
    public static ModuleMethod setupHaResultPeriodRepl = null;
    public static ModuleMethod setupHaResultPeriod = null;
    public static ModuleMethod setupLbResultPeriodCaptionRepl = null;
    public static ModuleMethod setupLbResultPeriodCaption = null;
    public static ModuleMethod setupLbResultPeriodRepl = null;
    public static ModuleMethod setupLbResultPeriod = null;
    public static ModuleMethod setupHaResultMonthsRepl = null;
    public static ModuleMethod setupHaResultMonths = null;
    public static ModuleMethod setupLbResultMonthsCaptionRepl = null;
    public static ModuleMethod setupLbResultMonthsCaption = null;
    public static ModuleMethod setupLbResultMonthsRepl = null;
    public static ModuleMethod setupLbResultMonths = null;
    public static ModuleMethod setupHaResultDueRepl = null;
    public static ModuleMethod setupHaResultDue = null;
    public static ModuleMethod setupLbResultDueCaptionRepl = null;
    public static ModuleMethod setupLbResultDueCaption = null;
    public static ModuleMethod setupLbResultDueRepl = null;
    public static ModuleMethod setupLbResultDue = null;
    public static ModuleMethod setupHaResultDrawnRepl = null;
    public static ModuleMethod setupHaResultDrawn = null;
    public static ModuleMethod setupLbResultDrawnCaptionRepl = null;
    public static ModuleMethod setupLbResultDrawnCaption = null;
    public static ModuleMethod setupLbResultDrawnRepl = null;
    public static ModuleMethod setupLbResultDrawn = null;
    public static ModuleMethod setupHaResultArrearRepl = null;
    public static ModuleMethod setupHaResultArrear = null;
    public static ModuleMethod setupLbResultArrearCaptionRepl = null;
    public static ModuleMethod setupLbResultArrearCaption = null;
    public static ModuleMethod setupLbResultArrearRepl = null;
    public static ModuleMethod setupLbResultArrear = null;
    public static ModuleMethod setupHaResultActionsRepl = null;
    public static ModuleMethod setupHaResultActions = null;
    public static ModuleMethod setupMBtnResultShareRepl = null;
    public static ModuleMethod setupMBtnResultShare = null;
    public static ModuleMethod setupCvDetailsViewRepl = null;
    public static ModuleMethod setupCvDetailsView = null;
    public static ModuleMethod setupLbDetailsViewRepl = null;
    public static ModuleMethod setupLbDetailsView = null;
    public static ModuleMethod setupVaHomeRepl = null;
    public static ModuleMethod setupVaHome = null;
    public static ModuleMethod setupLbHomeTitleRepl = null;
    public static ModuleMethod setupLbHomeTitle = null;
    public static ModuleMethod setupHaMenuRow1Repl = null;
    public static ModuleMethod setupHaMenuRow1 = null;
    public static ModuleMethod setupHomeVa1Repl = null;
    public static ModuleMethod setupHomeVa1 = null;
    public static ModuleMethod setupImgMenu1Repl = null;
    public static ModuleMethod setupImgMenu1 = null;
    public static ModuleMethod setupLbMenu1Repl = null;
    public static ModuleMethod setupLbMenu1 = null;
    public static ModuleMethod setupHomeVa2Repl = null;
    public static ModuleMethod setupHomeVa2 = null;
    public static ModuleMethod setupImgMenu2Repl = null;
    public static ModuleMethod setupImgMenu2 = null;
    public static ModuleMethod setupLbMenu2Repl = null;
    public static ModuleMethod setupLbMenu2 = null;
    public static ModuleMethod setupHomeVa3Repl = null;
    public static ModuleMethod setupHomeVa3 = null;
    public static ModuleMethod setupImgMenu3Repl = null;
    public static ModuleMethod setupImgMenu3 = null;
    public static ModuleMethod setupLbMenu3Repl = null;
    public static ModuleMethod setupLbMenu3 = null;
    public static ModuleMethod setupHomeVa4Repl = null;
    public static ModuleMethod setupHomeVa4 = null;
    public static ModuleMethod setupImgMenu4Repl = null;
    public static ModuleMethod setupImgMenu4 = null;
    public static ModuleMethod setupLbMenu4Repl = null;
    public static ModuleMethod setupLbMenu4 = null;
    public static ModuleMethod setupHaMenuDividerRepl = null;
    public static ModuleMethod setupHaMenuDivider = null;
    public static ModuleMethod setupHaMenuRow2Repl = null;
    public static ModuleMethod setupHaMenuRow2 = null;
    public static ModuleMethod setupHomeVa5Repl = null;
    public static ModuleMethod setupHomeVa5 = null;
    public static ModuleMethod setupImgMenu5Repl = null;
    public static ModuleMethod setupImgMenu5 = null;
    public static ModuleMethod setupLbMenu5Repl = null;
    public static ModuleMethod setupLbMenu5 = null;
    public static ModuleMethod setupHomeVa6Repl = null;
    public static ModuleMethod setupHomeVa6 = null;
    public static ModuleMethod setupImgMenu6Repl = null;
    public static ModuleMethod setupImgMenu6 = null;
    public static ModuleMethod setupLbMenu6Repl = null;
    public static ModuleMethod setupLbMenu6 = null;
    public static ModuleMethod setupHomeVa7Repl = null;
    public static ModuleMethod setupHomeVa7 = null;
    public static ModuleMethod setupImgMenu7Repl = null;
    public static ModuleMethod setupImgMenu7 = null;
    public static ModuleMethod setupLbMenu7Repl = null;
    public static ModuleMethod setupLbMenu7 = null;
    public static ModuleMethod setupHomeVa8Repl = null;
    public static ModuleMethod setupHomeVa8 = null;
    public static ModuleMethod setupImgMenu8Repl = null;
    public static ModuleMethod setupImgMenu8 = null;
    public static ModuleMethod setupLbMenu8Repl = null;
    public static ModuleMethod setupLbMenu8 = null;
    public static ModuleMethod setupCardDefine1Repl = null;
    public static ModuleMethod setupCardDefine1 = null;
    public static ModuleMethod setupLbNoteTitleRepl = null;
    public static ModuleMethod setupLbNoteTitle = null;
    public static ModuleMethod setupVaNoteBodyRepl = null;
    public static ModuleMethod setupVaNoteBody = null;
    public static ModuleMethod setupLbNoteTextRepl = null;
    public static ModuleMethod setupLbNoteText = null;
    public static ModuleMethod setupCvThanksRepl = null;
    public static ModuleMethod setupCvThanks = null;
    public static ModuleMethod setupVaThanksBodyRepl = null;
    public static ModuleMethod setupVaThanksBody = null;
    public static ModuleMethod setupLbThanksRepl = null;
    public static ModuleMethod setupLbThanks = null;
    public static ModuleMethod setupVaDividerRepl = null;
    public static ModuleMethod setupVaDivider = null;
    public static ModuleMethod setupCvHowToRepl = null;
    public static ModuleMethod setupCvHowTo = null;
    public static ModuleMethod setupLbHowToTitleRepl = null;
    public static ModuleMethod setupLbHowToTitle = null;
    public static ModuleMethod setupVaHowToBodyRepl = null;
    public static ModuleMethod setupVaHowToBody = null;
    public static ModuleMethod setupLbHowToStepsRepl = null;
    public static ModuleMethod setupLbHowToSteps = null;
    public static ModuleMethod setupClock1Repl = null;
    public static ModuleMethod setupClock1 = null;
    public static ModuleMethod setupActivityStarter1Repl = null;
    public static ModuleMethod setupActivityStarter1 = null;
    public static ModuleMethod initRowList = null;
    public static ModuleMethod initRowLabels = null;
    public static ModuleMethod initRowPays = null;
    public static ModuleMethod initRowDates = null;
    public static ModuleMethod initRowCount = null;
    public static ModuleMethod initCurrentRow = null;
    public static ModuleMethod initSelectedDate = null;
    public static ModuleMethod initMonthDates = null;
    public static ModuleMethod initCentralDates = null;
    public static ModuleMethod initCentralRates = null;
    public static ModuleMethod initWbDates = null;
    public static ModuleMethod initStartDate = null;
    public static ModuleMethod initWbRates = null;
    public static ModuleMethod initEndDate = null;
    public static ModuleMethod initCentralBounds = null;
    public static ModuleMethod initPeriodStart = null;
    public static ModuleMethod initWbBounds = null;
    public static ModuleMethod initCentralRateMonth = null;
    public static ModuleMethod initWbRateMonth = null;
    public static ModuleMethod initBasicMonth = null;
    public static ModuleMethod initBannerId1 = null;
    public static ModuleMethod initBannerId2 = null;
    public static ModuleMethod initDues = null;
    public static ModuleMethod initDrawn = null;
    public static ModuleMethod initDifference = null;
    public static ModuleMethod initMonthLabels = null;
    public static ModuleMethod initDuesTotal = null;
    public static ModuleMethod initDrawnTotal = null;
    public static ModuleMethod initPage = null;
    public static ModuleMethod initPayList = null;
    public static ModuleMethod initShareText = null;
    public static ModuleMethod initFormatted = null;
    public static ModuleMethod initPickedEndDate = null;
    public static ModuleMethod switchScreenWithValueProc = null;
    public static ModuleMethod switchScreenWithValueLambda = null;
    public static ModuleMethod initSwitchScreenWithValue = null;
    public static ModuleMethod checkRowDateProc = null;
    public static ModuleMethod checkRowDateLambda = null;
    public static ModuleMethod initCheckRowDate = null;
    public static ModuleMethod roundHalfUpProc = null;
    public static ModuleMethod roundHalfUpLambda = null;
    public static ModuleMethod initRoundHalfUp = null;
    public static ModuleMethod nextIncrementProc = null;
    public static ModuleMethod nextIncrementLambda = null;
    public static ModuleMethod initNextIncrement = null;
    public static ModuleMethod daysBetweenProc = null;
    public static ModuleMethod daysBetweenLambda = null;
    public static ModuleMethod initDaysBetween = null;
    public static ModuleMethod countRowsProc = null;
    public static ModuleMethod countRowsLambda = null;
    public static ModuleMethod initCountRows = null;
    public static ModuleMethod buildResultProc = null;
    public static ModuleMethod buildResultLambda = null;
    public static ModuleMethod initBuildResult = null;
    public static ModuleMethod monthListProc = null;
    public static ModuleMethod monthListLambda = null;
    public static ModuleMethod initMonthList = null;
    public static ModuleMethod centralRateListProc = null;
    public static ModuleMethod centralRateListLambda = null;
    public static ModuleMethod initCentralRateList = null;
    public static ModuleMethod wbRateListProc = null;
    public static ModuleMethod selector107Value = null;
    public static ModuleMethod initWbRateList = null;
    public static ModuleMethod monthlyDaProc = null;
    public static ModuleMethod selector113Value = null;
    public static ModuleMethod initMonthlyDa = null;
    public static ModuleMethod storeResultProc = null;
    public static ModuleMethod selector116Value = null;
    public static ModuleMethod initStoreResult = null;
    public static ModuleMethod monthlyBasicProc = null;
    public static ModuleMethod selector121Value = null;
    public static ModuleMethod initMonthlyBasic = null;
    public static ModuleMethod showResultProc = null;
    public static ModuleMethod selector124Value = null;
    public static ModuleMethod initShowResult = null;
    public static ModuleMethod formatAmountProc = null;
    public static ModuleMethod selector128Value = null;
    public static ModuleMethod initFormatAmount = null;
    public static ModuleMethod monthlyDaBodyRepl = null;
    public static ModuleMethod monthlyDaBody = null;
    public static ModuleMethod monthlyBasicBodyRepl = null;
    public static ModuleMethod monthlyBasicBody = null;
    public static ModuleMethod initTheNullValue = null;
    public static ModuleMethod setupFormProperties = null;
    public static Screen1 instance;
    /**
     * Names such as form$Mnenvironment are Kawa's encoding of hyphenated Scheme names: $Mn stands
     * for "-", $St for "*" and $Ex for "!".
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four queues are filled by run() and read only by $define.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Admob_Banner1$AdClosed;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod cv_Delete$Click;
    public final ModuleMethod cv_Add$Click;
    public final ModuleMethod btnClear$Click;
    public final ModuleMethod btnCalculate$Click;
    public final ModuleMethod CB_cal_upto1$Changed;
    public final ModuleMethod CB_cal_upto2$Changed;
    public final ModuleMethod CB_joined_before$Changed;
    public final ModuleMethod CB_joined_after$Changed;
    public final ModuleMethod Date_Picker2$AfterDateSet;
    public final ModuleMethod dt_icon21$Click;
    public final ModuleMethod btnProceed$Click;
    public final ModuleMethod mBtn_resultShare$Click;
    public final ModuleMethod cv_detailsView$Click;
    public final ModuleMethod home_va1$Click;
    public final ModuleMethod home_va2$Click;
    public final ModuleMethod home_va3$Click;
    public final ModuleMethod home_va4$Click;
    public final ModuleMethod home_va5$Click;
    public final ModuleMethod home_va6$Click;
    public final ModuleMethod home_va7$Click;
    public final ModuleMethod home_va8$Click;
    public final ModuleMethod Card_define1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod any$Label$Click;
    /**
     * Component fields stay null until $define creates each component and stores it here by name.
     */
    public HorizontalArrangement ha_banner;
    public AdmobBannerAd Admob_Banner1;
    public VerticalArrangement va_rows;
    public HorizontalArrangement ha_rowsHeader;
    public Label lb_rowsHeaderDate;
    public Label lb_rowsHeaderPay;
    public Label lb_rowsHint;
    public VerticalArrangement va_rowList;
    public HorizontalArrangement ha_row1;
    public Label lb_rowDate1;
    public TextBox tb_rowPay1;
    public HorizontalArrangement ha_row2;
    public Label lb_rowDate2;
    public TextBox tb_rowPay2;
    public HorizontalArrangement ha_row3;
    public Label lb_rowDate3;
    public TextBox tb_rowPay3;
    public HorizontalArrangement ha_row4;
    public Label lb_rowDate4;
    public TextBox tb_rowPay4;
    public HorizontalArrangement ha_row5;
    public Label lb_rowDate5;
    public TextBox tb_rowPay5;
    public HorizontalArrangement ha_row6;
    public Label lb_rowDate6;
    public TextBox tb_rowPay6;
    public HorizontalArrangement ha_row7;
    public Label lb_rowDate7;
    public TextBox tb_rowPay7;
    public HorizontalArrangement ha_row8;
    public Label lb_rowDate8;
    public TextBox tb_rowPay8;
    public HorizontalArrangement ha_row9;
    public Label lb_rowDate9;
    public TextBox tb_rowPay9;
    public HorizontalArrangement ha_row10;
    public Label lb_rowDate10;
    public TextBox tb_rowPay10;
    public HorizontalArrangement ha_row11;
    public Label lb_rowDate11;
    public TextBox tb_rowPay11;
    public HorizontalArrangement ha_row12;
    public Label lb_rowDate12;
    public TextBox tb_rowPay12;
    public HorizontalArrangement ha_row13;
    public Label lb_rowDate13;
    public TextBox tb_rowPay13;
    public HorizontalArrangement ha_row14;
    public Label lb_rowDate14;
    public TextBox tb_rowPay14;
    public HorizontalArrangement ha_row15;
    public Label lb_rowDate15;
    public TextBox tb_rowPay15;
    public HorizontalArrangement ha_row16;
    public Label lb_rowDate16;
    public TextBox tb_rowPay16;
    public HorizontalArrangement ha_row17;
    public Label lb_rowDate17;
    public TextBox tb_rowPay17;
    public HorizontalArrangement ha_row18;
    public Label lb_rowDate18;
    public TextBox tb_rowPay18;
    public HorizontalArrangement ha_row19;
    public Label lb_rowDate19;
    public TextBox tb_rowPay19;
    public HorizontalArrangement ha_row20;
    public Label lb_rowDate20;
    public TextBox tb_rowPay20;
    public HorizontalArrangement ha_row21;
    public Label lb_rowDate21;
    public TextBox tb_rowPay21;
    public HorizontalArrangement ha_row22;
    public Label lb_rowDate22;
    public TextBox tb_rowPay22;
    public HorizontalArrangement ha_row23;
    public Label lb_rowDate23;
    public TextBox tb_rowPay23;
    public HorizontalArrangement ha_row24;
    public Label lb_rowDate24;
    public TextBox tb_rowPay24;
    public HorizontalArrangement ha_row25;
    public Label lb_rowDate25;
    public TextBox tb_rowPay25;
    public HorizontalArrangement ha_row26;
    public Label lb_rowDate26;
    public TextBox tb_rowPay26;
    public HorizontalArrangement ha_row27;
    public Label lb_rowDate27;
    public TextBox tb_rowPay27;
    public HorizontalArrangement ha_row28;
    public Label lb_rowDate28;
    public TextBox tb_rowPay28;
    public HorizontalArrangement ha_row29;
    public Label lb_rowDate29;
    public TextBox tb_rowPay29;
    public HorizontalArrangement ha_row30;
    public Label lb_rowDate30;
    public TextBox tb_rowPay30;
    public HorizontalArrangement ha_row31;
    public Label lb_rowDate31;
    public TextBox tb_rowPay31;
    public HorizontalArrangement ha_row32;
    public Label lb_rowDate32;
    public TextBox tb_rowPay32;
    public HorizontalArrangement ha_row33;
    public Label lb_rowDate33;
    public TextBox tb_rowPay33;
    public HorizontalArrangement ha_row34;
    public Label lb_rowDate34;
    public TextBox tb_rowPay34;
    public HorizontalArrangement ha_row35;
    public Label lb_rowDate35;
    public TextBox tb_rowPay35;
    public HorizontalArrangement ha_row36;
    public Label lb_rowDate36;
    public TextBox tb_rowPay36;
    public HorizontalArrangement ha_row37;
    public Label lb_rowDate37;
    public TextBox tb_rowPay37;
    public HorizontalArrangement ha_row38;
    public Label lb_rowDate38;
    public TextBox tb_rowPay38;
    public HorizontalArrangement ha_row39;
    public Label lb_rowDate39;
    public TextBox tb_rowPay39;
    public HorizontalArrangement ha_row40;
    public Label lb_rowDate40;
    public TextBox tb_rowPay40;
    public HorizontalArrangement ha_row41;
    public Label lb_rowDate41;
    public TextBox tb_rowPay41;
    public HorizontalArrangement ha_row42;
    public Label lb_rowDate42;
    public TextBox tb_rowPay42;
    public HorizontalArrangement ha_row43;
    public Label lb_rowDate43;
    public TextBox tb_rowPay43;
    public HorizontalArrangement ha_row44;
    public Label lb_rowDate44;
    public TextBox tb_rowPay44;
    public HorizontalArrangement ha_row45;
    public Label lb_rowDate45;
    public TextBox tb_rowPay45;
    public HorizontalArrangement ha_row46;
    public Label lb_rowDate46;
    public TextBox tb_rowPay46;
    public HorizontalArrangement ha_row47;
    public Label lb_rowDate47;
    public TextBox tb_rowPay47;
    public HorizontalArrangement ha_row48;
    public Label lb_rowDate48;
    public TextBox tb_rowPay48;
    public HorizontalArrangement ha_row49;
    public Label lb_rowDate49;
    public TextBox tb_rowPay49;
    public HorizontalArrangement ha_row50;
    public Label lb_rowDate50;
    public TextBox tb_rowPay50;
    public HorizontalArrangement ha_row51;
    public Label lb_rowDate51;
    public TextBox tb_rowPay51;
    public HorizontalArrangement ha_row52;
    public Label lb_rowDate52;
    public TextBox tb_rowPay52;
    public HorizontalArrangement ha_row53;
    public Label lb_rowDate53;
    public TextBox tb_rowPay53;
    public HorizontalArrangement ha_row54;
    public Label lb_rowDate54;
    public TextBox tb_rowPay54;
    public DatePicker Date_Picker1;
    public HorizontalArrangement ha_rowActions;
    public HorizontalArrangement ha_deleteHolder;
    public NiotronCardView cv_Delete;
    public Image img_delete;
    public Label lb_delete;
    public HorizontalArrangement ha_addHolder;
    public Label lb_addHint;
    public NiotronCardView cv_Add;
    public Image img_add;
    public Label lb_add;
    public HorizontalArrangement ha_rowsDivider;
    public HorizontalArrangement ha_rowButtons;
    public Button btnClear;
    public Button btnCalculate;
    public VerticalArrangement va_details;
    public Label lb_detailsTitle;
    public NiotronCardView cv_period;
    public VerticalArrangement va_period;
    public Label lb_periodTitle;
    public Label lb_periodUpto;
    public CheckBox CB_cal_upto1;
    public HorizontalArrangement ha_upto2;
    public CheckBox CB_cal_upto2;
    public NiotronCardView cv_joined;
    public VerticalArrangement va_joined;
    public Label lb_joinedTitle;
    public Label lb_joinedHint;
    public CheckBox CB_joined_before;
    public CheckBox CB_joined_after;
    public HorizontalArrangement ha_joinDate;
    public DatePicker Date_Picker3;
    public DatePicker Date_Picker2;
    public NiotronCardView cv_end;
    public VerticalArrangement va_end;
    public Label lb_endTitle;
    public Label lb_endHint;
    public HorizontalArrangement ha_endDate;
    public Label lb_endCaption;
    public Label lb_endDate;
    public HorizontalArrangement ha_iconHolder;
    public Image dt_icon21;
    public HorizontalArrangement ha_proceed;
    public Button btnProceed;
    public VerticalArrangement va_results;
    public Label lb_resultsTitle;
    public NiotronCardView cv_results;
    public VerticalArrangement va_resultsBody;
    public HorizontalArrangement ha_resultPeriod;
    public Label lb_resultPeriodCaption;
    public Label lb_resultPeriod;
    public HorizontalArrangement ha_resultMonths;
    public Label lb_resultMonthsCaption;
    public Label lb_resultMonths;
    public HorizontalArrangement ha_resultDue;
    public Label lb_resultDueCaption;
    public Label lb_resultDue;
    public HorizontalArrangement ha_resultDrawn;
    public Label lb_resultDrawnCaption;
    public Label lb_resultDrawn;
    public HorizontalArrangement ha_resultArrear;
    public Label lb_resultArrearCaption;
    public Label lb_resultArrear;
    public HorizontalArrangement ha_resultActions;
    public NiotronMaterialButton mBtn_resultShare;
    public NiotronCardView cv_detailsView;
    public Label lb_detailsView;
    public VerticalArrangement va_home;
    public Label lb_homeTitle;
    public HorizontalArrangement ha_menuRow1;
    public NiotronCardView home_va1;
    public Image img_menu1;
    public Label lb_menu1;
    public NiotronCardView home_va2;
    public Image img_menu2;
    public Label lb_menu2;
    public NiotronCardView home_va3;
    public Image img_menu3;
    public Label lb_menu3;
    public NiotronCardView home_va4;
    public Image img_menu4;
    public Label lb_menu4;
    public HorizontalArrangement ha_menuDivider;
    public HorizontalArrangement ha_menuRow2;
    public NiotronCardView home_va5;
    public Image img_menu5;
    public Label lb_menu5;
    public NiotronCardView home_va6;
    public Image img_menu6;
    public Label lb_menu6;
    public NiotronCardView home_va7;
    public Image img_menu7;
    public Label lb_menu7;
    public NiotronCardView home_va8;
    public Image img_menu8;
    public Label lb_menu8;
    public NiotronCardView Card_define1;
    public Label lb_noteTitle;
    public VerticalArrangement va_noteBody;
    public Label lb_noteText;
    public NiotronCardView cv_thanks;
    public VerticalArrangement va_thanksBody;
    public Label lb_thanks;
    public VerticalArrangement va_divider;
    public NiotronCardView cv_howTo;
    public Label lb_howToTitle;
    public VerticalArrangement va_howToBody;
    public Label lb_howToSteps;
    public Clock Clock1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public InAppUpdate In$MnApp_Update1;
    public TinyDB TinyDB1;
    public Sharing Sharing1;

    static {
        String source = SOURCE;
        LList empty = LList.Empty;
        symRowList = SimpleSymbol.valueOf("g$row_list");
        symRowLabels = SimpleSymbol.valueOf("g$row_labels");
        symRowPays = SimpleSymbol.valueOf("g$row_pays");
        symRowDates = SimpleSymbol.valueOf("g$row_dates");
        symRowCount = SimpleSymbol.valueOf("g$row_count");
        symCurrentRow = SimpleSymbol.valueOf("g$current_row");
        symSelectedDate = SimpleSymbol.valueOf("g$selected_date");
        symMonthDates = SimpleSymbol.valueOf("g$month_dates");
        symCentralDates = SimpleSymbol.valueOf("g$central_dates");
        symCentralRates = SimpleSymbol.valueOf("g$central_rates");
        symWbDates = SimpleSymbol.valueOf("g$wb_dates");
        symStartDate = SimpleSymbol.valueOf("g$start_date");
        symWbRates = SimpleSymbol.valueOf("g$wb_rates");
        symEndDate = SimpleSymbol.valueOf("g$end_date");
        symCentralBounds = SimpleSymbol.valueOf("g$central_bounds");
        symPeriodStart = SimpleSymbol.valueOf("g$period_start");
        symWbBounds = SimpleSymbol.valueOf("g$wb_bounds");
        symCentralRateMonth = SimpleSymbol.valueOf("g$central_rate_month");
        symWbRateMonth = SimpleSymbol.valueOf("g$wb_rate_month");
        symBasicMonth = SimpleSymbol.valueOf("g$basic_month");
        symBannerId1 = SimpleSymbol.valueOf("g$banner_id_1");
        symBannerId2 = SimpleSymbol.valueOf("g$banner_id_2");
        symSwitchScreenWithValue = SimpleSymbol.valueOf("p$SwitchScreenWithValue");
        symCheckRowDate = SimpleSymbol.valueOf("p$CheckRowDate");
        symRoundHalfUp = SimpleSymbol.valueOf("p$RoundHalfUp");
        symNextIncrement = SimpleSymbol.valueOf("p$NextIncrement");
        symDues = SimpleSymbol.valueOf("g$dues");
        symDrawn = SimpleSymbol.valueOf("g$drawn");
        symDifference = SimpleSymbol.valueOf("g$difference");
        symMonthLabels = SimpleSymbol.valueOf("g$month_labels");
        symDuesTotal = SimpleSymbol.valueOf("g$dues_total");
        symDrawnTotal = SimpleSymbol.valueOf("g$drawn_total");
        symDaysBetween = SimpleSymbol.valueOf("p$DaysBetween");
        symCountRows = SimpleSymbol.valueOf("p$CountRows");
        symBuildResult = SimpleSymbol.valueOf("p$BuildResult");
        symPage = SimpleSymbol.valueOf("g$page");
        symMonthList = SimpleSymbol.valueOf("p$MonthList");
        symCentralRateList = SimpleSymbol.valueOf("p$CentralRateList");
        symPayList = SimpleSymbol.valueOf("g$pay_list");
        symShareText = SimpleSymbol.valueOf("g$share_text");
        symWbRateList = SimpleSymbol.valueOf("p$WbRateList");
        symFormatted = SimpleSymbol.valueOf("g$formatted");
        symMonthlyDa = SimpleSymbol.valueOf("p$MonthlyDa");
        symStoreResult = SimpleSymbol.valueOf("p$StoreResult");
        symMonthlyBasic = SimpleSymbol.valueOf("p$MonthlyBasic");
        symShowResult = SimpleSymbol.valueOf("p$ShowResult");
        symPickedEndDate = SimpleSymbol.valueOf("g$picked_end_date");
        symFormatAmount = SimpleSymbol.valueOf("p$FormatAmount");
        monthLabelsVarName = SimpleSymbol.valueOf("$month_labels");
        indexVarName = SimpleSymbol.valueOf("$index");
        payListVarName = SimpleSymbol.valueOf("$pay_list");
        duesSumVarName = SimpleSymbol.valueOf("$dues_sum");
        drawnSumVarName = SimpleSymbol.valueOf("$drawn_sum");
        counterVarName = SimpleSymbol.valueOf("$count");
        monthRowsVarName = SimpleSymbol.valueOf("$month_rows");
        dateVarName = SimpleSymbol.valueOf("$date");
        previousDateVarName = SimpleSymbol.valueOf("$previous_date");
        amountVarName = SimpleSymbol.valueOf("$amount");
        fromVarName = SimpleSymbol.valueOf("$from");
        toVarName = SimpleSymbol.valueOf("$to");
        kVarName = SimpleSymbol.valueOf("$k");
        monthDateVarName = SimpleSymbol.valueOf("$month_date");
        rowsVarName = SimpleSymbol.valueOf("$rows");
        ratesVarName = SimpleSymbol.valueOf("$rates");
        rateValuesVarName = SimpleSymbol.valueOf("$rate_values");
        textVarName = SimpleSymbol.valueOf("$text");
        valueVarName = SimpleSymbol.valueOf("$value");
        screenNameVarName = SimpleSymbol.valueOf("$ScreenName");
        startValueVarName = SimpleSymbol.valueOf("$Value");
        contLambdaName = SimpleSymbol.valueOf("cont");
        monthNameMethod = SimpleSymbol.valueOf("MonthName");
        yearMethod = SimpleSymbol.valueOf("Year");
        monthMethod = SimpleSymbol.valueOf("Month");
        addMonthsMethod = SimpleSymbol.valueOf("AddMonths");
        makeInstantMethod = SimpleSymbol.valueOf("MakeInstant");
        formatDateMethod = SimpleSymbol.valueOf("FormatDate");
        durationMethod = SimpleSymbol.valueOf("Duration");
        durationToDaysMethod = SimpleSymbol.valueOf("DurationToDays");
        messageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog");
        symDayOfMonth = SimpleSymbol.valueOf("DayOfMonth");
        symLoadBannerAd = SimpleSymbol.valueOf("LoadBannerAd");
        symShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
        symSetDateToDisplay = SimpleSymbol.valueOf("SetDateToDisplay");
        symLaunchPicker = SimpleSymbol.valueOf("LaunchPicker");
        symStartActivity = SimpleSymbol.valueOf("StartActivity");
        symShareMessage = SimpleSymbol.valueOf("ShareMessage");
        symCheckUpdate = SimpleSymbol.valueOf("CheckUpdate");
        symStartUpdate = SimpleSymbol.valueOf("StartUpdate");
        symCompleteUpdate = SimpleSymbol.valueOf("CompleteUpdate");
        symStoreValue = SimpleSymbol.valueOf("StoreValue");
        actionProperty = SimpleSymbol.valueOf("Action");
        symDataUri = SimpleSymbol.valueOf("DataUri");
        symInstant = SimpleSymbol.valueOf("Instant");
        styleProperty = SimpleSymbol.valueOf("Style");
        imageProperty = SimpleSymbol.valueOf("Image");
        timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
        symAccentColor = SimpleSymbol.valueOf("AccentColor");
        symAppName = SimpleSymbol.valueOf("AppName");
        symIcon = SimpleSymbol.valueOf("Icon");
        symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
        symPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
        symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        symSizing = SimpleSymbol.valueOf("Sizing");
        symStatusBarColor = SimpleSymbol.valueOf("StatusBarColor");
        symTitle = SimpleSymbol.valueOf("Title");
        symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
        numberType = SimpleSymbol.valueOf("number");
        textType = SimpleSymbol.valueOf("text");
        booleanType = SimpleSymbol.valueOf("boolean");
        typeAny = SimpleSymbol.valueOf("any");
        typeList = SimpleSymbol.valueOf("list");
        typeInstant = SimpleSymbol.valueOf("InstantInTime");
        inputComponentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
        itemComponentType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowLabelType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
        symScreen1 = SimpleSymbol.valueOf("Screen1");
        symAnyLabelClick = SimpleSymbol.valueOf("any$Label$Click");
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        textProperty = SimpleSymbol.valueOf("Text");
        visibleProperty = SimpleSymbol.valueOf("Visible");
        widthProperty = SimpleSymbol.valueOf("Width");
        heightProperty = SimpleSymbol.valueOf("Height");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        marginProperty = SimpleSymbol.valueOf("HeihMargin");
        paddingProperty = SimpleSymbol.valueOf("HeihPadding");
        htmlFormatProperty = SimpleSymbol.valueOf("HTMLFormat");
        clickableProperty = SimpleSymbol.valueOf("Clickable");
        pictureProperty = SimpleSymbol.valueOf("Picture");
        alignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        hintProperty = SimpleSymbol.valueOf("Hint");
        numbersOnlyProperty = SimpleSymbol.valueOf("NumbersOnly");
        checkedProperty = SimpleSymbol.valueOf("Checked");
        cornerRadiusProperty = SimpleSymbol.valueOf("Radius");
        elevationProperty = SimpleSymbol.valueOf("Elevation");
        shadowProperty = SimpleSymbol.valueOf("CompatPadding");
        rippleEffectProperty = SimpleSymbol.valueOf("FullClickable");
        scalingProperty = SimpleSymbol.valueOf("Scaling");
        symHaBanner = SimpleSymbol.valueOf("ha_banner");
        symAdmobBanner1 = SimpleSymbol.valueOf("Admob_Banner1");
        symVaRows = SimpleSymbol.valueOf("va_rows");
        symHaRowsHeader = SimpleSymbol.valueOf("ha_rowsHeader");
        symLbRowsHeaderDate = SimpleSymbol.valueOf("lb_rowsHeaderDate");
        symLbRowsHeaderPay = SimpleSymbol.valueOf("lb_rowsHeaderPay");
        symLbRowsHint = SimpleSymbol.valueOf("lb_rowsHint");
        symVaRowList = SimpleSymbol.valueOf("va_rowList");
        symHaRow1 = SimpleSymbol.valueOf("ha_row1");
        symLbRowDate1 = SimpleSymbol.valueOf("lb_rowDate1");
        symTbRowPay1 = SimpleSymbol.valueOf("tb_rowPay1");
        symHaRow2 = SimpleSymbol.valueOf("ha_row2");
        symLbRowDate2 = SimpleSymbol.valueOf("lb_rowDate2");
        symTbRowPay2 = SimpleSymbol.valueOf("tb_rowPay2");
        symHaRow3 = SimpleSymbol.valueOf("ha_row3");
        symLbRowDate3 = SimpleSymbol.valueOf("lb_rowDate3");
        symTbRowPay3 = SimpleSymbol.valueOf("tb_rowPay3");
        symHaRow4 = SimpleSymbol.valueOf("ha_row4");
        symLbRowDate4 = SimpleSymbol.valueOf("lb_rowDate4");
        symTbRowPay4 = SimpleSymbol.valueOf("tb_rowPay4");
        symHaRow5 = SimpleSymbol.valueOf("ha_row5");
        symLbRowDate5 = SimpleSymbol.valueOf("lb_rowDate5");
        symTbRowPay5 = SimpleSymbol.valueOf("tb_rowPay5");
        symHaRow6 = SimpleSymbol.valueOf("ha_row6");
        symLbRowDate6 = SimpleSymbol.valueOf("lb_rowDate6");
        symTbRowPay6 = SimpleSymbol.valueOf("tb_rowPay6");
        symHaRow7 = SimpleSymbol.valueOf("ha_row7");
        symLbRowDate7 = SimpleSymbol.valueOf("lb_rowDate7");
        symTbRowPay7 = SimpleSymbol.valueOf("tb_rowPay7");
        symHaRow8 = SimpleSymbol.valueOf("ha_row8");
        symLbRowDate8 = SimpleSymbol.valueOf("lb_rowDate8");
        symTbRowPay8 = SimpleSymbol.valueOf("tb_rowPay8");
        symHaRow9 = SimpleSymbol.valueOf("ha_row9");
        symLbRowDate9 = SimpleSymbol.valueOf("lb_rowDate9");
        symTbRowPay9 = SimpleSymbol.valueOf("tb_rowPay9");
        symHaRow10 = SimpleSymbol.valueOf("ha_row10");
        symLbRowDate10 = SimpleSymbol.valueOf("lb_rowDate10");
        symTbRowPay10 = SimpleSymbol.valueOf("tb_rowPay10");
        symHaRow11 = SimpleSymbol.valueOf("ha_row11");
        symLbRowDate11 = SimpleSymbol.valueOf("lb_rowDate11");
        symTbRowPay11 = SimpleSymbol.valueOf("tb_rowPay11");
        symHaRow12 = SimpleSymbol.valueOf("ha_row12");
        symLbRowDate12 = SimpleSymbol.valueOf("lb_rowDate12");
        symTbRowPay12 = SimpleSymbol.valueOf("tb_rowPay12");
        symHaRow13 = SimpleSymbol.valueOf("ha_row13");
        symLbRowDate13 = SimpleSymbol.valueOf("lb_rowDate13");
        symTbRowPay13 = SimpleSymbol.valueOf("tb_rowPay13");
        symHaRow14 = SimpleSymbol.valueOf("ha_row14");
        symLbRowDate14 = SimpleSymbol.valueOf("lb_rowDate14");
        symTbRowPay14 = SimpleSymbol.valueOf("tb_rowPay14");
        symHaRow15 = SimpleSymbol.valueOf("ha_row15");
        symLbRowDate15 = SimpleSymbol.valueOf("lb_rowDate15");
        symTbRowPay15 = SimpleSymbol.valueOf("tb_rowPay15");
        symHaRow16 = SimpleSymbol.valueOf("ha_row16");
        symLbRowDate16 = SimpleSymbol.valueOf("lb_rowDate16");
        symTbRowPay16 = SimpleSymbol.valueOf("tb_rowPay16");
        symHaRow17 = SimpleSymbol.valueOf("ha_row17");
        symLbRowDate17 = SimpleSymbol.valueOf("lb_rowDate17");
        symTbRowPay17 = SimpleSymbol.valueOf("tb_rowPay17");
        symHaRow18 = SimpleSymbol.valueOf("ha_row18");
        symLbRowDate18 = SimpleSymbol.valueOf("lb_rowDate18");
        symTbRowPay18 = SimpleSymbol.valueOf("tb_rowPay18");
        symHaRow19 = SimpleSymbol.valueOf("ha_row19");
        symLbRowDate19 = SimpleSymbol.valueOf("lb_rowDate19");
        symTbRowPay19 = SimpleSymbol.valueOf("tb_rowPay19");
        symHaRow20 = SimpleSymbol.valueOf("ha_row20");
        symLbRowDate20 = SimpleSymbol.valueOf("lb_rowDate20");
        symTbRowPay20 = SimpleSymbol.valueOf("tb_rowPay20");
        symHaRow21 = SimpleSymbol.valueOf("ha_row21");
        symLbRowDate21 = SimpleSymbol.valueOf("lb_rowDate21");
        symTbRowPay21 = SimpleSymbol.valueOf("tb_rowPay21");
        symHaRow22 = SimpleSymbol.valueOf("ha_row22");
        symLbRowDate22 = SimpleSymbol.valueOf("lb_rowDate22");
        symTbRowPay22 = SimpleSymbol.valueOf("tb_rowPay22");
        symHaRow23 = SimpleSymbol.valueOf("ha_row23");
        symLbRowDate23 = SimpleSymbol.valueOf("lb_rowDate23");
        symTbRowPay23 = SimpleSymbol.valueOf("tb_rowPay23");
        symHaRow24 = SimpleSymbol.valueOf("ha_row24");
        symLbRowDate24 = SimpleSymbol.valueOf("lb_rowDate24");
        symTbRowPay24 = SimpleSymbol.valueOf("tb_rowPay24");
        symHaRow25 = SimpleSymbol.valueOf("ha_row25");
        symLbRowDate25 = SimpleSymbol.valueOf("lb_rowDate25");
        symTbRowPay25 = SimpleSymbol.valueOf("tb_rowPay25");
        symHaRow26 = SimpleSymbol.valueOf("ha_row26");
        symLbRowDate26 = SimpleSymbol.valueOf("lb_rowDate26");
        symTbRowPay26 = SimpleSymbol.valueOf("tb_rowPay26");
        symHaRow27 = SimpleSymbol.valueOf("ha_row27");
        symLbRowDate27 = SimpleSymbol.valueOf("lb_rowDate27");
        symTbRowPay27 = SimpleSymbol.valueOf("tb_rowPay27");
        symHaRow28 = SimpleSymbol.valueOf("ha_row28");
        symLbRowDate28 = SimpleSymbol.valueOf("lb_rowDate28");
        symTbRowPay28 = SimpleSymbol.valueOf("tb_rowPay28");
        symHaRow29 = SimpleSymbol.valueOf("ha_row29");
        symLbRowDate29 = SimpleSymbol.valueOf("lb_rowDate29");
        symTbRowPay29 = SimpleSymbol.valueOf("tb_rowPay29");
        symHaRow30 = SimpleSymbol.valueOf("ha_row30");
        symLbRowDate30 = SimpleSymbol.valueOf("lb_rowDate30");
        symTbRowPay30 = SimpleSymbol.valueOf("tb_rowPay30");
        symHaRow31 = SimpleSymbol.valueOf("ha_row31");
        symLbRowDate31 = SimpleSymbol.valueOf("lb_rowDate31");
        symTbRowPay31 = SimpleSymbol.valueOf("tb_rowPay31");
        symHaRow32 = SimpleSymbol.valueOf("ha_row32");
        symLbRowDate32 = SimpleSymbol.valueOf("lb_rowDate32");
        symTbRowPay32 = SimpleSymbol.valueOf("tb_rowPay32");
        symHaRow33 = SimpleSymbol.valueOf("ha_row33");
        symLbRowDate33 = SimpleSymbol.valueOf("lb_rowDate33");
        symTbRowPay33 = SimpleSymbol.valueOf("tb_rowPay33");
        symHaRow34 = SimpleSymbol.valueOf("ha_row34");
        symLbRowDate34 = SimpleSymbol.valueOf("lb_rowDate34");
        symTbRowPay34 = SimpleSymbol.valueOf("tb_rowPay34");
        symHaRow35 = SimpleSymbol.valueOf("ha_row35");
        symLbRowDate35 = SimpleSymbol.valueOf("lb_rowDate35");
        symTbRowPay35 = SimpleSymbol.valueOf("tb_rowPay35");
        symHaRow36 = SimpleSymbol.valueOf("ha_row36");
        symLbRowDate36 = SimpleSymbol.valueOf("lb_rowDate36");
        symTbRowPay36 = SimpleSymbol.valueOf("tb_rowPay36");
        symHaRow37 = SimpleSymbol.valueOf("ha_row37");
        symLbRowDate37 = SimpleSymbol.valueOf("lb_rowDate37");
        symTbRowPay37 = SimpleSymbol.valueOf("tb_rowPay37");
        symHaRow38 = SimpleSymbol.valueOf("ha_row38");
        symLbRowDate38 = SimpleSymbol.valueOf("lb_rowDate38");
        symTbRowPay38 = SimpleSymbol.valueOf("tb_rowPay38");
        symHaRow39 = SimpleSymbol.valueOf("ha_row39");
        symLbRowDate39 = SimpleSymbol.valueOf("lb_rowDate39");
        symTbRowPay39 = SimpleSymbol.valueOf("tb_rowPay39");
        symHaRow40 = SimpleSymbol.valueOf("ha_row40");
        symLbRowDate40 = SimpleSymbol.valueOf("lb_rowDate40");
        symTbRowPay40 = SimpleSymbol.valueOf("tb_rowPay40");
        symHaRow41 = SimpleSymbol.valueOf("ha_row41");
        symLbRowDate41 = SimpleSymbol.valueOf("lb_rowDate41");
        symTbRowPay41 = SimpleSymbol.valueOf("tb_rowPay41");
        symHaRow42 = SimpleSymbol.valueOf("ha_row42");
        symLbRowDate42 = SimpleSymbol.valueOf("lb_rowDate42");
        symTbRowPay42 = SimpleSymbol.valueOf("tb_rowPay42");
        symHaRow43 = SimpleSymbol.valueOf("ha_row43");
        symLbRowDate43 = SimpleSymbol.valueOf("lb_rowDate43");
        symTbRowPay43 = SimpleSymbol.valueOf("tb_rowPay43");
        symHaRow44 = SimpleSymbol.valueOf("ha_row44");
        symLbRowDate44 = SimpleSymbol.valueOf("lb_rowDate44");
        symTbRowPay44 = SimpleSymbol.valueOf("tb_rowPay44");
        symHaRow45 = SimpleSymbol.valueOf("ha_row45");
        symLbRowDate45 = SimpleSymbol.valueOf("lb_rowDate45");
        symTbRowPay45 = SimpleSymbol.valueOf("tb_rowPay45");
        symHaRow46 = SimpleSymbol.valueOf("ha_row46");
        symLbRowDate46 = SimpleSymbol.valueOf("lb_rowDate46");
        symTbRowPay46 = SimpleSymbol.valueOf("tb_rowPay46");
        symHaRow47 = SimpleSymbol.valueOf("ha_row47");
        symLbRowDate47 = SimpleSymbol.valueOf("lb_rowDate47");
        symTbRowPay47 = SimpleSymbol.valueOf("tb_rowPay47");
        symHaRow48 = SimpleSymbol.valueOf("ha_row48");
        symLbRowDate48 = SimpleSymbol.valueOf("lb_rowDate48");
        symTbRowPay48 = SimpleSymbol.valueOf("tb_rowPay48");
        symHaRow49 = SimpleSymbol.valueOf("ha_row49");
        symLbRowDate49 = SimpleSymbol.valueOf("lb_rowDate49");
        symTbRowPay49 = SimpleSymbol.valueOf("tb_rowPay49");
        symHaRow50 = SimpleSymbol.valueOf("ha_row50");
        symLbRowDate50 = SimpleSymbol.valueOf("lb_rowDate50");
        symTbRowPay50 = SimpleSymbol.valueOf("tb_rowPay50");
        symHaRow51 = SimpleSymbol.valueOf("ha_row51");
        symLbRowDate51 = SimpleSymbol.valueOf("lb_rowDate51");
        symTbRowPay51 = SimpleSymbol.valueOf("tb_rowPay51");
        symHaRow52 = SimpleSymbol.valueOf("ha_row52");
        symLbRowDate52 = SimpleSymbol.valueOf("lb_rowDate52");
        symTbRowPay52 = SimpleSymbol.valueOf("tb_rowPay52");
        symHaRow53 = SimpleSymbol.valueOf("ha_row53");
        symLbRowDate53 = SimpleSymbol.valueOf("lb_rowDate53");
        symTbRowPay53 = SimpleSymbol.valueOf("tb_rowPay53");
        symHaRow54 = SimpleSymbol.valueOf("ha_row54");
        symLbRowDate54 = SimpleSymbol.valueOf("lb_rowDate54");
        symTbRowPay54 = SimpleSymbol.valueOf("tb_rowPay54");
        symDatePicker1 = SimpleSymbol.valueOf("Date_Picker1");
        symHaRowActions = SimpleSymbol.valueOf("ha_rowActions");
        symHaDeleteHolder = SimpleSymbol.valueOf("ha_deleteHolder");
        symCvDelete = SimpleSymbol.valueOf("cv_Delete");
        symImgDelete = SimpleSymbol.valueOf("img_delete");
        symLbDelete = SimpleSymbol.valueOf("lb_delete");
        symHaAddHolder = SimpleSymbol.valueOf("ha_addHolder");
        symLbAddHint = SimpleSymbol.valueOf("lb_addHint");
        symCvAdd = SimpleSymbol.valueOf("cv_Add");
        symImgAdd = SimpleSymbol.valueOf("img_add");
        symLbAdd = SimpleSymbol.valueOf("lb_add");
        symHaRowsDivider = SimpleSymbol.valueOf("ha_rowsDivider");
        symHaRowButtons = SimpleSymbol.valueOf("ha_rowButtons");
        symBtnClear = SimpleSymbol.valueOf("btnClear");
        symBtnCalculate = SimpleSymbol.valueOf("btnCalculate");
        symVaDetails = SimpleSymbol.valueOf("va_details");
        symLbDetailsTitle = SimpleSymbol.valueOf("lb_detailsTitle");
        symCvPeriod = SimpleSymbol.valueOf("cv_period");
        symVaPeriod = SimpleSymbol.valueOf("va_period");
        symLbPeriodTitle = SimpleSymbol.valueOf("lb_periodTitle");
        symLbPeriodUpto = SimpleSymbol.valueOf("lb_periodUpto");
        symCBCalUpto1 = SimpleSymbol.valueOf("CB_cal_upto1");
        symHaUpto2 = SimpleSymbol.valueOf("ha_upto2");
        symCBCalUpto2 = SimpleSymbol.valueOf("CB_cal_upto2");
        symCvJoined = SimpleSymbol.valueOf("cv_joined");
        symVaJoined = SimpleSymbol.valueOf("va_joined");
        symLbJoinedTitle = SimpleSymbol.valueOf("lb_joinedTitle");
        symLbJoinedHint = SimpleSymbol.valueOf("lb_joinedHint");
        symCBJoinedBefore = SimpleSymbol.valueOf("CB_joined_before");
        symCBJoinedAfter = SimpleSymbol.valueOf("CB_joined_after");
        symHaJoinDate = SimpleSymbol.valueOf("ha_joinDate");
        symDatePicker3 = SimpleSymbol.valueOf("Date_Picker3");
        symDatePicker2 = SimpleSymbol.valueOf("Date_Picker2");
        symCvEnd = SimpleSymbol.valueOf("cv_end");
        symVaEnd = SimpleSymbol.valueOf("va_end");
        symLbEndTitle = SimpleSymbol.valueOf("lb_endTitle");
        symLbEndHint = SimpleSymbol.valueOf("lb_endHint");
        symHaEndDate = SimpleSymbol.valueOf("ha_endDate");
        symLbEndCaption = SimpleSymbol.valueOf("lb_endCaption");
        symLbEndDate = SimpleSymbol.valueOf("lb_endDate");
        symHaIconHolder = SimpleSymbol.valueOf("ha_iconHolder");
        symDtIcon21 = SimpleSymbol.valueOf("dt_icon21");
        symHaProceed = SimpleSymbol.valueOf("ha_proceed");
        symBtnProceed = SimpleSymbol.valueOf("btnProceed");
        symVaResults = SimpleSymbol.valueOf("va_results");
        symLbResultsTitle = SimpleSymbol.valueOf("lb_resultsTitle");
        symCvResults = SimpleSymbol.valueOf("cv_results");
        symVaResultsBody = SimpleSymbol.valueOf("va_resultsBody");
        symHaResultPeriod = SimpleSymbol.valueOf("ha_resultPeriod");
        symLbResultPeriodCaption = SimpleSymbol.valueOf("lb_resultPeriodCaption");
        symLbResultPeriod = SimpleSymbol.valueOf("lb_resultPeriod");
        symHaResultMonths = SimpleSymbol.valueOf("ha_resultMonths");
        symLbResultMonthsCaption = SimpleSymbol.valueOf("lb_resultMonthsCaption");
        symLbResultMonths = SimpleSymbol.valueOf("lb_resultMonths");
        symHaResultDue = SimpleSymbol.valueOf("ha_resultDue");
        symLbResultDueCaption = SimpleSymbol.valueOf("lb_resultDueCaption");
        symLbResultDue = SimpleSymbol.valueOf("lb_resultDue");
        symHaResultDrawn = SimpleSymbol.valueOf("ha_resultDrawn");
        symLbResultDrawnCaption = SimpleSymbol.valueOf("lb_resultDrawnCaption");
        symLbResultDrawn = SimpleSymbol.valueOf("lb_resultDrawn");
        symHaResultArrear = SimpleSymbol.valueOf("ha_resultArrear");
        symLbResultArrearCaption = SimpleSymbol.valueOf("lb_resultArrearCaption");
        symLbResultArrear = SimpleSymbol.valueOf("lb_resultArrear");
        symHaResultActions = SimpleSymbol.valueOf("ha_resultActions");
        shareResultButton = SimpleSymbol.valueOf("mBtn_resultShare");
        symCvDetailsView = SimpleSymbol.valueOf("cv_detailsView");
        symLbDetailsView = SimpleSymbol.valueOf("lb_detailsView");
        symVaHome = SimpleSymbol.valueOf("va_home");
        symLbHomeTitle = SimpleSymbol.valueOf("lb_homeTitle");
        symHaMenuRow1 = SimpleSymbol.valueOf("ha_menuRow1");
        symHomeVa1 = SimpleSymbol.valueOf("home_va1");
        symImgMenu1 = SimpleSymbol.valueOf("img_menu1");
        symLbMenu1 = SimpleSymbol.valueOf("lb_menu1");
        symHomeVa2 = SimpleSymbol.valueOf("home_va2");
        symImgMenu2 = SimpleSymbol.valueOf("img_menu2");
        symLbMenu2 = SimpleSymbol.valueOf("lb_menu2");
        symHomeVa3 = SimpleSymbol.valueOf("home_va3");
        symImgMenu3 = SimpleSymbol.valueOf("img_menu3");
        symLbMenu3 = SimpleSymbol.valueOf("lb_menu3");
        symHomeVa4 = SimpleSymbol.valueOf("home_va4");
        symImgMenu4 = SimpleSymbol.valueOf("img_menu4");
        symLbMenu4 = SimpleSymbol.valueOf("lb_menu4");
        symHaMenuDivider = SimpleSymbol.valueOf("ha_menuDivider");
        symHaMenuRow2 = SimpleSymbol.valueOf("ha_menuRow2");
        symHomeVa5 = SimpleSymbol.valueOf("home_va5");
        symImgMenu5 = SimpleSymbol.valueOf("img_menu5");
        rateLabel = SimpleSymbol.valueOf("lb_menu5");
        shareAppContainer = SimpleSymbol.valueOf("home_va6");
        shareAppIcon = SimpleSymbol.valueOf("img_menu6");
        shareAppLabel = SimpleSymbol.valueOf("lb_menu6");
        updateContainer = SimpleSymbol.valueOf("home_va7");
        updateIcon = SimpleSymbol.valueOf("img_menu7");
        updateLabel = SimpleSymbol.valueOf("lb_menu7");
        moreCalculatorsContainer = SimpleSymbol.valueOf("home_va8");
        moreCalculatorsIcon = SimpleSymbol.valueOf("img_menu8");
        moreCalculatorsLabel = SimpleSymbol.valueOf("lb_menu8");
        noteCard = SimpleSymbol.valueOf("Card_define1");
        noteTitleLabel = SimpleSymbol.valueOf("lb_noteTitle");
        noteBodyContainer = SimpleSymbol.valueOf("va_noteBody");
        noteTextLabel = SimpleSymbol.valueOf("lb_noteText");
        thanksContainer = SimpleSymbol.valueOf("cv_thanks");
        thanksBodyContainer = SimpleSymbol.valueOf("va_thanksBody");
        thanksLabel = SimpleSymbol.valueOf("lb_thanks");
        dividerContainer = SimpleSymbol.valueOf("va_divider");
        howToContainer = SimpleSymbol.valueOf("cv_howTo");
        howToTitleLabel = SimpleSymbol.valueOf("lb_howToTitle");
        howToBodyContainer = SimpleSymbol.valueOf("va_howToBody");
        howToStepsLabel = SimpleSymbol.valueOf("lb_howToSteps");
        clockComponent = SimpleSymbol.valueOf("Clock1");
        activityStarter = SimpleSymbol.valueOf("Activity_Starter1");
        notifierComponent = SimpleSymbol.valueOf("Notifier1");
        symInAppUpdate1 = SimpleSymbol.valueOf("In-App_Update1");
        symTinyDB1 = SimpleSymbol.valueOf("TinyDB1");
        symSharing1 = SimpleSymbol.valueOf("Sharing1");
        symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
        symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
        symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
        symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        symAddToEvents = SimpleSymbol.valueOf("add-to-events");
        symAddToComponents = SimpleSymbol.valueOf("add-to-components");
        symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
        symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        symSendError = SimpleSymbol.valueOf("send-error");
        symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
        symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
        symScreen1Initialize = SimpleSymbol.valueOf("Screen1$Initialize");
        symEventInitialize = SimpleSymbol.valueOf("Initialize");
        symScreen1BackPressed = SimpleSymbol.valueOf("Screen1$BackPressed");
        symEventBackPressed = SimpleSymbol.valueOf("BackPressed");
        symAdmobBanner1AdClosed = SimpleSymbol.valueOf("Admob_Banner1$AdClosed");
        symEventAdClosed = SimpleSymbol.valueOf("AdClosed");
        symAdmobBanner1AdLoaded = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
        symEventAdLoaded = SimpleSymbol.valueOf("AdLoaded");
        symDatePicker1AfterDateSet = SimpleSymbol.valueOf("Date_Picker1$AfterDateSet");
        symEventAfterDateSet = SimpleSymbol.valueOf("AfterDateSet");
        symCvDeleteClick = SimpleSymbol.valueOf("cv_Delete$Click");
        symEventClick = SimpleSymbol.valueOf("Click");
        symCvAddClick = SimpleSymbol.valueOf("cv_Add$Click");
        symBtnClearClick = SimpleSymbol.valueOf("btnClear$Click");
        symBtnCalculateClick = SimpleSymbol.valueOf("btnCalculate$Click");
        symCBCalUpto1Changed = SimpleSymbol.valueOf("CB_cal_upto1$Changed");
        symEventChanged = SimpleSymbol.valueOf("Changed");
        symCBCalUpto2Changed = SimpleSymbol.valueOf("CB_cal_upto2$Changed");
        symCBJoinedBeforeChanged = SimpleSymbol.valueOf("CB_joined_before$Changed");
        symCBJoinedAfterChanged = SimpleSymbol.valueOf("CB_joined_after$Changed");
        symDatePicker2AfterDateSet = SimpleSymbol.valueOf("Date_Picker2$AfterDateSet");
        symDtIcon21Click = SimpleSymbol.valueOf("dt_icon21$Click");
        symBtnProceedClick = SimpleSymbol.valueOf("btnProceed$Click");
        symMBtnResultShareClick = SimpleSymbol.valueOf("mBtn_resultShare$Click");
        symCvDetailsViewClick = SimpleSymbol.valueOf("cv_detailsView$Click");
        symHomeVa1Click = SimpleSymbol.valueOf("home_va1$Click");
        symHomeVa2Click = SimpleSymbol.valueOf("home_va2$Click");
        symHomeVa3Click = SimpleSymbol.valueOf("home_va3$Click");
        symHomeVa4Click = SimpleSymbol.valueOf("home_va4$Click");
        symHomeVa5Click = SimpleSymbol.valueOf("home_va5$Click");
        symHomeVa6Click = SimpleSymbol.valueOf("home_va6$Click");
        symHomeVa7Click = SimpleSymbol.valueOf("home_va7$Click");
        symHomeVa8Click = SimpleSymbol.valueOf("home_va8$Click");
        symCardDefine1Click = SimpleSymbol.valueOf("Card_define1$Click");
        symNotifier1AfterChoosing = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        symEventAfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
        symInAppUpdate1UpdateAvailable = SimpleSymbol.valueOf("In-App_Update1$UpdateAvailable");
        symEventUpdateAvailable = SimpleSymbol.valueOf("UpdateAvailable");
        symInAppUpdate1UpdateDownloaded = SimpleSymbol.valueOf("In-App_Update1$UpdateDownloaded");
        symEventUpdateDownloaded = SimpleSymbol.valueOf("UpdateDownloaded");
        initialNumber = IntNum.make(0);
        unitStep = IntNum.make(1);
        two = IntNum.make(2);
        three = IntNum.make(3);
        monthAbbreviationLength = IntNum.make(3);
        maxTextLength = IntNum.make(3);
        offsetStep = IntNum.make(2);
        divisorNumber = IntNum.make(100);
        roundStep = IntNum.make(10);
        stopFieldValue = IntNum.make(7);
        fillParentValue = IntNum.make(-2);
        halfWidthValue = IntNum.make(-1050);
        iconSizeValue = IntNum.make(40);
        cornerRadiusValue = IntNum.make(8);
        elevationValue = IntNum.make(5);
        menuLabelFontSize = IntNum.make(12);
        smallFontSize = IntNum.make(13);
        titleFontSize = IntNum.make(18);
        noteTitleFontSize = IntNum.make(16);
        howToTitleFontSize = IntNum.make(15);
        timerIntervalValue = IntNum.make(1000);
        alignmentValue = IntNum.make(1);
        scalingValue = IntNum.make(1);
        dividerHeight = IntNum.make(4);
        remainderThreshold = Double.valueOf(0.5);
        roundScale = Double.valueOf(0.03);
        whiteColor = IntNum.make(new int[]{-1, 0});
        headerColor = IntNum.make(new int[]{-10065470, 0});
        formBackgroundColor = IntNum.make(new int[]{-2105377, 0});
        formAccentColor = IntNum.make(new int[]{-13172557, 0});
        cardBackgroundColor = IntNum.make(new int[]{-6204, 0});
        menuLabelColor = IntNum.make(new int[]{-12434878, 0});
        rateLabelColor = IntNum.make(new int[]{-12627531, 0});
        shareAppLabelColor = IntNum.make(new int[]{-16738680, 0});
        updateLabelColor = IntNum.make(new int[]{-4056997, 0});
        moreCalculatorsLabelColor = IntNum.make(new int[]{-10354450, 0});
        noteTitleColor = IntNum.make(new int[]{-2937041, 0});
        noteTextColor = IntNum.make(new int[]{-14606047, 0});
        thanksTextColor = IntNum.make(new int[]{-9079435, 0});
        howToTitleColor = IntNum.make(new int[]{-14273992, 0});
        howToStepsColor = IntNum.make(new int[]{-13421773, 0});
        payItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1006), source, 1012);
        payInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1018), source, 1024), source, 1030);
        monthDateTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1036), source, 1042);
        monthInstantTypesFirst = PairWithPosition.make(textType, empty, source, 1048);
        monthNameTypesFirst = PairWithPosition.make(typeInstant, empty, source, 1054);
        duesSumItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1060), source, 1066);
        monthSegmentTypesFirst = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1072), source, 1078), source, 1084);
        duesSumAddTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1090), source, 1096);
        yearDateTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1102), source, 1108);
        yearInstantTypesFirst = PairWithPosition.make(textType, empty, source, 1114);
        drawnSumItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1120), source, 1126);
        yearTypesFirst = PairWithPosition.make(typeInstant, empty, source, 1132);
        drawnSumAddTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1138), source, 1144);
        monthLabelJoinTypesFirst = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 1150), source, 1156), source, 1162);
        monthLabelInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1168), source, 1174), source, 1180);
        differenceDuesTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1186), source, 1192);
        differenceDrawnTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1198), source, 1204);
        differenceSubtractTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1210), source, 1216);
        differenceInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1222), source, 1228), source, 1234);
        frame4GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1240), source, 1246);
        frame4PlusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1252), source, 1258);
        frame4InsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1264), source, 1270), source, 1276);
        durationTypesFirst = PairWithPosition.make(typeInstant, PairWithPosition.make(typeInstant, empty, source, 1282), source, 1288);
        durationTypesSecond = PairWithPosition.make(typeInstant, PairWithPosition.make(typeInstant, empty, source, 1294), source, 1300);
        compareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1306), source, 1312);
        copyInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1318), source, 1324), source, 1330);
        copyInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1336), source, 1342), source, 1348);
        copyLengthTypesFirst = PairWithPosition.make(typeList, empty, source, 1354);
        copyLengthTypesSecond = PairWithPosition.make(typeList, empty, source, 1360);
        copySelectTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1366), source, 1372);
        copySelectTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1378), source, 1384);
        dateCheckCompareTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1390), source, 1396);
        dateCheckCompareTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1402), source, 1408);
        dateCheckCountTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1414), source, 1420);
        dateCheckCountTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1426), source, 1432);
        dateCheckDialogTypesFirst = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 1438), source, 1444), source, 1450);
        dateCheckDialogTypesSecond = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 1456), source, 1462), source, 1468);
        dateCheckFormatTypesFirst = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 1474), source, 1480);
        dateCheckFormatTypesSecond = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 1486), source, 1492);
        dateCheckInstantTypesFirst = PairWithPosition.make(textType, empty, source, 1498);
        dateCheckInstantTypesSecond = PairWithPosition.make(textType, empty, source, 1504);
        dateCheckLabelTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1510), source, 1516);
        dateCheckLabelTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1522), source, 1528);
        dateCheckNextIndexTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1534), source, 1540);
        dateCheckNextIndexTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1546), source, 1552);
        dateCheckNextItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1558), source, 1564);
        dateCheckNextItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1570), source, 1576);
        dateCheckReplaceTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1582), source, 1588), source, 1594);
        dateCheckReplaceTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1600), source, 1606), source, 1612);
        dateFieldArgTypes = PairWithPosition.make(typeInstant, empty, source, 1618);
        decrementCursorArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1624), source, 1630);
        decrementPositionArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1636), source, 1642);
        divRoundAddTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1648), source, 1654);
        divRoundAddTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1660), source, 1666);
        divRoundCompareTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1672), source, 1678);
        divRoundCompareTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1684), source, 1690);
        divRoundPlainQuotientTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1696), source, 1702);
        divRoundPlainQuotientTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1708), source, 1714);
        divRoundQuotientTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1720), source, 1726);
        divRoundQuotientTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1732), source, 1738);
        divRoundRemainderTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1744), source, 1750);
        divRoundRemainderTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1756), source, 1762);
        frame4MakeInstantArgTypes = PairWithPosition.make(textType, empty, source, 1768);
        extraDivideTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1774), source, 1780);
        extraDivideTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1786), source, 1792);
        extraInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1798), source, 1804), source, 1810);
        extraInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1816), source, 1822), source, 1828);
        extraProductTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1834), source, 1840);
        extraProductTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1846), source, 1852);
        extraRateItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1858), source, 1864);
        extraRateItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1870), source, 1876);
        extraValueItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1882), source, 1888);
        extraValueItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1894), source, 1900);
        payItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 1906), source, 1912);
        frame4AddArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 1918), source, 1924);
        fromInstantTypesFirst = PairWithPosition.make(textType, empty, source, 1930);
        fromInstantTypesSecond = PairWithPosition.make(textType, empty, source, 1936);
        firstFillAddStepTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 1942), source, 1948);
        firstFillAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1954), source, 1960);
        firstFillCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 1966), source, 1972);
        firstFillFormatTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 1978), source, 1984);
        firstFillInsertDateTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 1990), source, 1996), source, 2002);
        firstFillInsertValueTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2008), source, 2014), source, 2020);
        firstFillInstantTypes = PairWithPosition.make(textType, empty, source, 2026);
        firstFillSelectTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2032), source, 2038);
        firstFillSelectValueTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2044), source, 2050);
        firstFillSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2056), source, 2062);
        firstHeadEndArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2068), source, 2074);
        firstHeadLengthArgTypes = PairWithPosition.make(textType, empty, source, 2080);
        firstHeadSegmentArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2086), source, 2092), source, 2098);
        firstIncrementArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2104), source, 2110);
        firstJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 2116), source, 2122), source, 2128);
        firstLoopLengthArgTypes = PairWithPosition.make(textType, empty, source, 2134);
        firstLoopTestArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2140), source, 2146);
        firstRemainingLengthArgTypes = PairWithPosition.make(textType, empty, source, 2152);
        firstRemainingSplitArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2158), source, 2164);
        firstTailLengthArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2170), source, 2176);
        firstTailSegmentArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2182), source, 2188), source, 2194);
        firstTailSourceLengthArgTypes = PairWithPosition.make(textType, empty, source, 2200);
        firstTailSplitArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2206), source, 2212);
        firstTailStartArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2218), source, 2224);
        firstTallyAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2230), source, 2236);
        firstTallyEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, empty, source, 2242), source, 2248);
        firstTallySelectTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2254), source, 2260);
        firstTextLengthArgTypes = PairWithPosition.make(textType, empty, source, 2266);
        formatDateArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 2272), source, 2278);
        formatDecimalTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2284), source, 2290);
        formatDecimalTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2296), source, 2302);
        frame5AddArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 2308), source, 2314);
        frame5FormatArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 2320), source, 2326);
        frame5GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2332), source, 2338);
        frame5InsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2344), source, 2350), source, 2356);
        frame5MakeInstantArgTypes = PairWithPosition.make(textType, empty, source, 2362);
        frame5PlusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2368), source, 2374);
        frame7AddArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 2380), source, 2386);
        frame7FormatArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 2392), source, 2398);
        frame7GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2404), source, 2410);
        frame7InsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2416), source, 2422), source, 2428);
        frame7MakeInstantArgTypes = PairWithPosition.make(textType, empty, source, 2434);
        frame7MinusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2440), source, 2446);
        frame7PlusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2452), source, 2458);
        frame7SecondInsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2464), source, 2470), source, 2476);
        frame7SecondSelectArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2482), source, 2488);
        frame7SelectArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2494), source, 2500);
        frame9AddArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 2506), source, 2512);
        frame9FormatArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 2518), source, 2524);
        frame9GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2530), source, 2536);
        frame9InsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2542), source, 2548), source, 2554);
        frame9MakeInstantArgTypes = PairWithPosition.make(textType, empty, source, 2560);
        frame9MinusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2566), source, 2572);
        frame9PlusArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2578), source, 2584);
        frame9SecondInsertArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2590), source, 2596), source, 2602);
        frame9SecondSelectArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2608), source, 2614);
        frame9SelectArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2620), source, 2626);
        monthDateTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2632), source, 2638);
        frame4FormatArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 2644), source, 2650);
        payInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2656), source, 2662), source, 2668);
        monthInstantTypesSecond = PairWithPosition.make(textType, empty, source, 2674);
        monthNameTypesSecond = PairWithPosition.make(typeInstant, empty, source, 2680);
        monthSegmentTypesSecond = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2686), source, 2692), source, 2698);
        yearDateTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2704), source, 2710);
        lengthCompareTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2716), source, 2722);
        lengthCompareTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2728), source, 2734);
        yearInstantTypesSecond = PairWithPosition.make(textType, empty, source, 2740);
        yearTypesSecond = PairWithPosition.make(typeInstant, empty, source, 2746);
        notEqualArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, empty, source, 2752), source, 2758);
        monthLabelJoinTypesSecond = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 2764), source, 2770), source, 2776);
        openScreenTypesFirst = PairWithPosition.make(textType, PairWithPosition.make(typeAny, empty, source, 2782), source, 2788);
        openScreenTypesSecond = PairWithPosition.make(textType, PairWithPosition.make(typeAny, empty, source, 2794), source, 2800);
        durationToDaysTypesFirst = PairWithPosition.make(numberType, empty, source, 2806);
        durationToDaysTypesSecond = PairWithPosition.make(numberType, empty, source, 2812);
        monthLabelInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 2818), source, 2824), source, 2830);
        parseDateArgTypes = PairWithPosition.make(textType, empty, source, 2836);
        duesSumItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2842), source, 2848);
        differenceDuesTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2854), source, 2860);
        duesSumAddTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2866), source, 2872);
        differenceDrawnTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2878), source, 2884);
        removeItemArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 2890), source, 2896);
        reparseDateArgTypes = PairWithPosition.make(textType, empty, source, 2902);
        roundAddTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2908), source, 2914);
        roundAddTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2920), source, 2926);
        roundCeilingTypesFirst = PairWithPosition.make(numberType, empty, source, 2932);
        roundCeilingTypesSecond = PairWithPosition.make(numberType, empty, source, 2938);
        roundDivideTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2944), source, 2950);
        roundDivideTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2956), source, 2962);
        roundFloorTypesFirst = PairWithPosition.make(numberType, empty, source, 2968);
        roundFloorTypesSecond = PairWithPosition.make(numberType, empty, source, 2974);
        roundScaleTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2980), source, 2986);
        roundScaleTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 2992), source, 2998);
        roundStepTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3004), source, 3010);
        roundStepTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3016), source, 3022);
        differenceSubtractTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3028), source, 3034);
        toInstantTypesFirst = PairWithPosition.make(textType, empty, source, 3040);
        toInstantTypesSecond = PairWithPosition.make(textType, empty, source, 3046);
        secondFillAddStepTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 3052), source, 3058);
        secondFillAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3064), source, 3070);
        secondFillCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3076), source, 3082);
        secondFillFormatTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 3088), source, 3094);
        secondFillInsertDateTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3100), source, 3106), source, 3112);
        secondFillInsertValueTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3118), source, 3124), source, 3130);
        secondFillInstantTypes = PairWithPosition.make(textType, empty, source, 3136);
        secondFillSelectTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3142), source, 3148);
        secondFillSelectValueTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3154), source, 3160);
        secondFillSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3166), source, 3172);
        secondHeadEndArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3178), source, 3184);
        secondHeadLengthArgTypes = PairWithPosition.make(textType, empty, source, 3190);
        secondHeadSegmentArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3196), source, 3202), source, 3208);
        secondIncrementArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3214), source, 3220);
        secondJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 3226), source, 3232), source, 3238);
        secondLoopLengthArgTypes = PairWithPosition.make(textType, empty, source, 3244);
        secondLoopTestArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3250), source, 3256);
        secondRemainingLengthArgTypes = PairWithPosition.make(textType, empty, source, 3262);
        secondRemainingSplitArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3268), source, 3274);
        secondTailLengthArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3280), source, 3286);
        secondTailSegmentArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3292), source, 3298), source, 3304);
        secondTailSourceLengthArgTypes = PairWithPosition.make(textType, empty, source, 3310);
        secondTailSplitArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3316), source, 3322);
        secondTailStartArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3328), source, 3334);
        secondTallyAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3340), source, 3346);
        secondTallyEqualTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, empty, source, 3352), source, 3358);
        secondTallySelectTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3364), source, 3370);
        secondTextLengthArgTypes = PairWithPosition.make(textType, empty, source, 3376);
        selectComponentArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3382), source, 3388);
        selectCursorItemArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3394), source, 3400);
        selectReferenceItemArgTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3406), source, 3412);
        shiftDateArgTypes = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 3418), source, 3424);
        differenceInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3430), source, 3436), source, 3442);
        textLengthTypesFirst = PairWithPosition.make(textType, empty, source, 3448);
        textLengthTypesSecond = PairWithPosition.make(textType, empty, source, 3454);
        totalsDivideTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3460), source, 3466);
        totalsDivideTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3472), source, 3478);
        totalsInsertTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3484), source, 3490), source, 3496);
        totalsInsertTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3502), source, 3508), source, 3514);
        totalsProductTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3520), source, 3526);
        totalsProductTypesSecond = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3532), source, 3538);
        totalsRateItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3544), source, 3550);
        totalsRateItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3556), source, 3562);
        totalsValueItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3568), source, 3574);
        totalsValueItemTypesSecond = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3580), source, 3586);
        trimCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3592), source, 3598);
        trimSelectSourceTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3604), source, 3610);
        trimSelectTargetTypes = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3616), source, 3622);
        trimSubtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3628), source, 3634);
        typesAny = PairWithPosition.make(typeAny, empty, source, 3640);
        typesAny2 = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, empty, source, 3646), source, 3652);
        typesAnyList = PairWithPosition.make(typeAny, PairWithPosition.make(typeList, empty, source, 3658), source, 3664);
        typesChoose = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, empty, source, 3670), source, 3676), source, 3682), source, 3688), source, 3694);
        typesInstant = PairWithPosition.make(typeInstant, empty, source, 3700);
        typesInstantNumber = PairWithPosition.make(typeInstant, PairWithPosition.make(numberType, empty, source, 3706), source, 3712);
        typesInstantText = PairWithPosition.make(typeInstant, PairWithPosition.make(textType, empty, source, 3718), source, 3724);
        typesList = PairWithPosition.make(typeList, empty, source, 3730);
        typesListAny = PairWithPosition.make(typeList, PairWithPosition.make(typeAny, empty, source, 3736), source, 3742);
        typesListNumber = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3748), source, 3754);
        typesListNumberAny = PairWithPosition.make(typeList, PairWithPosition.make(numberType, PairWithPosition.make(typeAny, empty, source, 3760), source, 3766), source, 3772);
        typesNumber2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3778), source, 3784);
        typesNumber3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3790), source, 3796), source, 3802);
        typesText = PairWithPosition.make(textType, empty, source, 3808);
        typesText2 = PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 3814), source, 3820);
        typesText3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, empty, source, 3826), source, 3832), source, 3838);
        typesTextAny = PairWithPosition.make(textType, PairWithPosition.make(typeAny, empty, source, 3844), source, 3850);
        drawnSumItemTypesFirst = PairWithPosition.make(typeList, PairWithPosition.make(numberType, empty, source, 3856), source, 3862);
        drawnSumAddTypesFirst = PairWithPosition.make(numberType, PairWithPosition.make(numberType, empty, source, 3868), source, 3874);
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        admobBannerAdType = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        datePickerType = new FString("com.google.appinventor.components.runtime.DatePicker");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        inAppUpdateType = new FString("com.google.appinventor.components.runtime.InAppUpdate");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        niotronCardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        niotronMaterialButtonType = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
        textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    }

    /**
     * This records every declaration of the screen, in Calculation's order: globals, procedures
     * and the generic event, the form properties, the form events, then the components in
     * designer order, each followed by its own events. Outside the REPL nothing is built here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This stays null until $define has finished running this method.
        instance = null;
        form$Mnname$Mnsymbol = symScreen1;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        declareGlobal(symRowList, initRowList, consumer);
        declareGlobal(symRowLabels, initRowLabels, consumer);
        declareGlobal(symRowPays, initRowPays, consumer);
        declareGlobal(symRowDates, initRowDates, consumer);
        declareGlobal(symRowCount, initRowCount, consumer);
        declareGlobal(symCurrentRow, initCurrentRow, consumer);
        declareGlobal(symSelectedDate, initSelectedDate, consumer);
        declareGlobal(symMonthDates, initMonthDates, consumer);
        declareGlobal(symCentralDates, initCentralDates, consumer);
        declareGlobal(symCentralRates, initCentralRates, consumer);
        declareGlobal(symWbDates, initWbDates, consumer);
        declareGlobal(symStartDate, initStartDate, consumer);
        declareGlobal(symWbRates, initWbRates, consumer);
        declareGlobal(symEndDate, initEndDate, consumer);
        declareGlobal(symCentralBounds, initCentralBounds, consumer);
        declareGlobal(symPeriodStart, initPeriodStart, consumer);
        declareGlobal(symWbBounds, initWbBounds, consumer);
        declareGlobal(symCentralRateMonth, initCentralRateMonth, consumer);
        declareGlobal(symWbRateMonth, initWbRateMonth, consumer);
        declareGlobal(symBasicMonth, initBasicMonth, consumer);
        // A generic event is only bound in the form environment; dispatchGenericEvent finds it there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAnyLabelClick, this.any$Label$Click);
        } else {
            addToFormEnvironment(symAnyLabelClick, this.any$Label$Click);
        }
        declareGlobal(symBannerId1, initBannerId1, consumer);
        declareGlobal(symBannerId2, initBannerId2, consumer);
        declareProcedure(symSwitchScreenWithValue, switchScreenWithValueProc, initSwitchScreenWithValue, consumer);
        declareProcedure(symCheckRowDate, checkRowDateProc, initCheckRowDate, consumer);
        declareProcedure(symRoundHalfUp, roundHalfUpProc, initRoundHalfUp, consumer);
        declareProcedure(symNextIncrement, nextIncrementProc, initNextIncrement, consumer);
        declareGlobal(symDues, initDues, consumer);
        declareGlobal(symDrawn, initDrawn, consumer);
        declareGlobal(symDifference, initDifference, consumer);
        declareGlobal(symMonthLabels, initMonthLabels, consumer);
        declareGlobal(symDuesTotal, initDuesTotal, consumer);
        declareGlobal(symDrawnTotal, initDrawnTotal, consumer);
        declareProcedure(symDaysBetween, daysBetweenProc, initDaysBetween, consumer);
        declareProcedure(symCountRows, countRowsProc, initCountRows, consumer);
        declareProcedure(symBuildResult, buildResultProc, initBuildResult, consumer);
        declareGlobal(symPage, initPage, consumer);
        declareProcedure(symMonthList, monthListProc, initMonthList, consumer);
        declareProcedure(symCentralRateList, centralRateListProc, initCentralRateList, consumer);
        declareGlobal(symPayList, initPayList, consumer);
        declareGlobal(symShareText, initShareText, consumer);
        declareProcedure(symWbRateList, wbRateListProc, initWbRateList, consumer);
        declareGlobal(symFormatted, initFormatted, consumer);
        declareProcedure(symMonthlyDa, monthlyDaProc, initMonthlyDa, consumer);
        declareProcedure(symStoreResult, storeResultProc, initStoreResult, consumer);
        declareProcedure(symMonthlyBasic, monthlyBasicProc, initMonthlyBasic, consumer);
        declareProcedure(symShowResult, showResultProc, initShowResult, consumer);
        declareGlobal(symPickedEndDate, initPickedEndDate, consumer);
        declareProcedure(symFormatAmount, formatAmountProc, initFormatAmount, consumer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(selector129(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormProperties));
        }
        declareEvent(symScreen1Initialize, this.Screen1$Initialize, symScreen1, symEventInitialize);
        declareEvent(symScreen1BackPressed, this.Screen1$BackPressed, symScreen1, symEventBackPressed);
        declareComponent(symScreen1, horizontalArrangementType, symHaBanner, setupHaBannerRepl, setupHaBanner, consumer);
        declareComponent(symHaBanner, admobBannerAdType, symAdmobBanner1, setupAdmobBanner1Repl, setupAdmobBanner1, consumer);
        declareEvent(symAdmobBanner1AdClosed, this.Admob_Banner1$AdClosed, symAdmobBanner1, symEventAdClosed);
        declareEvent(symAdmobBanner1AdLoaded, this.Admob_Banner1$AdLoaded, symAdmobBanner1, symEventAdLoaded);
        declareComponent(symScreen1, verticalArrangementType, symVaRows, setupVaRowsRepl, setupVaRows, consumer);
        declareComponent(symVaRows, horizontalArrangementType, symHaRowsHeader, setupHaRowsHeaderRepl, setupHaRowsHeader, consumer);
        declareComponent(symHaRowsHeader, labelType, symLbRowsHeaderDate, setupLbRowsHeaderDateRepl, setupLbRowsHeaderDate, consumer);
        declareComponent(symHaRowsHeader, labelType, symLbRowsHeaderPay, setupLbRowsHeaderPayRepl, setupLbRowsHeaderPay, consumer);
        declareComponent(symVaRows, labelType, symLbRowsHint, setupLbRowsHintRepl, setupLbRowsHint, consumer);
        declareComponent(symVaRows, verticalArrangementType, symVaRowList, setupVaRowListRepl, setupVaRowList, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow1, setupHaRow1Repl, setupHaRow1, consumer);
        declareComponent(symHaRow1, labelType, symLbRowDate1, setupLbRowDate1Repl, setupLbRowDate1, consumer);
        declareComponent(symHaRow1, textBoxType, symTbRowPay1, setupTbRowPay1Repl, setupTbRowPay1, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow2, setupHaRow2Repl, setupHaRow2, consumer);
        declareComponent(symHaRow2, labelType, symLbRowDate2, setupLbRowDate2Repl, setupLbRowDate2, consumer);
        declareComponent(symHaRow2, textBoxType, symTbRowPay2, setupTbRowPay2Repl, setupTbRowPay2, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow3, setupHaRow3Repl, setupHaRow3, consumer);
        declareComponent(symHaRow3, labelType, symLbRowDate3, setupLbRowDate3Repl, setupLbRowDate3, consumer);
        declareComponent(symHaRow3, textBoxType, symTbRowPay3, setupTbRowPay3Repl, setupTbRowPay3, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow4, setupHaRow4Repl, setupHaRow4, consumer);
        declareComponent(symHaRow4, labelType, symLbRowDate4, setupLbRowDate4Repl, setupLbRowDate4, consumer);
        declareComponent(symHaRow4, textBoxType, symTbRowPay4, setupTbRowPay4Repl, setupTbRowPay4, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow5, setupHaRow5Repl, setupHaRow5, consumer);
        declareComponent(symHaRow5, labelType, symLbRowDate5, setupLbRowDate5Repl, setupLbRowDate5, consumer);
        declareComponent(symHaRow5, textBoxType, symTbRowPay5, setupTbRowPay5Repl, setupTbRowPay5, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow6, setupHaRow6Repl, setupHaRow6, consumer);
        declareComponent(symHaRow6, labelType, symLbRowDate6, setupLbRowDate6Repl, setupLbRowDate6, consumer);
        declareComponent(symHaRow6, textBoxType, symTbRowPay6, setupTbRowPay6Repl, setupTbRowPay6, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow7, setupHaRow7Repl, setupHaRow7, consumer);
        declareComponent(symHaRow7, labelType, symLbRowDate7, setupLbRowDate7Repl, setupLbRowDate7, consumer);
        declareComponent(symHaRow7, textBoxType, symTbRowPay7, setupTbRowPay7Repl, setupTbRowPay7, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow8, setupHaRow8Repl, setupHaRow8, consumer);
        declareComponent(symHaRow8, labelType, symLbRowDate8, setupLbRowDate8Repl, setupLbRowDate8, consumer);
        declareComponent(symHaRow8, textBoxType, symTbRowPay8, setupTbRowPay8Repl, setupTbRowPay8, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow9, setupHaRow9Repl, setupHaRow9, consumer);
        declareComponent(symHaRow9, labelType, symLbRowDate9, setupLbRowDate9Repl, setupLbRowDate9, consumer);
        declareComponent(symHaRow9, textBoxType, symTbRowPay9, setupTbRowPay9Repl, setupTbRowPay9, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow10, setupHaRow10Repl, setupHaRow10, consumer);
        declareComponent(symHaRow10, labelType, symLbRowDate10, setupLbRowDate10Repl, setupLbRowDate10, consumer);
        declareComponent(symHaRow10, textBoxType, symTbRowPay10, setupTbRowPay10Repl, setupTbRowPay10, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow11, setupHaRow11Repl, setupHaRow11, consumer);
        declareComponent(symHaRow11, labelType, symLbRowDate11, setupLbRowDate11Repl, setupLbRowDate11, consumer);
        declareComponent(symHaRow11, textBoxType, symTbRowPay11, setupTbRowPay11Repl, setupTbRowPay11, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow12, setupHaRow12Repl, setupHaRow12, consumer);
        declareComponent(symHaRow12, labelType, symLbRowDate12, setupLbRowDate12Repl, setupLbRowDate12, consumer);
        declareComponent(symHaRow12, textBoxType, symTbRowPay12, setupTbRowPay12Repl, setupTbRowPay12, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow13, setupHaRow13Repl, setupHaRow13, consumer);
        declareComponent(symHaRow13, labelType, symLbRowDate13, setupLbRowDate13Repl, setupLbRowDate13, consumer);
        declareComponent(symHaRow13, textBoxType, symTbRowPay13, setupTbRowPay13Repl, setupTbRowPay13, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow14, setupHaRow14Repl, setupHaRow14, consumer);
        declareComponent(symHaRow14, labelType, symLbRowDate14, setupLbRowDate14Repl, setupLbRowDate14, consumer);
        declareComponent(symHaRow14, textBoxType, symTbRowPay14, setupTbRowPay14Repl, setupTbRowPay14, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow15, setupHaRow15Repl, setupHaRow15, consumer);
        declareComponent(symHaRow15, labelType, symLbRowDate15, setupLbRowDate15Repl, setupLbRowDate15, consumer);
        declareComponent(symHaRow15, textBoxType, symTbRowPay15, setupTbRowPay15Repl, setupTbRowPay15, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow16, setupHaRow16Repl, setupHaRow16, consumer);
        declareComponent(symHaRow16, labelType, symLbRowDate16, setupLbRowDate16Repl, setupLbRowDate16, consumer);
        declareComponent(symHaRow16, textBoxType, symTbRowPay16, setupTbRowPay16Repl, setupTbRowPay16, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow17, setupHaRow17Repl, setupHaRow17, consumer);
        declareComponent(symHaRow17, labelType, symLbRowDate17, setupLbRowDate17Repl, setupLbRowDate17, consumer);
        declareComponent(symHaRow17, textBoxType, symTbRowPay17, setupTbRowPay17Repl, setupTbRowPay17, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow18, setupHaRow18Repl, setupHaRow18, consumer);
        declareComponent(symHaRow18, labelType, symLbRowDate18, setupLbRowDate18Repl, setupLbRowDate18, consumer);
        declareComponent(symHaRow18, textBoxType, symTbRowPay18, setupTbRowPay18Repl, setupTbRowPay18, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow19, setupHaRow19Repl, setupHaRow19, consumer);
        declareComponent(symHaRow19, labelType, symLbRowDate19, setupLbRowDate19Repl, setupLbRowDate19, consumer);
        declareComponent(symHaRow19, textBoxType, symTbRowPay19, setupTbRowPay19Repl, setupTbRowPay19, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow20, setupHaRow20Repl, setupHaRow20, consumer);
        declareComponent(symHaRow20, labelType, symLbRowDate20, setupLbRowDate20Repl, setupLbRowDate20, consumer);
        declareComponent(symHaRow20, textBoxType, symTbRowPay20, setupTbRowPay20Repl, setupTbRowPay20, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow21, setupHaRow21Repl, setupHaRow21, consumer);
        declareComponent(symHaRow21, labelType, symLbRowDate21, setupLbRowDate21Repl, setupLbRowDate21, consumer);
        declareComponent(symHaRow21, textBoxType, symTbRowPay21, setupTbRowPay21Repl, setupTbRowPay21, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow22, setupHaRow22Repl, setupHaRow22, consumer);
        declareComponent(symHaRow22, labelType, symLbRowDate22, setupLbRowDate22Repl, setupLbRowDate22, consumer);
        declareComponent(symHaRow22, textBoxType, symTbRowPay22, setupTbRowPay22Repl, setupTbRowPay22, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow23, setupHaRow23Repl, setupHaRow23, consumer);
        declareComponent(symHaRow23, labelType, symLbRowDate23, setupLbRowDate23Repl, setupLbRowDate23, consumer);
        declareComponent(symHaRow23, textBoxType, symTbRowPay23, setupTbRowPay23Repl, setupTbRowPay23, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow24, setupHaRow24Repl, setupHaRow24, consumer);
        declareComponent(symHaRow24, labelType, symLbRowDate24, setupLbRowDate24Repl, setupLbRowDate24, consumer);
        declareComponent(symHaRow24, textBoxType, symTbRowPay24, setupTbRowPay24Repl, setupTbRowPay24, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow25, setupHaRow25Repl, setupHaRow25, consumer);
        declareComponent(symHaRow25, labelType, symLbRowDate25, setupLbRowDate25Repl, setupLbRowDate25, consumer);
        declareComponent(symHaRow25, textBoxType, symTbRowPay25, setupTbRowPay25Repl, setupTbRowPay25, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow26, setupHaRow26Repl, setupHaRow26, consumer);
        declareComponent(symHaRow26, labelType, symLbRowDate26, setupLbRowDate26Repl, setupLbRowDate26, consumer);
        declareComponent(symHaRow26, textBoxType, symTbRowPay26, setupTbRowPay26Repl, setupTbRowPay26, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow27, setupHaRow27Repl, setupHaRow27, consumer);
        declareComponent(symHaRow27, labelType, symLbRowDate27, setupLbRowDate27Repl, setupLbRowDate27, consumer);
        declareComponent(symHaRow27, textBoxType, symTbRowPay27, setupTbRowPay27Repl, setupTbRowPay27, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow28, setupHaRow28Repl, setupHaRow28, consumer);
        declareComponent(symHaRow28, labelType, symLbRowDate28, setupLbRowDate28Repl, setupLbRowDate28, consumer);
        declareComponent(symHaRow28, textBoxType, symTbRowPay28, setupTbRowPay28Repl, setupTbRowPay28, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow29, setupHaRow29Repl, setupHaRow29, consumer);
        declareComponent(symHaRow29, labelType, symLbRowDate29, setupLbRowDate29Repl, setupLbRowDate29, consumer);
        declareComponent(symHaRow29, textBoxType, symTbRowPay29, setupTbRowPay29Repl, setupTbRowPay29, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow30, setupHaRow30Repl, setupHaRow30, consumer);
        declareComponent(symHaRow30, labelType, symLbRowDate30, setupLbRowDate30Repl, setupLbRowDate30, consumer);
        declareComponent(symHaRow30, textBoxType, symTbRowPay30, setupTbRowPay30Repl, setupTbRowPay30, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow31, setupHaRow31Repl, setupHaRow31, consumer);
        declareComponent(symHaRow31, labelType, symLbRowDate31, setupLbRowDate31Repl, setupLbRowDate31, consumer);
        declareComponent(symHaRow31, textBoxType, symTbRowPay31, setupTbRowPay31Repl, setupTbRowPay31, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow32, setupHaRow32Repl, setupHaRow32, consumer);
        declareComponent(symHaRow32, labelType, symLbRowDate32, setupLbRowDate32Repl, setupLbRowDate32, consumer);
        declareComponent(symHaRow32, textBoxType, symTbRowPay32, setupTbRowPay32Repl, setupTbRowPay32, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow33, setupHaRow33Repl, setupHaRow33, consumer);
        declareComponent(symHaRow33, labelType, symLbRowDate33, setupLbRowDate33Repl, setupLbRowDate33, consumer);
        declareComponent(symHaRow33, textBoxType, symTbRowPay33, setupTbRowPay33Repl, setupTbRowPay33, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow34, setupHaRow34Repl, setupHaRow34, consumer);
        declareComponent(symHaRow34, labelType, symLbRowDate34, setupLbRowDate34Repl, setupLbRowDate34, consumer);
        declareComponent(symHaRow34, textBoxType, symTbRowPay34, setupTbRowPay34Repl, setupTbRowPay34, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow35, setupHaRow35Repl, setupHaRow35, consumer);
        declareComponent(symHaRow35, labelType, symLbRowDate35, setupLbRowDate35Repl, setupLbRowDate35, consumer);
        declareComponent(symHaRow35, textBoxType, symTbRowPay35, setupTbRowPay35Repl, setupTbRowPay35, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow36, setupHaRow36Repl, setupHaRow36, consumer);
        declareComponent(symHaRow36, labelType, symLbRowDate36, setupLbRowDate36Repl, setupLbRowDate36, consumer);
        declareComponent(symHaRow36, textBoxType, symTbRowPay36, setupTbRowPay36Repl, setupTbRowPay36, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow37, setupHaRow37Repl, setupHaRow37, consumer);
        declareComponent(symHaRow37, labelType, symLbRowDate37, setupLbRowDate37Repl, setupLbRowDate37, consumer);
        declareComponent(symHaRow37, textBoxType, symTbRowPay37, setupTbRowPay37Repl, setupTbRowPay37, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow38, setupHaRow38Repl, setupHaRow38, consumer);
        declareComponent(symHaRow38, labelType, symLbRowDate38, setupLbRowDate38Repl, setupLbRowDate38, consumer);
        declareComponent(symHaRow38, textBoxType, symTbRowPay38, setupTbRowPay38Repl, setupTbRowPay38, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow39, setupHaRow39Repl, setupHaRow39, consumer);
        declareComponent(symHaRow39, labelType, symLbRowDate39, setupLbRowDate39Repl, setupLbRowDate39, consumer);
        declareComponent(symHaRow39, textBoxType, symTbRowPay39, setupTbRowPay39Repl, setupTbRowPay39, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow40, setupHaRow40Repl, setupHaRow40, consumer);
        declareComponent(symHaRow40, labelType, symLbRowDate40, setupLbRowDate40Repl, setupLbRowDate40, consumer);
        declareComponent(symHaRow40, textBoxType, symTbRowPay40, setupTbRowPay40Repl, setupTbRowPay40, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow41, setupHaRow41Repl, setupHaRow41, consumer);
        declareComponent(symHaRow41, labelType, symLbRowDate41, setupLbRowDate41Repl, setupLbRowDate41, consumer);
        declareComponent(symHaRow41, textBoxType, symTbRowPay41, setupTbRowPay41Repl, setupTbRowPay41, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow42, setupHaRow42Repl, setupHaRow42, consumer);
        declareComponent(symHaRow42, labelType, symLbRowDate42, setupLbRowDate42Repl, setupLbRowDate42, consumer);
        declareComponent(symHaRow42, textBoxType, symTbRowPay42, setupTbRowPay42Repl, setupTbRowPay42, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow43, setupHaRow43Repl, setupHaRow43, consumer);
        declareComponent(symHaRow43, labelType, symLbRowDate43, setupLbRowDate43Repl, setupLbRowDate43, consumer);
        declareComponent(symHaRow43, textBoxType, symTbRowPay43, setupTbRowPay43Repl, setupTbRowPay43, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow44, setupHaRow44Repl, setupHaRow44, consumer);
        declareComponent(symHaRow44, labelType, symLbRowDate44, setupLbRowDate44Repl, setupLbRowDate44, consumer);
        declareComponent(symHaRow44, textBoxType, symTbRowPay44, setupTbRowPay44Repl, setupTbRowPay44, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow45, setupHaRow45Repl, setupHaRow45, consumer);
        declareComponent(symHaRow45, labelType, symLbRowDate45, setupLbRowDate45Repl, setupLbRowDate45, consumer);
        declareComponent(symHaRow45, textBoxType, symTbRowPay45, setupTbRowPay45Repl, setupTbRowPay45, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow46, setupHaRow46Repl, setupHaRow46, consumer);
        declareComponent(symHaRow46, labelType, symLbRowDate46, setupLbRowDate46Repl, setupLbRowDate46, consumer);
        declareComponent(symHaRow46, textBoxType, symTbRowPay46, setupTbRowPay46Repl, setupTbRowPay46, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow47, setupHaRow47Repl, setupHaRow47, consumer);
        declareComponent(symHaRow47, labelType, symLbRowDate47, setupLbRowDate47Repl, setupLbRowDate47, consumer);
        declareComponent(symHaRow47, textBoxType, symTbRowPay47, setupTbRowPay47Repl, setupTbRowPay47, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow48, setupHaRow48Repl, setupHaRow48, consumer);
        declareComponent(symHaRow48, labelType, symLbRowDate48, setupLbRowDate48Repl, setupLbRowDate48, consumer);
        declareComponent(symHaRow48, textBoxType, symTbRowPay48, setupTbRowPay48Repl, setupTbRowPay48, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow49, setupHaRow49Repl, setupHaRow49, consumer);
        declareComponent(symHaRow49, labelType, symLbRowDate49, setupLbRowDate49Repl, setupLbRowDate49, consumer);
        declareComponent(symHaRow49, textBoxType, symTbRowPay49, setupTbRowPay49Repl, setupTbRowPay49, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow50, setupHaRow50Repl, setupHaRow50, consumer);
        declareComponent(symHaRow50, labelType, symLbRowDate50, setupLbRowDate50Repl, setupLbRowDate50, consumer);
        declareComponent(symHaRow50, textBoxType, symTbRowPay50, setupTbRowPay50Repl, setupTbRowPay50, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow51, setupHaRow51Repl, setupHaRow51, consumer);
        declareComponent(symHaRow51, labelType, symLbRowDate51, setupLbRowDate51Repl, setupLbRowDate51, consumer);
        declareComponent(symHaRow51, textBoxType, symTbRowPay51, setupTbRowPay51Repl, setupTbRowPay51, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow52, setupHaRow52Repl, setupHaRow52, consumer);
        declareComponent(symHaRow52, labelType, symLbRowDate52, setupLbRowDate52Repl, setupLbRowDate52, consumer);
        declareComponent(symHaRow52, textBoxType, symTbRowPay52, setupTbRowPay52Repl, setupTbRowPay52, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow53, setupHaRow53Repl, setupHaRow53, consumer);
        declareComponent(symHaRow53, labelType, symLbRowDate53, setupLbRowDate53Repl, setupLbRowDate53, consumer);
        declareComponent(symHaRow53, textBoxType, symTbRowPay53, setupTbRowPay53Repl, setupTbRowPay53, consumer);
        declareComponent(symVaRowList, horizontalArrangementType, symHaRow54, setupHaRow54Repl, setupHaRow54, consumer);
        declareComponent(symHaRow54, labelType, symLbRowDate54, setupLbRowDate54Repl, setupLbRowDate54, consumer);
        declareComponent(symHaRow54, textBoxType, symTbRowPay54, setupTbRowPay54Repl, setupTbRowPay54, consumer);
        declareComponent(symVaRows, datePickerType, symDatePicker1, setupDatePicker1Repl, setupDatePicker1, consumer);
        declareEvent(symDatePicker1AfterDateSet, this.Date_Picker1$AfterDateSet, symDatePicker1, symEventAfterDateSet);
        declareComponent(symVaRows, horizontalArrangementType, symHaRowActions, setupHaRowActionsRepl, setupHaRowActions, consumer);
        declareComponent(symHaRowActions, horizontalArrangementType, symHaDeleteHolder, setupHaDeleteHolderRepl, setupHaDeleteHolder, consumer);
        declareComponent(symHaDeleteHolder, niotronCardViewType, symCvDelete, setupCvDeleteRepl, setupCvDelete, consumer);
        declareEvent(symCvDeleteClick, this.cv_Delete$Click, symCvDelete, symEventClick);
        declareComponent(symCvDelete, imageType, symImgDelete, setupImgDeleteRepl, setupImgDelete, consumer);
        declareComponent(symCvDelete, labelType, symLbDelete, setupLbDeleteRepl, setupLbDelete, consumer);
        declareComponent(symHaRowActions, horizontalArrangementType, symHaAddHolder, setupHaAddHolderRepl, setupHaAddHolder, consumer);
        declareComponent(symHaAddHolder, labelType, symLbAddHint, setupLbAddHintRepl, setupLbAddHint, consumer);
        declareComponent(symHaAddHolder, niotronCardViewType, symCvAdd, setupCvAddRepl, setupCvAdd, consumer);
        declareEvent(symCvAddClick, this.cv_Add$Click, symCvAdd, symEventClick);
        declareComponent(symCvAdd, imageType, symImgAdd, setupImgAddRepl, setupImgAdd, consumer);
        declareComponent(symCvAdd, labelType, symLbAdd, setupLbAddRepl, setupLbAdd, consumer);
        declareComponent(symVaRows, horizontalArrangementType, symHaRowsDivider, setupHaRowsDividerRepl, setupHaRowsDivider, consumer);
        declareComponent(symVaRows, horizontalArrangementType, symHaRowButtons, setupHaRowButtonsRepl, setupHaRowButtons, consumer);
        declareComponent(symHaRowButtons, buttonType, symBtnClear, setupBtnClearRepl, setupBtnClear, consumer);
        declareEvent(symBtnClearClick, this.btnClear$Click, symBtnClear, symEventClick);
        declareComponent(symHaRowButtons, buttonType, symBtnCalculate, setupBtnCalculateRepl, setupBtnCalculate, consumer);
        declareEvent(symBtnCalculateClick, this.btnCalculate$Click, symBtnCalculate, symEventClick);
        declareComponent(symScreen1, verticalArrangementType, symVaDetails, setupVaDetailsRepl, setupVaDetails, consumer);
        declareComponent(symVaDetails, labelType, symLbDetailsTitle, setupLbDetailsTitleRepl, setupLbDetailsTitle, consumer);
        declareComponent(symVaDetails, niotronCardViewType, symCvPeriod, setupCvPeriodRepl, setupCvPeriod, consumer);
        declareComponent(symCvPeriod, verticalArrangementType, symVaPeriod, setupVaPeriodRepl, setupVaPeriod, consumer);
        declareComponent(symVaPeriod, labelType, symLbPeriodTitle, setupLbPeriodTitleRepl, setupLbPeriodTitle, consumer);
        declareComponent(symVaPeriod, labelType, symLbPeriodUpto, setupLbPeriodUptoRepl, setupLbPeriodUpto, consumer);
        declareComponent(symVaPeriod, checkBoxType, symCBCalUpto1, setupCBCalUpto1Repl, setupCBCalUpto1, consumer);
        declareEvent(symCBCalUpto1Changed, this.CB_cal_upto1$Changed, symCBCalUpto1, symEventChanged);
        declareComponent(symVaPeriod, horizontalArrangementType, symHaUpto2, setupHaUpto2Repl, setupHaUpto2, consumer);
        declareComponent(symHaUpto2, checkBoxType, symCBCalUpto2, setupCBCalUpto2Repl, setupCBCalUpto2, consumer);
        declareEvent(symCBCalUpto2Changed, this.CB_cal_upto2$Changed, symCBCalUpto2, symEventChanged);
        declareComponent(symVaDetails, niotronCardViewType, symCvJoined, setupCvJoinedRepl, setupCvJoined, consumer);
        declareComponent(symCvJoined, verticalArrangementType, symVaJoined, setupVaJoinedRepl, setupVaJoined, consumer);
        declareComponent(symVaJoined, labelType, symLbJoinedTitle, setupLbJoinedTitleRepl, setupLbJoinedTitle, consumer);
        declareComponent(symVaJoined, labelType, symLbJoinedHint, setupLbJoinedHintRepl, setupLbJoinedHint, consumer);
        declareComponent(symVaJoined, checkBoxType, symCBJoinedBefore, setupCBJoinedBeforeRepl, setupCBJoinedBefore, consumer);
        declareEvent(symCBJoinedBeforeChanged, this.CB_joined_before$Changed, symCBJoinedBefore, symEventChanged);
        declareComponent(symVaJoined, checkBoxType, symCBJoinedAfter, setupCBJoinedAfterRepl, setupCBJoinedAfter, consumer);
        declareEvent(symCBJoinedAfterChanged, this.CB_joined_after$Changed, symCBJoinedAfter, symEventChanged);
        declareComponent(symVaJoined, horizontalArrangementType, symHaJoinDate, setupHaJoinDateRepl, setupHaJoinDate, consumer);
        declareComponent(symHaJoinDate, datePickerType, symDatePicker3, setupDatePicker3Repl, setupDatePicker3, consumer);
        declareComponent(symVaDetails, datePickerType, symDatePicker2, setupDatePicker2Repl, setupDatePicker2, consumer);
        declareEvent(symDatePicker2AfterDateSet, this.Date_Picker2$AfterDateSet, symDatePicker2, symEventAfterDateSet);
        declareComponent(symVaDetails, niotronCardViewType, symCvEnd, setupCvEndRepl, setupCvEnd, consumer);
        declareComponent(symCvEnd, verticalArrangementType, symVaEnd, setupVaEndRepl, setupVaEnd, consumer);
        declareComponent(symVaEnd, labelType, symLbEndTitle, setupLbEndTitleRepl, setupLbEndTitle, consumer);
        declareComponent(symVaEnd, labelType, symLbEndHint, setupLbEndHintRepl, setupLbEndHint, consumer);
        declareComponent(symVaEnd, horizontalArrangementType, symHaEndDate, setupHaEndDateRepl, setupHaEndDate, consumer);
        declareComponent(symHaEndDate, labelType, symLbEndCaption, setupLbEndCaptionRepl, setupLbEndCaption, consumer);
        declareComponent(symHaEndDate, labelType, symLbEndDate, setupLbEndDateRepl, setupLbEndDate, consumer);
        declareComponent(symHaEndDate, horizontalArrangementType, symHaIconHolder, setupHaIconHolderRepl, setupHaIconHolder, consumer);
        declareComponent(symHaIconHolder, imageType, symDtIcon21, setupDtIcon21Repl, setupDtIcon21, consumer);
        declareEvent(symDtIcon21Click, this.dt_icon21$Click, symDtIcon21, symEventClick);
        declareComponent(symVaDetails, horizontalArrangementType, symHaProceed, setupHaProceedRepl, setupHaProceed, consumer);
        declareComponent(symHaProceed, buttonType, symBtnProceed, setupBtnProceedRepl, setupBtnProceed, consumer);
        declareEvent(symBtnProceedClick, this.btnProceed$Click, symBtnProceed, symEventClick);
        declareComponent(symScreen1, verticalArrangementType, symVaResults, setupVaResultsRepl, setupVaResults, consumer);
        declareComponent(symVaResults, labelType, symLbResultsTitle, setupLbResultsTitleRepl, setupLbResultsTitle, consumer);
        declareComponent(symVaResults, niotronCardViewType, symCvResults, setupCvResultsRepl, setupCvResults, consumer);
        declareComponent(symCvResults, verticalArrangementType, symVaResultsBody, setupVaResultsBodyRepl, setupVaResultsBody, consumer);
        declareComponent(symVaResultsBody, horizontalArrangementType, symHaResultPeriod, setupHaResultPeriodRepl, setupHaResultPeriod, consumer);
        declareComponent(symHaResultPeriod, labelType, symLbResultPeriodCaption, setupLbResultPeriodCaptionRepl, setupLbResultPeriodCaption, consumer);
        declareComponent(symHaResultPeriod, labelType, symLbResultPeriod, setupLbResultPeriodRepl, setupLbResultPeriod, consumer);
        declareComponent(symVaResultsBody, horizontalArrangementType, symHaResultMonths, setupHaResultMonthsRepl, setupHaResultMonths, consumer);
        declareComponent(symHaResultMonths, labelType, symLbResultMonthsCaption, setupLbResultMonthsCaptionRepl, setupLbResultMonthsCaption, consumer);
        declareComponent(symHaResultMonths, labelType, symLbResultMonths, setupLbResultMonthsRepl, setupLbResultMonths, consumer);
        declareComponent(symVaResultsBody, horizontalArrangementType, symHaResultDue, setupHaResultDueRepl, setupHaResultDue, consumer);
        declareComponent(symHaResultDue, labelType, symLbResultDueCaption, setupLbResultDueCaptionRepl, setupLbResultDueCaption, consumer);
        declareComponent(symHaResultDue, labelType, symLbResultDue, setupLbResultDueRepl, setupLbResultDue, consumer);
        declareComponent(symVaResultsBody, horizontalArrangementType, symHaResultDrawn, setupHaResultDrawnRepl, setupHaResultDrawn, consumer);
        declareComponent(symHaResultDrawn, labelType, symLbResultDrawnCaption, setupLbResultDrawnCaptionRepl, setupLbResultDrawnCaption, consumer);
        declareComponent(symHaResultDrawn, labelType, symLbResultDrawn, setupLbResultDrawnRepl, setupLbResultDrawn, consumer);
        declareComponent(symVaResultsBody, horizontalArrangementType, symHaResultArrear, setupHaResultArrearRepl, setupHaResultArrear, consumer);
        declareComponent(symHaResultArrear, labelType, symLbResultArrearCaption, setupLbResultArrearCaptionRepl, setupLbResultArrearCaption, consumer);
        declareComponent(symHaResultArrear, labelType, symLbResultArrear, setupLbResultArrearRepl, setupLbResultArrear, consumer);
        declareComponent(symVaResults, horizontalArrangementType, symHaResultActions, setupHaResultActionsRepl, setupHaResultActions, consumer);
        declareComponent(symHaResultActions, niotronMaterialButtonType, shareResultButton, setupMBtnResultShareRepl, setupMBtnResultShare, consumer);
        declareEvent(symMBtnResultShareClick, this.mBtn_resultShare$Click, shareResultButton, symEventClick);
        declareComponent(symVaResults, niotronCardViewType, symCvDetailsView, setupCvDetailsViewRepl, setupCvDetailsView, consumer);
        declareEvent(symCvDetailsViewClick, this.cv_detailsView$Click, symCvDetailsView, symEventClick);
        declareComponent(symCvDetailsView, labelType, symLbDetailsView, setupLbDetailsViewRepl, setupLbDetailsView, consumer);
        declareComponent(symScreen1, verticalArrangementType, symVaHome, setupVaHomeRepl, setupVaHome, consumer);
        declareComponent(symVaHome, labelType, symLbHomeTitle, setupLbHomeTitleRepl, setupLbHomeTitle, consumer);
        declareComponent(symVaHome, horizontalArrangementType, symHaMenuRow1, setupHaMenuRow1Repl, setupHaMenuRow1, consumer);
        declareComponent(symHaMenuRow1, niotronCardViewType, symHomeVa1, setupHomeVa1Repl, setupHomeVa1, consumer);
        declareEvent(symHomeVa1Click, this.home_va1$Click, symHomeVa1, symEventClick);
        declareComponent(symHomeVa1, imageType, symImgMenu1, setupImgMenu1Repl, setupImgMenu1, consumer);
        declareComponent(symHomeVa1, labelType, symLbMenu1, setupLbMenu1Repl, setupLbMenu1, consumer);
        declareComponent(symHaMenuRow1, niotronCardViewType, symHomeVa2, setupHomeVa2Repl, setupHomeVa2, consumer);
        declareEvent(symHomeVa2Click, this.home_va2$Click, symHomeVa2, symEventClick);
        declareComponent(symHomeVa2, imageType, symImgMenu2, setupImgMenu2Repl, setupImgMenu2, consumer);
        declareComponent(symHomeVa2, labelType, symLbMenu2, setupLbMenu2Repl, setupLbMenu2, consumer);
        declareComponent(symHaMenuRow1, niotronCardViewType, symHomeVa3, setupHomeVa3Repl, setupHomeVa3, consumer);
        declareEvent(symHomeVa3Click, this.home_va3$Click, symHomeVa3, symEventClick);
        declareComponent(symHomeVa3, imageType, symImgMenu3, setupImgMenu3Repl, setupImgMenu3, consumer);
        declareComponent(symHomeVa3, labelType, symLbMenu3, setupLbMenu3Repl, setupLbMenu3, consumer);
        declareComponent(symHaMenuRow1, niotronCardViewType, symHomeVa4, setupHomeVa4Repl, setupHomeVa4, consumer);
        declareEvent(symHomeVa4Click, this.home_va4$Click, symHomeVa4, symEventClick);
        declareComponent(symHomeVa4, imageType, symImgMenu4, setupImgMenu4Repl, setupImgMenu4, consumer);
        declareComponent(symHomeVa4, labelType, symLbMenu4, setupLbMenu4Repl, setupLbMenu4, consumer);
        declareComponent(symVaHome, horizontalArrangementType, symHaMenuDivider, setupHaMenuDividerRepl, setupHaMenuDivider, consumer);
        declareComponent(symVaHome, horizontalArrangementType, symHaMenuRow2, setupHaMenuRow2Repl, setupHaMenuRow2, consumer);
        declareComponent(symHaMenuRow2, niotronCardViewType, symHomeVa5, setupHomeVa5Repl, setupHomeVa5, consumer);
        declareEvent(symHomeVa5Click, this.home_va5$Click, symHomeVa5, symEventClick);
        declareComponent(symHomeVa5, imageType, symImgMenu5, setupImgMenu5Repl, setupImgMenu5, consumer);
        declareComponent(symHomeVa5, labelType, rateLabel, setupLbMenu5Repl, setupLbMenu5, consumer);
        declareComponent(symHaMenuRow2, niotronCardViewType, shareAppContainer, setupHomeVa6Repl, setupHomeVa6, consumer);
        declareEvent(symHomeVa6Click, this.home_va6$Click, shareAppContainer, symEventClick);
        declareComponent(shareAppContainer, imageType, shareAppIcon, setupImgMenu6Repl, setupImgMenu6, consumer);
        declareComponent(shareAppContainer, labelType, shareAppLabel, setupLbMenu6Repl, setupLbMenu6, consumer);
        declareComponent(symHaMenuRow2, niotronCardViewType, updateContainer, setupHomeVa7Repl, setupHomeVa7, consumer);
        declareEvent(symHomeVa7Click, this.home_va7$Click, updateContainer, symEventClick);
        declareComponent(updateContainer, imageType, updateIcon, setupImgMenu7Repl, setupImgMenu7, consumer);
        declareComponent(updateContainer, labelType, updateLabel, setupLbMenu7Repl, setupLbMenu7, consumer);
        declareComponent(symHaMenuRow2, niotronCardViewType, moreCalculatorsContainer, setupHomeVa8Repl, setupHomeVa8, consumer);
        declareEvent(symHomeVa8Click, this.home_va8$Click, moreCalculatorsContainer, symEventClick);
        declareComponent(moreCalculatorsContainer, imageType, moreCalculatorsIcon, setupImgMenu8Repl, setupImgMenu8, consumer);
        declareComponent(moreCalculatorsContainer, labelType, moreCalculatorsLabel, setupLbMenu8Repl, setupLbMenu8, consumer);
        declareComponent(symVaHome, niotronCardViewType, noteCard, setupCardDefine1Repl, setupCardDefine1, consumer);
        declareEvent(symCardDefine1Click, this.Card_define1$Click, noteCard, symEventClick);
        declareComponent(noteCard, labelType, noteTitleLabel, setupLbNoteTitleRepl, setupLbNoteTitle, consumer);
        declareComponent(noteCard, verticalArrangementType, noteBodyContainer, setupVaNoteBodyRepl, setupVaNoteBody, consumer);
        declareComponent(noteBodyContainer, labelType, noteTextLabel, setupLbNoteTextRepl, setupLbNoteText, consumer);
        declareComponent(noteCard, niotronCardViewType, thanksContainer, setupCvThanksRepl, setupCvThanks, consumer);
        declareComponent(thanksContainer, verticalArrangementType, thanksBodyContainer, setupVaThanksBodyRepl, setupVaThanksBody, consumer);
        declareComponent(thanksBodyContainer, labelType, thanksLabel, setupLbThanksRepl, setupLbThanks, consumer);
        declareComponent(symVaHome, verticalArrangementType, dividerContainer, setupVaDividerRepl, setupVaDivider, consumer);
        declareComponent(symVaHome, niotronCardViewType, howToContainer, setupCvHowToRepl, setupCvHowTo, consumer);
        declareComponent(howToContainer, labelType, howToTitleLabel, setupLbHowToTitleRepl, setupLbHowToTitle, consumer);
        declareComponent(howToContainer, verticalArrangementType, howToBodyContainer, setupVaHowToBodyRepl, setupVaHowToBody, consumer);
        declareComponent(howToBodyContainer, labelType, howToStepsLabel, setupLbHowToStepsRepl, setupLbHowToSteps, consumer);
        declareComponent(symScreen1, clockType, clockComponent, setupClock1Repl, setupClock1, consumer);
        declareComponent(symScreen1, notifierType, notifierComponent, Boolean.FALSE, Boolean.FALSE, consumer);
        declareEvent(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing, notifierComponent, symEventAfterChoosing);
        declareComponent(symScreen1, activityStarterType, activityStarter, setupActivityStarter1Repl, setupActivityStarter1, consumer);
        declareComponent(symScreen1, inAppUpdateType, symInAppUpdate1, Boolean.FALSE, Boolean.FALSE, consumer);
        declareEvent(symInAppUpdate1UpdateAvailable, this.In$MnApp_Update1$UpdateAvailable, symInAppUpdate1, symEventUpdateAvailable);
        declareEvent(symInAppUpdate1UpdateDownloaded, this.In$MnApp_Update1$UpdateDownloaded, symInAppUpdate1, symEventUpdateDownloaded);
        declareComponent(symScreen1, tinyDBType, symTinyDB1, Boolean.FALSE, Boolean.FALSE, consumer);
        declareComponent(symScreen1, sharingType, symSharing1, Boolean.FALSE, Boolean.FALSE, consumer);
        runtime.initRuntime();
    }

    /**
     * Queues a global variable for $define, which applies init to get its value; the REPL binds
     * it at once.
     */
    private void declareGlobal(SimpleSymbol name, ModuleMethod init, Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(init)),
                    consumer);
        } else {
            addToGlobalVars(name, init);
        }
    }

    /**
     * Queues a global procedure: $define binds the procedure that init returns, the REPL binds its
     * REPL copy at once.
     */
    private void declareProcedure(SimpleSymbol name, ModuleMethod replProcedure, ModuleMethod init,
            Consumer consumer) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replProcedure), consumer);
        } else {
            addToGlobalVars(name, init);
        }
    }

    /**
     * Binds an event handler under its full name, such as btnProceed$Click, and has the event
     * delivered here.
     */
    private void declareEvent(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component,
            SimpleSymbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Queues a component: $define creates it in its container and then runs setup; the REPL does
     * both at once with the REPL copy of the setup. Components with default properties only have
     * FALSE for a setup. Each container must be queued before its children.
     */
    private void declareComponent(SimpleSymbol container, FString type, SimpleSymbol name, Object replSetup,
            Object setup, Consumer consumer) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSetup), consumer);
        } else {
            addToComponents(container, type, name, setup);
        }
    }

    /**
     * Loads the banner with the first ad-unit global. The home page is the one page the designer
     * leaves visible, so nothing else has to be shown here.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBannerId1,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), typesTextAny);
    }

    /**
     * Back steps from the results page to the rows page, from there to the details page and from
     * there to the home page, following g$page. On the home page it asks before leaving;
     * Notifier1$AfterChoosing closes the app on "Yes".
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object page = runtime.lookupGlobalVarInCurrentFormEnvironment(symPage, nullValue);
        if (runtime.callYailPrimitive(equal, LList.list2(page, three), typesAny2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVaResults, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symVaRows, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(symPage, two);
        }
        if (runtime.callYailPrimitive(equal, LList.list2(page, two), typesAny2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVaRows, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symVaDetails, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(symPage, unitStep);
        }
        if (runtime.callYailPrimitive(equal, LList.list2(page, unitStep), typesAny2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVaDetails, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symVaHome, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(symPage, initialNumber);
        }
        return runtime.callComponentMethod(notifierComponent, symShowChooseDialog,
                LList.makeList(new Object[]{"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), typesChoose);
    }

    public Object Admob_Banner1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // A closed ad is replaced with one requested through the second ad-unit global.
        return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBannerId2,
                runtime.$Stthe$Mnnull$Mnvalue$St), AdmobAdSize.Banner), typesTextAny);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * A tap on any Label arrives here. Only the row date labels count: the tapped row becomes
     * g$current_row and Date_Picker1 opens on that row's date. Taps on other labels find no index
     * and do nothing.
     */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        Object label = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(label,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symRowLabels, nullValue)), typesAnyList, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, initialNumber), typesNumber2, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(symCurrentRow, row);
        Object instant = runtime.callComponentMethod(clockComponent, makeInstantMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates, nullValue), row),
                typesListNumber, "select list item")), typesText);
        runtime.callComponentMethod(symDatePicker1, symSetDateToDisplay,
                LList.list3(runtime.callComponentMethod(clockComponent, yearMethod, LList.list1(instant), typesInstant),
                runtime.callComponentMethod(clockComponent, monthMethod, LList.list1(instant), typesInstant),
                runtime.callComponentMethod(clockComponent, symDayOfMonth, LList.list1(instant), typesInstant)),
                typesNumber3);
        return runtime.callComponentMethod(symDatePicker1, symLaunchPicker, LList.Empty, LList.Empty);
    }

    /**
     * Stores the picked date in the current row and shows it, then hands the row's previous date
     * to p$CheckRowDate, which puts it back when the new date is not before the next row's.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentRow, nullValue);
        Object previous = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates,
                nullValue), row), typesListNumber, "select list item");
        Object instant = runtime.getProperty$1(symDatePicker1, symInstant);
        runtime.addGlobalVarToCurrentFormEnvironment(symSelectedDate, runtime.callComponentMethod(clockComponent,
                formatDateMethod, LList.list2(instant, "MM/dd/yyyy"), typesInstantText));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates, nullValue), row,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symSelectedDate, nullValue)), typesListNumberAny,
                "replace list item");
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowLabels, nullValue), row),
                typesListNumber, "select list item"), rowLabelType, textProperty,
                runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(instant, "dd-MM-yyyy"),
                typesInstantText), textType);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckRowDate, nullValue),
                previous);
    }

    /**
     * The delete card hides the last row and drops its date. Row 1 always stays.
     */
    public Object cv_Delete$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCountRows, nullValue));
        Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount, nullValue);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(rowCount, unitStep), typesNumber2, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates, nullValue), rowCount),
                typesListNumber, "remove list item");
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowList, nullValue), rowCount),
                typesListNumber, "select list item"), itemComponentType, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The plus card reveals the next row. Its date is one month after the last row's date, moved
     * on month by month (Screen1$frame18) to the next July, when the yearly increment falls due,
     * and its Basic Pay is the last row's pay with that increment (p$NextIncrement).
     */
    public Object cv_Add$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCountRows, nullValue));
        Object rowCount = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount, nullValue);
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowList, nullValue);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(rowCount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(rows), typesList, "length of list")), typesNumber2, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame18 frame = new Screen1$frame18();
        Object lastDate = runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates,
                nullValue), rowCount), typesListNumber, "select list item");
        frame.value = runtime.callComponentMethod(clockComponent, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, addMonthsMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, makeInstantMethod, LList.list1(lastDate), typesText),
                unitStep), typesInstantNumber), "MM/dd/yyyy"), typesInstantText);
        CallCC.callcc.apply1(frame.resume);
        Object next = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rowCount, unitStep), typesNumber2, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowDates, nullValue), next, frame.value),
                typesListNumberAny, "insert list item");
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowLabels, nullValue), next),
                typesListNumber, "select list item"), rowLabelType, textProperty,
                runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent,
                makeInstantMethod, LList.list1(frame.value), typesText), "dd-MM-yyyy"), typesInstantText), textType);
        Object inputs = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowPays, nullValue);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem, LList.list2(inputs, next), typesListNumber,
                "select list item"), inputComponentType, textProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symNextIncrement, nullValue),
                runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(inputs, rowCount), typesListNumber,
                "select list item"), inputComponentType, textProperty)), textType);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem, LList.list2(rows, next),
                typesListNumber, "select list item"), itemComponentType, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Clears every added row from the last one down to row 2 (Screen1$frame19), so only row 1
     * is left.
     */
    public Object btnClear$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCountRows, nullValue));
        Screen1$frame19 frame = new Screen1$frame19();
        frame.position = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount, nullValue);
        return runtime.yailForRange(frame.resume, two, frame.position, unitStep);
    }

    /**
     * Runs the whole calculation: rows, months, the two rates and the Basic Pay of each month,
     * dues and drawn, the month labels and totals, then stores the result for the Calculation
     * screen and shows it on the results page.
     */
    public Object btnCalculate$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ProcedureN apply = Scheme.applyToArgs;
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCountRows, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthList, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCentralRateList, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symWbRateList, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthlyBasic, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthlyDa, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symBuildResult, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symStoreResult, nullValue));
        apply.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowResult, nullValue));
        runtime.setAndCoerceProperty$Ex(symVaRows, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symVaResults, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(symPage, three);
    }

    // The two period options exclude each other.
    public Object CB_cal_upto1$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(symCBCalUpto1, checkedProperty) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symCBCalUpto2, checkedProperty, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    public Object CB_cal_upto2$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(symCBCalUpto2, checkedProperty) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symCBCalUpto1, checkedProperty, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    // The two joining options exclude each other; "after" shows the joining date picker.
    public Object CB_joined_before$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(symCBJoinedBefore, checkedProperty) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symCBJoinedAfter, checkedProperty, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    public Object CB_joined_after$Changed() throws Throwable {
        runtime.setThisForm();
        Object after = runtime.getProperty$1(symCBJoinedAfter, checkedProperty);
        runtime.setAndCoerceProperty$Ex(symHaJoinDate, visibleProperty, after, booleanType);
        if (after != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symCBJoinedBefore, checkedProperty, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Keeps the picked end date (MM/dd/yyyy) for btnProceed, shows it, and chooses the "another
     * date" option.
     */
    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        Object instant = runtime.getProperty$1(symDatePicker2, symInstant);
        runtime.addGlobalVarToCurrentFormEnvironment(symPickedEndDate, runtime.callComponentMethod(clockComponent,
                formatDateMethod, LList.list2(instant, "MM/dd/yyyy"), typesInstantText));
        runtime.setAndCoerceProperty$Ex(symLbEndDate, textProperty, runtime.callComponentMethod(clockComponent,
                formatDateMethod, LList.list2(instant, "dd-MM-yyyy"), typesInstantText), textType);
        return runtime.setAndCoerceProperty$Ex(symCBCalUpto2, checkedProperty, Boolean.TRUE, booleanType);
    }

    public Object dt_icon21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symDatePicker2, symLaunchPicker, LList.Empty, LList.Empty);
    }

    /**
     * Sets the period: it starts on 04/01/2008, or on the joining date for those who joined
     * after it, and ends on 12/31/2019 or on the picked date. Then the rows start again from row
     * 1, which gets the start date, and the rows page opens.
     */
    public Object btnProceed$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.addGlobalVarToCurrentFormEnvironment(symStartDate,
                runtime.getProperty$1(symCBJoinedAfter, checkedProperty) != Boolean.FALSE
                ? runtime.callComponentMethod(clockComponent, formatDateMethod,
                LList.list2(runtime.getProperty$1(symDatePicker3, symInstant), "MM/dd/yyyy"), typesInstantText)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(symPeriodStart, nullValue));
        runtime.addGlobalVarToCurrentFormEnvironment(symEndDate,
                runtime.getProperty$1(symCBCalUpto2, checkedProperty) != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(symPickedEndDate, nullValue) : "12/31/2019");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCountRows, nullValue));
        Screen1$frame19 frame = new Screen1$frame19();
        frame.position = runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount, nullValue);
        runtime.yailForRange(frame.resume, two, frame.position, unitStep);
        Object startDate = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, nullValue);
        runtime.addGlobalVarToCurrentFormEnvironment(symRowDates, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(startDate), typesAny, "make a list"));
        runtime.setAndCoerceProperty$Ex(symLbRowDate1, textProperty, runtime.callComponentMethod(clockComponent,
                formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, makeInstantMethod,
                LList.list1(startDate), typesText), "dd-MM-yyyy"), typesInstantText), textType);
        runtime.setAndCoerceProperty$Ex(symVaDetails, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symVaRows, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(symPage, two);
    }

    public Object mBtn_resultShare$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShareText, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesText);
    }

    // "View More Details" opens the Calculation screen, which reads the stored result.
    public Object cv_detailsView$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchScreenWithValue,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Calculation", "");
    }

    // "Calculate Arrear DA" opens the details page.
    public Object home_va1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVaHome, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symVaDetails, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(symPage, unitStep);
    }

    // "DA Rate List" opens More, whose first tab is the rate list.
    public Object home_va2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchScreenWithValue,
                runtime.$Stthe$Mnnull$Mnvalue$St), "More", "");
    }

    // "Last Result" opens the Calculation screen on the last stored result.
    public Object home_va3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchScreenWithValue,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Calculation", "");
    }

    // "Exit App" asks as Back does on the home page.
    public Object home_va4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, symShowChooseDialog,
                LList.makeList(new Object[]{"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), typesChoose);
    }

    // "Rate & suggestion" opens this app's store page.
    public Object home_va5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, symDataUri, storePageUri, textType);
        return runtime.callComponentMethod(activityStarter, symStartActivity, LList.Empty, LList.Empty);
    }

    // "Share The App" shares a line of text with the store page link.
    public Object home_va6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Calculate your arrear DA with this app: ", storePageUri), typesText2, "join")), typesText);
    }

    // "Check updates" asks the store's update service.
    public Object home_va7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInAppUpdate1, symCheckUpdate, LList.Empty, LList.Empty);
    }

    // "More Calculators" opens the More screen.
    public Object home_va8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symSwitchScreenWithValue,
                runtime.$Stthe$Mnnull$Mnvalue$St), "More", "");
    }

    // The note ends in "...more": a tap shows the hidden thanks text and divider under it.
    public Object Card_define1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(thanksContainer, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dividerContainer, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Only the "Yes" answer of the exit question closes the app.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        Object answer = runtime.sanitizeComponentData(choice);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, "Yes"), typesAny2, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    // An update the store offers is downloaded at once.
    public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object priority) throws Throwable {
        runtime.setThisForm();
        runtime.sanitizeComponentData(versionCode);
        runtime.sanitizeComponentData(priority);
        return runtime.callComponentMethod(symInAppUpdate1, symStartUpdate, LList.Empty, LList.Empty);
    }

    // A downloaded update is installed.
    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInAppUpdate1, symCompleteUpdate, LList.Empty, LList.Empty);
    }

    /**
     * The argument must not be null, because its class is read directly.
     */
    public String getSimpleName(Object obj) {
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Before run() has created the environment, this returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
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
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Every add-to method prepends, so each list holds entries newest first. $define reverses the
     * component, global and after-creation lists before use.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container symbol, type name, component symbol, and setup
     * procedure or FALSE.
     */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object setup) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, setup), this.components$Mnto$Mncreate);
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
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read by calling getMessage on the object by name. A YailRuntimeError supplies
     * its own error type; anything else is labelled "Runtime Error".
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
     * Runs the handler for a component event that was registered by name. If the component's name
     * is not bound in this form, delegation is cancelled so the dispatcher stops sending that
     * event here. If the name is bound to a different component object, false is returned and
     * delegation is left in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This compares object identity, not equality.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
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
            return handled;
        }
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
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        // The lookup default is FALSE, so FALSE here means no generic handler exists and the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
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
            instance = this;
            addToFormEnvironment(symScreen1, this);
            // Events are registered in the order they sit in the list, which is the reverse of
            // declaration order. Each entry is a (component . event) pair, such as (Recycler_View1
            // . OnBindView).
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String name = eventName == null ? null : eventName.toString();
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
                addToGlobalVars(symTheNullValue, initTheNullValue);
                // The queued promises are forced in declaration order before any component is
                // created. The form-level properties such as colors, title and sizing are
                // therefore set on the screen first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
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
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                // Global variables are initialized only after every component exists, so an
                // initializer may refer to components. Each queued initializer is a no-argument
                // procedure applied here.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Designer properties are applied after all components and globals exist. An entry
                // whose setup is FALSE has no properties to apply and is skipped; Notifier1 and
                // Tiny_DB1 are queued that way.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object setup = lists.cadddr.apply1(entry);
                    if (setup != Boolean.FALSE) {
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
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Selectors 46 to 48: the row arrangements, the row date labels and the row Basic Pay boxes,
    // each a list with one item per row, in row order.
    static Object selector46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(symHaRow1), runtime.lookupInCurrentFormEnvironment(symHaRow2), runtime.lookupInCurrentFormEnvironment(symHaRow3), runtime.lookupInCurrentFormEnvironment(symHaRow4), runtime.lookupInCurrentFormEnvironment(symHaRow5), runtime.lookupInCurrentFormEnvironment(symHaRow6), runtime.lookupInCurrentFormEnvironment(symHaRow7), runtime.lookupInCurrentFormEnvironment(symHaRow8), runtime.lookupInCurrentFormEnvironment(symHaRow9), runtime.lookupInCurrentFormEnvironment(symHaRow10), runtime.lookupInCurrentFormEnvironment(symHaRow11), runtime.lookupInCurrentFormEnvironment(symHaRow12), runtime.lookupInCurrentFormEnvironment(symHaRow13), runtime.lookupInCurrentFormEnvironment(symHaRow14), runtime.lookupInCurrentFormEnvironment(symHaRow15), runtime.lookupInCurrentFormEnvironment(symHaRow16), runtime.lookupInCurrentFormEnvironment(symHaRow17), runtime.lookupInCurrentFormEnvironment(symHaRow18), runtime.lookupInCurrentFormEnvironment(symHaRow19), runtime.lookupInCurrentFormEnvironment(symHaRow20), runtime.lookupInCurrentFormEnvironment(symHaRow21), runtime.lookupInCurrentFormEnvironment(symHaRow22), runtime.lookupInCurrentFormEnvironment(symHaRow23), runtime.lookupInCurrentFormEnvironment(symHaRow24), runtime.lookupInCurrentFormEnvironment(symHaRow25), runtime.lookupInCurrentFormEnvironment(symHaRow26), runtime.lookupInCurrentFormEnvironment(symHaRow27), runtime.lookupInCurrentFormEnvironment(symHaRow28), runtime.lookupInCurrentFormEnvironment(symHaRow29), runtime.lookupInCurrentFormEnvironment(symHaRow30), runtime.lookupInCurrentFormEnvironment(symHaRow31), runtime.lookupInCurrentFormEnvironment(symHaRow32), runtime.lookupInCurrentFormEnvironment(symHaRow33), runtime.lookupInCurrentFormEnvironment(symHaRow34), runtime.lookupInCurrentFormEnvironment(symHaRow35), runtime.lookupInCurrentFormEnvironment(symHaRow36), runtime.lookupInCurrentFormEnvironment(symHaRow37), runtime.lookupInCurrentFormEnvironment(symHaRow38), runtime.lookupInCurrentFormEnvironment(symHaRow39), runtime.lookupInCurrentFormEnvironment(symHaRow40), runtime.lookupInCurrentFormEnvironment(symHaRow41), runtime.lookupInCurrentFormEnvironment(symHaRow42), runtime.lookupInCurrentFormEnvironment(symHaRow43), runtime.lookupInCurrentFormEnvironment(symHaRow44), runtime.lookupInCurrentFormEnvironment(symHaRow45), runtime.lookupInCurrentFormEnvironment(symHaRow46), runtime.lookupInCurrentFormEnvironment(symHaRow47), runtime.lookupInCurrentFormEnvironment(symHaRow48), runtime.lookupInCurrentFormEnvironment(symHaRow49), runtime.lookupInCurrentFormEnvironment(symHaRow50), runtime.lookupInCurrentFormEnvironment(symHaRow51), runtime.lookupInCurrentFormEnvironment(symHaRow52), runtime.lookupInCurrentFormEnvironment(symHaRow53), runtime.lookupInCurrentFormEnvironment(symHaRow54)}, 0), anyTypes(54), "make a list");
    }

    static Object selector47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(symLbRowDate1), runtime.lookupInCurrentFormEnvironment(symLbRowDate2), runtime.lookupInCurrentFormEnvironment(symLbRowDate3), runtime.lookupInCurrentFormEnvironment(symLbRowDate4), runtime.lookupInCurrentFormEnvironment(symLbRowDate5), runtime.lookupInCurrentFormEnvironment(symLbRowDate6), runtime.lookupInCurrentFormEnvironment(symLbRowDate7), runtime.lookupInCurrentFormEnvironment(symLbRowDate8), runtime.lookupInCurrentFormEnvironment(symLbRowDate9), runtime.lookupInCurrentFormEnvironment(symLbRowDate10), runtime.lookupInCurrentFormEnvironment(symLbRowDate11), runtime.lookupInCurrentFormEnvironment(symLbRowDate12), runtime.lookupInCurrentFormEnvironment(symLbRowDate13), runtime.lookupInCurrentFormEnvironment(symLbRowDate14), runtime.lookupInCurrentFormEnvironment(symLbRowDate15), runtime.lookupInCurrentFormEnvironment(symLbRowDate16), runtime.lookupInCurrentFormEnvironment(symLbRowDate17), runtime.lookupInCurrentFormEnvironment(symLbRowDate18), runtime.lookupInCurrentFormEnvironment(symLbRowDate19), runtime.lookupInCurrentFormEnvironment(symLbRowDate20), runtime.lookupInCurrentFormEnvironment(symLbRowDate21), runtime.lookupInCurrentFormEnvironment(symLbRowDate22), runtime.lookupInCurrentFormEnvironment(symLbRowDate23), runtime.lookupInCurrentFormEnvironment(symLbRowDate24), runtime.lookupInCurrentFormEnvironment(symLbRowDate25), runtime.lookupInCurrentFormEnvironment(symLbRowDate26), runtime.lookupInCurrentFormEnvironment(symLbRowDate27), runtime.lookupInCurrentFormEnvironment(symLbRowDate28), runtime.lookupInCurrentFormEnvironment(symLbRowDate29), runtime.lookupInCurrentFormEnvironment(symLbRowDate30), runtime.lookupInCurrentFormEnvironment(symLbRowDate31), runtime.lookupInCurrentFormEnvironment(symLbRowDate32), runtime.lookupInCurrentFormEnvironment(symLbRowDate33), runtime.lookupInCurrentFormEnvironment(symLbRowDate34), runtime.lookupInCurrentFormEnvironment(symLbRowDate35), runtime.lookupInCurrentFormEnvironment(symLbRowDate36), runtime.lookupInCurrentFormEnvironment(symLbRowDate37), runtime.lookupInCurrentFormEnvironment(symLbRowDate38), runtime.lookupInCurrentFormEnvironment(symLbRowDate39), runtime.lookupInCurrentFormEnvironment(symLbRowDate40), runtime.lookupInCurrentFormEnvironment(symLbRowDate41), runtime.lookupInCurrentFormEnvironment(symLbRowDate42), runtime.lookupInCurrentFormEnvironment(symLbRowDate43), runtime.lookupInCurrentFormEnvironment(symLbRowDate44), runtime.lookupInCurrentFormEnvironment(symLbRowDate45), runtime.lookupInCurrentFormEnvironment(symLbRowDate46), runtime.lookupInCurrentFormEnvironment(symLbRowDate47), runtime.lookupInCurrentFormEnvironment(symLbRowDate48), runtime.lookupInCurrentFormEnvironment(symLbRowDate49), runtime.lookupInCurrentFormEnvironment(symLbRowDate50), runtime.lookupInCurrentFormEnvironment(symLbRowDate51), runtime.lookupInCurrentFormEnvironment(symLbRowDate52), runtime.lookupInCurrentFormEnvironment(symLbRowDate53), runtime.lookupInCurrentFormEnvironment(symLbRowDate54)}, 0), anyTypes(54), "make a list");
    }

    static Object selector48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(symTbRowPay1), runtime.lookupInCurrentFormEnvironment(symTbRowPay2), runtime.lookupInCurrentFormEnvironment(symTbRowPay3), runtime.lookupInCurrentFormEnvironment(symTbRowPay4), runtime.lookupInCurrentFormEnvironment(symTbRowPay5), runtime.lookupInCurrentFormEnvironment(symTbRowPay6), runtime.lookupInCurrentFormEnvironment(symTbRowPay7), runtime.lookupInCurrentFormEnvironment(symTbRowPay8), runtime.lookupInCurrentFormEnvironment(symTbRowPay9), runtime.lookupInCurrentFormEnvironment(symTbRowPay10), runtime.lookupInCurrentFormEnvironment(symTbRowPay11), runtime.lookupInCurrentFormEnvironment(symTbRowPay12), runtime.lookupInCurrentFormEnvironment(symTbRowPay13), runtime.lookupInCurrentFormEnvironment(symTbRowPay14), runtime.lookupInCurrentFormEnvironment(symTbRowPay15), runtime.lookupInCurrentFormEnvironment(symTbRowPay16), runtime.lookupInCurrentFormEnvironment(symTbRowPay17), runtime.lookupInCurrentFormEnvironment(symTbRowPay18), runtime.lookupInCurrentFormEnvironment(symTbRowPay19), runtime.lookupInCurrentFormEnvironment(symTbRowPay20), runtime.lookupInCurrentFormEnvironment(symTbRowPay21), runtime.lookupInCurrentFormEnvironment(symTbRowPay22), runtime.lookupInCurrentFormEnvironment(symTbRowPay23), runtime.lookupInCurrentFormEnvironment(symTbRowPay24), runtime.lookupInCurrentFormEnvironment(symTbRowPay25), runtime.lookupInCurrentFormEnvironment(symTbRowPay26), runtime.lookupInCurrentFormEnvironment(symTbRowPay27), runtime.lookupInCurrentFormEnvironment(symTbRowPay28), runtime.lookupInCurrentFormEnvironment(symTbRowPay29), runtime.lookupInCurrentFormEnvironment(symTbRowPay30), runtime.lookupInCurrentFormEnvironment(symTbRowPay31), runtime.lookupInCurrentFormEnvironment(symTbRowPay32), runtime.lookupInCurrentFormEnvironment(symTbRowPay33), runtime.lookupInCurrentFormEnvironment(symTbRowPay34), runtime.lookupInCurrentFormEnvironment(symTbRowPay35), runtime.lookupInCurrentFormEnvironment(symTbRowPay36), runtime.lookupInCurrentFormEnvironment(symTbRowPay37), runtime.lookupInCurrentFormEnvironment(symTbRowPay38), runtime.lookupInCurrentFormEnvironment(symTbRowPay39), runtime.lookupInCurrentFormEnvironment(symTbRowPay40), runtime.lookupInCurrentFormEnvironment(symTbRowPay41), runtime.lookupInCurrentFormEnvironment(symTbRowPay42), runtime.lookupInCurrentFormEnvironment(symTbRowPay43), runtime.lookupInCurrentFormEnvironment(symTbRowPay44), runtime.lookupInCurrentFormEnvironment(symTbRowPay45), runtime.lookupInCurrentFormEnvironment(symTbRowPay46), runtime.lookupInCurrentFormEnvironment(symTbRowPay47), runtime.lookupInCurrentFormEnvironment(symTbRowPay48), runtime.lookupInCurrentFormEnvironment(symTbRowPay49), runtime.lookupInCurrentFormEnvironment(symTbRowPay50), runtime.lookupInCurrentFormEnvironment(symTbRowPay51), runtime.lookupInCurrentFormEnvironment(symTbRowPay52), runtime.lookupInCurrentFormEnvironment(symTbRowPay53), runtime.lookupInCurrentFormEnvironment(symTbRowPay54)}, 0), anyTypes(54), "make a list");
    }

    // g$row_dates: the date (MM/dd/yyyy) of each row in use.
    static Object selector49() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$row_count: how many rows are in use.
    static Object selector50() throws Throwable {
        return initialNumber;
    }

    // g$current_row: the row whose date is being picked.
    static Object selector51() throws Throwable {
        return initialNumber;
    }

    // g$selected_date: the date just picked for the current row.
    static Object selector52() throws Throwable {
        return "";
    }

    // g$month_dates: the first day (MM/dd/yyyy) of each month of the period.
    static Object selector53() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The Central Government DA table, the rates of "DA due": each rate, in percent, holds from
     * its revision date until the next one.
     */
    static Object selector54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"01/01/2008",
                "07/01/2008", "01/01/2009", "07/01/2009", "01/01/2010", "07/01/2010", "01/01/2011", "07/01/2011",
                "01/01/2012", "07/01/2012", "01/01/2013", "07/01/2013", "01/01/2014", "07/01/2014", "01/01/2015",
                "07/01/2015", "01/01/2016", "07/01/2016", "01/01/2017", "07/01/2017", "01/01/2018", "07/01/2018",
                "01/01/2019", "07/01/2019"}, 0), anyTypes(24), "make a list");
    }

    static Object selector55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{IntNum.make(12),
                IntNum.make(16), IntNum.make(22), IntNum.make(27), IntNum.make(35), IntNum.make(45), IntNum.make(51),
                IntNum.make(58), IntNum.make(65), IntNum.make(72), IntNum.make(80), IntNum.make(90), IntNum.make(100),
                IntNum.make(107), IntNum.make(113), IntNum.make(119), IntNum.make(125), IntNum.make(132),
                IntNum.make(136), IntNum.make(139), IntNum.make(142), IntNum.make(148), IntNum.make(154),
                IntNum.make(164)}, 0), anyTypes(24), "make a list");
    }

    /**
     * The West Bengal DA table (ROPA 2009 pay), the rates of "DA drawn". Only its known revisions
     * are listed.
     */
    static Object selector56() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"04/01/2008",
                "04/01/2010", "01/01/2012", "01/01/2013", "01/01/2018", "01/01/2019"}, 0), anyTypes(6), "make a list");
    }

    static Object selector58() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{initialNumber,
                IntNum.make(27), IntNum.make(45), IntNum.make(52), IntNum.make(100), IntNum.make(125)}, 0), anyTypes(6),
                "make a list");
    }

    // Selectors 60, 62 to 65: the Central and West Bengal revision dates that p$CentralRateList and
    // p$WbRateList walk, then the Central rate, the West Bengal rate and the Basic Pay of each
    // month.
    static Object selector60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector62() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector63() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector64() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector65() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Selectors 71, 74, 77 and 80 give the global procedures their compiled bodies.
    static Object selector71() throws Throwable {
        return switchScreenWithValueLambda;
    }

    static Object selector74() throws Throwable {
        return checkRowDateLambda;
    }

    static Object selector77() throws Throwable {
        return roundHalfUpLambda;
    }

    static Object selector80() throws Throwable {
        return nextIncrementLambda;
    }

    // Selectors 81 to 86: dues, drawn and their difference for each month, the month labels
    // ("Apr 2008") and the two totals.
    static Object selector81() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector82() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector83() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector84() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object selector85() throws Throwable {
        return initialNumber;
    }

    static Object selector86() throws Throwable {
        return initialNumber;
    }

    static Object selector89() throws Throwable {
        return daysBetweenLambda;
    }

    /**
     * p$CountRows: g$row_count becomes the number of row arrangements that are visible. Selector
     * 90 is the REPL copy (Screen1$frame0), 91 the compiled one (Screen1$frame1).
     */
    static Object selector90() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.count = initialNumber;
        runtime.yailForRange(frame.countMethod, unitStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowList,
                runtime.$Stthe$Mnnull$Mnvalue$St)), typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symRowCount, frame.count);
    }

    static Object selector91() throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.count = initialNumber;
        runtime.yailForRange(frame.lambda$Fn80, unitStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRowList,
                runtime.$Stthe$Mnnull$Mnvalue$St)), typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symRowCount, frame.count);
    }

    static Object selector92() throws Throwable {
        return countRowsLambda;
    }

    /**
     * p$BuildResult: the month labels and the monthly differences, the Basic Pay of each row in
     * use, and the totals of dues and drawn. Selector 93 is the REPL copy (Screen1$frame2), 94 the
     * compiled one (Screen1$frame3).
     */
    static Object selector93() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Screen1$frame2 frame = new Screen1$frame2();
        frame.monthLabels = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.payList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.duesSum = initialNumber;
        frame.drawnSum = initialNumber;
        runtime.addGlobalVarToCurrentFormEnvironment(symDifference, runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty,
                "make a list"));
        Object months = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthDates, nullValue)), typesList,
                "length of list");
        runtime.yailForRange(frame.labelAndDifferenceMethod, unitStep, months, unitStep);
        runtime.yailForRange(frame.payInsertMethod, unitStep, runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount,
                nullValue), unitStep);
        runtime.yailForRange(frame.duesSumAddMethod, unitStep, months, unitStep);
        runtime.yailForRange(frame.drawnSumAddMethod, unitStep, months, unitStep);
        runtime.addGlobalVarToCurrentFormEnvironment(symMonthLabels, frame.monthLabels);
        runtime.addGlobalVarToCurrentFormEnvironment(symPayList, frame.payList);
        runtime.addGlobalVarToCurrentFormEnvironment(symDuesTotal, frame.duesSum);
        return runtime.addGlobalVarToCurrentFormEnvironment(symDrawnTotal, frame.drawnSum);
    }

    static Object selector94() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Screen1$frame3 frame = new Screen1$frame3();
        frame.monthLabels = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.payList = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.duesSum = initialNumber;
        frame.drawnSum = initialNumber;
        runtime.addGlobalVarToCurrentFormEnvironment(symDifference, runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty,
                "make a list"));
        Object months = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthDates, nullValue)), typesList,
                "length of list");
        runtime.yailForRange(frame.labelAndDifferenceMethod, unitStep, months, unitStep);
        runtime.yailForRange(frame.payInsertMethod, unitStep, runtime.lookupGlobalVarInCurrentFormEnvironment(symRowCount,
                nullValue), unitStep);
        runtime.yailForRange(frame.duesSumAddMethod, unitStep, months, unitStep);
        runtime.yailForRange(frame.drawnSumAddMethod, unitStep, months, unitStep);
        runtime.addGlobalVarToCurrentFormEnvironment(symMonthLabels, frame.monthLabels);
        runtime.addGlobalVarToCurrentFormEnvironment(symPayList, frame.payList);
        runtime.addGlobalVarToCurrentFormEnvironment(symDuesTotal, frame.duesSum);
        return runtime.addGlobalVarToCurrentFormEnvironment(symDrawnTotal, frame.drawnSum);
    }

    static Object selector95() throws Throwable {
        return buildResultLambda;
    }

    // g$page: the page on show, 0 home, 1 details, 2 rows, 3 results.
    static Object selector96() throws Throwable {
        return initialNumber;
    }

    /**
     * p$MonthList: the first day of every month from g$start_date up to g$end_date. Selector 97
     * is the REPL copy (Screen1$frame4), 98 the compiled one (Screen1$frame5).
     */
    static Object selector97() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symMonthDates, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        Screen1$frame4 frame = new Screen1$frame4();
        frame.date = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.count = initialNumber;
        return CallCC.callcc.apply1(frame.loopStepMethod);
    }

    static Object selector98() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symMonthDates, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.Empty, LList.Empty, "make a list"));
        Screen1$frame5 frame = new Screen1$frame5();
        frame.date = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.index = initialNumber;
        return CallCC.callcc.apply1(frame.entry);
    }

    static Object selector99() throws Throwable {
        return monthListLambda;
    }

    /**
     * p$CentralRateList: the Central rate of each month. The revision dates are walked with
     * g$end_date added after the last one, so the months from the last revision to the end of
     * the period get its rate too. Selector 100 is the REPL copy (Screen1$frame6), 101 the
     * compiled one (Screen1$frame8).
     */
    static Object selector100() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object bounds = revisionBounds(symCentralDates, symCentralBounds);
        Screen1$frame6 frame = new Screen1$frame6();
        frame.count = initialNumber;
        frame.monthDate = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, nullValue);
        frame.rows = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.rates = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.entry, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bounds),
                typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symCentralRateMonth, frame.rates);
    }

    static Object selector101() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object bounds = revisionBounds(symCentralDates, symCentralBounds);
        Screen1$frame8 frame = new Screen1$frame8();
        frame.count = initialNumber;
        frame.monthDate = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, nullValue);
        frame.rows = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.rates = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.entry, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(bounds),
                typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symCentralRateMonth, frame.rates);
    }

    static Object selector102() throws Throwable {
        return centralRateListLambda;
    }

    // g$pay_list: the Basic Pay of each row in use, as p$BuildResult found it.
    static Object selector103() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // g$share_text: the summary that mBtn_resultShare shares.
    static Object selector104() throws Throwable {
        return "";
    }

    /**
     * p$WbRateList: the West Bengal rate of each month, as p$CentralRateList does for the Central
     * one. Selector 105 is the REPL copy (Screen1$frame10), 106 the compiled one
     * (Screen1$frame12).
     */
    static Object selector105() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object bounds = revisionBounds(symWbDates, symWbBounds);
        Screen1$frame10 frame = new Screen1$frame10();
        frame.total = initialNumber;
        frame.date = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, nullValue);
        frame.list = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.rateValues = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn17, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(bounds), typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symWbRateMonth, frame.rateValues);
    }

    static Object selector106() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object bounds = revisionBounds(symWbDates, symWbBounds);
        Screen1$frame12 frame = new Screen1$frame12();
        frame.total = initialNumber;
        frame.date = runtime.lookupGlobalVarInCurrentFormEnvironment(symStartDate, nullValue);
        frame.list = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        frame.rateValues = runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty, "make a list");
        runtime.yailForRange(frame.lambda$Fn19, two, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(bounds), typesList, "length of list"), unitStep);
        return runtime.addGlobalVarToCurrentFormEnvironment(symWbRateMonth, frame.rateValues);
    }

    // g$formatted: the last amount p$FormatAmount grouped.
    static Object selector108() throws Throwable {
        return "";
    }

    /**
     * p$MonthlyDa: dues and drawn of each month from its Basic Pay and its two rates (the loop
     * bodies are selectors 109 and 111). Selector 110 is the REPL copy, 112 the compiled one.
     */
    static Object selector110() throws Throwable {
        return monthlyLoop(monthlyDaBodyRepl, symDues, symDrawn);
    }

    static Object selector112() throws Throwable {
        return monthlyLoop(monthlyDaBody, symDues, symDrawn);
    }

    // p$StoreResult: what the Calculation screen reads, stored in TinyDB1.
    static Object selector114() throws Throwable {
        return selector115();
    }

    static Object selector115() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("months",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthLabels, nullValue)), typesTextAny);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("dues",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symDues, nullValue)), typesTextAny);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("drawn",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symDrawn, nullValue)), typesTextAny);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("difference",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symDifference, nullValue)), typesTextAny);
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("dues_total",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symDuesTotal, nullValue)), typesTextAny);
        return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("drawn_total",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symDrawnTotal, nullValue)), typesTextAny);
    }

    /**
     * p$MonthlyBasic: the Basic Pay of each month, taken from the last row that starts on or
     * before it (the loop bodies are selectors 117 and 119). Selector 118 is the REPL copy, 120
     * the compiled one.
     */
    static Object selector118() throws Throwable {
        return monthlyLoop(monthlyBasicBodyRepl, symBasicMonth, null);
    }

    static Object selector120() throws Throwable {
        return monthlyLoop(monthlyBasicBody, symBasicMonth, null);
    }

    /**
     * p$ShowResult: the totals grouped by p$FormatAmount on the results page, with the period and
     * the number of months, and the same summary, with the Basic Pay of each row, kept in
     * g$share_text.
     */
    static Object selector122() throws Throwable {
        return selector123();
    }

    static Object selector123() throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ProcedureN apply = Scheme.applyToArgs;
        Object format = runtime.lookupGlobalVarInCurrentFormEnvironment(symFormatAmount, nullValue);
        Object duesTotal = runtime.lookupGlobalVarInCurrentFormEnvironment(symDuesTotal, nullValue);
        Object drawnTotal = runtime.lookupGlobalVarInCurrentFormEnvironment(symDrawnTotal, nullValue);
        apply.apply2(format, duesTotal);
        Object due = runtime.lookupGlobalVarInCurrentFormEnvironment(symFormatted, nullValue);
        apply.apply2(format, drawnTotal);
        Object drawn = runtime.lookupGlobalVarInCurrentFormEnvironment(symFormatted, nullValue);
        apply.apply2(format, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(duesTotal, drawnTotal), typesNumber2, "-"));
        Object arrear = runtime.lookupGlobalVarInCurrentFormEnvironment(symFormatted, nullValue);
        Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthLabels, nullValue);
        Object months = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(labels), typesList,
                "length of list");
        Object period = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, unitStep), typesListNumber,
                "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(labels, months), typesListNumber, "select list item")), typesText3, "join");
        runtime.setAndCoerceProperty$Ex(symLbResultPeriod, textProperty, period, textType);
        runtime.setAndCoerceProperty$Ex(symLbResultMonths, textProperty, months, textType);
        runtime.setAndCoerceProperty$Ex(symLbResultDue, textProperty, due, textType);
        runtime.setAndCoerceProperty$Ex(symLbResultDrawn, textProperty, drawn, textType);
        runtime.setAndCoerceProperty$Ex(symLbResultArrear, textProperty, arrear, textType);
        return runtime.addGlobalVarToCurrentFormEnvironment(symShareText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{"DA arrear calculation\nPeriod: ", period, "\nMonths: ", months,
                "\nBasic Pay: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symPayList, nullValue), "\nDA due: ", due,
                "\nDA drawn: ", drawn, "\nArrear DA: ", arrear}, 0), anyTypes(12), "join"));
    }

    /**
     * The revision dates of a rate table with g$end_date added after the last one, kept in
     * boundsGlobal for the rate loop to walk.
     */
    private static Object revisionBounds(SimpleSymbol dates, SimpleSymbol boundsGlobal) throws Throwable {
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object bounds = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dates, nullValue)), typesList, "copy list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bounds,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symEndDate, nullValue)), typesListAny,
                "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(boundsGlobal, bounds);
        return bounds;
    }

    /**
     * Runs one of the per-month loop bodies over every month of g$month_dates, after starting the
     * lists it fills again from empty lists.
     */
    private static Object monthlyLoop(ModuleMethod body, SimpleSymbol list, SimpleSymbol extraList) throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        runtime.addGlobalVarToCurrentFormEnvironment(list, runtime.callYailPrimitive(makeList, LList.Empty, LList.Empty,
                "make a list"));
        if (extraList != null) {
            runtime.addGlobalVarToCurrentFormEnvironment(extraList, runtime.callYailPrimitive(makeList, LList.Empty,
                    LList.Empty, "make a list"));
        }
        return runtime.yailForRange(body, unitStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMonthDates, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesList, "length of list"), unitStep);
    }

    // The form's designer properties, applied by $define before any component is created.
    static Object selector129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, formAccentColor, numberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "DA", textType);
        runtime.setAndCoerceProperty$Ex(symScreen1, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "DA Arrear Calculator", textType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * A type list of n "any" entries, for "make a list" and "join" calls with n items.
     */
    private static LList anyTypes(int n) {
        LList types = LList.Empty;
        for (int i = 0; i < n; i++) {
            types = PairWithPosition.make(typeAny, types, SOURCE, 0);
        }
        return types;
    }

    // Designer properties of each component. The REPL copy of a setup runs the compiled one.
    static Object selector132() throws Throwable {
        return selector133();
    }

    static Object selector133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaBanner, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaBanner, widthProperty, fillParentValue, numberType);
    }

    static Object selector134() throws Throwable {
        return selector135();
    }

    static Object selector135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object selector138() throws Throwable {
        return selector139();
    }

    static Object selector139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaRows, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symVaRows, widthProperty, fillParentValue, numberType);
    }

    static Object selector140() throws Throwable {
        return selector141();
    }

    static Object selector141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRowsHeader, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRowsHeader, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaRowsHeader, widthProperty, fillParentValue, numberType);
    }

    static Object selector142() throws Throwable {
        return selector143();
    }

    static Object selector143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderDate, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderDate, textProperty, "Effective date", textType);
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderDate, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowsHeaderDate, widthProperty, halfWidthValue, numberType);
    }

    static Object selector144() throws Throwable {
        return selector145();
    }

    static Object selector145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderPay, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderPay, textProperty, "Basic Pay (BP + GP)", textType);
        runtime.setAndCoerceProperty$Ex(symLbRowsHeaderPay, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowsHeaderPay, widthProperty, fillParentValue, numberType);
    }

    static Object selector146() throws Throwable {
        return selector147();
    }

    static Object selector147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowsHint, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbRowsHint, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symLbRowsHint, textProperty, "Tap a date to change it. Tap + to add a row after each increment or fixation.", textType);
    }

    static Object selector148() throws Throwable {
        return selector149();
    }

    static Object selector149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVaRowList, widthProperty, fillParentValue, numberType);
    }

    static Object selector150() throws Throwable {
        return selector151();
    }

    static Object selector151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow1, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow1, marginProperty, "5,5,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHaRow1, widthProperty, fillParentValue, numberType);
    }

    static Object selector152() throws Throwable {
        return selector153();
    }

    static Object selector153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate1, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate1, widthProperty, halfWidthValue, numberType);
    }

    static Object selector154() throws Throwable {
        return selector155();
    }

    static Object selector155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay1, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay1, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay1, widthProperty, fillParentValue, numberType);
    }

    static Object selector156() throws Throwable {
        return selector157();
    }

    static Object selector157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow2, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow2, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow2, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow2, widthProperty, fillParentValue, numberType);
    }

    static Object selector158() throws Throwable {
        return selector159();
    }

    static Object selector159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate2, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate2, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate2, widthProperty, halfWidthValue, numberType);
    }

    static Object selector160() throws Throwable {
        return selector161();
    }

    static Object selector161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay2, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay2, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay2, widthProperty, fillParentValue, numberType);
    }

    static Object selector162() throws Throwable {
        return selector163();
    }

    static Object selector163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow3, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow3, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow3, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow3, widthProperty, fillParentValue, numberType);
    }

    static Object selector164() throws Throwable {
        return selector165();
    }

    static Object selector165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate3, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate3, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate3, widthProperty, halfWidthValue, numberType);
    }

    static Object selector166() throws Throwable {
        return selector167();
    }

    static Object selector167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay3, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay3, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay3, widthProperty, fillParentValue, numberType);
    }

    static Object selector168() throws Throwable {
        return selector169();
    }

    static Object selector169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow4, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow4, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow4, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow4, widthProperty, fillParentValue, numberType);
    }

    static Object selector170() throws Throwable {
        return selector171();
    }

    static Object selector171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate4, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate4, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate4, widthProperty, halfWidthValue, numberType);
    }

    static Object selector172() throws Throwable {
        return selector173();
    }

    static Object selector173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay4, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay4, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay4, widthProperty, fillParentValue, numberType);
    }

    static Object selector174() throws Throwable {
        return selector175();
    }

    static Object selector175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow5, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow5, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow5, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow5, widthProperty, fillParentValue, numberType);
    }

    static Object selector176() throws Throwable {
        return selector177();
    }

    static Object selector177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate5, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate5, widthProperty, halfWidthValue, numberType);
    }

    static Object selector178() throws Throwable {
        return selector179();
    }

    static Object selector179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay5, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay5, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay5, widthProperty, fillParentValue, numberType);
    }

    static Object selector180() throws Throwable {
        return selector181();
    }

    static Object selector181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow6, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow6, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow6, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow6, widthProperty, fillParentValue, numberType);
    }

    static Object selector182() throws Throwable {
        return selector183();
    }

    static Object selector183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate6, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate6, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate6, widthProperty, halfWidthValue, numberType);
    }

    static Object selector184() throws Throwable {
        return selector185();
    }

    static Object selector185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay6, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay6, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay6, widthProperty, fillParentValue, numberType);
    }

    static Object selector186() throws Throwable {
        return selector187();
    }

    static Object selector187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow7, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow7, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow7, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow7, widthProperty, fillParentValue, numberType);
    }

    static Object selector188() throws Throwable {
        return selector189();
    }

    static Object selector189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate7, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate7, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate7, widthProperty, halfWidthValue, numberType);
    }

    static Object selector190() throws Throwable {
        return selector191();
    }

    static Object selector191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay7, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay7, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay7, widthProperty, fillParentValue, numberType);
    }

    static Object selector192() throws Throwable {
        return selector193();
    }

    static Object selector193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow8, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow8, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow8, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow8, widthProperty, fillParentValue, numberType);
    }

    static Object selector194() throws Throwable {
        return selector195();
    }

    static Object selector195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate8, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate8, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate8, widthProperty, halfWidthValue, numberType);
    }

    static Object selector196() throws Throwable {
        return selector197();
    }

    static Object selector197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay8, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay8, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay8, widthProperty, fillParentValue, numberType);
    }

    static Object selector198() throws Throwable {
        return selector199();
    }

    static Object selector199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow9, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow9, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow9, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow9, widthProperty, fillParentValue, numberType);
    }

    static Object selector200() throws Throwable {
        return selector201();
    }

    static Object selector201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate9, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate9, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate9, widthProperty, halfWidthValue, numberType);
    }

    static Object selector202() throws Throwable {
        return selector203();
    }

    static Object selector203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay9, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay9, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay9, widthProperty, fillParentValue, numberType);
    }

    static Object selector204() throws Throwable {
        return selector205();
    }

    static Object selector205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow10, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow10, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow10, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow10, widthProperty, fillParentValue, numberType);
    }

    static Object selector206() throws Throwable {
        return selector207();
    }

    static Object selector207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate10, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate10, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate10, widthProperty, halfWidthValue, numberType);
    }

    static Object selector208() throws Throwable {
        return selector209();
    }

    static Object selector209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay10, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay10, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay10, widthProperty, fillParentValue, numberType);
    }

    static Object selector210() throws Throwable {
        return selector211();
    }

    static Object selector211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow11, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow11, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow11, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow11, widthProperty, fillParentValue, numberType);
    }

    static Object selector212() throws Throwable {
        return selector213();
    }

    static Object selector213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate11, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate11, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate11, widthProperty, halfWidthValue, numberType);
    }

    static Object selector214() throws Throwable {
        return selector215();
    }

    static Object selector215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay11, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay11, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay11, widthProperty, fillParentValue, numberType);
    }

    static Object selector216() throws Throwable {
        return selector217();
    }

    static Object selector217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow12, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow12, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow12, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow12, widthProperty, fillParentValue, numberType);
    }

    static Object selector218() throws Throwable {
        return selector219();
    }

    static Object selector219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate12, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate12, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate12, widthProperty, halfWidthValue, numberType);
    }

    static Object selector220() throws Throwable {
        return selector221();
    }

    static Object selector221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay12, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay12, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay12, widthProperty, fillParentValue, numberType);
    }

    static Object selector222() throws Throwable {
        return selector223();
    }

    static Object selector223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow13, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow13, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow13, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow13, widthProperty, fillParentValue, numberType);
    }

    static Object selector224() throws Throwable {
        return selector225();
    }

    static Object selector225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate13, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate13, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate13, widthProperty, halfWidthValue, numberType);
    }

    static Object selector226() throws Throwable {
        return selector227();
    }

    static Object selector227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay13, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay13, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay13, widthProperty, fillParentValue, numberType);
    }

    static Object selector228() throws Throwable {
        return selector229();
    }

    static Object selector229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow14, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow14, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow14, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow14, widthProperty, fillParentValue, numberType);
    }

    static Object selector230() throws Throwable {
        return selector231();
    }

    static Object selector231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate14, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate14, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate14, widthProperty, halfWidthValue, numberType);
    }

    static Object selector232() throws Throwable {
        return selector233();
    }

    static Object selector233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay14, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay14, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay14, widthProperty, fillParentValue, numberType);
    }

    static Object selector234() throws Throwable {
        return selector235();
    }

    static Object selector235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow15, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow15, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow15, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow15, widthProperty, fillParentValue, numberType);
    }

    static Object selector236() throws Throwable {
        return selector237();
    }

    static Object selector237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate15, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate15, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate15, widthProperty, halfWidthValue, numberType);
    }

    static Object selector238() throws Throwable {
        return selector239();
    }

    static Object selector239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay15, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay15, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay15, widthProperty, fillParentValue, numberType);
    }

    static Object selector240() throws Throwable {
        return selector241();
    }

    static Object selector241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow16, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow16, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow16, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow16, widthProperty, fillParentValue, numberType);
    }

    static Object selector242() throws Throwable {
        return selector243();
    }

    static Object selector243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate16, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate16, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate16, widthProperty, halfWidthValue, numberType);
    }

    static Object selector244() throws Throwable {
        return selector245();
    }

    static Object selector245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay16, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay16, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay16, widthProperty, fillParentValue, numberType);
    }

    static Object selector246() throws Throwable {
        return selector247();
    }

    static Object selector247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow17, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow17, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow17, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow17, widthProperty, fillParentValue, numberType);
    }

    static Object selector248() throws Throwable {
        return selector249();
    }

    static Object selector249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate17, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate17, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate17, widthProperty, halfWidthValue, numberType);
    }

    static Object selector250() throws Throwable {
        return selector251();
    }

    static Object selector251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay17, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay17, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay17, widthProperty, fillParentValue, numberType);
    }

    static Object selector252() throws Throwable {
        return selector253();
    }

    static Object selector253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow18, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow18, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow18, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow18, widthProperty, fillParentValue, numberType);
    }

    static Object selector254() throws Throwable {
        return selector255();
    }

    static Object selector255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate18, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate18, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate18, widthProperty, halfWidthValue, numberType);
    }

    static Object selector256() throws Throwable {
        return selector257();
    }

    static Object selector257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay18, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay18, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay18, widthProperty, fillParentValue, numberType);
    }

    static Object selector258() throws Throwable {
        return selector259();
    }

    static Object selector259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow19, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow19, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow19, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow19, widthProperty, fillParentValue, numberType);
    }

    static Object selector260() throws Throwable {
        return selector261();
    }

    static Object selector261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate19, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate19, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate19, widthProperty, halfWidthValue, numberType);
    }

    static Object selector262() throws Throwable {
        return selector263();
    }

    static Object selector263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay19, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay19, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay19, widthProperty, fillParentValue, numberType);
    }

    static Object selector264() throws Throwable {
        return selector265();
    }

    static Object selector265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow20, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow20, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow20, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow20, widthProperty, fillParentValue, numberType);
    }

    static Object selector266() throws Throwable {
        return selector267();
    }

    static Object selector267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate20, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate20, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate20, widthProperty, halfWidthValue, numberType);
    }

    static Object selector268() throws Throwable {
        return selector269();
    }

    static Object selector269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay20, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay20, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay20, widthProperty, fillParentValue, numberType);
    }

    static Object selector270() throws Throwable {
        return selector271();
    }

    static Object selector271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow21, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow21, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow21, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow21, widthProperty, fillParentValue, numberType);
    }

    static Object selector272() throws Throwable {
        return selector273();
    }

    static Object selector273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate21, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate21, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate21, widthProperty, halfWidthValue, numberType);
    }

    static Object selector274() throws Throwable {
        return selector275();
    }

    static Object selector275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay21, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay21, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay21, widthProperty, fillParentValue, numberType);
    }

    static Object selector276() throws Throwable {
        return selector277();
    }

    static Object selector277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow22, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow22, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow22, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow22, widthProperty, fillParentValue, numberType);
    }

    static Object selector278() throws Throwable {
        return selector279();
    }

    static Object selector279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate22, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate22, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate22, widthProperty, halfWidthValue, numberType);
    }

    static Object selector280() throws Throwable {
        return selector281();
    }

    static Object selector281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay22, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay22, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay22, widthProperty, fillParentValue, numberType);
    }

    static Object selector282() throws Throwable {
        return selector283();
    }

    static Object selector283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow23, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow23, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow23, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow23, widthProperty, fillParentValue, numberType);
    }

    static Object selector284() throws Throwable {
        return selector285();
    }

    static Object selector285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate23, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate23, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate23, widthProperty, halfWidthValue, numberType);
    }

    static Object selector286() throws Throwable {
        return selector287();
    }

    static Object selector287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay23, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay23, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay23, widthProperty, fillParentValue, numberType);
    }

    static Object selector288() throws Throwable {
        return selector289();
    }

    static Object selector289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow24, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow24, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow24, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow24, widthProperty, fillParentValue, numberType);
    }

    static Object selector290() throws Throwable {
        return selector291();
    }

    static Object selector291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate24, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate24, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate24, widthProperty, halfWidthValue, numberType);
    }

    static Object selector292() throws Throwable {
        return selector293();
    }

    static Object selector293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay24, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay24, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay24, widthProperty, fillParentValue, numberType);
    }

    static Object selector294() throws Throwable {
        return selector295();
    }

    static Object selector295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow25, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow25, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow25, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow25, widthProperty, fillParentValue, numberType);
    }

    static Object selector296() throws Throwable {
        return selector297();
    }

    static Object selector297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate25, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate25, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate25, widthProperty, halfWidthValue, numberType);
    }

    static Object selector298() throws Throwable {
        return selector299();
    }

    static Object selector299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay25, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay25, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay25, widthProperty, fillParentValue, numberType);
    }

    static Object selector300() throws Throwable {
        return selector301();
    }

    static Object selector301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow26, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow26, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow26, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow26, widthProperty, fillParentValue, numberType);
    }

    static Object selector302() throws Throwable {
        return selector303();
    }

    static Object selector303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate26, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate26, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate26, widthProperty, halfWidthValue, numberType);
    }

    static Object selector304() throws Throwable {
        return selector305();
    }

    static Object selector305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay26, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay26, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay26, widthProperty, fillParentValue, numberType);
    }

    static Object selector306() throws Throwable {
        return selector307();
    }

    static Object selector307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow27, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow27, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow27, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow27, widthProperty, fillParentValue, numberType);
    }

    static Object selector308() throws Throwable {
        return selector309();
    }

    static Object selector309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate27, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate27, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate27, widthProperty, halfWidthValue, numberType);
    }

    static Object selector310() throws Throwable {
        return selector311();
    }

    static Object selector311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay27, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay27, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay27, widthProperty, fillParentValue, numberType);
    }

    static Object selector312() throws Throwable {
        return selector313();
    }

    static Object selector313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow28, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow28, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow28, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow28, widthProperty, fillParentValue, numberType);
    }

    static Object selector314() throws Throwable {
        return selector315();
    }

    static Object selector315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate28, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate28, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate28, widthProperty, halfWidthValue, numberType);
    }

    static Object selector316() throws Throwable {
        return selector317();
    }

    static Object selector317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay28, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay28, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay28, widthProperty, fillParentValue, numberType);
    }

    static Object selector318() throws Throwable {
        return selector319();
    }

    static Object selector319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow29, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow29, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow29, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow29, widthProperty, fillParentValue, numberType);
    }

    static Object selector320() throws Throwable {
        return selector321();
    }

    static Object selector321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate29, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate29, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate29, widthProperty, halfWidthValue, numberType);
    }

    static Object selector322() throws Throwable {
        return selector323();
    }

    static Object selector323() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay29, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay29, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay29, widthProperty, fillParentValue, numberType);
    }

    static Object selector324() throws Throwable {
        return selector325();
    }

    static Object selector325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow30, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow30, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow30, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow30, widthProperty, fillParentValue, numberType);
    }

    static Object selector326() throws Throwable {
        return selector327();
    }

    static Object selector327() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate30, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate30, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate30, widthProperty, halfWidthValue, numberType);
    }

    static Object selector328() throws Throwable {
        return selector329();
    }

    static Object selector329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay30, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay30, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay30, widthProperty, fillParentValue, numberType);
    }

    static Object selector330() throws Throwable {
        return selector331();
    }

    static Object selector331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow31, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow31, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow31, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow31, widthProperty, fillParentValue, numberType);
    }

    static Object selector332() throws Throwable {
        return selector333();
    }

    static Object selector333() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate31, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate31, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate31, widthProperty, halfWidthValue, numberType);
    }

    static Object selector334() throws Throwable {
        return selector335();
    }

    static Object selector335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay31, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay31, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay31, widthProperty, fillParentValue, numberType);
    }

    static Object selector336() throws Throwable {
        return selector337();
    }

    static Object selector337() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow32, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow32, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow32, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow32, widthProperty, fillParentValue, numberType);
    }

    static Object selector338() throws Throwable {
        return selector339();
    }

    static Object selector339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate32, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate32, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate32, widthProperty, halfWidthValue, numberType);
    }

    static Object selector340() throws Throwable {
        return selector341();
    }

    static Object selector341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay32, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay32, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay32, widthProperty, fillParentValue, numberType);
    }

    static Object selector342() throws Throwable {
        return selector343();
    }

    static Object selector343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow33, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow33, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow33, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow33, widthProperty, fillParentValue, numberType);
    }

    static Object selector344() throws Throwable {
        return selector345();
    }

    static Object selector345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate33, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate33, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate33, widthProperty, halfWidthValue, numberType);
    }

    static Object selector346() throws Throwable {
        return selector347();
    }

    static Object selector347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay33, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay33, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay33, widthProperty, fillParentValue, numberType);
    }

    static Object selector348() throws Throwable {
        return selector349();
    }

    static Object selector349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow34, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow34, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow34, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow34, widthProperty, fillParentValue, numberType);
    }

    static Object selector350() throws Throwable {
        return selector351();
    }

    static Object selector351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate34, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate34, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate34, widthProperty, halfWidthValue, numberType);
    }

    static Object selector352() throws Throwable {
        return selector353();
    }

    static Object selector353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay34, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay34, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay34, widthProperty, fillParentValue, numberType);
    }

    static Object selector354() throws Throwable {
        return selector355();
    }

    static Object selector355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow35, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow35, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow35, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow35, widthProperty, fillParentValue, numberType);
    }

    static Object selector356() throws Throwable {
        return selector357();
    }

    static Object selector357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate35, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate35, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate35, widthProperty, halfWidthValue, numberType);
    }

    static Object selector358() throws Throwable {
        return selector359();
    }

    static Object selector359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay35, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay35, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay35, widthProperty, fillParentValue, numberType);
    }

    static Object selector360() throws Throwable {
        return selector361();
    }

    static Object selector361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow36, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow36, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow36, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow36, widthProperty, fillParentValue, numberType);
    }

    static Object selector362() throws Throwable {
        return selector363();
    }

    static Object selector363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate36, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate36, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate36, widthProperty, halfWidthValue, numberType);
    }

    static Object selector364() throws Throwable {
        return selector365();
    }

    static Object selector365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay36, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay36, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay36, widthProperty, fillParentValue, numberType);
    }

    static Object selector366() throws Throwable {
        return selector367();
    }

    static Object selector367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow37, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow37, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow37, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow37, widthProperty, fillParentValue, numberType);
    }

    static Object selector368() throws Throwable {
        return selector369();
    }

    static Object selector369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate37, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate37, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate37, widthProperty, halfWidthValue, numberType);
    }

    static Object selector370() throws Throwable {
        return selector371();
    }

    static Object selector371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay37, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay37, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay37, widthProperty, fillParentValue, numberType);
    }

    static Object selector372() throws Throwable {
        return selector373();
    }

    static Object selector373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow38, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow38, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow38, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow38, widthProperty, fillParentValue, numberType);
    }

    static Object selector374() throws Throwable {
        return selector375();
    }

    static Object selector375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate38, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate38, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate38, widthProperty, halfWidthValue, numberType);
    }

    static Object selector376() throws Throwable {
        return selector377();
    }

    static Object selector377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay38, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay38, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay38, widthProperty, fillParentValue, numberType);
    }

    static Object selector378() throws Throwable {
        return selector379();
    }

    static Object selector379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow39, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow39, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow39, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow39, widthProperty, fillParentValue, numberType);
    }

    static Object selector380() throws Throwable {
        return selector381();
    }

    static Object selector381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate39, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate39, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate39, widthProperty, halfWidthValue, numberType);
    }

    static Object selector382() throws Throwable {
        return selector383();
    }

    static Object selector383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay39, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay39, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay39, widthProperty, fillParentValue, numberType);
    }

    static Object selector384() throws Throwable {
        return selector385();
    }

    static Object selector385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow40, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow40, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow40, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow40, widthProperty, fillParentValue, numberType);
    }

    static Object selector386() throws Throwable {
        return selector387();
    }

    static Object selector387() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate40, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate40, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate40, widthProperty, halfWidthValue, numberType);
    }

    static Object selector388() throws Throwable {
        return selector389();
    }

    static Object selector389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay40, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay40, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay40, widthProperty, fillParentValue, numberType);
    }

    static Object selector390() throws Throwable {
        return selector391();
    }

    static Object selector391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow41, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow41, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow41, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow41, widthProperty, fillParentValue, numberType);
    }

    static Object selector392() throws Throwable {
        return selector393();
    }

    static Object selector393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate41, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate41, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate41, widthProperty, halfWidthValue, numberType);
    }

    static Object selector394() throws Throwable {
        return selector395();
    }

    static Object selector395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay41, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay41, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay41, widthProperty, fillParentValue, numberType);
    }

    static Object selector396() throws Throwable {
        return selector397();
    }

    static Object selector397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow42, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow42, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow42, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow42, widthProperty, fillParentValue, numberType);
    }

    static Object selector398() throws Throwable {
        return selector399();
    }

    static Object selector399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate42, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate42, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate42, widthProperty, halfWidthValue, numberType);
    }

    static Object selector400() throws Throwable {
        return selector401();
    }

    static Object selector401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay42, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay42, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay42, widthProperty, fillParentValue, numberType);
    }

    static Object selector402() throws Throwable {
        return selector403();
    }

    static Object selector403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow43, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow43, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow43, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow43, widthProperty, fillParentValue, numberType);
    }

    static Object selector404() throws Throwable {
        return selector405();
    }

    static Object selector405() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate43, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate43, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate43, widthProperty, halfWidthValue, numberType);
    }

    static Object selector406() throws Throwable {
        return selector407();
    }

    static Object selector407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay43, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay43, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay43, widthProperty, fillParentValue, numberType);
    }

    static Object selector408() throws Throwable {
        return selector409();
    }

    static Object selector409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow44, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow44, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow44, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow44, widthProperty, fillParentValue, numberType);
    }

    static Object selector410() throws Throwable {
        return selector411();
    }

    static Object selector411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate44, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate44, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate44, widthProperty, halfWidthValue, numberType);
    }

    static Object selector412() throws Throwable {
        return selector413();
    }

    static Object selector413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay44, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay44, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay44, widthProperty, fillParentValue, numberType);
    }

    static Object selector414() throws Throwable {
        return selector415();
    }

    static Object selector415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow45, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow45, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow45, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow45, widthProperty, fillParentValue, numberType);
    }

    static Object selector416() throws Throwable {
        return selector417();
    }

    static Object selector417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate45, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate45, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate45, widthProperty, halfWidthValue, numberType);
    }

    static Object selector418() throws Throwable {
        return selector419();
    }

    static Object selector419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay45, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay45, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay45, widthProperty, fillParentValue, numberType);
    }

    static Object selector420() throws Throwable {
        return selector421();
    }

    static Object selector421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow46, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow46, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow46, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow46, widthProperty, fillParentValue, numberType);
    }

    static Object selector422() throws Throwable {
        return selector423();
    }

    static Object selector423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate46, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate46, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate46, widthProperty, halfWidthValue, numberType);
    }

    static Object selector424() throws Throwable {
        return selector425();
    }

    static Object selector425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay46, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay46, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay46, widthProperty, fillParentValue, numberType);
    }

    static Object selector426() throws Throwable {
        return selector427();
    }

    static Object selector427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow47, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow47, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow47, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow47, widthProperty, fillParentValue, numberType);
    }

    static Object selector428() throws Throwable {
        return selector429();
    }

    static Object selector429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate47, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate47, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate47, widthProperty, halfWidthValue, numberType);
    }

    static Object selector430() throws Throwable {
        return selector431();
    }

    static Object selector431() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay47, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay47, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay47, widthProperty, fillParentValue, numberType);
    }

    static Object selector432() throws Throwable {
        return selector433();
    }

    static Object selector433() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow48, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow48, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow48, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow48, widthProperty, fillParentValue, numberType);
    }

    static Object selector434() throws Throwable {
        return selector435();
    }

    static Object selector435() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate48, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate48, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate48, widthProperty, halfWidthValue, numberType);
    }

    static Object selector436() throws Throwable {
        return selector437();
    }

    static Object selector437() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay48, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay48, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay48, widthProperty, fillParentValue, numberType);
    }

    static Object selector438() throws Throwable {
        return selector439();
    }

    static Object selector439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow49, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow49, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow49, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow49, widthProperty, fillParentValue, numberType);
    }

    static Object selector440() throws Throwable {
        return selector441();
    }

    static Object selector441() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate49, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate49, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate49, widthProperty, halfWidthValue, numberType);
    }

    static Object selector442() throws Throwable {
        return selector443();
    }

    static Object selector443() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay49, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay49, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay49, widthProperty, fillParentValue, numberType);
    }

    static Object selector444() throws Throwable {
        return selector445();
    }

    static Object selector445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow50, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow50, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow50, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow50, widthProperty, fillParentValue, numberType);
    }

    static Object selector446() throws Throwable {
        return selector447();
    }

    static Object selector447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate50, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate50, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate50, widthProperty, halfWidthValue, numberType);
    }

    static Object selector448() throws Throwable {
        return selector449();
    }

    static Object selector449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay50, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay50, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay50, widthProperty, fillParentValue, numberType);
    }

    static Object selector450() throws Throwable {
        return selector451();
    }

    static Object selector451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow51, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow51, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow51, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow51, widthProperty, fillParentValue, numberType);
    }

    static Object selector452() throws Throwable {
        return selector453();
    }

    static Object selector453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate51, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate51, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate51, widthProperty, halfWidthValue, numberType);
    }

    static Object selector454() throws Throwable {
        return selector455();
    }

    static Object selector455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay51, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay51, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay51, widthProperty, fillParentValue, numberType);
    }

    static Object selector456() throws Throwable {
        return selector457();
    }

    static Object selector457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow52, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow52, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow52, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow52, widthProperty, fillParentValue, numberType);
    }

    static Object selector458() throws Throwable {
        return selector459();
    }

    static Object selector459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate52, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate52, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate52, widthProperty, halfWidthValue, numberType);
    }

    static Object selector460() throws Throwable {
        return selector461();
    }

    static Object selector461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay52, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay52, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay52, widthProperty, fillParentValue, numberType);
    }

    static Object selector462() throws Throwable {
        return selector463();
    }

    static Object selector463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow53, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow53, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow53, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow53, widthProperty, fillParentValue, numberType);
    }

    static Object selector464() throws Throwable {
        return selector465();
    }

    static Object selector465() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate53, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate53, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate53, widthProperty, halfWidthValue, numberType);
    }

    static Object selector466() throws Throwable {
        return selector467();
    }

    static Object selector467() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay53, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay53, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay53, widthProperty, fillParentValue, numberType);
    }

    static Object selector468() throws Throwable {
        return selector469();
    }

    static Object selector469() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRow54, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRow54, marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHaRow54, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaRow54, widthProperty, fillParentValue, numberType);
    }

    static Object selector470() throws Throwable {
        return selector471();
    }

    static Object selector471() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbRowDate54, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbRowDate54, textColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbRowDate54, widthProperty, halfWidthValue, numberType);
    }

    static Object selector472() throws Throwable {
        return selector473();
    }

    static Object selector473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTbRowPay54, hintProperty, "Basic Pay", textType);
        runtime.setAndCoerceProperty$Ex(symTbRowPay54, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symTbRowPay54, widthProperty, fillParentValue, numberType);
    }

    static Object selector474() throws Throwable {
        return selector475();
    }

    static Object selector475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDatePicker1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object selector477() throws Throwable {
        return selector478();
    }

    static Object selector478() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRowActions, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRowActions, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaRowActions, widthProperty, fillParentValue, numberType);
    }

    static Object selector479() throws Throwable {
        return selector480();
    }

    static Object selector480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHaDeleteHolder, widthProperty, fillParentValue, numberType);
    }

    static Object selector481() throws Throwable {
        return selector482();
    }

    static Object selector482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvDelete, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symCvDelete, paddingProperty, "5,5,5,5", textType);
    }

    static Object selector484() throws Throwable {
        return selector485();
    }

    static Object selector485() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgDelete, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgDelete, pictureProperty, "delete.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImgDelete, widthProperty, iconSizeValue, numberType);
    }

    static Object selector486() throws Throwable {
        return selector487();
    }

    static Object selector487() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbDelete, fontSizeProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbDelete, textProperty, "Delete row", textType);
    }

    static Object selector488() throws Throwable {
        return selector489();
    }

    static Object selector489() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaAddHolder, alignHorizontalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(symHaAddHolder, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaAddHolder, widthProperty, fillParentValue, numberType);
    }

    static Object selector490() throws Throwable {
        return selector491();
    }

    static Object selector491() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbAddHint, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbAddHint, marginProperty, "0,0,5,0", textType);
        return runtime.setAndCoerceProperty$Ex(symLbAddHint, textProperty, "Next increment or fixation", textType);
    }

    static Object selector492() throws Throwable {
        return selector493();
    }

    static Object selector493() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvAdd, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symCvAdd, paddingProperty, "5,5,5,5", textType);
    }

    static Object selector495() throws Throwable {
        return selector496();
    }

    static Object selector496() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgAdd, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgAdd, pictureProperty, "plus.png", textType);
        return runtime.setAndCoerceProperty$Ex(symImgAdd, widthProperty, iconSizeValue, numberType);
    }

    static Object selector497() throws Throwable {
        return selector498();
    }

    static Object selector498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbAdd, fontSizeProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbAdd, textProperty, "Add row", textType);
    }

    static Object selector499() throws Throwable {
        return selector500();
    }

    static Object selector500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRowsDivider, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRowsDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaRowsDivider, widthProperty, fillParentValue, numberType);
    }

    static Object selector501() throws Throwable {
        return selector502();
    }

    static Object selector502() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaRowButtons, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(symHaRowButtons, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaRowButtons, widthProperty, fillParentValue, numberType);
    }

    static Object selector503() throws Throwable {
        return selector504();
    }

    static Object selector504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnClear, textProperty, "Clear", textType);
    }

    static Object selector506() throws Throwable {
        return selector507();
    }

    static Object selector507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnCalculate, textProperty, "Calculate", textType);
    }

    static Object selector509() throws Throwable {
        return selector510();
    }

    static Object selector510() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaDetails, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symVaDetails, widthProperty, fillParentValue, numberType);
    }

    static Object selector511() throws Throwable {
        return selector512();
    }

    static Object selector512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbDetailsTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbDetailsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbDetailsTitle, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symLbDetailsTitle, textProperty, "Basic details", textType);
    }

    static Object selector513() throws Throwable {
        return selector514();
    }

    static Object selector514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvPeriod, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symCvPeriod, widthProperty, fillParentValue, numberType);
    }

    static Object selector515() throws Throwable {
        return selector516();
    }

    static Object selector516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaPeriod, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symVaPeriod, widthProperty, fillParentValue, numberType);
    }

    static Object selector517() throws Throwable {
        return selector518();
    }

    static Object selector518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbPeriodTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbPeriodTitle, textProperty, "Calculation period", textType);
    }

    static Object selector519() throws Throwable {
        return selector520();
    }

    static Object selector520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLbPeriodUpto, textProperty, "From 01-04-2008 (or the date of joining) up to:", textType);
    }

    static Object selector521() throws Throwable {
        return selector522();
    }

    static Object selector522() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCBCalUpto1, checkedProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symCBCalUpto1, textProperty, "31-12-2019", textType);
    }

    static Object selector524() throws Throwable {
        return selector525();
    }

    static Object selector525() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHaUpto2, widthProperty, fillParentValue, numberType);
    }

    static Object selector526() throws Throwable {
        return selector527();
    }

    static Object selector527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCBCalUpto2, textProperty, "Another date (pick it below)", textType);
    }

    static Object selector529() throws Throwable {
        return selector530();
    }

    static Object selector530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvJoined, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symCvJoined, widthProperty, fillParentValue, numberType);
    }

    static Object selector531() throws Throwable {
        return selector532();
    }

    static Object selector532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaJoined, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symVaJoined, widthProperty, fillParentValue, numberType);
    }

    static Object selector533() throws Throwable {
        return selector534();
    }

    static Object selector534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbJoinedTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbJoinedTitle, textProperty, "Date of joining", textType);
    }

    static Object selector535() throws Throwable {
        return selector536();
    }

    static Object selector536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbJoinedHint, fontSizeProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbJoinedHint, textProperty, "The calculation starts on 01-04-2008 or on the date of joining, if later.", textType);
    }

    static Object selector537() throws Throwable {
        return selector538();
    }

    static Object selector538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCBJoinedBefore, checkedProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symCBJoinedBefore, textProperty, "Joined before 01-04-2008", textType);
    }

    static Object selector540() throws Throwable {
        return selector541();
    }

    static Object selector541() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCBJoinedAfter, textProperty, "Joined on or after 01-04-2008", textType);
    }

    static Object selector543() throws Throwable {
        return selector544();
    }

    static Object selector544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaJoinDate, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symHaJoinDate, widthProperty, fillParentValue, numberType);
    }

    static Object selector545() throws Throwable {
        return selector546();
    }

    static Object selector546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDatePicker3, textProperty, "Pick the date of joining", textType);
    }

    static Object selector547() throws Throwable {
        return selector548();
    }

    static Object selector548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDatePicker2, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object selector550() throws Throwable {
        return selector551();
    }

    static Object selector551() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvEnd, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symCvEnd, widthProperty, fillParentValue, numberType);
    }

    static Object selector552() throws Throwable {
        return selector553();
    }

    static Object selector553() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaEnd, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symVaEnd, widthProperty, fillParentValue, numberType);
    }

    static Object selector554() throws Throwable {
        return selector555();
    }

    static Object selector555() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbEndTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbEndTitle, textProperty, "Another date", textType);
    }

    static Object selector556() throws Throwable {
        return selector557();
    }

    static Object selector557() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbEndHint, fontSizeProperty, smallFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbEndHint, textProperty, "Tap the calendar to pick the last date of the period.", textType);
    }

    static Object selector558() throws Throwable {
        return selector559();
    }

    static Object selector559() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaEndDate, alignVerticalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaEndDate, widthProperty, fillParentValue, numberType);
    }

    static Object selector560() throws Throwable {
        return selector561();
    }

    static Object selector561() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLbEndCaption, textProperty, "Up to: ", textType);
    }

    static Object selector562() throws Throwable {
        return selector563();
    }

    static Object selector563() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLbEndDate, textProperty, "not picked", textType);
    }

    static Object selector564() throws Throwable {
        return selector565();
    }

    static Object selector565() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaIconHolder, alignHorizontalProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaIconHolder, widthProperty, fillParentValue, numberType);
    }

    static Object selector566() throws Throwable {
        return selector567();
    }

    static Object selector567() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDtIcon21, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symDtIcon21, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symDtIcon21, pictureProperty, "calendar.png", textType);
        return runtime.setAndCoerceProperty$Ex(symDtIcon21, widthProperty, iconSizeValue, numberType);
    }

    static Object selector569() throws Throwable {
        return selector570();
    }

    static Object selector570() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaProceed, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(symHaProceed, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaProceed, widthProperty, fillParentValue, numberType);
    }

    static Object selector571() throws Throwable {
        return selector572();
    }

    static Object selector572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnProceed, textProperty, "Proceed", textType);
    }

    static Object selector574() throws Throwable {
        return selector575();
    }

    static Object selector575() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaResults, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symVaResults, widthProperty, fillParentValue, numberType);
    }

    static Object selector576() throws Throwable {
        return selector577();
    }

    static Object selector577() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultsTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbResultsTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbResultsTitle, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultsTitle, textProperty, "DA arrear summary", textType);
    }

    static Object selector578() throws Throwable {
        return selector579();
    }

    static Object selector579() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvResults, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symCvResults, widthProperty, fillParentValue, numberType);
    }

    static Object selector580() throws Throwable {
        return selector581();
    }

    static Object selector581() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVaResultsBody, paddingProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symVaResultsBody, widthProperty, fillParentValue, numberType);
    }

    static Object selector582() throws Throwable {
        return selector583();
    }

    static Object selector583() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultPeriod, marginProperty, "0,0,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaResultPeriod, widthProperty, fillParentValue, numberType);
    }

    static Object selector584() throws Throwable {
        return selector585();
    }

    static Object selector585() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultPeriodCaption, textProperty, "Period:", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultPeriodCaption, widthProperty, halfWidthValue, numberType);
    }

    static Object selector586() throws Throwable {
        return selector587();
    }

    static Object selector587() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultPeriod, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbResultPeriod, widthProperty, fillParentValue, numberType);
    }

    static Object selector588() throws Throwable {
        return selector589();
    }

    static Object selector589() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultMonths, marginProperty, "0,0,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaResultMonths, widthProperty, fillParentValue, numberType);
    }

    static Object selector590() throws Throwable {
        return selector591();
    }

    static Object selector591() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultMonthsCaption, textProperty, "Months:", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultMonthsCaption, widthProperty, halfWidthValue, numberType);
    }

    static Object selector592() throws Throwable {
        return selector593();
    }

    static Object selector593() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultMonths, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbResultMonths, widthProperty, fillParentValue, numberType);
    }

    static Object selector594() throws Throwable {
        return selector595();
    }

    static Object selector595() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultDue, marginProperty, "0,0,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaResultDue, widthProperty, fillParentValue, numberType);
    }

    static Object selector596() throws Throwable {
        return selector597();
    }

    static Object selector597() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultDueCaption, textProperty, "DA due:", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultDueCaption, widthProperty, halfWidthValue, numberType);
    }

    static Object selector598() throws Throwable {
        return selector599();
    }

    static Object selector599() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultDue, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbResultDue, widthProperty, fillParentValue, numberType);
    }

    static Object selector600() throws Throwable {
        return selector601();
    }

    static Object selector601() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultDrawn, marginProperty, "0,0,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaResultDrawn, widthProperty, fillParentValue, numberType);
    }

    static Object selector602() throws Throwable {
        return selector603();
    }

    static Object selector603() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultDrawnCaption, textProperty, "DA drawn:", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultDrawnCaption, widthProperty, halfWidthValue, numberType);
    }

    static Object selector604() throws Throwable {
        return selector605();
    }

    static Object selector605() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultDrawn, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbResultDrawn, widthProperty, fillParentValue, numberType);
    }

    static Object selector606() throws Throwable {
        return selector607();
    }

    static Object selector607() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultArrear, marginProperty, "0,0,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symHaResultArrear, widthProperty, fillParentValue, numberType);
    }

    static Object selector608() throws Throwable {
        return selector609();
    }

    static Object selector609() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultArrearCaption, textProperty, "Arrear DA:", textType);
        return runtime.setAndCoerceProperty$Ex(symLbResultArrearCaption, widthProperty, halfWidthValue, numberType);
    }

    static Object selector610() throws Throwable {
        return selector611();
    }

    static Object selector611() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbResultArrear, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symLbResultArrear, widthProperty, fillParentValue, numberType);
    }

    static Object selector612() throws Throwable {
        return selector613();
    }

    static Object selector613() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaResultActions, alignHorizontalProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaResultActions, widthProperty, fillParentValue, numberType);
    }

    static Object selector614() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareResultButton, styleProperty, "Outlined", textType);
        runtime.setAndCoerceProperty$Ex(shareResultButton, imageProperty, "share.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareResultButton, textProperty, "Share Result", textType);
    }

    static Object selector617() throws Throwable {
        return selector618();
    }

    static Object selector618() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCvDetailsView, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symCvDetailsView, marginProperty, "5,5,5,5", textType);
        return runtime.setAndCoerceProperty$Ex(symCvDetailsView, widthProperty, fillParentValue, numberType);
    }

    static Object selector620() throws Throwable {
        return selector621();
    }

    static Object selector621() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbDetailsView, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbDetailsView, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symLbDetailsView, textProperty, "View More Details", textType);
        runtime.setAndCoerceProperty$Ex(symLbDetailsView, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbDetailsView, widthProperty, fillParentValue, numberType);
    }

    static Object selector622() throws Throwable {
        return selector623();
    }

    static Object selector623() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVaHome, widthProperty, fillParentValue, numberType);
    }

    static Object selector624() throws Throwable {
        return selector625();
    }

    static Object selector625() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, textProperty, "DA Arrear Calculator", textType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symLbHomeTitle, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbHomeTitle, widthProperty, fillParentValue, numberType);
    }

    static Object selector626() throws Throwable {
        return selector627();
    }

    static Object selector627() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHaMenuRow1, widthProperty, fillParentValue, numberType);
    }

    static Object selector628() throws Throwable {
        return selector629();
    }

    static Object selector629() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeVa1, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa1, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa1, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa1, rippleEffectProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa1, marginProperty, "5,5,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symHomeVa1, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHomeVa1, widthProperty, fillParentValue, numberType);
    }

    static Object selector631() throws Throwable {
        return selector632();
    }

    static Object selector632() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgMenu1, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symImgMenu1, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgMenu1, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu1, pictureProperty, "arrear.png", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu1, scalingProperty, scalingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symImgMenu1, widthProperty, iconSizeValue, numberType);
    }

    static Object selector633() throws Throwable {
        return selector634();
    }

    static Object selector634() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbMenu1, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbMenu1, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbMenu1, textProperty, "Calculate<br>Arrear DA", textType);
        runtime.setAndCoerceProperty$Ex(symLbMenu1, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbMenu1, textColorProperty, menuLabelColor, numberType);
    }

    static Object selector635() throws Throwable {
        return selector636();
    }

    static Object selector636() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeVa2, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa2, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa2, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa2, rippleEffectProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa2, marginProperty, "5,5,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symHomeVa2, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHomeVa2, widthProperty, fillParentValue, numberType);
    }

    static Object selector638() throws Throwable {
        return selector639();
    }

    static Object selector639() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgMenu2, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symImgMenu2, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgMenu2, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu2, pictureProperty, "ratelist.png", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu2, scalingProperty, scalingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symImgMenu2, widthProperty, iconSizeValue, numberType);
    }

    static Object selector640() throws Throwable {
        return selector641();
    }

    static Object selector641() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbMenu2, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbMenu2, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbMenu2, textProperty, "DA Rate<br>List", textType);
        runtime.setAndCoerceProperty$Ex(symLbMenu2, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbMenu2, textColorProperty, menuLabelColor, numberType);
    }

    static Object selector642() throws Throwable {
        return selector643();
    }

    static Object selector643() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeVa3, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa3, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa3, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa3, rippleEffectProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa3, marginProperty, "5,5,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symHomeVa3, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHomeVa3, widthProperty, fillParentValue, numberType);
    }

    static Object selector645() throws Throwable {
        return selector646();
    }

    static Object selector646() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgMenu3, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symImgMenu3, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgMenu3, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu3, pictureProperty, "result.png", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu3, scalingProperty, scalingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symImgMenu3, widthProperty, iconSizeValue, numberType);
    }

    static Object selector647() throws Throwable {
        return selector648();
    }

    static Object selector648() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbMenu3, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbMenu3, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbMenu3, textProperty, "Last<br>Result", textType);
        runtime.setAndCoerceProperty$Ex(symLbMenu3, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbMenu3, textColorProperty, menuLabelColor, numberType);
    }

    static Object selector649() throws Throwable {
        return selector650();
    }

    static Object selector650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeVa4, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa4, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa4, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa4, rippleEffectProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa4, marginProperty, "5,5,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symHomeVa4, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHomeVa4, widthProperty, fillParentValue, numberType);
    }

    static Object selector652() throws Throwable {
        return selector653();
    }

    static Object selector653() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgMenu4, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symImgMenu4, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgMenu4, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu4, pictureProperty, "exit.png", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu4, scalingProperty, scalingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symImgMenu4, widthProperty, iconSizeValue, numberType);
    }

    static Object selector654() throws Throwable {
        return selector655();
    }

    static Object selector655() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLbMenu4, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLbMenu4, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLbMenu4, textProperty, "Exit<br>App", textType);
        runtime.setAndCoerceProperty$Ex(symLbMenu4, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLbMenu4, textColorProperty, menuLabelColor, numberType);
    }

    static Object selector656() throws Throwable {
        return selector657();
    }

    static Object selector657() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHaMenuDivider, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(symHaMenuDivider, widthProperty, fillParentValue, numberType);
    }

    static Object selector658() throws Throwable {
        return selector659();
    }

    static Object selector659() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHaMenuRow2, widthProperty, fillParentValue, numberType);
    }

    static Object selector660() throws Throwable {
        return selector661();
    }

    static Object selector661() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeVa5, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa5, elevationProperty, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHomeVa5, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa5, rippleEffectProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symHomeVa5, marginProperty, "5,5,10,10", textType);
        runtime.setAndCoerceProperty$Ex(symHomeVa5, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHomeVa5, widthProperty, fillParentValue, numberType);
    }

    static Object selector663() throws Throwable {
        return selector664();
    }

    static Object selector664() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImgMenu5, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symImgMenu5, heightProperty, iconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symImgMenu5, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu5, pictureProperty, "rate.png", textType);
        runtime.setAndCoerceProperty$Ex(symImgMenu5, scalingProperty, scalingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symImgMenu5, widthProperty, iconSizeValue, numberType);
    }

    static Object selector665() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLabel, fontSizeProperty, menuLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rateLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rateLabel, textProperty, "Rate &<br>suggestion", textType);
        runtime.setAndCoerceProperty$Ex(rateLabel, alignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rateLabel, textColorProperty, rateLabelColor, numberType);
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 27, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 28, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 29, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 30, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 31, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 33, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 34, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 35, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 36, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 37, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 38, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 39, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 40, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 41, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 42, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 43, symLookupHandler, 8194);
        initTheNullValue = new ModuleMethod(frame, 44, null, 0);
        initTheNullValue.setProperty("source-location", "/tmp/runtime.scm:634");
        this.$define = new ModuleMethod(frame, 45, "$define", 0);
        initRowList = new ModuleMethod(frame, 46, null, 0);
        initRowLabels = new ModuleMethod(frame, 47, null, 0);
        initRowPays = new ModuleMethod(frame, 48, null, 0);
        initRowDates = new ModuleMethod(frame, 49, null, 0);
        initRowCount = new ModuleMethod(frame, 50, null, 0);
        initCurrentRow = new ModuleMethod(frame, 51, null, 0);
        initSelectedDate = new ModuleMethod(frame, 52, null, 0);
        initMonthDates = new ModuleMethod(frame, 53, null, 0);
        initCentralDates = new ModuleMethod(frame, 54, null, 0);
        initCentralRates = new ModuleMethod(frame, 55, null, 0);
        initWbDates = new ModuleMethod(frame, 56, null, 0);
        initStartDate = new ModuleMethod(frame, 57, null, 0);
        initWbRates = new ModuleMethod(frame, 58, null, 0);
        initEndDate = new ModuleMethod(frame, 59, null, 0);
        initCentralBounds = new ModuleMethod(frame, 60, null, 0);
        initPeriodStart = new ModuleMethod(frame, 61, null, 0);
        initWbBounds = new ModuleMethod(frame, 62, null, 0);
        initCentralRateMonth = new ModuleMethod(frame, 63, null, 0);
        initWbRateMonth = new ModuleMethod(frame, 64, null, 0);
        initBasicMonth = new ModuleMethod(frame, 65, null, 0);
        this.any$Label$Click = new ModuleMethod(frame, 66, symAnyLabelClick, 8194);
        initBannerId1 = new ModuleMethod(frame, 67, null, 0);
        initBannerId2 = new ModuleMethod(frame, 68, null, 0);
        switchScreenWithValueProc = new ModuleMethod(frame, 69, null, 8194);
        switchScreenWithValueLambda = new ModuleMethod(frame, 70, null, 8194);
        initSwitchScreenWithValue = new ModuleMethod(frame, 71, null, 0);
        checkRowDateProc = new ModuleMethod(frame, 72, null, 4097);
        checkRowDateLambda = new ModuleMethod(frame, 73, null, 4097);
        initCheckRowDate = new ModuleMethod(frame, 74, null, 0);
        roundHalfUpProc = new ModuleMethod(frame, 75, null, 4097);
        roundHalfUpLambda = new ModuleMethod(frame, 76, null, 4097);
        initRoundHalfUp = new ModuleMethod(frame, 77, null, 0);
        nextIncrementProc = new ModuleMethod(frame, 78, null, 4097);
        nextIncrementLambda = new ModuleMethod(frame, 79, null, 4097);
        initNextIncrement = new ModuleMethod(frame, 80, null, 0);
        initDues = new ModuleMethod(frame, 81, null, 0);
        initDrawn = new ModuleMethod(frame, 82, null, 0);
        initDifference = new ModuleMethod(frame, 83, null, 0);
        initMonthLabels = new ModuleMethod(frame, 84, null, 0);
        initDuesTotal = new ModuleMethod(frame, 85, null, 0);
        initDrawnTotal = new ModuleMethod(frame, 86, null, 0);
        daysBetweenProc = new ModuleMethod(frame, 87, null, 8194);
        daysBetweenLambda = new ModuleMethod(frame, 88, null, 8194);
        initDaysBetween = new ModuleMethod(frame, 89, null, 0);
        countRowsProc = new ModuleMethod(frame, 90, null, 0);
        countRowsLambda = new ModuleMethod(frame, 91, null, 0);
        initCountRows = new ModuleMethod(frame, 92, null, 0);
        buildResultProc = new ModuleMethod(frame, 93, null, 0);
        buildResultLambda = new ModuleMethod(frame, 94, null, 0);
        initBuildResult = new ModuleMethod(frame, 95, null, 0);
        initPage = new ModuleMethod(frame, 96, null, 0);
        monthListProc = new ModuleMethod(frame, 97, null, 0);
        monthListLambda = new ModuleMethod(frame, 98, null, 0);
        initMonthList = new ModuleMethod(frame, 99, null, 0);
        centralRateListProc = new ModuleMethod(frame, 100, null, 0);
        centralRateListLambda = new ModuleMethod(frame, 101, null, 0);
        initCentralRateList = new ModuleMethod(frame, 102, null, 0);
        initPayList = new ModuleMethod(frame, 103, null, 0);
        initShareText = new ModuleMethod(frame, 104, null, 0);
        wbRateListProc = new ModuleMethod(frame, 105, null, 0);
        selector107Value = new ModuleMethod(frame, 106, null, 0);
        initWbRateList = new ModuleMethod(frame, 107, null, 0);
        initFormatted = new ModuleMethod(frame, 108, null, 0);
        monthlyDaBodyRepl = new ModuleMethod(frame, 109, null, 4097);
        monthlyDaProc = new ModuleMethod(frame, 110, null, 0);
        monthlyDaBody = new ModuleMethod(frame, 111, null, 4097);
        selector113Value = new ModuleMethod(frame, 112, null, 0);
        initMonthlyDa = new ModuleMethod(frame, 113, null, 0);
        storeResultProc = new ModuleMethod(frame, 114, null, 0);
        selector116Value = new ModuleMethod(frame, 115, null, 0);
        initStoreResult = new ModuleMethod(frame, 116, null, 0);
        monthlyBasicBodyRepl = new ModuleMethod(frame, 117, null, 4097);
        monthlyBasicProc = new ModuleMethod(frame, 118, null, 0);
        monthlyBasicBody = new ModuleMethod(frame, 119, null, 4097);
        selector121Value = new ModuleMethod(frame, 120, null, 0);
        initMonthlyBasic = new ModuleMethod(frame, 121, null, 0);
        showResultProc = new ModuleMethod(frame, 122, null, 0);
        selector124Value = new ModuleMethod(frame, 123, null, 0);
        initShowResult = new ModuleMethod(frame, 124, null, 0);
        initPickedEndDate = new ModuleMethod(frame, 125, null, 0);
        formatAmountProc = new ModuleMethod(frame, 126, null, 4097);
        selector128Value = new ModuleMethod(frame, 127, null, 4097);
        initFormatAmount = new ModuleMethod(frame, 128, null, 0);
        setupFormProperties = new ModuleMethod(frame, 129, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 130, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 131, symScreen1BackPressed, 0);
        setupHaBannerRepl = new ModuleMethod(frame, 132, null, 0);
        setupHaBanner = new ModuleMethod(frame, 133, null, 0);
        setupAdmobBanner1Repl = new ModuleMethod(frame, 134, null, 0);
        setupAdmobBanner1 = new ModuleMethod(frame, 135, null, 0);
        this.Admob_Banner1$AdClosed = new ModuleMethod(frame, 136, symAdmobBanner1AdClosed, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 137, symAdmobBanner1AdLoaded, 0);
        setupVaRowsRepl = new ModuleMethod(frame, 138, null, 0);
        setupVaRows = new ModuleMethod(frame, 139, null, 0);
        setupHaRowsHeaderRepl = new ModuleMethod(frame, 140, null, 0);
        setupHaRowsHeader = new ModuleMethod(frame, 141, null, 0);
        setupLbRowsHeaderDateRepl = new ModuleMethod(frame, 142, null, 0);
        setupLbRowsHeaderDate = new ModuleMethod(frame, 143, null, 0);
        setupLbRowsHeaderPayRepl = new ModuleMethod(frame, 144, null, 0);
        setupLbRowsHeaderPay = new ModuleMethod(frame, 145, null, 0);
        setupLbRowsHintRepl = new ModuleMethod(frame, 146, null, 0);
        setupLbRowsHint = new ModuleMethod(frame, 147, null, 0);
        setupVaRowListRepl = new ModuleMethod(frame, 148, null, 0);
        setupVaRowList = new ModuleMethod(frame, 149, null, 0);
        setupHaRow1Repl = new ModuleMethod(frame, 150, null, 0);
        setupHaRow1 = new ModuleMethod(frame, 151, null, 0);
        setupLbRowDate1Repl = new ModuleMethod(frame, 152, null, 0);
        setupLbRowDate1 = new ModuleMethod(frame, 153, null, 0);
        setupTbRowPay1Repl = new ModuleMethod(frame, 154, null, 0);
        setupTbRowPay1 = new ModuleMethod(frame, 155, null, 0);
        setupHaRow2Repl = new ModuleMethod(frame, 156, null, 0);
        setupHaRow2 = new ModuleMethod(frame, 157, null, 0);
        setupLbRowDate2Repl = new ModuleMethod(frame, 158, null, 0);
        setupLbRowDate2 = new ModuleMethod(frame, 159, null, 0);
        setupTbRowPay2Repl = new ModuleMethod(frame, 160, null, 0);
        setupTbRowPay2 = new ModuleMethod(frame, 161, null, 0);
        setupHaRow3Repl = new ModuleMethod(frame, 162, null, 0);
        setupHaRow3 = new ModuleMethod(frame, 163, null, 0);
        setupLbRowDate3Repl = new ModuleMethod(frame, 164, null, 0);
        setupLbRowDate3 = new ModuleMethod(frame, 165, null, 0);
        setupTbRowPay3Repl = new ModuleMethod(frame, 166, null, 0);
        setupTbRowPay3 = new ModuleMethod(frame, 167, null, 0);
        setupHaRow4Repl = new ModuleMethod(frame, 168, null, 0);
        setupHaRow4 = new ModuleMethod(frame, 169, null, 0);
        setupLbRowDate4Repl = new ModuleMethod(frame, 170, null, 0);
        setupLbRowDate4 = new ModuleMethod(frame, 171, null, 0);
        setupTbRowPay4Repl = new ModuleMethod(frame, 172, null, 0);
        setupTbRowPay4 = new ModuleMethod(frame, 173, null, 0);
        setupHaRow5Repl = new ModuleMethod(frame, 174, null, 0);
        setupHaRow5 = new ModuleMethod(frame, 175, null, 0);
        setupLbRowDate5Repl = new ModuleMethod(frame, 176, null, 0);
        setupLbRowDate5 = new ModuleMethod(frame, 177, null, 0);
        setupTbRowPay5Repl = new ModuleMethod(frame, 178, null, 0);
        setupTbRowPay5 = new ModuleMethod(frame, 179, null, 0);
        setupHaRow6Repl = new ModuleMethod(frame, 180, null, 0);
        setupHaRow6 = new ModuleMethod(frame, 181, null, 0);
        setupLbRowDate6Repl = new ModuleMethod(frame, 182, null, 0);
        setupLbRowDate6 = new ModuleMethod(frame, 183, null, 0);
        setupTbRowPay6Repl = new ModuleMethod(frame, 184, null, 0);
        setupTbRowPay6 = new ModuleMethod(frame, 185, null, 0);
        setupHaRow7Repl = new ModuleMethod(frame, 186, null, 0);
        setupHaRow7 = new ModuleMethod(frame, 187, null, 0);
        setupLbRowDate7Repl = new ModuleMethod(frame, 188, null, 0);
        setupLbRowDate7 = new ModuleMethod(frame, 189, null, 0);
        setupTbRowPay7Repl = new ModuleMethod(frame, 190, null, 0);
        setupTbRowPay7 = new ModuleMethod(frame, 191, null, 0);
        setupHaRow8Repl = new ModuleMethod(frame, 192, null, 0);
        setupHaRow8 = new ModuleMethod(frame, 193, null, 0);
        setupLbRowDate8Repl = new ModuleMethod(frame, 194, null, 0);
        setupLbRowDate8 = new ModuleMethod(frame, 195, null, 0);
        setupTbRowPay8Repl = new ModuleMethod(frame, 196, null, 0);
        setupTbRowPay8 = new ModuleMethod(frame, 197, null, 0);
        setupHaRow9Repl = new ModuleMethod(frame, 198, null, 0);
        setupHaRow9 = new ModuleMethod(frame, 199, null, 0);
        setupLbRowDate9Repl = new ModuleMethod(frame, 200, null, 0);
        setupLbRowDate9 = new ModuleMethod(frame, 201, null, 0);
        setupTbRowPay9Repl = new ModuleMethod(frame, 202, null, 0);
        setupTbRowPay9 = new ModuleMethod(frame, 203, null, 0);
        setupHaRow10Repl = new ModuleMethod(frame, 204, null, 0);
        setupHaRow10 = new ModuleMethod(frame, 205, null, 0);
        setupLbRowDate10Repl = new ModuleMethod(frame, 206, null, 0);
        setupLbRowDate10 = new ModuleMethod(frame, 207, null, 0);
        setupTbRowPay10Repl = new ModuleMethod(frame, 208, null, 0);
        setupTbRowPay10 = new ModuleMethod(frame, 209, null, 0);
        setupHaRow11Repl = new ModuleMethod(frame, 210, null, 0);
        setupHaRow11 = new ModuleMethod(frame, 211, null, 0);
        setupLbRowDate11Repl = new ModuleMethod(frame, 212, null, 0);
        setupLbRowDate11 = new ModuleMethod(frame, 213, null, 0);
        setupTbRowPay11Repl = new ModuleMethod(frame, 214, null, 0);
        setupTbRowPay11 = new ModuleMethod(frame, 215, null, 0);
        setupHaRow12Repl = new ModuleMethod(frame, 216, null, 0);
        setupHaRow12 = new ModuleMethod(frame, 217, null, 0);
        setupLbRowDate12Repl = new ModuleMethod(frame, 218, null, 0);
        setupLbRowDate12 = new ModuleMethod(frame, 219, null, 0);
        setupTbRowPay12Repl = new ModuleMethod(frame, 220, null, 0);
        setupTbRowPay12 = new ModuleMethod(frame, 221, null, 0);
        setupHaRow13Repl = new ModuleMethod(frame, 222, null, 0);
        setupHaRow13 = new ModuleMethod(frame, 223, null, 0);
        setupLbRowDate13Repl = new ModuleMethod(frame, 224, null, 0);
        setupLbRowDate13 = new ModuleMethod(frame, 225, null, 0);
        setupTbRowPay13Repl = new ModuleMethod(frame, 226, null, 0);
        setupTbRowPay13 = new ModuleMethod(frame, 227, null, 0);
        setupHaRow14Repl = new ModuleMethod(frame, 228, null, 0);
        setupHaRow14 = new ModuleMethod(frame, 229, null, 0);
        setupLbRowDate14Repl = new ModuleMethod(frame, 230, null, 0);
        setupLbRowDate14 = new ModuleMethod(frame, 231, null, 0);
        setupTbRowPay14Repl = new ModuleMethod(frame, 232, null, 0);
        setupTbRowPay14 = new ModuleMethod(frame, 233, null, 0);
        setupHaRow15Repl = new ModuleMethod(frame, 234, null, 0);
        setupHaRow15 = new ModuleMethod(frame, 235, null, 0);
        setupLbRowDate15Repl = new ModuleMethod(frame, 236, null, 0);
        setupLbRowDate15 = new ModuleMethod(frame, 237, null, 0);
        setupTbRowPay15Repl = new ModuleMethod(frame, 238, null, 0);
        setupTbRowPay15 = new ModuleMethod(frame, 239, null, 0);
        setupHaRow16Repl = new ModuleMethod(frame, 240, null, 0);
        setupHaRow16 = new ModuleMethod(frame, 241, null, 0);
        setupLbRowDate16Repl = new ModuleMethod(frame, 242, null, 0);
        setupLbRowDate16 = new ModuleMethod(frame, 243, null, 0);
        setupTbRowPay16Repl = new ModuleMethod(frame, 244, null, 0);
        setupTbRowPay16 = new ModuleMethod(frame, 245, null, 0);
        setupHaRow17Repl = new ModuleMethod(frame, 246, null, 0);
        setupHaRow17 = new ModuleMethod(frame, 247, null, 0);
        setupLbRowDate17Repl = new ModuleMethod(frame, 248, null, 0);
        setupLbRowDate17 = new ModuleMethod(frame, 249, null, 0);
        setupTbRowPay17Repl = new ModuleMethod(frame, 250, null, 0);
        setupTbRowPay17 = new ModuleMethod(frame, 251, null, 0);
        setupHaRow18Repl = new ModuleMethod(frame, 252, null, 0);
        setupHaRow18 = new ModuleMethod(frame, 253, null, 0);
        setupLbRowDate18Repl = new ModuleMethod(frame, 254, null, 0);
        setupLbRowDate18 = new ModuleMethod(frame, 255, null, 0);
        setupTbRowPay18Repl = new ModuleMethod(frame, 256, null, 0);
        setupTbRowPay18 = new ModuleMethod(frame, 257, null, 0);
        setupHaRow19Repl = new ModuleMethod(frame, 258, null, 0);
        setupHaRow19 = new ModuleMethod(frame, 259, null, 0);
        setupLbRowDate19Repl = new ModuleMethod(frame, 260, null, 0);
        setupLbRowDate19 = new ModuleMethod(frame, 261, null, 0);
        setupTbRowPay19Repl = new ModuleMethod(frame, 262, null, 0);
        setupTbRowPay19 = new ModuleMethod(frame, 263, null, 0);
        setupHaRow20Repl = new ModuleMethod(frame, 264, null, 0);
        setupHaRow20 = new ModuleMethod(frame, 265, null, 0);
        setupLbRowDate20Repl = new ModuleMethod(frame, 266, null, 0);
        setupLbRowDate20 = new ModuleMethod(frame, 267, null, 0);
        setupTbRowPay20Repl = new ModuleMethod(frame, 268, null, 0);
        setupTbRowPay20 = new ModuleMethod(frame, 269, null, 0);
        setupHaRow21Repl = new ModuleMethod(frame, 270, null, 0);
        setupHaRow21 = new ModuleMethod(frame, 271, null, 0);
        setupLbRowDate21Repl = new ModuleMethod(frame, 272, null, 0);
        setupLbRowDate21 = new ModuleMethod(frame, 273, null, 0);
        setupTbRowPay21Repl = new ModuleMethod(frame, 274, null, 0);
        setupTbRowPay21 = new ModuleMethod(frame, 275, null, 0);
        setupHaRow22Repl = new ModuleMethod(frame, 276, null, 0);
        setupHaRow22 = new ModuleMethod(frame, 277, null, 0);
        setupLbRowDate22Repl = new ModuleMethod(frame, 278, null, 0);
        setupLbRowDate22 = new ModuleMethod(frame, 279, null, 0);
        setupTbRowPay22Repl = new ModuleMethod(frame, 280, null, 0);
        setupTbRowPay22 = new ModuleMethod(frame, 281, null, 0);
        setupHaRow23Repl = new ModuleMethod(frame, 282, null, 0);
        setupHaRow23 = new ModuleMethod(frame, 283, null, 0);
        setupLbRowDate23Repl = new ModuleMethod(frame, 284, null, 0);
        setupLbRowDate23 = new ModuleMethod(frame, 285, null, 0);
        setupTbRowPay23Repl = new ModuleMethod(frame, 286, null, 0);
        setupTbRowPay23 = new ModuleMethod(frame, 287, null, 0);
        setupHaRow24Repl = new ModuleMethod(frame, 288, null, 0);
        setupHaRow24 = new ModuleMethod(frame, 289, null, 0);
        setupLbRowDate24Repl = new ModuleMethod(frame, 290, null, 0);
        setupLbRowDate24 = new ModuleMethod(frame, 291, null, 0);
        setupTbRowPay24Repl = new ModuleMethod(frame, 292, null, 0);
        setupTbRowPay24 = new ModuleMethod(frame, 293, null, 0);
        setupHaRow25Repl = new ModuleMethod(frame, 294, null, 0);
        setupHaRow25 = new ModuleMethod(frame, 295, null, 0);
        setupLbRowDate25Repl = new ModuleMethod(frame, 296, null, 0);
        setupLbRowDate25 = new ModuleMethod(frame, 297, null, 0);
        setupTbRowPay25Repl = new ModuleMethod(frame, 298, null, 0);
        setupTbRowPay25 = new ModuleMethod(frame, 299, null, 0);
        setupHaRow26Repl = new ModuleMethod(frame, 300, null, 0);
        setupHaRow26 = new ModuleMethod(frame, 301, null, 0);
        setupLbRowDate26Repl = new ModuleMethod(frame, 302, null, 0);
        setupLbRowDate26 = new ModuleMethod(frame, 303, null, 0);
        setupTbRowPay26Repl = new ModuleMethod(frame, 304, null, 0);
        setupTbRowPay26 = new ModuleMethod(frame, 305, null, 0);
        setupHaRow27Repl = new ModuleMethod(frame, 306, null, 0);
        setupHaRow27 = new ModuleMethod(frame, 307, null, 0);
        setupLbRowDate27Repl = new ModuleMethod(frame, 308, null, 0);
        setupLbRowDate27 = new ModuleMethod(frame, 309, null, 0);
        setupTbRowPay27Repl = new ModuleMethod(frame, 310, null, 0);
        setupTbRowPay27 = new ModuleMethod(frame, 311, null, 0);
        setupHaRow28Repl = new ModuleMethod(frame, 312, null, 0);
        setupHaRow28 = new ModuleMethod(frame, 313, null, 0);
        setupLbRowDate28Repl = new ModuleMethod(frame, 314, null, 0);
        setupLbRowDate28 = new ModuleMethod(frame, 315, null, 0);
        setupTbRowPay28Repl = new ModuleMethod(frame, 316, null, 0);
        setupTbRowPay28 = new ModuleMethod(frame, 317, null, 0);
        setupHaRow29Repl = new ModuleMethod(frame, 318, null, 0);
        setupHaRow29 = new ModuleMethod(frame, 319, null, 0);
        setupLbRowDate29Repl = new ModuleMethod(frame, 320, null, 0);
        setupLbRowDate29 = new ModuleMethod(frame, 321, null, 0);
        setupTbRowPay29Repl = new ModuleMethod(frame, 322, null, 0);
        setupTbRowPay29 = new ModuleMethod(frame, 323, null, 0);
        setupHaRow30Repl = new ModuleMethod(frame, 324, null, 0);
        setupHaRow30 = new ModuleMethod(frame, 325, null, 0);
        setupLbRowDate30Repl = new ModuleMethod(frame, 326, null, 0);
        setupLbRowDate30 = new ModuleMethod(frame, 327, null, 0);
        setupTbRowPay30Repl = new ModuleMethod(frame, 328, null, 0);
        setupTbRowPay30 = new ModuleMethod(frame, 329, null, 0);
        setupHaRow31Repl = new ModuleMethod(frame, 330, null, 0);
        setupHaRow31 = new ModuleMethod(frame, 331, null, 0);
        setupLbRowDate31Repl = new ModuleMethod(frame, 332, null, 0);
        setupLbRowDate31 = new ModuleMethod(frame, 333, null, 0);
        setupTbRowPay31Repl = new ModuleMethod(frame, 334, null, 0);
        setupTbRowPay31 = new ModuleMethod(frame, 335, null, 0);
        setupHaRow32Repl = new ModuleMethod(frame, 336, null, 0);
        setupHaRow32 = new ModuleMethod(frame, 337, null, 0);
        setupLbRowDate32Repl = new ModuleMethod(frame, 338, null, 0);
        setupLbRowDate32 = new ModuleMethod(frame, 339, null, 0);
        setupTbRowPay32Repl = new ModuleMethod(frame, 340, null, 0);
        setupTbRowPay32 = new ModuleMethod(frame, 341, null, 0);
        setupHaRow33Repl = new ModuleMethod(frame, 342, null, 0);
        setupHaRow33 = new ModuleMethod(frame, 343, null, 0);
        setupLbRowDate33Repl = new ModuleMethod(frame, 344, null, 0);
        setupLbRowDate33 = new ModuleMethod(frame, 345, null, 0);
        setupTbRowPay33Repl = new ModuleMethod(frame, 346, null, 0);
        setupTbRowPay33 = new ModuleMethod(frame, 347, null, 0);
        setupHaRow34Repl = new ModuleMethod(frame, 348, null, 0);
        setupHaRow34 = new ModuleMethod(frame, 349, null, 0);
        setupLbRowDate34Repl = new ModuleMethod(frame, 350, null, 0);
        setupLbRowDate34 = new ModuleMethod(frame, 351, null, 0);
        setupTbRowPay34Repl = new ModuleMethod(frame, 352, null, 0);
        setupTbRowPay34 = new ModuleMethod(frame, 353, null, 0);
        setupHaRow35Repl = new ModuleMethod(frame, 354, null, 0);
        setupHaRow35 = new ModuleMethod(frame, 355, null, 0);
        setupLbRowDate35Repl = new ModuleMethod(frame, 356, null, 0);
        setupLbRowDate35 = new ModuleMethod(frame, 357, null, 0);
        setupTbRowPay35Repl = new ModuleMethod(frame, 358, null, 0);
        setupTbRowPay35 = new ModuleMethod(frame, 359, null, 0);
        setupHaRow36Repl = new ModuleMethod(frame, 360, null, 0);
        setupHaRow36 = new ModuleMethod(frame, 361, null, 0);
        setupLbRowDate36Repl = new ModuleMethod(frame, 362, null, 0);
        setupLbRowDate36 = new ModuleMethod(frame, 363, null, 0);
        setupTbRowPay36Repl = new ModuleMethod(frame, 364, null, 0);
        setupTbRowPay36 = new ModuleMethod(frame, 365, null, 0);
        setupHaRow37Repl = new ModuleMethod(frame, 366, null, 0);
        setupHaRow37 = new ModuleMethod(frame, 367, null, 0);
        setupLbRowDate37Repl = new ModuleMethod(frame, 368, null, 0);
        setupLbRowDate37 = new ModuleMethod(frame, 369, null, 0);
        setupTbRowPay37Repl = new ModuleMethod(frame, 370, null, 0);
        setupTbRowPay37 = new ModuleMethod(frame, 371, null, 0);
        setupHaRow38Repl = new ModuleMethod(frame, 372, null, 0);
        setupHaRow38 = new ModuleMethod(frame, 373, null, 0);
        setupLbRowDate38Repl = new ModuleMethod(frame, 374, null, 0);
        setupLbRowDate38 = new ModuleMethod(frame, 375, null, 0);
        setupTbRowPay38Repl = new ModuleMethod(frame, 376, null, 0);
        setupTbRowPay38 = new ModuleMethod(frame, 377, null, 0);
        setupHaRow39Repl = new ModuleMethod(frame, 378, null, 0);
        setupHaRow39 = new ModuleMethod(frame, 379, null, 0);
        setupLbRowDate39Repl = new ModuleMethod(frame, 380, null, 0);
        setupLbRowDate39 = new ModuleMethod(frame, 381, null, 0);
        setupTbRowPay39Repl = new ModuleMethod(frame, 382, null, 0);
        setupTbRowPay39 = new ModuleMethod(frame, 383, null, 0);
        setupHaRow40Repl = new ModuleMethod(frame, 384, null, 0);
        setupHaRow40 = new ModuleMethod(frame, 385, null, 0);
        setupLbRowDate40Repl = new ModuleMethod(frame, 386, null, 0);
        setupLbRowDate40 = new ModuleMethod(frame, 387, null, 0);
        setupTbRowPay40Repl = new ModuleMethod(frame, 388, null, 0);
        setupTbRowPay40 = new ModuleMethod(frame, 389, null, 0);
        setupHaRow41Repl = new ModuleMethod(frame, 390, null, 0);
        setupHaRow41 = new ModuleMethod(frame, 391, null, 0);
        setupLbRowDate41Repl = new ModuleMethod(frame, 392, null, 0);
        setupLbRowDate41 = new ModuleMethod(frame, 393, null, 0);
        setupTbRowPay41Repl = new ModuleMethod(frame, 394, null, 0);
        setupTbRowPay41 = new ModuleMethod(frame, 395, null, 0);
        setupHaRow42Repl = new ModuleMethod(frame, 396, null, 0);
        setupHaRow42 = new ModuleMethod(frame, 397, null, 0);
        setupLbRowDate42Repl = new ModuleMethod(frame, 398, null, 0);
        setupLbRowDate42 = new ModuleMethod(frame, 399, null, 0);
        setupTbRowPay42Repl = new ModuleMethod(frame, 400, null, 0);
        setupTbRowPay42 = new ModuleMethod(frame, 401, null, 0);
        setupHaRow43Repl = new ModuleMethod(frame, 402, null, 0);
        setupHaRow43 = new ModuleMethod(frame, 403, null, 0);
        setupLbRowDate43Repl = new ModuleMethod(frame, 404, null, 0);
        setupLbRowDate43 = new ModuleMethod(frame, 405, null, 0);
        setupTbRowPay43Repl = new ModuleMethod(frame, 406, null, 0);
        setupTbRowPay43 = new ModuleMethod(frame, 407, null, 0);
        setupHaRow44Repl = new ModuleMethod(frame, 408, null, 0);
        setupHaRow44 = new ModuleMethod(frame, 409, null, 0);
        setupLbRowDate44Repl = new ModuleMethod(frame, 410, null, 0);
        setupLbRowDate44 = new ModuleMethod(frame, 411, null, 0);
        setupTbRowPay44Repl = new ModuleMethod(frame, 412, null, 0);
        setupTbRowPay44 = new ModuleMethod(frame, 413, null, 0);
        setupHaRow45Repl = new ModuleMethod(frame, 414, null, 0);
        setupHaRow45 = new ModuleMethod(frame, 415, null, 0);
        setupLbRowDate45Repl = new ModuleMethod(frame, 416, null, 0);
        setupLbRowDate45 = new ModuleMethod(frame, 417, null, 0);
        setupTbRowPay45Repl = new ModuleMethod(frame, 418, null, 0);
        setupTbRowPay45 = new ModuleMethod(frame, 419, null, 0);
        setupHaRow46Repl = new ModuleMethod(frame, 420, null, 0);
        setupHaRow46 = new ModuleMethod(frame, 421, null, 0);
        setupLbRowDate46Repl = new ModuleMethod(frame, 422, null, 0);
        setupLbRowDate46 = new ModuleMethod(frame, 423, null, 0);
        setupTbRowPay46Repl = new ModuleMethod(frame, 424, null, 0);
        setupTbRowPay46 = new ModuleMethod(frame, 425, null, 0);
        setupHaRow47Repl = new ModuleMethod(frame, 426, null, 0);
        setupHaRow47 = new ModuleMethod(frame, 427, null, 0);
        setupLbRowDate47Repl = new ModuleMethod(frame, 428, null, 0);
        setupLbRowDate47 = new ModuleMethod(frame, 429, null, 0);
        setupTbRowPay47Repl = new ModuleMethod(frame, 430, null, 0);
        setupTbRowPay47 = new ModuleMethod(frame, 431, null, 0);
        setupHaRow48Repl = new ModuleMethod(frame, 432, null, 0);
        setupHaRow48 = new ModuleMethod(frame, 433, null, 0);
        setupLbRowDate48Repl = new ModuleMethod(frame, 434, null, 0);
        setupLbRowDate48 = new ModuleMethod(frame, 435, null, 0);
        setupTbRowPay48Repl = new ModuleMethod(frame, 436, null, 0);
        setupTbRowPay48 = new ModuleMethod(frame, 437, null, 0);
        setupHaRow49Repl = new ModuleMethod(frame, 438, null, 0);
        setupHaRow49 = new ModuleMethod(frame, 439, null, 0);
        setupLbRowDate49Repl = new ModuleMethod(frame, 440, null, 0);
        setupLbRowDate49 = new ModuleMethod(frame, 441, null, 0);
        setupTbRowPay49Repl = new ModuleMethod(frame, 442, null, 0);
        setupTbRowPay49 = new ModuleMethod(frame, 443, null, 0);
        setupHaRow50Repl = new ModuleMethod(frame, 444, null, 0);
        setupHaRow50 = new ModuleMethod(frame, 445, null, 0);
        setupLbRowDate50Repl = new ModuleMethod(frame, 446, null, 0);
        setupLbRowDate50 = new ModuleMethod(frame, 447, null, 0);
        setupTbRowPay50Repl = new ModuleMethod(frame, 448, null, 0);
        setupTbRowPay50 = new ModuleMethod(frame, 449, null, 0);
        setupHaRow51Repl = new ModuleMethod(frame, 450, null, 0);
        setupHaRow51 = new ModuleMethod(frame, 451, null, 0);
        setupLbRowDate51Repl = new ModuleMethod(frame, 452, null, 0);
        setupLbRowDate51 = new ModuleMethod(frame, 453, null, 0);
        setupTbRowPay51Repl = new ModuleMethod(frame, 454, null, 0);
        setupTbRowPay51 = new ModuleMethod(frame, 455, null, 0);
        setupHaRow52Repl = new ModuleMethod(frame, 456, null, 0);
        setupHaRow52 = new ModuleMethod(frame, 457, null, 0);
        setupLbRowDate52Repl = new ModuleMethod(frame, 458, null, 0);
        setupLbRowDate52 = new ModuleMethod(frame, 459, null, 0);
        setupTbRowPay52Repl = new ModuleMethod(frame, 460, null, 0);
        setupTbRowPay52 = new ModuleMethod(frame, 461, null, 0);
        setupHaRow53Repl = new ModuleMethod(frame, 462, null, 0);
        setupHaRow53 = new ModuleMethod(frame, 463, null, 0);
        setupLbRowDate53Repl = new ModuleMethod(frame, 464, null, 0);
        setupLbRowDate53 = new ModuleMethod(frame, 465, null, 0);
        setupTbRowPay53Repl = new ModuleMethod(frame, 466, null, 0);
        setupTbRowPay53 = new ModuleMethod(frame, 467, null, 0);
        setupHaRow54Repl = new ModuleMethod(frame, 468, null, 0);
        setupHaRow54 = new ModuleMethod(frame, 469, null, 0);
        setupLbRowDate54Repl = new ModuleMethod(frame, 470, null, 0);
        setupLbRowDate54 = new ModuleMethod(frame, 471, null, 0);
        setupTbRowPay54Repl = new ModuleMethod(frame, 472, null, 0);
        setupTbRowPay54 = new ModuleMethod(frame, 473, null, 0);
        setupDatePicker1Repl = new ModuleMethod(frame, 474, null, 0);
        setupDatePicker1 = new ModuleMethod(frame, 475, null, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 476, symDatePicker1AfterDateSet, 0);
        setupHaRowActionsRepl = new ModuleMethod(frame, 477, null, 0);
        setupHaRowActions = new ModuleMethod(frame, 478, null, 0);
        setupHaDeleteHolderRepl = new ModuleMethod(frame, 479, null, 0);
        setupHaDeleteHolder = new ModuleMethod(frame, 480, null, 0);
        setupCvDeleteRepl = new ModuleMethod(frame, 481, null, 0);
        setupCvDelete = new ModuleMethod(frame, 482, null, 0);
        this.cv_Delete$Click = new ModuleMethod(frame, 483, symCvDeleteClick, 0);
        setupImgDeleteRepl = new ModuleMethod(frame, 484, null, 0);
        setupImgDelete = new ModuleMethod(frame, 485, null, 0);
        setupLbDeleteRepl = new ModuleMethod(frame, 486, null, 0);
        setupLbDelete = new ModuleMethod(frame, 487, null, 0);
        setupHaAddHolderRepl = new ModuleMethod(frame, 488, null, 0);
        setupHaAddHolder = new ModuleMethod(frame, 489, null, 0);
        setupLbAddHintRepl = new ModuleMethod(frame, 490, null, 0);
        setupLbAddHint = new ModuleMethod(frame, 491, null, 0);
        setupCvAddRepl = new ModuleMethod(frame, 492, null, 0);
        setupCvAdd = new ModuleMethod(frame, 493, null, 0);
        this.cv_Add$Click = new ModuleMethod(frame, 494, symCvAddClick, 0);
        setupImgAddRepl = new ModuleMethod(frame, 495, null, 0);
        setupImgAdd = new ModuleMethod(frame, 496, null, 0);
        setupLbAddRepl = new ModuleMethod(frame, 497, null, 0);
        setupLbAdd = new ModuleMethod(frame, 498, null, 0);
        setupHaRowsDividerRepl = new ModuleMethod(frame, 499, null, 0);
        setupHaRowsDivider = new ModuleMethod(frame, 500, null, 0);
        setupHaRowButtonsRepl = new ModuleMethod(frame, 501, null, 0);
        setupHaRowButtons = new ModuleMethod(frame, 502, null, 0);
        setupBtnClearRepl = new ModuleMethod(frame, 503, null, 0);
        setupBtnClear = new ModuleMethod(frame, 504, null, 0);
        this.btnClear$Click = new ModuleMethod(frame, 505, symBtnClearClick, 0);
        setupBtnCalculateRepl = new ModuleMethod(frame, 506, null, 0);
        setupBtnCalculate = new ModuleMethod(frame, 507, null, 0);
        this.btnCalculate$Click = new ModuleMethod(frame, 508, symBtnCalculateClick, 0);
        setupVaDetailsRepl = new ModuleMethod(frame, 509, null, 0);
        setupVaDetails = new ModuleMethod(frame, 510, null, 0);
        setupLbDetailsTitleRepl = new ModuleMethod(frame, 511, null, 0);
        setupLbDetailsTitle = new ModuleMethod(frame, 512, null, 0);
        setupCvPeriodRepl = new ModuleMethod(frame, 513, null, 0);
        setupCvPeriod = new ModuleMethod(frame, 514, null, 0);
        setupVaPeriodRepl = new ModuleMethod(frame, 515, null, 0);
        setupVaPeriod = new ModuleMethod(frame, 516, null, 0);
        setupLbPeriodTitleRepl = new ModuleMethod(frame, 517, null, 0);
        setupLbPeriodTitle = new ModuleMethod(frame, 518, null, 0);
        setupLbPeriodUptoRepl = new ModuleMethod(frame, 519, null, 0);
        setupLbPeriodUpto = new ModuleMethod(frame, 520, null, 0);
        setupCBCalUpto1Repl = new ModuleMethod(frame, 521, null, 0);
        setupCBCalUpto1 = new ModuleMethod(frame, 522, null, 0);
        this.CB_cal_upto1$Changed = new ModuleMethod(frame, 523, symCBCalUpto1Changed, 0);
        setupHaUpto2Repl = new ModuleMethod(frame, 524, null, 0);
        setupHaUpto2 = new ModuleMethod(frame, 525, null, 0);
        setupCBCalUpto2Repl = new ModuleMethod(frame, 526, null, 0);
        setupCBCalUpto2 = new ModuleMethod(frame, 527, null, 0);
        this.CB_cal_upto2$Changed = new ModuleMethod(frame, 528, symCBCalUpto2Changed, 0);
        setupCvJoinedRepl = new ModuleMethod(frame, 529, null, 0);
        setupCvJoined = new ModuleMethod(frame, 530, null, 0);
        setupVaJoinedRepl = new ModuleMethod(frame, 531, null, 0);
        setupVaJoined = new ModuleMethod(frame, 532, null, 0);
        setupLbJoinedTitleRepl = new ModuleMethod(frame, 533, null, 0);
        setupLbJoinedTitle = new ModuleMethod(frame, 534, null, 0);
        setupLbJoinedHintRepl = new ModuleMethod(frame, 535, null, 0);
        setupLbJoinedHint = new ModuleMethod(frame, 536, null, 0);
        setupCBJoinedBeforeRepl = new ModuleMethod(frame, 537, null, 0);
        setupCBJoinedBefore = new ModuleMethod(frame, 538, null, 0);
        this.CB_joined_before$Changed = new ModuleMethod(frame, 539, symCBJoinedBeforeChanged, 0);
        setupCBJoinedAfterRepl = new ModuleMethod(frame, 540, null, 0);
        setupCBJoinedAfter = new ModuleMethod(frame, 541, null, 0);
        this.CB_joined_after$Changed = new ModuleMethod(frame, 542, symCBJoinedAfterChanged, 0);
        setupHaJoinDateRepl = new ModuleMethod(frame, 543, null, 0);
        setupHaJoinDate = new ModuleMethod(frame, 544, null, 0);
        setupDatePicker3Repl = new ModuleMethod(frame, 545, null, 0);
        setupDatePicker3 = new ModuleMethod(frame, 546, null, 0);
        setupDatePicker2Repl = new ModuleMethod(frame, 547, null, 0);
        setupDatePicker2 = new ModuleMethod(frame, 548, null, 0);
        this.Date_Picker2$AfterDateSet = new ModuleMethod(frame, 549, symDatePicker2AfterDateSet, 0);
        setupCvEndRepl = new ModuleMethod(frame, 550, null, 0);
        setupCvEnd = new ModuleMethod(frame, 551, null, 0);
        setupVaEndRepl = new ModuleMethod(frame, 552, null, 0);
        setupVaEnd = new ModuleMethod(frame, 553, null, 0);
        setupLbEndTitleRepl = new ModuleMethod(frame, 554, null, 0);
        setupLbEndTitle = new ModuleMethod(frame, 555, null, 0);
        setupLbEndHintRepl = new ModuleMethod(frame, 556, null, 0);
        setupLbEndHint = new ModuleMethod(frame, 557, null, 0);
        setupHaEndDateRepl = new ModuleMethod(frame, 558, null, 0);
        setupHaEndDate = new ModuleMethod(frame, 559, null, 0);
        setupLbEndCaptionRepl = new ModuleMethod(frame, 560, null, 0);
        setupLbEndCaption = new ModuleMethod(frame, 561, null, 0);
        setupLbEndDateRepl = new ModuleMethod(frame, 562, null, 0);
        setupLbEndDate = new ModuleMethod(frame, 563, null, 0);
        setupHaIconHolderRepl = new ModuleMethod(frame, 564, null, 0);
        setupHaIconHolder = new ModuleMethod(frame, 565, null, 0);
        setupDtIcon21Repl = new ModuleMethod(frame, 566, null, 0);
        setupDtIcon21 = new ModuleMethod(frame, 567, null, 0);
        this.dt_icon21$Click = new ModuleMethod(frame, 568, symDtIcon21Click, 0);
        setupHaProceedRepl = new ModuleMethod(frame, 569, null, 0);
        setupHaProceed = new ModuleMethod(frame, 570, null, 0);
        setupBtnProceedRepl = new ModuleMethod(frame, 571, null, 0);
        setupBtnProceed = new ModuleMethod(frame, 572, null, 0);
        this.btnProceed$Click = new ModuleMethod(frame, 573, symBtnProceedClick, 0);
        setupVaResultsRepl = new ModuleMethod(frame, 574, null, 0);
        setupVaResults = new ModuleMethod(frame, 575, null, 0);
        setupLbResultsTitleRepl = new ModuleMethod(frame, 576, null, 0);
        setupLbResultsTitle = new ModuleMethod(frame, 577, null, 0);
        setupCvResultsRepl = new ModuleMethod(frame, 578, null, 0);
        setupCvResults = new ModuleMethod(frame, 579, null, 0);
        setupVaResultsBodyRepl = new ModuleMethod(frame, 580, null, 0);
        setupVaResultsBody = new ModuleMethod(frame, 581, null, 0);
        setupHaResultPeriodRepl = new ModuleMethod(frame, 582, null, 0);
        setupHaResultPeriod = new ModuleMethod(frame, 583, null, 0);
        setupLbResultPeriodCaptionRepl = new ModuleMethod(frame, 584, null, 0);
        setupLbResultPeriodCaption = new ModuleMethod(frame, 585, null, 0);
        setupLbResultPeriodRepl = new ModuleMethod(frame, 586, null, 0);
        setupLbResultPeriod = new ModuleMethod(frame, 587, null, 0);
        setupHaResultMonthsRepl = new ModuleMethod(frame, 588, null, 0);
        setupHaResultMonths = new ModuleMethod(frame, 589, null, 0);
        setupLbResultMonthsCaptionRepl = new ModuleMethod(frame, 590, null, 0);
        setupLbResultMonthsCaption = new ModuleMethod(frame, 591, null, 0);
        setupLbResultMonthsRepl = new ModuleMethod(frame, 592, null, 0);
        setupLbResultMonths = new ModuleMethod(frame, 593, null, 0);
        setupHaResultDueRepl = new ModuleMethod(frame, 594, null, 0);
        setupHaResultDue = new ModuleMethod(frame, 595, null, 0);
        setupLbResultDueCaptionRepl = new ModuleMethod(frame, 596, null, 0);
        setupLbResultDueCaption = new ModuleMethod(frame, 597, null, 0);
        setupLbResultDueRepl = new ModuleMethod(frame, 598, null, 0);
        setupLbResultDue = new ModuleMethod(frame, 599, null, 0);
        setupHaResultDrawnRepl = new ModuleMethod(frame, 600, null, 0);
        setupHaResultDrawn = new ModuleMethod(frame, 601, null, 0);
        setupLbResultDrawnCaptionRepl = new ModuleMethod(frame, 602, null, 0);
        setupLbResultDrawnCaption = new ModuleMethod(frame, 603, null, 0);
        setupLbResultDrawnRepl = new ModuleMethod(frame, 604, null, 0);
        setupLbResultDrawn = new ModuleMethod(frame, 605, null, 0);
        setupHaResultArrearRepl = new ModuleMethod(frame, 606, null, 0);
        setupHaResultArrear = new ModuleMethod(frame, 607, null, 0);
        setupLbResultArrearCaptionRepl = new ModuleMethod(frame, 608, null, 0);
        setupLbResultArrearCaption = new ModuleMethod(frame, 609, null, 0);
        setupLbResultArrearRepl = new ModuleMethod(frame, 610, null, 0);
        setupLbResultArrear = new ModuleMethod(frame, 611, null, 0);
        setupHaResultActionsRepl = new ModuleMethod(frame, 612, null, 0);
        setupHaResultActions = new ModuleMethod(frame, 613, null, 0);
        setupMBtnResultShareRepl = new ModuleMethod(frame, 614, null, 0);
        setupMBtnResultShare = new ModuleMethod(frame, 615, null, 0);
        this.mBtn_resultShare$Click = new ModuleMethod(frame, 616, symMBtnResultShareClick, 0);
        setupCvDetailsViewRepl = new ModuleMethod(frame, 617, null, 0);
        setupCvDetailsView = new ModuleMethod(frame, 618, null, 0);
        this.cv_detailsView$Click = new ModuleMethod(frame, 619, symCvDetailsViewClick, 0);
        setupLbDetailsViewRepl = new ModuleMethod(frame, 620, null, 0);
        setupLbDetailsView = new ModuleMethod(frame, 621, null, 0);
        setupVaHomeRepl = new ModuleMethod(frame, 622, null, 0);
        setupVaHome = new ModuleMethod(frame, 623, null, 0);
        setupLbHomeTitleRepl = new ModuleMethod(frame, 624, null, 0);
        setupLbHomeTitle = new ModuleMethod(frame, 625, null, 0);
        setupHaMenuRow1Repl = new ModuleMethod(frame, 626, null, 0);
        setupHaMenuRow1 = new ModuleMethod(frame, 627, null, 0);
        setupHomeVa1Repl = new ModuleMethod(frame, 628, null, 0);
        setupHomeVa1 = new ModuleMethod(frame, 629, null, 0);
        this.home_va1$Click = new ModuleMethod(frame, 630, symHomeVa1Click, 0);
        setupImgMenu1Repl = new ModuleMethod(frame, 631, null, 0);
        setupImgMenu1 = new ModuleMethod(frame, 632, null, 0);
        setupLbMenu1Repl = new ModuleMethod(frame, 633, null, 0);
        setupLbMenu1 = new ModuleMethod(frame, 634, null, 0);
        setupHomeVa2Repl = new ModuleMethod(frame, 635, null, 0);
        setupHomeVa2 = new ModuleMethod(frame, 636, null, 0);
        this.home_va2$Click = new ModuleMethod(frame, 637, symHomeVa2Click, 0);
        setupImgMenu2Repl = new ModuleMethod(frame, 638, null, 0);
        setupImgMenu2 = new ModuleMethod(frame, 639, null, 0);
        setupLbMenu2Repl = new ModuleMethod(frame, 640, null, 0);
        setupLbMenu2 = new ModuleMethod(frame, 641, null, 0);
        setupHomeVa3Repl = new ModuleMethod(frame, 642, null, 0);
        setupHomeVa3 = new ModuleMethod(frame, 643, null, 0);
        this.home_va3$Click = new ModuleMethod(frame, 644, symHomeVa3Click, 0);
        setupImgMenu3Repl = new ModuleMethod(frame, 645, null, 0);
        setupImgMenu3 = new ModuleMethod(frame, 646, null, 0);
        setupLbMenu3Repl = new ModuleMethod(frame, 647, null, 0);
        setupLbMenu3 = new ModuleMethod(frame, 648, null, 0);
        setupHomeVa4Repl = new ModuleMethod(frame, 649, null, 0);
        setupHomeVa4 = new ModuleMethod(frame, 650, null, 0);
        this.home_va4$Click = new ModuleMethod(frame, 651, symHomeVa4Click, 0);
        setupImgMenu4Repl = new ModuleMethod(frame, 652, null, 0);
        setupImgMenu4 = new ModuleMethod(frame, 653, null, 0);
        setupLbMenu4Repl = new ModuleMethod(frame, 654, null, 0);
        setupLbMenu4 = new ModuleMethod(frame, 655, null, 0);
        setupHaMenuDividerRepl = new ModuleMethod(frame, 656, null, 0);
        setupHaMenuDivider = new ModuleMethod(frame, 657, null, 0);
        setupHaMenuRow2Repl = new ModuleMethod(frame, 658, null, 0);
        setupHaMenuRow2 = new ModuleMethod(frame, 659, null, 0);
        setupHomeVa5Repl = new ModuleMethod(frame, 660, null, 0);
        setupHomeVa5 = new ModuleMethod(frame, 661, null, 0);
        this.home_va5$Click = new ModuleMethod(frame, 662, symHomeVa5Click, 0);
        setupImgMenu5Repl = new ModuleMethod(frame, 663, null, 0);
        setupImgMenu5 = new ModuleMethod(frame, 664, null, 0);
        setupLbMenu5Repl = new ModuleMethod(frame, 665, null, 0);
        setupLbMenu5 = new ModuleMethod(frame, 666, null, 0);
        setupHomeVa6Repl = new ModuleMethod(frame, 667, null, 0);
        setupHomeVa6 = new ModuleMethod(frame, 668, null, 0);
        this.home_va6$Click = new ModuleMethod(frame, 669, symHomeVa6Click, 0);
        setupImgMenu6Repl = new ModuleMethod(frame, 670, null, 0);
        setupImgMenu6 = new ModuleMethod(frame, 671, null, 0);
        setupLbMenu6Repl = new ModuleMethod(frame, 672, null, 0);
        setupLbMenu6 = new ModuleMethod(frame, 673, null, 0);
        setupHomeVa7Repl = new ModuleMethod(frame, 674, null, 0);
        setupHomeVa7 = new ModuleMethod(frame, 675, null, 0);
        this.home_va7$Click = new ModuleMethod(frame, 676, symHomeVa7Click, 0);
        setupImgMenu7Repl = new ModuleMethod(frame, 677, null, 0);
        setupImgMenu7 = new ModuleMethod(frame, 678, null, 0);
        setupLbMenu7Repl = new ModuleMethod(frame, 679, null, 0);
        setupLbMenu7 = new ModuleMethod(frame, 680, null, 0);
        setupHomeVa8Repl = new ModuleMethod(frame, 681, null, 0);
        setupHomeVa8 = new ModuleMethod(frame, 682, null, 0);
        this.home_va8$Click = new ModuleMethod(frame, 683, symHomeVa8Click, 0);
        setupImgMenu8Repl = new ModuleMethod(frame, 684, null, 0);
        setupImgMenu8 = new ModuleMethod(frame, 685, null, 0);
        setupLbMenu8Repl = new ModuleMethod(frame, 686, null, 0);
        setupLbMenu8 = new ModuleMethod(frame, 687, null, 0);
        setupCardDefine1Repl = new ModuleMethod(frame, 688, null, 0);
        setupCardDefine1 = new ModuleMethod(frame, 689, null, 0);
        this.Card_define1$Click = new ModuleMethod(frame, 690, symCardDefine1Click, 0);
        setupLbNoteTitleRepl = new ModuleMethod(frame, 691, null, 0);
        setupLbNoteTitle = new ModuleMethod(frame, 692, null, 0);
        setupVaNoteBodyRepl = new ModuleMethod(frame, 693, null, 0);
        setupVaNoteBody = new ModuleMethod(frame, 694, null, 0);
        setupLbNoteTextRepl = new ModuleMethod(frame, 695, null, 0);
        setupLbNoteText = new ModuleMethod(frame, 696, null, 0);
        setupCvThanksRepl = new ModuleMethod(frame, 697, null, 0);
        setupCvThanks = new ModuleMethod(frame, 698, null, 0);
        setupVaThanksBodyRepl = new ModuleMethod(frame, 699, null, 0);
        setupVaThanksBody = new ModuleMethod(frame, 700, null, 0);
        setupLbThanksRepl = new ModuleMethod(frame, 701, null, 0);
        setupLbThanks = new ModuleMethod(frame, 702, null, 0);
        setupVaDividerRepl = new ModuleMethod(frame, 703, null, 0);
        setupVaDivider = new ModuleMethod(frame, 704, null, 0);
        setupCvHowToRepl = new ModuleMethod(frame, 705, null, 0);
        setupCvHowTo = new ModuleMethod(frame, 706, null, 0);
        setupLbHowToTitleRepl = new ModuleMethod(frame, 707, null, 0);
        setupLbHowToTitle = new ModuleMethod(frame, 708, null, 0);
        setupVaHowToBodyRepl = new ModuleMethod(frame, 709, null, 0);
        setupVaHowToBody = new ModuleMethod(frame, 710, null, 0);
        setupLbHowToStepsRepl = new ModuleMethod(frame, 711, null, 0);
        setupLbHowToSteps = new ModuleMethod(frame, 712, null, 0);
        setupClock1Repl = new ModuleMethod(frame, 713, null, 0);
        setupClock1 = new ModuleMethod(frame, 714, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 715, symNotifier1AfterChoosing, 4097);
        setupActivityStarter1Repl = new ModuleMethod(frame, 716, null, 0);
        setupActivityStarter1 = new ModuleMethod(frame, 717, null, 0);
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 718, symInAppUpdate1UpdateAvailable, 8194);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 719, symInAppUpdate1UpdateDownloaded, 0);
    }

    /**
     * This body is empty, so the log calls throughout this class have no effect.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The consumer is swapped for a VoidConsumer while run(context) executes, so values that REPL
     * branches write are discarded here. runCleanup then receives any failure along with the saved
     * consumer.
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
     * Rethrows any Throwable, including checked ones, without wrapping it, because the cast to T
     * is unchecked. Callers write "throw rethrow$(th)" so the compiler sees that the statement
     * never completes.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
