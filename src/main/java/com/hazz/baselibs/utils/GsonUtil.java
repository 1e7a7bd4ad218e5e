/*
 * Parses JSON into the given class with one shared Gson instance.
 */
package com.hazz.baselibs.utils;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T getBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
