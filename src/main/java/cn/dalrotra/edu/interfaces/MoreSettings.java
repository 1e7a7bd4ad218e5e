/*
 * Callback for player settings actions; the int arguments carry the chosen subtitle, resolution or
 * brightness level.
 */
package cn.dalrotra.edu.interfaces;

public interface MoreSettings {
    void playAudioOrVideo();

    void landScapeProjection();

    void downloadVideo();

    /**
     * 字幕
     */
    void setSubTitle(int selected);

    void smallWindowPlay();

    /**
     * 视频分辨率
     */
    void setVideoSize(int resetSize);

    /**
     * 用于检查网络状信息
     */
    void checkNetWork();

    /**
     * 亮度调节
     */
    void setBrightness(int lightness);
}
