package com.tencent.qcloud.tim.uikit.component;

/**
 * Stands in for TUIKit's AudioPlayer (a device, so a plain stand-in): the stand-in chat has no voice
 * messages, so nothing ever plays and stopPlay has nothing to stop.
 */
public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void stopPlay() {
    }
}
