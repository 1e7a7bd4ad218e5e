/*
 * Links a phone number to a third-party account that arrives as a ThirdBean extra: the user
 * requests a verification code, enters it, and the presenter performs the bind login. Control goes
 * from onClick to LoginPresenter, which answers through sendCodeDataSuccess or loginSuccess.
 * sendCodeDataSuccess starts a 60-second resend countdown through handler. loginSuccess saves the
 * returned profile and logs into TUIKit. A successful IM login updates the IM profile, finishes
 * every activity and opens MainActivity in a new task. mCountDownTimer and handler are shared by
 * these callbacks and by onDestroy, which cancels and drops them.
 */
package cn.dalrotra.edu.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.MainActivity;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.base.MyApplication;
import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.ThirdBean;
import cn.dalrotra.edu.bean.UserInfo;
import cn.dalrotra.edu.mvp.login.LoginContract;
import cn.dalrotra.edu.mvp.login.LoginPresenter;

import com.hazz.baselibs.utils.ActivityUtil;
import com.hazz.baselibs.utils.LogUtils;
import com.hazz.baselibs.utils.SPUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;

public class BindPhoneActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View{
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.ll_clear)
    LinearLayout llClear;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.ll_send_code)
    LinearLayout llSendCode;
    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @BindView(R.id.ll_xieyi)
    LinearLayout llXieyi;
    /**
     * Time of the last accepted click, in epoch milliseconds. It starts at 0, so the first click
     * always passes the one-second throttle in onClick.
     */
    long lastClickTime;

    /**
     * Created anew each time a code is sent. onDestroy cancels it so that ticks stop touching
     * views once the activity is gone.
     */
    CountDownTimer mCountDownTimer;

    /**
     * Third-party profile read from the intent. The login branch of onClick passes its name, icon
     * URL, unionid, city and openid to bindLogin.
     */
    private ThirdBean thirdBean;

    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that creates
     * the activity. It ignores the message contents: every message shows the sent toast and starts
     * a fresh countdown.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
            ToastUtils.showShortSafe("验证码已发送");
            // 60-second timer that ticks once per second. The label shows whole seconds left; for
            // example, millisUntilFinished 42500 gives 42500 / 1000 = 42, shown as "42s". onFinish
            // re-enables both views and restores a resend label.
            mCountDownTimer = new CountDownTimer(60000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // tvSendCode and its send-code container stay disabled from the first tick
                    // until onFinish.
                    tvSendCode.setEnabled(false);
                    llSendCode.setEnabled(false);
                    tvSendCode.setText((millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    tvSendCode.setEnabled(true);
                    llSendCode.setEnabled(true);
                    tvSendCode.setText("重新发送");
                }
            };
            if (mCountDownTimer != null) {
                mCountDownTimer.start();
            }
        }
    };

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // The extra key is "bean". When it is absent the activity finishes, since the login branch
        // of onClick reads thirdBean's fields.
        thirdBean = (ThirdBean) intent.getSerializableExtra("bean");
        if(thirdBean==null){
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGetData() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("示例课堂");
    }

    @Override
    public void loginSuccess(int code, LoginBean bean) {
        if (bean != null) {
            loginData(bean);
        }
    }

    @Override
    public void exitSuccess(String data) {

    }

    @Override
    public void thirdLogin(int code, LoginBean bean) {

    }

    private void loginData(LoginBean bean) {
        if (bean != null) {
            // Seven profile values are stored through SPUtils under fixed keys before the IM login
            // starts, so they remain saved even if that login later fails.
            SPUtils.put(BindPhoneActivity.this, "realName", bean.getRealName());
            SPUtils.put(BindPhoneActivity.this, "nickname", bean.getNickname());
            SPUtils.put(BindPhoneActivity.this, "mobile", bean.getMobile());
            SPUtils.put(BindPhoneActivity.this, "avatar", bean.getFullAvatar());
            SPUtils.put(BindPhoneActivity.this, "userId", bean.getUserId());
            SPUtils.put(BindPhoneActivity.this, "uuid", bean.getUuid());
            SPUtils.put(BindPhoneActivity.this, "userSig", bean.getUserSig());
            // The IM login needs a user id. Without one, only the stored values remain and a
            // failure toast is shown.
            if (!TextUtils.isEmpty(bean.getUserId())) {
                imLogin(bean.getUserId(), bean.getUserSig(), bean.getFullAvatar(), bean.getNickname());

            } else {
                makeText("登录失败，未获取到用户信息");
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.ll_back, R.id.ll_clear, R.id.ll_send_code, R.id.ll_xieyi,R.id.tvLogin})
    public void onClick(View view) {
        // A click within 1000 ms of the last accepted one is dropped without updating
        // lastClickTime. For example, with the last accepted click at 4000, a click at 4800 is
        // ignored and one at 5100 is accepted.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis();
        } else {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_clear:
                etPhone.setText("");
                break;
            case R.id.ll_send_code:
                // Only the length of the trimmed text is checked (11 or more). The untrimmed text
                // is what gets sent, with the type "applogin".
                if (etPhone.getText().toString().trim().length() >= 11 && !etPhone.getText().toString().trim().equals("")) {
                    mPresenter.sendCode(etPhone.getText().toString(),"applogin");
                } else {
                    Toast.makeText(this, "请输入11位手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
            case R.id.ll_xieyi:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "用户服务协议").putExtra("type", 1));
                break;
            case R.id.tvLogin:
                // Checks run in order and stop at the first failure: empty phone, trimmed phone
                // shorter than 11, then code shorter than 6. For example, phone "138" fails the
                // second check.
                if (etPhone.getText().toString().equals("")) {
                    makeText("请输入手机号");
                    return;
                }
                if (etPhone.getText().toString().trim().length() < 11) {
                    makeText("请输入11位手机号");
                    return;
                }
                if (etCode.getText().toString().length() < 6) {
                    makeText("请输入6位验证码");
                    return;
                }
                // Arguments are positional: phone, code, the fixed "wx", thirdBean's name, icon
                // URL and unionid, an empty string, "applogin", city and openid. The presenter
                // answers through the LoginContract.View methods.
                mPresenter.bindLogin(etPhone.getText().toString(),etCode.getText().toString(),"wx",thirdBean.getName(),thirdBean.getIconurl(),thirdBean.getUnionid(),"","applogin",thirdBean.getCity(),thirdBean.getOpenid());
                break;
        }
    }

    private void imLogin(String userId, String userSig, String iconUrl, String nickName) {
        // UserInfo gets the id before TUIKit.login starts, whatever the login's outcome.
        UserInfo.getInstance().setUserId(userId);
        TUIKit.login(userId, userSig, new IUIKitCallBack() {

            @Override
            public void onError(String module, final int errorCode, final String errorInfo) {
                // The toast is posted through runOnUiThread, so it runs on the main thread
                // whichever thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastLongMessage("登录失败");
                    }
                });
                finish();
                Log.i("imLogin errorCode = ", errorCode + ", errorInfo = " + errorInfo);
            }

            @Override
            public void onSuccess(Object data) {
                // The refresh flags and the profile update are issued before finishAllActivity
                // clears the stack, and then MainActivity starts in a new task. Any exception
                // along the way is only logged.
                try {
                    makeText("登录成功");
                    MyApplication.isClassRefresh = true;
                    MyApplication.isHomeRefresh = true;
                    MyApplication.isMyRefresh = true;
                    updateProfile(nickName, iconUrl);
                    ActivityUtil.getManager().finishAllActivity();
                    Intent intent = new Intent(BindPhoneActivity.this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    Log.i("imLogin=onSuccess2=", e.toString() + " ");
                    e.fillInStackTrace();
                }
            }

            @Override
            public void onSuccess(Object data, MessageInfo msg) {

            }
        });
    }

    /**
     * Sends the nickname always and the face URL only when it is non-empty. After setSelfInfo
     * reports success, the same two values are copied into TUIKit's general config, so the local
     * config changes only after that success.
     */
    private void updateProfile(String nickname, String iconUrl) {
        HashMap<String, Object> profileParam = new HashMap<>();
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        if (!TextUtils.isEmpty(iconUrl)) {
            v2TIMUserFullInfo.setFaceUrl(iconUrl);
        }
        v2TIMUserFullInfo.setNickname(nickname);
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.e("setSelfInfo=onSuccess=", "onSuccess");
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(iconUrl);
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(nickname);
            }

            @Override
            public void onError(int code, String desc) {
                Log.e("setSelfInfo=onError=", "modifySelfProfile err code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Changes only the profile image, through the older TIMFriendshipManager API and the
     * Tag_Profile_IM_Image key. An empty URL sends an empty map. Both outcomes are only logged.
     */
    private void setIcon(String iconUrl) {
        HashMap<String, Object> profileParam = new HashMap<>();
        if (!TextUtils.isEmpty(iconUrl)) {
            profileParam.put("Tag_Profile_IM_Image", iconUrl);
        }
        TIMFriendshipManager.getInstance().modifySelfProfile(profileParam, new TIMCallBack() {

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("setIcon=error=", "modifySelfProfile err code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                LogUtils.i("setIcon=Success=", "modifySelfProfile success");
            }
        });
    }

    @Override
    public void sendCodeDataSuccess(String data) {
        // handler is null after onDestroy, so a reply that arrives from the presenter after that
        // does nothing.
        if (handler!=null) {
            Message message = new Message();
            message.obj = "";
            handler.sendMessage(message);
        }
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // on.
        makeText("" + message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling before dropping the reference stops any ticks still pending.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer=null;
        }
        handler = null;
    }

}
