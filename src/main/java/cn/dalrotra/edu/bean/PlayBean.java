package cn.dalrotra.edu.bean;

/**
 * The play data of a lesson video, from getPlay; the player takes its videoId.
 */
public class PlayBean {
    /**
     * Null when the response has no videoId key.
     */
    private String videoId;

    public String getVideoId() {
        return videoId;
    }
}
