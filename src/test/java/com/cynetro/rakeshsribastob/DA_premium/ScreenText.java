package com.cynetro.rakeshsribastob.DA_premium;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * What a screen shows: the texts of its visible TextViews, in view-tree order, one per line (line
 * breaks inside a text read as spaces). As the start driver prints it, a check box's text follows its
 * state, [x] or [ ], and a picture reads as [its asset name].
 */
final class ScreenText {
    private ScreenText() {
    }

    static String of(Activity activity) {
        return of(activity, false);
    }

    static String of(Activity activity, boolean marked) {
        StringBuilder text = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), text, marked);
        return text.toString();
    }

    /** The text a TextView shows, with its line breaks read as spaces. */
    static String line(TextView view) {
        return view.getText().toString().replaceAll("\\s*\n\\s*", " ").trim();
    }

    /** The asset name of the picture an Image shows, or null for any other view. */
    static String picture(View view) {
        return view instanceof ImageView && view.getContentDescription() != null
                ? view.getContentDescription().toString() : null;
    }

    private static void collect(View view, StringBuilder text, boolean marked) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (marked && view instanceof CompoundButton) {
            text.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
        }
        if (view instanceof TextView) {
            text.append(line((TextView) view)).append('\n');
        } else if (marked && picture(view) != null) {
            text.append('[').append(picture(view)).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, marked);
            }
        }
    }
}
