package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for Umeng social's ShareAction (a sharing service, not served here): collects what to
 * share and, on share(), reports onStart and then onResult to the listener on the main looper,
 * as the service does once the platform has taken the share.
 */
public class ShareAction {
    private final Handler main = new Handler(Looper.getMainLooper());
    private SHARE_MEDIA platform;
    private String text;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Nothing is sent here, only logged, unlike Umeng, which opens the platform's share screen.
     */
    public void share() {
        Log.i("ShareAction", "share to " + platform + ": " + text + " " + web);
        if (listener == null) return;
        listener.onStart(platform);
        main.post(() -> listener.onResult(platform));
    }
}
