package cn.dalrotra.edu.bean;

/**
 * The logged-in user of this process, one instance for the whole app.
 */
public class UserInfo {
    private static UserInfo instance;
    private String userId;

    /**
     * synchronized so that threads racing on the first call still share one instance.
     */
    public static synchronized UserInfo getInstance() {
        if (instance == null) {
            instance = new UserInfo();
        }
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
