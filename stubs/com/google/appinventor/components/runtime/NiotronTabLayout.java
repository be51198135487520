// Stand-in for Niotron's tab layout extension (com.google.appinventor.components.runtime): a row of
// tabs, one per name in TabNames. Tapping tab i (1-based) marks it selected and fires Selected(i).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronTabLayout extends AndroidViewComponent {
    public NiotronTabLayout(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        return tabs;
    }

    /** A comma-separated list of tab titles; replaces the tabs. */
    public void TabNames(String names) {
        remember("TabNames", names);
        LinearLayout tabs = (LinearLayout) getView();
        tabs.removeAllViews();
        if (names == null || names.trim().isEmpty()) {
            return;
        }
        String[] titles = names.split(",");
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(tabs.getContext());
            tab.setText(titles[i].trim());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(16, 24, 16, 24);
            final int index = i + 1;
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void select(int index) {
        LinearLayout tabs = (LinearLayout) getView();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i + 1 == index);
        }
        fire("Selected", index);
    }
}
