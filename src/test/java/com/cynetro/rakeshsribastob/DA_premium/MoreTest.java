/*
 * Robolectric tests of the More screen, reached as a user reaches it: openFromScreen1 taps
 * Screen1's More Calculators card and builds More from the intent Screen1 really sends. Tests
 * switch pages by clicking children of the tab layout's view and read the whole screen as text
 * through ScreenText, one line per shown text. They cover the DA rate list and its redraw, the
 * store search each calculator card starts, both dispatch procedures, and the way back to Screen1
 * by the button or the Back key.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.CynetroCardView;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * The DA rate list: every revision date of the Central or the West Bengal rates, in date order,
     * with the Central and the West Bengal rate in force on it ("-" before WB's first).
     */
    private static final String RATE_ROWS = String.join("\n",
            "01/01/2008 12 -", "04/01/2008 12 0", "07/01/2008 16 0", "01/01/2009 22 0",
            "07/01/2009 27 0", "01/01/2010 35 0", "04/01/2010 35 27", "07/01/2010 45 27",
            "01/01/2011 51 27", "07/01/2011 58 27", "01/01/2012 65 45", "07/01/2012 72 45",
            "01/01/2013 80 52", "07/01/2013 90 52", "01/01/2014 100 52", "07/01/2014 107 52",
            "01/01/2015 113 52", "07/01/2015 119 52", "01/01/2016 125 52", "07/01/2016 132 52",
            "01/01/2017 136 52", "07/01/2017 139 52", "01/01/2018 142 100", "07/01/2018 148 100",
            "01/01/2019 154 125", "07/01/2019 164 125").replace(' ', '\n') + "\n";

    /**
     * RATE_ROWS turns every space into a line break, so each date and rate is its own line as
     * ScreenText prints it; the expected page is the three column headers, those rows, then the
     * "DA rate list" label.
     */
    private static final String RATE_PAGE = "Date\nCentral DA (%)\nWB DA (%)\n" + RATE_ROWS + "DA rate list\n";

    /** Taps Screen1's "More Calculators" card and starts More with the intent it sends. */
    private static More openFromScreen1() {
        // home_va8 is the More Calculators card, the same one Screen1HomeTest checks opens More.
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.home_va8.getView().performClick();
        Intent toMore = shadowOf(home).getNextStartedActivity();
        // The intent is passed as the message so a failing check shows what was started instead.
        assertTrue(String.valueOf(toMore), toMore != null && toMore.getComponent().getClassName().endsWith(".More"));
        return Robolectric.buildActivity(More.class, toMore).setup().get();
    }

    /**
     * Index 0 is the rate list page and index 1 the calculators page, as the expected texts in the
     * tests show.
     */
    private static void tapTab(More screen, int index) {
        ((ViewGroup) screen.Tab_Layout1.getView()).getChildAt(index).performClick();
    }

    @Test
    public void opensOnTheRateListWithEveryRevisionRow() {
        More screen = openFromScreen1();
        // Opening More must not raise any dialog, for example from a failing block in its setup.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // 26 child views, one for each row literal in RATE_ROWS.
        assertEquals(26, ((ViewGroup) screen.Recycler_View1.getView()).getChildCount());
        assertEquals("DA Rate List\nMore Calculators\n" + RATE_PAGE + "Back\n", ScreenText.of(screen));
    }

    @Test
    public void tabsSwitchPagesAndTheRateListLabelRedrawsTheList() {
        More screen = openFromScreen1();
        tapTab(screen, 1);
        // On the calculators page only the seven card titles sit between the tabs and Back; the
        // rate list no longer shows.
        assertEquals("DA Rate List\nMore Calculators\n"
                + "Unit & Currency Converter\nAge Calculator\nLoan EMI Calculator\nPension Calculator\n"
                + "WB Salary Calculator\nIncome Tax Calculator\nGPF Interest Calculator\nBack\n",
                ScreenText.of(screen));
        tapTab(screen, 0);
        ((ViewGroup) screen.Recycler_View1.getView()).removeAllViews();
        // The list was emptied just above, so seeing every row again proves the label's click
        // rebuilds it rather than leaving the first drawing in place.
        screen.LB_DA_rateList.getView().performClick();
        assertEquals("DA Rate List\nMore Calculators\n" + RATE_PAGE + "Back\n", ScreenText.of(screen));
    }

    @Test
    public void eachCalculatorCardOpensItsStoreSearch() {
        More screen = openFromScreen1();
        tapTab(screen, 1);
        CynetroCardView[] cards = {screen.Card_unitConverter, screen.Card_age, screen.Card_emi,
                screen.Card_pension, screen.Card_wbSalary, screen.Card_incomeTax, screen.Card_gpf};
        String[] titles = {"Unit & Currency Converter", "Age Calculator", "Loan EMI Calculator",
                "Pension Calculator", "WB Salary Calculator", "Income Tax Calculator", "GPF Interest Calculator"};
        // cards and titles are parallel arrays: card i must search the store for titles[i].
        for (int i = 0; i < cards.length; i++) {
            assertTrue(cards[i].getView().performClick());
            Intent search = shadowOf(screen).getNextStartedActivity();
            assertTrue(titles[i], search != null && Intent.ACTION_VIEW.equals(search.getAction()));
            Uri uri = search.getData();
            // Scheme, host and path are joined without the query so that the two query parameters
            // can be checked one by one, whatever their order or encoding.
            assertEquals("https://play.google.com/store/search", uri.getScheme() + "://" + uri.getHost() + uri.getPath());
            assertEquals(titles[i], uri.getQueryParameter("q"));
            assertEquals("apps", uri.getQueryParameter("c"));
        }
        // Store searches leave More open, unlike the Back button below.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theDispatchProceduresTakeTheEventsComponentNamesAndArguments() throws Throwable {
        More screen = openFromScreen1();
        // Sent through the generic dispatcher with Card_age as the component, the Click still
        // starts the Age Calculator search, so the generic handler finds the card from the
        // component it is given.
        assertSame(Values.empty, KawaCall.apply4(screen.dispatchGenericEvent, screen.Card_age, "Click", Boolean.TRUE,
                new Object[0]));
        assertEquals("Age Calculator", shadowOf(screen).getNextStartedActivity().getData().getQueryParameter("q"));
        assertSame(Boolean.TRUE, KawaCall.apply4(screen.dispatchEvent, screen.mBtn_backCalculator, "mBtn_backCalculator",
                "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyReturnToScreen1() {
        More byButton = openFromScreen1();
        byButton.mBtn_backCalculator.getView().performClick();
        Intent next = shadowOf(byButton).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith(".Screen1"));
        assertTrue(byButton.isFinishing());

        // A second screen is needed because the first one is already finishing after its Back
        // button.
        More byKey = openFromScreen1();
        byKey.onBackPressed();
        next = shadowOf(byKey).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith(".Screen1"));
        assertTrue(byKey.isFinishing());
    }
}
