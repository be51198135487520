/*
 * Drives Screen1's DA arrear calculator as a user would: from the home menu to the details page,
 * the pay rows and the results, then reads the month lists and totals the calculation stores in
 * TinyDB. Each tap idles the main looper so work the click posted has run before the next check,
 * and pickDate goes through the real DatePickerDialog and its OK button. Stored numbers are
 * compared as longs only after wholeNumber has checked that they have no fraction. Visibility uses
 * isShown, which is false when the view or any of its ancestors is hidden, so a row counts as
 * hidden when its page is.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The DA arrear calculator of Screen1, from the details page to the stored result. */
@RunWith(RobolectricTestRunner.class)
public class Screen1CalculatorTest {

    /** Starts Screen1 and goes from the home menu to the details page. */
    private static Screen1 detailsPage() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // home_va1 is the calculate card of the home menu.
        tap(screen.home_va1);
        assertTrue(shown(screen.va_details));
        assertFalse(shown(screen.va_home));
        return screen;
    }

    /** The details page with its preset options (joined before 01-04-2008, up to 31-12-2019). */
    private static Screen1 rowsPageFrom01042008To31122019(String firstPay) {
        Screen1 screen = detailsPage();
        // The details page opens with both presets checked, which makes the first row date
        // 01-04-2008.
        assertTrue(screen.CB_joined_before.Checked());
        assertTrue(screen.CB_cal_upto1.Checked());
        tap(screen.btnProceed);
        assertTrue(shown(screen.va_rows));
        assertEquals("01-04-2008", screen.lb_rowDate1.Text());
        type(screen.tb_rowPay1, firstPay);
        return screen;
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Without idling, a page switch or a dialog posted by the click would not be visible to
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    private static void type(AndroidViewComponent textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    private static String text(AndroidViewComponent textBox) {
        return ((EditText) textBox.getView()).getText().toString();
    }

    /** Taps the opener, checks the date the picker opens on, sets another one and presses OK. */
    private static DatePickerDialog pickDate(AndroidViewComponent opener, String opensOn, int year, int month,
            int day) {
        tap(opener);
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(String.valueOf(latest), latest instanceof DatePickerDialog && latest.isShowing());
        DatePickerDialog dialog = (DatePickerDialog) latest;
        DatePicker picker = dialog.getDatePicker();
        // A null opensOn skips the check, for pickers whose starting date does not matter.
        if (opensOn != null) {
            // The picker's month is zero-based, hence the + 1: day 1, month index 3, year 2008
            // reads "01-04-2008", the same form the row date labels use.
            assertEquals(opensOn, String.format("%02d-%02d-%04d", picker.getDayOfMonth(), picker.getMonth() + 1,
                    picker.getYear()));
        }
        // updateDate also takes a zero-based month, so July is passed as 7 - 1 = 6; the OK button
        // then hands the date to the screen's listener.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static List<String> texts(Object stored) {
        List<String> texts = new ArrayList<>();
        for (Object item : (List<?>) stored) {
            // String.valueOf makes the comparison independent of the type TinyDB gives back for
            // each month.
            texts.add(String.valueOf(item));
        }
        return texts;
    }

    /** A stored list of numbers as longs; every item must be a whole number. */
    private static List<Long> wholeNumbers(Object stored) {
        List<Long> numbers = new ArrayList<>();
        for (Object item : (List<?>) stored) {
            numbers.add(wholeNumber(item));
        }
        return numbers;
    }

    private static long wholeNumber(Object stored) {
        double value = ((Number) stored).doubleValue();
        // With a delta of 0, Math.rint must give back exactly the stored value: 1200.0 passes
        // while 1200.5 fails and names the item, so the cast to long below loses nothing.
        assertEquals(String.valueOf(stored), Math.rint(value), value, 0);
        return (long) value;
    }

    @Test
    public void calculatesTheArrearFromTheRowsAndStoresItMonthByMonth() {
        Screen1 screen = rowsPageFrom01042008To31122019("10000");
        tap(screen.cv_Add);
        tap(screen.cv_Add);
        // Each added row copies the previous pay plus 3% rounded up to ten: 10000 gives 10300, and
        // 3% of 10300 is 309, up to 310, giving 10610; row 2 starts on 01-07-2008 and row 3 a year
        // later.
        assertEquals(Arrays.asList("01-07-2008", "10300", "01-07-2009", "10610"), Arrays.asList(
                screen.lb_rowDate2.Text(), text(screen.tb_rowPay2), screen.lb_rowDate3.Text(), text(screen.tb_rowPay3)));
        tap(screen.cv_Add);
        assertTrue(shown(screen.ha_row4));
        tap(screen.cv_Delete); // a row too many: the delete card takes the last one away again
        assertFalse(shown(screen.ha_row4));
        assertTrue(shown(screen.ha_row3));

        tap(screen.btnCalculate);

        assertTrue(shown(screen.va_results));
        assertFalse(shown(screen.va_rows));
        // April 2008 to December 2019 is 9 + 11 × 12 = 141 months; the arrear is 1365228 - 734961
        // = 630267, and every amount is grouped in the Indian way.
        assertEquals(Arrays.asList("Apr 2008 - Dec 2019", "141", "13,65,228", "7,34,961", "6,30,267"), Arrays.asList(
                screen.lb_resultPeriod.Text(), screen.lb_resultMonths.Text(), screen.lb_resultDue.Text(),
                screen.lb_resultDrawn.Text(), screen.lb_resultArrear.Text()));

        TinyDB db = new TinyDB(screen);
        List<String> months = texts(db.GetValue("months", null));
        List<Long> dues = wholeNumbers(db.GetValue("dues", null));
        List<Long> drawn = wholeNumbers(db.GetValue("drawn", null));
        List<Long> difference = wholeNumbers(db.GetValue("difference", null));
        assertEquals(Arrays.asList(141, 141, 141, 141),
                Arrays.asList(months.size(), dues.size(), drawn.size(), difference.size()));
        // The first month is due 12% of 10000 = 1200, while the West Bengal rate in April 2008 is
        // 0, so nothing was drawn and the whole 1200 is the difference.
        assertEquals(Arrays.asList("Apr 2008", 1200L, 0L, 1200L),
                Arrays.asList(months.get(0), dues.get(0), drawn.get(0), difference.get(0)));
        // Index 140 is the last of the 141 months.
        assertEquals("Dec 2019", months.get(140));
        assertEquals(1365228L, wholeNumber(db.GetValue("dues_total", null)));
        assertEquals(734961L, wholeNumber(db.GetValue("drawn_total", null)));
    }

    @Test
    public void aRowDateMustComeBeforeTheNextRowDate() {
        Screen1 screen = rowsPageFrom01042008To31122019("10000");
        tap(screen.cv_Add);
        assertEquals("01-07-2008", screen.lb_rowDate2.Text());

        pickDate(screen.lb_rowDate1, "01-04-2008", 2008, 7, 1);
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(message instanceof DatePickerDialog);
        assertTrue(message.isShowing());
        // The message keeps its trailing space as the screen builds it, and the rejected date
        // leaves the label on its old value.
        assertEquals("Date must be less than next row date ", shadowOf(message).getMessage().toString());
        assertEquals("01-04-2008", screen.lb_rowDate1.Text());
        // The message's only button is the neutral one; pressing it closes it before the picker is
        // opened again.
        message.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        // The picker opens on the date kept; the day before row 2's date is taken without a message.
        DatePickerDialog picker = pickDate(screen.lb_rowDate1, "01-04-2008", 2008, 6, 30);
        // The latest dialog is still the picker itself, so taking 30-06-2008 raised no new
        // message.
        assertSame(picker, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("30-06-2008", screen.lb_rowDate1.Text());
        pickDate(screen.lb_rowDate1, "30-06-2008", 2008, 6, 30); // and it is the row's date now
    }

    /** Kawa's generic call reaches the dispatch procedures with the event's component, names and arguments. */
    @Test
    public void theDispatchProceduresRunTheNamedAndTheGenericHandlerOfAnEvent() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // For dispatchEvent the arguments are the component, its name, the event name and the
        // event's arguments; TRUE means a handler ran, here the home_va1 click that opens the
        // details page.
        assertSame(Boolean.TRUE, KawaCall.apply4(screen.dispatchEvent, screen.home_va1, "home_va1", "Click", new Object[0]));
        assertTrue(shown(screen.va_details));
        tap(screen.btnProceed);
        // The generic Click on a row date label opens the date picker just as a tap on it does.
        assertSame(Values.empty, KawaCall.apply4(screen.dispatchGenericEvent, screen.lb_rowDate1, "Click", Boolean.TRUE,
                new Object[0]));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(String.valueOf(picker), picker instanceof DatePickerDialog && picker.isShowing());
    }

    @Test
    public void addedRowsGetA3PercentIncrementRoundedUpToTenAndClearRemovesThem() {
        Screen1 screen = rowsPageFrom01042008To31122019("12345");
        tap(screen.cv_Add);
        // 3% of 12345 is 370.35: floor 370, up to a multiple of 10 is 370.
        assertEquals("12715", text(screen.tb_rowPay2));
        tap(screen.cv_Add);
        // 3% of 12715 is 381.45: floor 381, up to a multiple of 10 is 390.
        assertEquals("13105", text(screen.tb_rowPay3));

        // Clear takes away every added row and leaves only row 1.
        tap(screen.btnClear);
        assertTrue(shown(screen.ha_row1));
        assertFalse(shown(screen.ha_row2));
        assertFalse(shown(screen.ha_row3));
    }

    /**
     * Joined on 01-12-2009, period up to 31-05-2010: the Central rate goes from 27% to 35% in
     * January 2010, the West Bengal rate from 0 to 27% in April 2010. The Basic Pay is large
     * enough for totals of eight digits, which are grouped in lakhs and crores.
     */
    @Test
    public void eachRateChangesInItsRevisionMonthAndTotalsAreGroupedTheIndianWay() {
        Screen1 screen = detailsPage();
        tap(screen.CB_joined_after);
        assertFalse(screen.CB_joined_before.Checked());
        assertTrue(shown(screen.ha_joinDate));
        // Date_Picker3 sets the joining date shown once "joined after" is checked.
        pickDate(screen.Date_Picker3, null, 2009, 12, 1);
        // Picking the end date through dt_icon21 fills lb_endDate and switches the period choice
        // from CB_cal_upto1 to CB_cal_upto2.
        pickDate(screen.dt_icon21, null, 2010, 5, 31);
        assertEquals("31-05-2010", screen.lb_endDate.Text());
        assertTrue(screen.CB_cal_upto2.Checked());
        assertFalse(screen.CB_cal_upto1.Checked());
        tap(screen.btnProceed);
        assertEquals("01-12-2009", screen.lb_rowDate1.Text());
        type(screen.tb_rowPay1, "12345678");

        tap(screen.btnCalculate);

        TinyDB db = new TinyDB(screen);
        assertEquals(Arrays.asList("Dec 2009", "Jan 2010", "Feb 2010", "Mar 2010", "Apr 2010", "May 2010"),
                texts(db.GetValue("months", null)));
        // 27% of 12345678 is 3333333.06, 35% is 4320987.3
        assertEquals(Arrays.asList(3333333L, 4320987L, 4320987L, 4320987L, 4320987L, 4320987L),
                wholeNumbers(db.GetValue("dues", null)));
        // Nothing is drawn until April 2010, when the West Bengal rate of 27% gives the same
        // 3333333 that December 2009 was due.
        assertEquals(Arrays.asList(0L, 0L, 0L, 0L, 3333333L, 3333333L), wholeNumbers(db.GetValue("drawn", null)));
        // Due is 3333333 + 5 × 4320987 = 24938268, drawn is 2 × 3333333 = 6666666 and the arrear
        // is 18271602; grouping the last three digits and then pairs gives 2,49,38,268, 66,66,666
        // and 1,82,71,602.
        assertEquals(Arrays.asList("2,49,38,268", "66,66,666", "1,82,71,602"), Arrays.asList(
                screen.lb_resultDue.Text(), screen.lb_resultDrawn.Text(), screen.lb_resultArrear.Text()));
    }
}
