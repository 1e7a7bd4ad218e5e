package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Stand-in for the CC video SDK's player (a video device, not served here): prepareAsync reports
 * onPrepared on the main looper, and start (once prepared) / pause keep the playing state. It decodes
 * nothing, so the video and the surface it is given are not used.
 */
public class DWIjkMediaPlayer implements IMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private boolean prepared;
    private boolean playing;

    /** The video (its id with the CC account's user id, API key and verification code) to play next. */
    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode, Context context) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void prepareAsync() {
        main.post(() -> {
            prepared = true;
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
    }

    @Override
    public void start() {
        if (prepared) playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }
}
