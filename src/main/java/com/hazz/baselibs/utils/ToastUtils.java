/*
 * show builds each toast on the application context, so BaseApplication.onCreate must have run
 * first. The Safe variants post show to a handler on the main looper, so it runs later on the main
 * thread. showShort and showLong run show on the calling thread.
 */
package com.hazz.baselibs.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.hazz.baselibs.app.BaseApplication;

/**
 * Toasts on the application context; the Safe variants may be called from any thread. The gravity
 * set once applies to every later toast.
 */
public class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * -1 means no gravity has been set, so toasts keep the system's default position.
     */
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showShortSafe(final String text) {
        HANDLER.post(() -> show(text, Toast.LENGTH_SHORT));
    }

    public static void showLongSafe(final String text) {
        HANDLER.post(() -> show(text, Toast.LENGTH_LONG));
    }

    private static void show(String text, int duration) {
        Toast toast = Toast.makeText(BaseApplication.getContext(), text, duration);
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.show();
    }
}
