package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Stand-in for the CC video SDK's player (a video device, not served here): it takes the video to
 * play and the surface, prepareAsync reports onPrepared on the main looper, and start / pause keep
 * the playing state and the position (the time spent playing). It decodes nothing, so the
 * length of the video stays unknown (0).
 */
public class DWIjkMediaPlayer implements IMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String videoId;
    private Surface surface;
    private OnPreparedListener onPreparedListener;
    private boolean prepared;
    private boolean playing;
    private long playedMs;
    private long startedAt;

    /** The video (its id with the CC account's user id, API key and verification code) to play next. */
    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode, Context context) {
        this.videoId = videoId;
        prepared = false;
        playing = false;
        playedMs = 0;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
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
        if (!prepared || playing) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public void pause() {
        if (!playing) return;
        playedMs += SystemClock.uptimeMillis() - startedAt;
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        return playedMs + (playing ? SystemClock.uptimeMillis() - startedAt : 0);
    }

    @Override
    public long getDuration() {
        return 0;
    }
}
