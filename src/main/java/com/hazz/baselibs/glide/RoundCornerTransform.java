/*
 * A Glide bitmap transformation rounds all four corners of an image without resizing or cropping
 * it. Its radius is given in dp and converted to pixels once, at construction.
 */
package com.hazz.baselibs.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class RoundCornerTransform extends BitmapTransformation {

    /**
     * Each instance draws with its own radius.
     */
    private float radius = 0f;

    public RoundCornerTransform(Context context) {
        this(context, 5);
    }

    public RoundCornerTransform(Context context, int value) {
        // Converts dp to pixels with the system display density; at density 3.0 the default 5
        // becomes 15 pixels.
        radius = Resources.getSystem().getDisplayMetrics().density * value;
    }


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the result keeps the source's size.
        return roundCrop(pool, toTransform);
    }

    /**
     * The class and the radius, so differently configured instances produce different disk cache
     * keys.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // With a 15-pixel radius, the hashed text is the class name followed by 15.0.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }


    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source at its own origin on a canvas of the same size, so pixels
        // map one to one and the round rect clips them.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        //四个圆角
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }
}
