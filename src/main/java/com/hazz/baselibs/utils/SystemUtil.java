package com.hazz.baselibs.utils;

import android.os.Build;

public class SystemUtil {

    /**
     * The User-Agent the app's H5 pages receive: system version and device model.
     */
    public static String getState() {
        // Shape: Android/<release> (<manufacturer> <model>).
        return "Android/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }
}
