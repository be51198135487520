/*
 * Robolectric tests of the Calculation screen, which shows stored arrear results as a table of
 * months and amounts. startWith writes the values under their TinyDB tags first and only then
 * builds the screen under test, so they are already stored when its setup reads them. The tests
 * check the rendered table and totals, the error dialog for a total that is not a number, the
 * return to Screen1 on Back, and the two Kawa dispatch procedures called through KawaCall.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Values;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculationTest {

    /** Stores the tag/value pairs through the app's TinyDB, then starts a fresh Calculation. */
    private static Calculation startWith(Object... tagsAndValues) {
        // This first activity only lends TinyDB a Context; the values it stores are read by the
        // second Calculation built below.
        TinyDB db = new TinyDB(Robolectric.buildActivity(Calculation.class).setup().get());
        // Arguments come as tag, value pairs, so i steps by two; with no arguments nothing is
        // stored and the screen starts on whatever is already there.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            db.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
        }
        return Robolectric.buildActivity(Calculation.class).setup().get();
    }

    @Test
    public void showsEachMonthAndTheTotals() {
        Calculation screen = startWith(
                "months", Arrays.asList("Apr 2008", "May 2008", "Jun 2008"),
                "dues", Arrays.asList(1000, 1200, 1500),
                "drawn", Arrays.asList(600, 700, 900),
                "difference", Arrays.asList(400, 500, 600),
                "dues_total", 3700,
                "drawn_total", 2200);
        // No tag holds the Difference total: 1500 is 3700 - 2200, so the screen derives it from
        // dues_total and drawn_total, while each month's row shows the stored list items as they
        // are.
        assertEquals("Month\nDA Due\nDA Drawn\nDifference\n"
                + "Apr 2008\n1000\n600\n400\n"
                + "May 2008\n1200\n700\n500\n"
                + "Jun 2008\n1500\n900\n600\n"
                + "Total\n3700\n2200\n1500\n", ScreenText.of(screen));
    }

    @Test
    public void aTotalThatIsNotANumberIsReportedInTheErrorDialog() {
        // With "abc" as dues_total that subtraction cannot run; the dialog's title names the
        // failing "-" and its message quotes the bad value.
        startWith("dues_total", "abc", "drawn_total", 2200);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("\"abc\""));
    }

    @Test
    public void backOpensScreen1AndClosesCalculation() {
        Calculation screen = startWith();
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith(".Screen1"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDispatchProceduresTakeTheFormItsNameAndTheEventsArguments() throws Throwable {
        Calculation screen = startWith();
        // dispatchEvent takes the component, its name, the event name and the event's arguments
        // and answers TRUE for a handled event; dispatchGenericEvent takes the component, the
        // event name, a flag and the arguments and returns Values.empty.
        assertSame(Boolean.TRUE, KawaCall.apply4(screen.dispatchEvent, screen, "Calculation", "BackPressed", new Object[0]));
        assertTrue(screen.isFinishing());
        assertSame(Values.empty, KawaCall.apply4(screen.dispatchGenericEvent, screen, "BackPressed", Boolean.FALSE,
                new Object[0]));
    }
}
