/*
 * Every call opens the same private file. put picks the editor method from the value's runtime
 * type, and get picks the reader from the default's type, so a key must be read with a default of
 * the type it was stored with. Writes go through apply, which writes to disk asynchronously.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's own preferences file; get returns a value of its default's type, a HashSet for a set.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Types not listed above, such as Float, are stored as their toString text; a null
            // value stores null, which removes the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        if (defaultObject instanceof Set) {
            // Copied into a HashSet because the set that getStringSet returns must not be
            // modified.
            return new HashSet<>(sp.getStringSet(key, (Set<String>) defaultObject));
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Any other default, including null, is cast to String; a default of an unlisted type such
        // as Float throws ClassCastException.
        return sp.getString(key, (String) defaultObject);
    }

    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
