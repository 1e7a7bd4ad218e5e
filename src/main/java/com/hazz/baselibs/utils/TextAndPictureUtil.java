/*
 * One shared instance builds a SpannableString from two spaces plus the text, then covers the
 * first space with the drawable; the second space separates the image from the text.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Puts a drawable in front of a text, as an inline image.
 */
public class TextAndPictureUtil {

    private static final TextAndPictureUtil INSTANCE = new TextAndPictureUtil();

    public static TextAndPictureUtil getInstance() {
        return INSTANCE;
    }

    public CharSequence getText(Context context, String text, int drawableId) {
        SpannableString span = new SpannableString("  " + text);
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // A drawable with no intrinsic size, such as a plain colour, falls back to 40 by 16 dp,
        // e.g. 120 by 48 px at density 3.0.
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DisplayUtils.dip2px(context, 40);
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DisplayUtils.dip2px(context, 16);
        drawable.setBounds(0, 0, w, h);
        span.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
