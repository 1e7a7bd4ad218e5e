package com.tencent.liteav.login;

/**
 * Stands in for the liteav demo login module's ProfileManager: holds the model of the user logged in to IM
 * (TUIKit.login sets it).
 */
public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();
    private UserModel userModel = new UserModel();

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }
}
