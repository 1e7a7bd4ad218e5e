/*
 * Drives the phone-number login screen. It validates the phone and code and asks the presenter for
 * a verification code or a login, and it also runs a WeChat authorization path through the share
 * library. The presenter answers through the LoginContract.View callbacks. Each successful route
 * ends in loginData, which writes the user fields to shared preferences and then logs into the IM
 * kit. The IM success callback updates the profile, flags other pages to refresh and closes the
 * screen, while a send-code success starts a 60-second countdown through the handler.
 */
package cn.dalrotra.edu.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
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

import com.hazz.baselibs.utils.SPUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 登录
 */

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.iv_friends)
    ImageView ivFriends;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_add_member)
    LinearLayout llAddMember;
    @BindView(R.id.ll_open)
    LinearLayout llOpen;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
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
    @BindView(R.id.rl_wx_login)
    RelativeLayout rlWxLogin;
    @BindView(R.id.ck_login)
    CheckBox ckLogin;
    @BindView(R.id.tv_xieyi_fuwu)
    TextView tvXieyiFuwu;
    @BindView(R.id.tv_xieyi_yinsi)
    TextView tvXieyiYinsi;
    /**
     * Recreated on each send-code success; onDestroy cancels and clears it so no tick writes to
     * the views after the screen is gone.
     */
    CountDownTimer mCountDownTimer;

    /**
     * Read from the launching intent. When it is 1, a successful IM login opens MainActivity
     * before finishing; any other value, including the default 0, just finishes.
     */
    private int offLine;
    /**
     * Holds the last authorized WeChat profile so thirdLogin can forward it to BindPhoneActivity;
     * it stays null until wxLogin's onComplete gets a unionid.
     */
    ThirdBean thirdBean;
    /**
     * Time of the last accepted click, shared by every button in onClick.
     */
    long lastClickTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        offLine = intent.getIntExtra("offLine", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("示例应用");
    }

    @Override
    protected void initListener() {
        //判断输入框是否为空
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // INVISIBLE keeps the clear button's space so the row does not shift; clearing
                // through ll_clear fires this again and hides it.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    //无数据,隐藏布局
                    llClear.setVisibility(View.INVISIBLE);
                } else {
                    //有数据，显示布局
                    llClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initGetData() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_back,R.id.tv_xieyi_fuwu,R.id.tv_xieyi_yinsi,R.id.rl_wx_login,R.id.ll_clear,R.id.ll_send_code,R.id.tvLogin})
    public void onClick(View v) {
        // One-second guard shared by all buttons. A click at 5000 ms sets lastClickTime to 5000, a
        // click at 5800 is dropped (800 is not above 1000), and one at 6001 goes through.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis();
            switch (v.getId()) {
                case R.id.ll_back:
                    finish();
                    break;
                case R.id.tv_xieyi_fuwu:
                    // Both agreement links open WebViewActivity and differ only in the title and
                    // the type extra, which is 1 here and 2 for the privacy link.
                    startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "用户服务协议").putExtra("type",1));
                    break;
                case R.id.tv_xieyi_yinsi:
                    startActivity(new Intent(this, WebViewActivity.class).putExtra("title", "隐私协议").putExtra("type",2));
                    break;
                case R.id.ll_send_code:
                    // Length is checked on the trimmed text, but the untrimmed text is sent; the
                    // same applogin string is also passed to loginBindWx.
                    if (etPhone.getText().toString().trim().length() >= 11 && !etPhone.getText().toString().trim().equals("")) {
                        mPresenter.sendCode(etPhone.getText().toString(),"applogin");
                    } else {
                        Toast.makeText(this, "请输入11位手机号", Toast.LENGTH_SHORT).show();
                    }

                    break;
                case R.id.ll_clear:
                    etPhone.setText("");
                    break;
                case R.id.tvLogin:
                    // The checks run in order and stop at the first failure, each with its own
                    // toast: agreement box, empty phone, trimmed phone under 11 characters, code
                    // under 6 characters. For example, a ticked box with phone "138 " fails the
                    // length check.
                    if (!ckLogin.isChecked()) {
                        makeText("请先勾选相关协议");
                        return;
                    }
                    if (etPhone.getText().toString().equals("")) {
                        makeText("请输入手机号");
                        break;
                    }
                    if (etPhone.getText().toString().trim().length() < 11) {
                        makeText("请输入11位手机号");
                        break;
                    }
                    if (etCode.getText().toString().length() < 6) {
                        makeText("请输入6位验证码");
                        break;
                    }
                    // The login request carries this millisecond reading as a decimal string; the
                    // other three readings are only logged beside it.
                    long currentTimeMillis = System.currentTimeMillis();
                    long time = new Date().getTime();
                    long currentTimeMillis1 = System.currentTimeMillis();
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    Log.d("test", "\u00a0 当前时间戳1->:" + currentTimeMillis);
                    Log.d("test", "\u00a0 当前时间戳2->:" + time);
                    Log.d("test", "\u00a0 当前时间戳3->:" + currentTimeMillis1);
                    Log.d("test", "\u00a0 当前时间戳4->:" + timeInMillis);

                    mPresenter.login("app", etPhone.getText().toString(), etCode.getText().toString(), "", currentTimeMillis + "", "");
                    break;
                case R.id.rl_wx_login:
                    if (!ckLogin.isChecked()) {
                        makeText("请先勾选相关协议");
                        return;
                    }
                    // Argument 2 sends the authorized unionid to the presenter's thirdLogin;
                    // loginSuccess passes 1 instead, which binds WeChat to the typed phone.
                    wxLogin(2);
                    break;
            }
        }
    }

    @Override
    public void loginSuccess(int logintype, LoginBean bean) {
        // logintype 1 carries a finished login, but a null bean with it is ignored without a
        // message. Any other value starts WeChat authorization in bind mode, which sends etPhone's
        // text with the WeChat profile to loginBindWx.
        if (logintype == 1) {
            if (bean != null) {
                loginData(bean);
            }
        }
        else {
            wxLogin(1);
        }
    }

    /**
     * Shared end point of phone and WeChat login. It stores seven user fields, then needs a
     * non-empty userId to log into the IM kit; without one the fields stay written and the screen
     * stays open with an error toast.
     */
    private void loginData(LoginBean bean){
        if (bean != null) {
            SPUtils.put(LoginActivity.this, "realName", bean.getRealName());
            SPUtils.put(LoginActivity.this, "nickname", bean.getNickname());
            SPUtils.put(LoginActivity.this, "mobile", bean.getMobile());
            SPUtils.put(LoginActivity.this, "avatar", bean.getFullAvatar());
            SPUtils.put(LoginActivity.this, "userId", bean.getUserId());
            SPUtils.put(LoginActivity.this, "uuid", bean.getUuid());
            SPUtils.put(LoginActivity.this, "userSig", bean.getUserSig());
            if (!TextUtils.isEmpty(bean.getUserId())) {
                imLogin(bean.getUserId(),bean.getUserSig(),bean.getFullAvatar(),bean.getNickname());
            } else {
                makeText("登录失败，未获取到用户信息");
            }
        }
    }

    /**
     * 微信登录
     */
    private void wxLogin( int isBind) {
        UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                Log.i("onComplete==", data.toString());
                // Without a unionid the callback returns silently and no request is made.
                if (data != null && !TextUtils.isEmpty(data.get("unionid"))) {
                    String unionid = data.get("unionid");
                    String name = data.get("name");
                    String iconurl = data.get("iconurl");

                    // Stored in the field so a later thirdLogin callback with type 0 can hand the
                    // whole profile to BindPhoneActivity.
                    thirdBean = new ThirdBean();
                    thirdBean.setName(data.get("name"));
                    thirdBean.setCity(data.get("city"));
                    thirdBean.setCountry(data.get("country"));
                    thirdBean.setGender(data.get("gender"));
                    thirdBean.setOpenid(data.get("openid"));
                    thirdBean.setUid(data.get("uid"));
                    thirdBean.setUnionid(data.get("unionid"));
                    thirdBean.setIconurl(data.get("iconurl"));

                    if (!TextUtils.isEmpty(unionid)) {
                        // isBind 1 binds the WeChat identity to the phone typed in etPhone, 2
                        // tries a login by unionid, and any other value does nothing.
                        if (isBind == 1) {
                            mPresenter.loginBindWx(etPhone.getText().toString(),"","wx",thirdBean.getName(),thirdBean.getIconurl(),thirdBean.getUnionid(),"","applogin",thirdBean.getCity(),thirdBean.getOpenid());
                        } else if (isBind == 2) {
                            mPresenter.thirdLogin("wx","",unionid);
                        }
                    } else {
                        Toast.makeText(LoginActivity.this, "未获取到信息", Toast.LENGTH_SHORT).show();
                    }

                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // The share library's action code is logged next to the throwable message.
                Log.i("onError==", action + " " + t.getMessage());
                Toast.makeText(LoginActivity.this, "授权失败，请重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }
        });
    }

    /**
     * im登录
     *
     * @param userId
     * @param userSig
     * @param iconUrl
     * @param nickName
     */
    private void imLogin(String userId, String userSig, String iconUrl, String nickName) {
        // Set before the IM call, so the shared UserInfo holds this id even if the IM login fails.
        UserInfo.getInstance().setUserId(userId);
        TUIKit.login(userId, userSig, new IUIKitCallBack() {
            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                // Posted to the main thread so the toast works whatever thread the IM kit calls
                // back on.
                LoginActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastLongMessage("登录失败");
                    }
                });
                Log.i("imLogin errorCode = ", errCode + ", errorInfo = " + errMsg);
            }

            @Override
            public void onSuccess(Object data) {
                makeText("登录成功");
                updateProfile(nickName, iconUrl);
                // Set only once the IM login succeeds, so a failed IM login leaves the other pages
                // unflagged although the preferences already hold the new user.
                MyApplication.isClassRefresh = true;//课程表刷新
                MyApplication.isHomeRefresh = true;//首页刷新
                MyApplication.isMyRefresh = true;//我的页面刷新
                if (offLine == 1) {
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                }
                // Runs in both cases: with offLine 1, MainActivity replaces this screen; otherwise
                // the user returns to whatever launched it.
                finish();

            }

            @Override
            public void onSuccess(Object data, MessageInfo messageInfo) {

            }
        });
    }

    private void updateProfile(String name, String iconUrl) {

        HashMap<String, Object> profileMap = new HashMap<>();


        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();

        // An empty avatar URL leaves the face URL unset rather than clearing it, while the
        // nickname is set unconditionally.
        if (!TextUtils.isEmpty(iconUrl)) {
            v2TIMUserFullInfo.setFaceUrl(iconUrl);
        }
        v2TIMUserFullInfo.setNickname(name);

        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e("setSelfInfo=onError=", "modifySelfProfile err code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                Log.e("setSelfInfo=onSuccess=", "onSuccess");
                // The kit's local config is changed only after setSelfInfo reports success, so a
                // failed update leaves it as it was.
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(iconUrl);
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(name);

            }
        });
    }

    @Override
    public void sendCodeDataSuccess(String call) {
            // handler is nulled in onDestroy, so a send-code reply that arrives after the screen
            // closes starts no countdown.
            if (handler!=null){
                Message msg = new Message();
                msg.obj = "";
                handler.sendMessage(msg);
            }

    }

    /**
     * Each message shows the "sent" toast and starts a fresh countdown of 60000 ms with 1000 ms
     * ticks, replacing the timer field.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
            ToastUtils.showShortSafe("验证码已发送");
            mCountDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The text and the send-code container it sits in stay disabled on every tick
                    // until onFinish re-enables them with the resend label.
                    tvSendCode.setEnabled(false);
                    llSendCode.setEnabled(false);
                    // Integer division drops the remainder, so 59980 ms left shows as "59s".
                    tvSendCode.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    // Re-enabling both views lets ll_send_code take clicks again.
                    tvSendCode.setEnabled(true);
                    llSendCode.setEnabled(true);
                    tvSendCode.setText("重新发送");
                }
            };
            if (null != mCountDownTimer) {
                mCountDownTimer.start();
            }
        }

    };

    @Override
    public void thirdLogin(int type, LoginBean bean) {
        // Type 0 (unbound) sends the profile from the last authorization to BindPhoneActivity and
        // leaves this screen open. Type 1 finishes like a phone login, and other types are
        // ignored.
        if (type == 0) {//未绑定
            if (thirdBean!= null) {
                startActivity(new Intent(this,BindPhoneActivity.class).putExtra("bean",thirdBean));

            }else {
                makeText("数据错误，请稍后再试");
            }
        }else if (type == 1) {//登录
            loginData(bean);
        }
    }

    @Override
    public void exitSuccess(String call) {

    }

    @Override
    public void showError(String msg) {
        // Concatenating with the empty string turns a null message into the text "null" instead of
        // passing null on.
        makeText("" + msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a destroyed activity.
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        handler = null;
    }
}
