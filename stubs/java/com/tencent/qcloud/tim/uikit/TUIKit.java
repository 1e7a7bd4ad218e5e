package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.liteav.login.UserModel;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * Stands in for TUIKit's entry class over the in-memory IM stand-in (com.tencent.imsdk): init keeps the
 * application context (ToastUtil shows its toasts with it); login logs the app's user in to IM, records the
 * user id in ProfileManager and answers on the main thread.
 */
public class TUIKit {
    private static Context appContext;

    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        // Ignores sdkAppID and configs; TUIKit's init starts the IM SDK with that app id.
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void login(final String userId, String userSig, final IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                UserModel model = new UserModel();
                model.userId = userId;
                ProfileManager.getInstance().setUserModel(model);
                callback.onSuccess(null);
            }
        });
    }
}
