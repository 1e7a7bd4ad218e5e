/*
 * Plain holder for a single flag telling receivers whether to refresh.
 */
package cn.dalrotra.edu.event;

public class VideoEvent {
    public boolean isRefresh;

    public VideoEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
