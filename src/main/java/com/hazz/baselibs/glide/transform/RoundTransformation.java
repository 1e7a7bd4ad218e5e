/*
 * A Glide bitmap transformation center-crops an image to the requested size and then rounds its
 * corners with a dp radius. Equality and the disk cache key both depend on the pixel radius, so
 * Glide can reuse cached results across instances with the same radius.
 */
package com.hazz.baselibs.glide.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class RoundTransformation extends BitmapTransformation {
    private float radius = 0.0f;
    private static final String ID = "com.hazz.baselibs.glide.transform.RoundTransformation";
    /**
     * The cache key bytes come from the class name; updateDiskCacheKey adds the radius.
     */
    private static final byte[] ID_BYTES = RoundTransformation.class.getName().getBytes(Key.CHARSET);

    public RoundTransformation(Context context, int dp) {
        // At density 2.0, a value of 8 dp gives a 16-pixel radius.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    public RoundTransformation(Context context) {
        // A zero radius draws a plain rectangle, which leaves just the center crop.
        this(context, 0);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the corners fall on the target's edges: a 400x300 source for a
        // 200x200 target is scaled to about 267x200, and its middle 200 columns are kept.
        return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The pool hands back an erased bitmap and the round rect draws only the inside, so the
        // corners stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is appended as float text, such as 16.0, after the class name bytes.
        messageDigest.update(String.valueOf(radius).getBytes(CHARSET));
    }

    /**
     * Instances of the same radius count as equal, matching the cache key.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof RoundTransformation && ((RoundTransformation) obj).radius == radius;
    }

    @Override
    public int hashCode() {
        // Every instance gives the same hash, which stays consistent with equals because equal
        // instances always share it.
        return ID.hashCode();
    }

}
