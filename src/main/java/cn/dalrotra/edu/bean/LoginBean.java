/*
 * Read-only holder for the logged-in user. It has getters but no setters, so its values are fixed
 * when the object is built. It keeps the account ids, the profile text, and the signature the IM
 * login needs.
 */
package cn.dalrotra.edu.bean;

/**
 * The logged-in user, from the login endpoints.
 */
public class LoginBean {
    /**
     * Kept as text, separate from uuid.
     */
    private String userId;
    private String realName;
    private String nickname;
    private String mobile;
    private String fullAvatar;
    private String uuid;
    /**
     * The signature for the IM login.
     */
    private String userSig;

    public String getUserId() {
        return userId;
    }

    public String getRealName() {
        return realName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFullAvatar() {
        return fullAvatar;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUserSig() {
        return userSig;
    }
}
