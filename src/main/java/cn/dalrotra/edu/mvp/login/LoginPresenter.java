/*
 * Drives the login screen. Each public method shows the loading indicator, runs one LoginModel
 * request through RxSchedulers.applySchedulers with the lifecycle provider, and subscribes a
 * BaseObserver that turns the reply into one View callback. Every failure goes to showError with
 * its message. login and thirdLogin branch on the reply's message text to tell the view whether
 * the account is bound, while bindLogin and loginBindWx always report state 1. Only exit calls
 * hideLoading itself.
 */
package cn.dalrotra.edu.mvp.login;

import android.text.TextUtils;
import android.util.Log;

import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.SendCodeBean;

import com.google.gson.Gson;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.GsonUtil;

/**
 * 执行V层和M层交互
 */
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Override
    protected LoginContract.Model createModel() {
        // LoginModel has no fields, so every instance returned here behaves the same.
        return new LoginModel();
    }


    public void sendCode(String mobile,String type) {
        getView().showLoading("");
        // The explicit type argument keeps the composed stream typed as
        // BaseHttpResult<SendCodeBean>, so it matches the BaseObserver<SendCodeBean> below.
        getModel().sendCode(mobile,type)
                .compose(RxSchedulers.<BaseHttpResult<SendCodeBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SendCodeBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<SendCodeBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        // The view gets only the reply's desc text; the SendCodeBean entity is not
                        // read.
                        getView().sendCodeDataSuccess(result.getDesc());
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().showError(msg);

                    }
                });
    }


    public void login(String loginType, String username, String mobileCode, String nonceStr, String timestamp, String secret) {
        getView().showLoading("");
        // The caller gives six values; the seventh argument is always the fixed text "isWeChat".
        // The chain uses raw types, so the entity arrives untyped.
        getModel().login(loginType,username,mobileCode,nonceStr,timestamp,secret,"isWeChat").compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        Log.i("result=onSuccess=",String.valueOf(result.getEntity()));
                        if (result != null ){
                                // The reply's message chooses the branch. For example, "还未绑定微信"
                                // gives loginSuccess(0, null), while any other message, or an
                                // empty or null one, converts the entity and gives loginSuccess(1,
                                // bean).
                                if (!TextUtils.isEmpty(result.getMessage())){
                                    if ("还未绑定微信".equals(result.getMessage())){
                                        getView().loginSuccess(0,null);
                                    }else {
                                        // The raw result holds the entity as a plain Object, so it
                                        // is written back to JSON with Gson and read again by
                                        // GsonUtil as a typed LoginBean.
                                        Gson gson = new Gson();
                                        String json = gson.toJson(result.getEntity());
                                        LoginBean loginBean = GsonUtil.getBean(json, LoginBean.class);
                                        getView().loginSuccess(1,loginBean);
                                    }
                                }else {
                                    // Same conversion as the other branch, used when the message
                                    // is null or empty.
                                    Gson gson = new Gson();
                                    String json = gson.toJson(result.getEntity());
                                    LoginBean loginBean = GsonUtil.getBean(json, LoginBean.class);
                                    getView().loginSuccess(1,loginBean);

                            }

                        }
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().showError(msg);

                    }
                });
    }


    public void thirdLogin(String type,String loginType,String thirdKey) {
        getView().showLoading("");
        getModel().thirdLogin(type,loginType,thirdKey).compose(RxSchedulers.<BaseHttpResult<LoginBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        // A null or empty message produces no view call, and so does any message
                        // other than "noBind" or "bind".
                        if (result!=null && !TextUtils.isEmpty(result.getMessage())) {
                            if ("noBind".equals(result.getMessage())) {
                                getView().thirdLogin(0, result.getEntity());
                            } else if ("bind".equals(result.getMessage())) {
                                getView().thirdLogin(1,result.getEntity());
                            }

                        }
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().showError(msg);
                    }
                });
    }


    public void bindLogin(String mobile, String code, String type, String nickname, String avatar, String thirdKey, String realName, String loginType, String area, String openId) {
        getView().showLoading("");
        getModel().bindLogin(mobile,code,type,nickname,avatar,thirdKey,realName,loginType,area,openId).compose(RxSchedulers.<BaseHttpResult<LoginBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        // The message is not checked: any successful reply is reported as state 1
                        // with whatever entity came back, which may be null.
                        getView().loginSuccess(1, result.getEntity());

                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().showError(msg);
                    }
                });
    }


    public void loginBindWx(String mobile, String code, String type, String nickname, String avatar, String thirdKey, String realName, String loginType, String area, String openId) {
        getView().showLoading("");
        getModel().loginBindWx(mobile,code,type,nickname,avatar,thirdKey,realName,loginType,area,openId).compose(RxSchedulers.<BaseHttpResult<LoginBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LoginBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LoginBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        // Same handling as bindLogin: state 1 with the entity as received.
                        getView().loginSuccess(1,result.getEntity());

                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().showError(msg);
                    }
                });
    }

    public void exit() {
        getView().showLoading("");
        getModel().exit().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // Both paths here call hideLoading before anything else; no other method
                        // in this class does this itself.
                        getView().hideLoading();
                        Log.i("result=onSuccess=",result.toString());
                        if (result!=null) {
                            // The view receives an empty string; nothing from the reply is passed
                            // on.
                            getView().exitSuccess("");
                        }

                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        getView().hideLoading();
                        getView().showError(msg);
                    }
                });
    }
}
