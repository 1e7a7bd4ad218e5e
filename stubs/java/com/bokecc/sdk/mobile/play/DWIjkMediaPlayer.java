package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Stand-in for the CC video SDK's player (a video device, not served here): prepareAsync reports
 * onPrepared on the main looper, and start (once prepared) / pause keep the playing state and the
 * position, which moves on with the app's clock while playing; each change of state is printed
 * ("[player] video-id prepared / playing / paused"), as a device shows it. It decodes nothing, so the
 * video and the surface it is given are not used.
 */
public class DWIjkMediaPlayer implements IMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private boolean prepared;
    private boolean playing;
    private String videoId;
    private long played, since;

    /** The video (its id with the CC account's user id, API key and verification code) to play next. */
    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode, Context context) {
        this.videoId = videoId;
    }

    /**
     * The surface is ignored here, where the SDK's player draws the video into it.
     */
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
            System.out.println("[player] " + videoId + " prepared");
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
    }

    @Override
    public void start() {
        if (!prepared || playing) return;
        since = SystemClock.uptimeMillis();
        playing = true;
        System.out.println("[player] " + videoId + " playing");
    }

    @Override
    public void pause() {
        if (!playing) return;
        played = getCurrentPosition();
        playing = false;
        System.out.println("[player] " + videoId + " paused");
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        return played + (playing ? SystemClock.uptimeMillis() - since : 0);
    }
}
