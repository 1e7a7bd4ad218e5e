package tv.danmaku.ijk.media.player;

import android.view.Surface;

/**
 * Stand-in for ijkplayer's IMediaPlayer (a native video player, not served here): the player
 * calls the app makes, implemented by the stand-in DWIjkMediaPlayer.
 */
public interface IMediaPlayer {
    void setSurface(Surface surface);

    void prepareAsync();

    void start();

    void pause();

    boolean isPlaying();

    /** The position played to, in milliseconds. */
    long getCurrentPosition();

    void setOnPreparedListener(OnPreparedListener listener);

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }
}
