package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

/** Stands in for TUIKit's TUIKitLog: writes to the Android log. */
public class TUIKitLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
