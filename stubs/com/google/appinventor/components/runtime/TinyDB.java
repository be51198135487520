// Stand-in for App Inventor's TinyDB (com.google.appinventor.components.runtime): values kept as JSON
// text in the SharedPreferences file named by Namespace ("TinyDB1" unless set), so they outlive the
// screen and the app run. Lists come back as fresh mutable YailLists, whole numbers as IntNum.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(Form form) {
        super(form);
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object value) {
        preferences().edit().putString(tag, encodeJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences().getString(tag, null);
        return json == null ? valueIfTagNotThere : decodeJson(json);
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences().edit().clear().commit();
    }

    public YailList GetTags() {
        List<String> tags = new ArrayList<>(preferences().getAll().keySet());
        Collections.sort(tags);
        return YailList.makeList(tags);
    }

    /** A YAIL value as JSON text: numbers, booleans, texts, lists (arrays) and maps (objects). */
    static String encodeJson(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? JSONObject.quote(Double.toString(d)) : Double.toString(d);
        }
        if (value instanceof Number) {
            return value.toString();
        }
        if (value instanceof Calendar) {
            return Long.toString(((Calendar) value).getTimeInMillis());
        }
        if (value instanceof Map) {
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                json.append(json.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
                        .append(':').append(encodeJson(entry.getValue()));
            }
            return json.append('}').toString();
        }
        if (value instanceof Iterable && !(value instanceof CharSequence)) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (Iterable<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(encodeJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** JSON text as a YAIL value; text that is not JSON comes back as it is. */
    static Object decodeJson(String json) {
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof String && !json.trim().startsWith("\"") ? json : fromJson(value);
        } catch (JSONException notJson) {
            // Text that does not parse as JSON comes back unchanged in this stub. App Inventor's
            // GetValue instead raises a YailRuntimeError, "Value failed to convert from JSON.".
            return json;
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = YailList.makeEmptyList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // A JSON object comes back as a list of key/value pairs here. App Inventor's GetValue
        // decodes objects as a dictionary, a YailDictionary.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            YailList pairs = YailList.makeEmptyList();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                YailList pair = YailList.makeEmptyList();
                pair.add(key);
                pair.add(fromJson(object.get(key)));
                pairs.add(pair);
            }
            return pairs;
        }
        return value == JSONObject.NULL ? "" : value;
    }
}
