/*
 * Runs the start-up screen. The app moves on only after the privacy agreement is stored and the
 * permission check passes. Flow: onCreate shows the privacy dialog or checks permissions, then
 * loginMain runs. loginMain logs in to Tencent IM when a user id is saved, and startMain opens
 * MainActivity and finishes. A permission result with request code 0x100 also leads to loginMain,
 * whether the permission was granted or not.
 */
package cn.dalrotra.edu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.chat.ChatActivity;
import cn.dalrotra.edu.bean.UserInfo;
import cn.dalrotra.edu.dialog.PrivacyRightsDialog;
import cn.dalrotra.edu.utils.Utils;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.LogUtils;
import com.hazz.baselibs.utils.SPUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;

public class SplashActivity extends Activity {
    /**
     * setIcon uses this as its log tag, and the tag holds ChatActivity's simple name.
     */
    private final String TAG = ChatActivity.class.getSimpleName();
    private SharedPreferences mAgreePolicy;
    /**
     * When the check returns false, nothing moves forward here. The flow continues only from
     * onRequestPermissionsResult.
     */
    private boolean isPermission;
    PrivacyRightsDialog privacyRightsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // A private preference file. A missing or empty "isAgreePolicy" means the user has not
        // agreed yet.
        mAgreePolicy = getSharedPreferences("mAgreePolicy", Context.MODE_PRIVATE);
        String isAgreePolicy = mAgreePolicy.getString("isAgreePolicy", "");
        if (TextUtils.isEmpty(isAgreePolicy)) {
            shopPrivacy();
        } else {
            isPermission = Utils.checkPermission(this);
            if (isPermission) {
                loginMain();
            }
        }
    }

    /**
     * 显示隐私政策对话框
     */
    private void shopPrivacy() {
        // The click handler is attached after show(). Its ty branch repeats the permission check
        // from onCreate, so agreeing leads into the same flow.
        privacyRightsDialog = new PrivacyRightsDialog(this);
        privacyRightsDialog.show();
        privacyRightsDialog.setOnClcick(new PrivacyRightsDialog.PrivacyClcick() {
            @Override
            public void fw() {
                startActivity(new Intent(SplashActivity.this, WebViewActivity.class).putExtra("title", "用户服务协议").putExtra("type", 1));
            }

            @Override
            public void ys() {
                startActivity(new Intent(SplashActivity.this, WebViewActivity.class).putExtra("title", "用户隐私政策").putExtra("type", 2));
            }

            @Override
            public void ty() {
                // Only a non-empty value matters, because onCreate on the next launch tests just
                // TextUtils.isEmpty.
                SharedPreferences.Editor edit = mAgreePolicy.edit();
                edit.putString("isAgreePolicy", "同意");
                edit.apply();
                privacyRightsDialog.dismiss();
                isPermission = Utils.checkPermission(SplashActivity.this);
                if (isPermission) {
                    loginMain();
                }
            }

            @Override
            public void bty() {
                privacyRightsDialog.dismiss();
                finish();
                // Ends the whole process after finishing, so declining leaves no part of the app
                // running.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
    }

    private void loginMain() {
        // userId and userSig come from SPUtils and default to "". An empty id skips the IM login
        // and goes straight to the main screen.
        String userid = (String) SPUtils.get(BaseApplication.getContext(), "userId", "");
        if (!TextUtils.isEmpty(userid)) {
            //腾讯云im登录
            imLogin(userid, (String) SPUtils.get(BaseApplication.getContext(), "userSig", ""));
        } else {
            startMain();
        }
    }

    private void imLogin(String userId, String userSig) {
        UserInfo.getInstance().setUserId(userId);
        // The login is asynchronous. Success and error both call startMain, so a failed IM login
        // still reaches the main screen.
        TUIKit.login(userId, userSig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                startMain();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                startMain();
            }

            @Override
            public void onSuccess(Object data, MessageInfo messageInfo) { }
        });

    }

    /**
     * finish removes the splash screen from the back stack, so Back from MainActivity does not
     * return here.
     */
    private void startMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * 设置头像
     *
     * @param iconUrl
     */
    private void setIcon(String iconUrl) {
        // With an empty iconUrl the map stays empty, but modifySelfProfile is still called with
        // it.
        HashMap<String, Object> profile_map = new HashMap<>();
        //设置头像路径
        if (!TextUtils.isEmpty(iconUrl)) {
            profile_map.put("Tag_Profile_IM_Image", iconUrl);
        }
        TIMFriendshipManager.getInstance().modifySelfProfile(profile_map, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                // Failures are logged with the code and description, and also shown as a short
                // toast.
                LogUtils.e(TAG, "modifySelfProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                LogUtils.i(TAG, "modifySelfProfile success");//修改成功
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 0x100:
                // Both branches call loginMain, so a denied permission does not stop start-up.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //允许授权，做你想要做的事
                    loginMain();
                } else {// 如果不授权
                    loginMain();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
