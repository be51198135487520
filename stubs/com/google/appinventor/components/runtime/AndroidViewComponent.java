// Stand-in for App Inventor's AndroidViewComponent (com.google.appinventor.components.runtime): the
// base of visible components. It makes the component's Android view, puts it in the container, and
// gives every visible component Visible, Width/Height (-1 automatic, -2 fill parent, -1000 - p for
// p percent of the parent, else pixels), WidthPercent, BackgroundColor and the margin/padding
// properties HeihMargin/HeihPadding ("left,top,right,bottom" in pixels). Every property set is
// kept, in order, in a property bag, so that a copy of the component can be made from it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private int width = -1;
    private int height = -1;
    private View.OnLayoutChangeListener parentWatcher;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.view = createView(container.$context());
        container.$add(this);
    }

    /** Makes this component's view. Runs inside the constructor, before subclass fields are set. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    @Override
    public void setProperty(String name, Object value) {
        remember(name, value);
    }

    @Override
    public Object getProperty(String name) {
        return properties.get(name);
    }

    /** Records a property value; the latest setting of a property moves to the end of the order. */
    protected void remember(String name, Object value) {
        properties.remove(name);
        properties.put(name, value);
    }

    /** The recorded properties in the order they were last set. */
    Map<String, Object> storedProperties() {
        return new LinkedHashMap<>(properties);
    }

    /** Makes a tap fire this component's Click event, or stops it. */
    protected void fireClickOnTap(boolean clickable) {
        if (clickable) {
            getView().setOnClickListener(v -> fire("Click"));
        } else {
            getView().setOnClickListener(null);
            getView().setClickable(false);
        }
    }

    /** Fires one of this component's events at its screen. */
    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    public void Visible(boolean visible) {
        remember("Visible", visible);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        remember("Width", width);
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        remember("Height", height);
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - Math.max(0, Math.min(100, percent)));
    }

    public void BackgroundColor(int argb) {
        remember("BackgroundColor", argb);
        view.setBackgroundColor(argb);
    }

    public void HeihMargin(String sides) {
        int[] m = parseSides(sides);
        remember("HeihMargin", sides);
        ViewGroup.MarginLayoutParams lp = layoutParams();
        lp.setMargins(m[0], m[1], m[2], m[3]);
        view.setLayoutParams(lp);
    }

    public void HeihPadding(String sides) {
        int[] p = parseSides(sides);
        remember("HeihPadding", sides);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    /** "l,t,r,b" → four pixel sizes; a single number applies to all four sides. */
    static int[] parseSides(String text) {
        String[] parts = text == null ? new String[0] : text.trim().split("\\s*,\\s*");
        int[] sides = new int[4];
        try {
            for (int i = 0; i < 4; i++) {
                String part = parts.length == 1 ? parts[0] : i < parts.length ? parts[i] : "";
                sides[i] = part.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(part));
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Expected \"left,top,right,bottom\" in pixels but got \""
                    + text + "\"");
        }
        return sides;
    }

    static String sidesText(int left, int top, int right, int bottom) {
        return left + "," + top + "," + right + "," + bottom;
    }

    private ViewGroup.MarginLayoutParams layoutParams() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) lp;
        }
        return lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(lp);
    }

    /** Turns Width/Height into layout sizes; percent sizes follow the parent's size as it changes. */
    private void applySize() {
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        ViewGroup.MarginLayoutParams lp = layoutParams();
        lp.width = resolve(width, parent == null ? 0
                : parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight());
        lp.height = resolve(height, parent == null ? 0
                : parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom());
        view.setLayoutParams(lp);
        if (parent != null && parentWatcher == null && (width <= -1000 || height <= -1000)) {
            parentWatcher = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    view.post(this::applySize);
                }
            };
            parent.addOnLayoutChangeListener(parentWatcher);
        }
    }

    private static int resolve(int size, int parentSize) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return Math.max(0, parentSize) * Math.min(100, -1000 - size) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /** Loads an image from the app's assets; null when the name is empty or the asset is missing. */
    static Bitmap loadAsset(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception missingOrUnreadable) {
            return null;
        }
    }
}
