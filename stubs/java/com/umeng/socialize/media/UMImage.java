package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for Umeng social's shared image (library not served here): an image by its URL. */
public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
