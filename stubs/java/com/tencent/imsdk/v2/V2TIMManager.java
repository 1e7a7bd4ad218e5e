package com.tencent.imsdk.v2;

/**
 * Stands in for the Tencent IM SDK's V2TIMManager on the in-memory IM server ({@link IMServer}): login of the
 * app's user (any non-empty user id and sig; the server here can't check a sig), login state, the own profile,
 * and the message, group and conversation managers. Callbacks arrive on the main looper.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public void login(final String userID, String userSig, final V2TIMCallback callback) {
        final boolean valid = userID != null && !userID.isEmpty() && userSig != null && !userSig.isEmpty();
        if (valid) IMServer.login(userID);
        answer(callback, valid ? 0 : IMServer.ERR_INVALID_PARAMETERS, "userID or userSig is empty");
    }

    /** The logged-in user's id, or null. */
    public String getLoginUser() {
        return IMServer.loginUser;
    }

    /**
     * Never gives the SDK's "logging in" status (2), because login here takes effect before its
     * callback runs.
     */
    public int getLoginStatus() {
        return IMServer.loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    /** Sets the logged-in user's nickname and face URL (each only when given). */
    public void setSelfInfo(final V2TIMUserFullInfo info, final V2TIMCallback callback) {
        String self = IMServer.loginUser;
        if (self != null) {
            IMServer.User u = IMServer.user(self);
            if (info.nickName != null) u.nick = info.nickName;
            if (info.faceUrl != null) u.face = info.faceUrl;
        }
        answer(callback, self != null ? 0 : IMServer.ERR_NOT_LOGGED_IN, "not logged in");
    }

    static <T> void answer(final V2TIMValueCallback<T> callback, final T value) {
        final String self = IMServer.loginUser;
        IMServer.post(new Runnable() {
            @Override
            public void run() {
                if (self != null) callback.onSuccess(value);
                else callback.onError(IMServer.ERR_NOT_LOGGED_IN, "not logged in");
            }
        });
    }

    static void fail(final V2TIMValueCallback<?> callback, final int code, final String desc) {
        IMServer.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(code, desc);
            }
        });
    }

    static void answer(final V2TIMCallback callback, final int code, final String desc) {
        IMServer.post(new Runnable() {
            @Override
            public void run() {
                if (code == 0) callback.onSuccess();
                else callback.onError(code, desc);
            }
        });
    }
}
