package com.cynetro.rakeshsribastob.DA_premium;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does: the MAIN/LAUNCHER activity of the package, resolved from the
 * manifest, built with its launch intent; then prints what it shows. Run it with
 * mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 *
 * <p>-Dsteps="step;step;..." then drives it as a user would, printing the screen after each step:
 * tap:TEXT taps the view showing TEXT or the picture of that asset name (or the nearest tappable
 * view around it), type:HINT=VALUE
 * types into the first empty box with that hint (or the box showing HINT), pick:dd-MM-yyyy sets
 * the open date picker, answer:BUTTON presses a dialog button, back presses Back. A screen another
 * screen starts takes over.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private Activity activity;

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        assertFalse("no MAIN/LAUNCHER activity in the manifest", found.isEmpty());
        launch.setClassName(app, found.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(launch);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("-- " + step.trim());
                run(step.trim());
                shadowOf(Looper.getMainLooper()).idle();
                follow();
            }
        }
    }

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(type, intent).setup().get();
        show();
    }

    private void show() {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(ScreenText.of(activity, true));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }

    private void run(String step) {
        String verb = step.substring(0, step.indexOf(':') < 0 ? step.length() : step.indexOf(':'));
        String arg = step.substring(Math.min(step.length(), verb.length() + 1));
        switch (verb) {
            case "tap":
                View view = find(activity.findViewById(android.R.id.content), arg, false);
                assertNotNull("nothing shows " + arg, view);
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            case "type":
                String[] parts = arg.split("=", 2);
                View box = find(activity.findViewById(android.R.id.content), parts[0], true);
                assertNotNull("no box for " + parts[0], box);
                ((EditText) box).setText(parts[1]);
                break;
            case "pick":
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                String[] date = arg.split("-");
                picker.updateDate(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[0]));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "answer":
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                        DialogInterface.BUTTON_NEUTRAL}) {
                    if (dialog.getButton(which) != null && arg.contentEquals(dialog.getButton(which).getText())) {
                        dialog.getButton(which).performClick();
                    }
                }
                break;
            case "back":
                activity.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Shows the screen after a step, or the screen the step started. */
    private void follow() throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("[started] " + next);
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                start(next);
                return;
            }
        }
        if (activity.isFinishing()) {
            System.out.println("[finished] " + activity.getClass().getSimpleName());
        } else {
            show();
        }
    }

    /**
     * The first visible view showing text (line breaks read as spaces) or the picture of that asset name,
     * or the first empty box with that hint.
     */
    private static View find(View view, String text, boolean box) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (box == view instanceof EditText)) {
            TextView shown = (TextView) view;
            if (ScreenText.line(shown).equals(text)
                    || box && shown.getText().length() == 0 && String.valueOf(shown.getHint()).equals(text)) {
                return view;
            }
        } else if (!box && text.equals(ScreenText.picture(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text, box);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
