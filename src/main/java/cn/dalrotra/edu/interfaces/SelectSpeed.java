/*
 * Callback reporting the chosen playback speed as a float rate.
 */
package cn.dalrotra.edu.interfaces;

public interface SelectSpeed {
    /**
     * 选择播放速度
     */
    void selectedSpeed(float speedRate);
}
