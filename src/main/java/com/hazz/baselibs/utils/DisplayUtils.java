/*
 * Converts dp to pixels, rounding: 10 dp at density 1.5 gives (int) 15.5 = 15.
 */
package com.hazz.baselibs.utils;

import android.content.Context;

public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
