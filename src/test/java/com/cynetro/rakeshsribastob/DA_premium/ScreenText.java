package com.cynetro.rakeshsribastob.DA_premium;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * What a screen shows: the texts of its visible TextViews, in view-tree order, one per line (line
 * breaks inside a text read as spaces).
 */
final class ScreenText {
    private ScreenText() {
    }

    static String of(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), text);
        return text.toString();
    }

    /** The text a TextView shows, with its line breaks read as spaces. */
    static String line(TextView view) {
        return view.getText().toString().replaceAll("\\s*\n\\s*", " ").trim();
    }

    private static void collect(View view, StringBuilder text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            text.append(line((TextView) view)).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }
}
