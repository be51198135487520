/*
 * Robolectric tests of Screen1's home page: its text, the banner ad events, the store and share
 * intents, the menu cards that open other screens, the details page, Back and the exit dialog, the
 * note card and the update check. tap fails unless performClick reports that a click listener ran,
 * then idles the main looper so work the click posted has finished before the checks.
 * offerUpdateForTest is called statically on InAppUpdate, so the offer is not tied to one screen;
 * withdrawOfferedUpdate resets it after each test so that an offer never reaches the next test.
 */
package com.cynetro.rakeshsribastob.DA_premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1HomeTest {

    /**
     * Both Rate and Share must use this store address built from the app's package name.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.cynetro.rakeshsribastob.DA_premium";

    @After
    public void withdrawOfferedUpdate() {
        InAppUpdate.resetForTest();
    }

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void tap(NiotronCardView card) {
        assertTrue("the card does not take taps", card.getView().performClick());
        ShadowLooper.idleMainLooper();
    }

    private static boolean shown(View view) {
        // Only the view's own visibility is checked, not whether an ancestor hides it.
        return view.getVisibility() == View.VISIBLE;
    }

    /** The dialog on screen now; fails when there is none. */
    private static AlertDialog dialogOnScreen() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already have been dismissed, so it must also be showing.
        assertTrue("no dialog on screen", dialog != null && dialog.isShowing());
        return dialog;
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void assertAsksToExit(Screen1 screen) {
        AlertDialog dialog = dialogOnScreen();
        assertEquals("Exit", String.valueOf(shadowOf(dialog).getTitle()));
        assertEquals("Do you want to exit?", String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals("Yes", String.valueOf(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()));
        assertEquals("No", String.valueOf(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()));
        // Asking is not leaving: the screen stays open until Yes is pressed.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void startsOnTheHomePageWithMenuNoteAndHowTo() {
        Screen1 screen = start();
        String text = ScreenText.of(screen);
        for (String label : new String[]{"Share The App", "Check updates", "More Calculators",
                "Rate & suggestion"}) {
            // The surrounding line breaks make each label match only as a whole line of its own,
            // not as part of a longer text.
            assertTrue(label + " missing in:\n" + text, text.contains("\n" + label + "\n"));
        }
        assertTrue(text, text.contains("\n= NOTE =\n"));
        assertTrue(text, text.contains("DA drawn: The dearness allowances actually received"));
        assertTrue(text, text.contains("\nHow to calculate:\n"));
        for (int step = 1; step <= 6; step++) {
            assertTrue("Step " + step + " missing", text.contains("Step " + step + " "));
        }
        // The note comes before the how-to steps on the page.
        assertTrue(text.indexOf("= NOTE =") < text.indexOf("How to calculate:"));
        // The thanks card stays hidden until the note is tapped, as the note test further down
        // shows.
        assertFalse(text, text.contains("Thank you for installing the app"));
        assertTrue(shown(screen.va_home.getView()));
        assertFalse(shown(screen.va_details.getView()));
    }

    @Test
    public void initializeRequestsTheBannerAdClosedReloadsItAndAdLoadedShowsIt() {
        Screen1 screen = start();
        assertEquals("YOUR_AD_UNIT_ID_1", screen.Admob_Banner1.getProperty("AdUnitId"));

        // The AdClosed handler loads the banner again under the second ad unit id.
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdClosed"));
        assertEquals("YOUR_AD_UNIT_ID_2", screen.Admob_Banner1.getProperty("AdUnitId"));

        // The banner stays hidden until AdLoaded shows it.
        assertFalse("the banner shows before an ad is loaded", shown(screen.Admob_Banner1.getView()));
        assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded"));
        assertTrue(shown(screen.Admob_Banner1.getView()));
    }

    @Test
    public void rateOpensTheStorePageAndShareSendsItsLink() {
        Screen1 screen = start();
        tap(screen.home_va5);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertNotNull("Rate & suggestion started nothing", rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        tap(screen.home_va6);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertNotNull("Share The App started nothing", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT extra, and the shared text must
        // contain the store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains(STORE_PAGE));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuCardsForOtherScreensOpenThemAndCloseScreen1() {
        // Both the DA Rate List and More Calculators cards open More, and Last Result opens
        // Calculation.
        assertOpens("DA Rate List", s -> s.home_va2, ".More");
        assertOpens("Last Result", s -> s.home_va3, ".Calculation");
        assertOpens("More Calculators", s -> s.home_va8, ".More");
    }

    private static void assertOpens(String menu, Function<Screen1, NiotronCardView> card, String screenClass) {
        Screen1 screen = start();
        tap(card.apply(screen));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertTrue(menu + " started " + next,
                next != null && next.getComponent().getClassName().endsWith(screenClass));
        assertTrue(menu + " left Screen1 open", screen.isFinishing());
    }

    @Test
    public void calculateOpensTheDetailsPageAndBackReturnsHome() {
        Screen1 screen = start();
        tap(screen.home_va1);
        assertTrue(shown(screen.va_details.getView()));
        assertFalse(shown(screen.va_home.getView()));

        // On the details page Back returns to the home page without asking anything, unlike Back
        // on the home page.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(screen.va_home.getView()));
        assertFalse(shown(screen.va_details.getView()));
        assertNull("Back from the details page asked something", ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnTheHomePageAsksNoKeepsTheAppOpenYesClosesIt() {
        Screen1 screen = start();
        screen.onBackPressed();
        assertAsksToExit(screen);
        choose(dialogOnScreen(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse("No closed the app", screen.isFinishing());
        assertTrue(shown(screen.va_home.getView()));

        // The home_va4 card raises the same exit dialog as the Back key.
        tap(screen.home_va4);
        assertAsksToExit(screen);
        choose(dialogOnScreen(), DialogInterface.BUTTON_POSITIVE);
        assertTrue("Yes left the app open", screen.isFinishing());
    }

    @Test
    public void tappingTheNoteRevealsTheThanksAndTheDivider() {
        Screen1 screen = start();
        assertFalse(shown(screen.cv_thanks.getView()));
        assertFalse(shown(screen.va_divider.getView()));
        tap(screen.Card_define1);
        assertTrue(shown(screen.cv_thanks.getView()));
        assertTrue(shown(screen.va_divider.getView()));
        String text = ScreenText.of(screen);
        assertTrue(text, text.contains("Thank you for installing the app."));
    }

    @Test
    public void checkUpdatesDoesNothingWithoutAnUpdateAndInstallsAnOfferedOne() {
        Screen1 screen = start();
        tap(screen.home_va7);
        // Without an offered update the check installs nothing, shows no dialog and starts no
        // screen.
        assertFalse(screen.In$MnApp_Update1.installRequested());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());

        InAppUpdate.offerUpdateForTest(2, 5);
        tap(screen.home_va7);
        // Once an update is offered, the same card requests its install and Screen1 stays open.
        assertTrue("the offered update was not installed", screen.In$MnApp_Update1.installRequested());
        assertFalse(screen.isFinishing());
    }
}
