/*
 * Static Glide helpers fill an ImageView from a URL or a drawable resource, optionally rounding
 * the corners or cropping to a circle. Each URL overload that takes an error image falls back to
 * its resource-id twin when the URL is null or empty, and that twin loads the error image itself.
 * The URL overloads keep the view's current drawable as the placeholder and cross-fade to the new
 * image. concerImg2 instead decodes a bitmap and rounds it through a RoundedBitmapDrawable in a
 * custom target.
 */
package com.hazz.baselibs.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.hazz.baselibs.app.BaseApplication;
import com.orhanobut.logger.Logger;

public class GlideUtils {



    /**
     * errorImg is a drawable resource id; it shows if the load fails and, through the fallback,
     * when there is no URL.
     */
    public static void loadImage(Context context, ImageView imageView, String url, int errorImg) {
        if (!TextUtils.isEmpty(url)) {
            // Using the view's current drawable as the placeholder keeps the old picture visible
            // until the new one cross-fades in.
            GlideApp.with(context)
                    .load(url)
                    .error(errorImg)
                    .placeholder(imageView.getDrawable())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        } else {
            // The resource-id overload uses errorImg as both the image and the placeholder.
            loadImage(context, imageView, errorImg, errorImg);
        }
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        GlideApp.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Shows the library's ic_logo1 drawable while the URL loads; no error image is set.
     */
    public static void loadImage2(Context context, ImageView imageView,String url) {
        GlideApp.with(context)
                .load(url)
                .placeholder(com.hazz.baselibs.R.drawable.ic_logo1)
                .into(imageView);
    }


    /**
     * RoundedCorners takes its radius in pixels, so the fixed 20 gives a curve that looks smaller
     * on denser screens.
     */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int errorImg) {
        if (!TextUtils.isEmpty(url)) {
            GlideApp.with(context)
                    .load(url)
                    .error(errorImg)
                    .placeholder(imageView.getDrawable())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new RoundedCorners(20))
                    .into(imageView);
        } else {
            loadRoundImage(context, imageView, errorImg, errorImg);
        }
    }


    /**
     * CircleCrop center-crops to a square the size of the smaller target dimension and clips it to
     * the inscribed circle.
     */
    public static void loadCircleImage(Context context, ImageView imageView, String url, int errorImg) {
        if (!TextUtils.isEmpty(url)) {
            GlideApp.with(context)
                    .load(url)
                    .error(errorImg)
                    .placeholder(imageView.getDrawable())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(imageView);
        } else {
            loadCircleImage(context, imageView, errorImg, errorImg);
        }
    }


    /**
     * No error image is set here; errorImg only shows as the placeholder until the resource
     * decodes.
     */
    public static void loadImage(Context context, ImageView imageView, int ResId, int errorImg) {
        GlideApp.with(context)
                .load(ResId)
                .placeholder(errorImg)
                .into(imageView);
    }

    public static void loadRoundImage(Context context, ImageView imageView, int ResId, int errorImg) {
        GlideApp.with(context)
                .load(ResId)
                .placeholder(errorImg)
                .transform(new RoundedCorners(20))
                .into(imageView);
    }

    public static void loadCircleImage(Context context, ImageView imageView, int ResId, int errorImg) {
        GlideApp.with(context)
                .load(ResId)
                .placeholder(errorImg)
                .transform(new CircleCrop())
                .into(imageView);
    }

    /**
     * radius is in pixels and goes straight to setCornerRadius.
     */
    public static void concerImg2(final ImageView imageView, String uri, int px, int radius) {
        RequestOptions options = new RequestOptions();

        // The view ties this request to its screen, so it is cancelled when the screen closes.
        Glide.with(imageView).asBitmap().load(uri).apply(options).into(new BitmapImageViewTarget(imageView) {
            // Replaces the target's default of setting the bitmap directly, so the view receives a
            // rounded drawable instead.
            @Override
            protected void setResource(Bitmap resource) {
                if (resource == null) {
                    return;
                }
                // The drawable is built with the application's resources, which supply the density
                // used to scale the bitmap.
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(BaseApplication.getContext().getResources(), resource);
                circularBitmapDrawable.setCornerRadius(radius);
                Logger.d("DNYHLog", "imageView=" + imageView.getWidth() + ",resource.width=" + resource.getWidth() + ",height=" + resource.getHeight());
                if (imageView != null) {
                    imageView.setImageDrawable(circularBitmapDrawable);
                }
            }
        });

    }
}
