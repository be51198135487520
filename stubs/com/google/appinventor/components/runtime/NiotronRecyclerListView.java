// Stand-in for Niotron's recycler list view extension (com.google.appinventor.components.runtime): a
// vertical LinearLayout of rows, without androidx. SetItemCount builds every row at once: for each
// position it makes a row holder current, fires OnCreateViewHolder (whose handler builds the row
// with CreateComponent, copying designer components used as templates), then fires OnBindView with
// the 0-based position (whose handler fills the row through GetComponentWithId).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NiotronRecyclerListView extends AndroidViewComponent {
    private static final String ERROR_TYPE = "Recycler List View";

    private final List<Row> rows = new ArrayList<>();
    private Row current;
    private int[] layoutOptions = {1, 1};
    private boolean[] layoutFlags = {false, false};

    public NiotronRecyclerListView(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        return list;
    }

    /** One row: its layout and the components made in it, by id. */
    private final class Row implements ComponentContainer {
        final LinearLayout layout = new LinearLayout(container.$context());
        final Map<String, AndroidViewComponent> byId = new HashMap<>();

        Row() {
            layout.setOrientation(LinearLayout.VERTICAL);
        }

        @Override
        public Activity $context() {
            return container.$context();
        }

        @Override
        public Form $form() {
            return container.$form();
        }

        @Override
        public void $add(AndroidViewComponent child) {
            layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Keeps the layout options (orientation/span-like numbers and two flags). */
    public void Initialize(int first, int second, boolean third, boolean fourth) {
        layoutOptions = new int[] {first, second};
        layoutFlags = new boolean[] {third, fourth};
    }

    /**
     * Unlike a real RecyclerView, which creates holders only for the rows on screen and binds them
     * again with new positions as they are reused while scrolling, this stub builds and binds
     * every row once, in order, and keeps them all, so each of the count positions gets its own
     * holder and OnBindView fires exactly once per position.
     */
    public void SetItemCount(int count) {
        LinearLayout list = (LinearLayout) getView();
        list.removeAllViews();
        rows.clear();
        current = null;
        for (int position = 0; position < count; position++) {
            Row row = new Row();
            rows.add(row);
            list.addView(row.layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            current = row;
            fire("OnCreateViewHolder");
            current = row;
            fire("OnBindView", position);
        }
    }

    /**
     * Makes a new component of the template's class in the current row ("" as parent) or inside a
     * component made earlier, copies the template's properties onto it and registers it under id.
     */
    public Object CreateComponent(Object parent, Object template, String id) {
        if (current == null) {
            throw new YailRuntimeError("CreateComponent: no row is being built", ERROR_TYPE);
        }
        if (!(template instanceof AndroidViewComponent)) {
            throw new YailRuntimeError("CreateComponent: the template must be a visible component, not "
                    + template, ERROR_TYPE);
        }
        ComponentContainer into;
        if (parent == null || parent instanceof CharSequence && ((CharSequence) parent).length() == 0) {
            into = current;
        } else if (parent instanceof ComponentContainer) {
            into = (ComponentContainer) parent;
        } else {
            throw new YailRuntimeError("CreateComponent: " + parent + " cannot hold components", ERROR_TYPE);
        }
        AndroidViewComponent model = (AndroidViewComponent) template;
        AndroidViewComponent made = instantiate(model.getClass(), into);
        for (Map.Entry<String, Object> property : model.storedProperties().entrySet()) {
            apply(made, property.getKey(), property.getValue());
        }
        current.byId.put(id, made);
        return made;
    }

    public Object GetComponentWithId(String id) {
        AndroidViewComponent found = current == null ? null : current.byId.get(id);
        if (found == null) {
            throw new YailRuntimeError("GetComponentWithId: there is no component with id \"" + id
                    + "\" in the current row", ERROR_TYPE);
        }
        return found;
    }

    private static AndroidViewComponent instantiate(Class<?> type, ComponentContainer into) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(into)) {
                try {
                    return (AndroidViewComponent) constructor.newInstance(into);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new YailRuntimeError("CreateComponent: cannot make a " + type.getSimpleName()
                            + ": " + e, ERROR_TYPE);
                }
            }
        }
        throw new YailRuntimeError("CreateComponent: a " + type.getSimpleName()
                + " cannot be placed in this container", ERROR_TYPE);
    }

    /** Sets a property through the component's own method if it has one, else its property bag. */
    private static void apply(AndroidViewComponent component, String name, Object value) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, value);
                    return;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    break;
                }
            }
        }
        component.setProperty(name, value);
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
