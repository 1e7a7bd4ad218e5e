/*
 * Defines the login screen's model and view sides. Each Model method returns an RxJava Observable
 * that emits one BaseHttpResult per request. A presenter subscribes to it and then calls a View
 * callback or the inherited error display.
 */
package cn.dalrotra.edu.mvp.login;

import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.SendCodeBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 *  M层V层
 */
public interface LoginContract {
    interface Model extends IModel{
        Observable<BaseHttpResult<SendCodeBean>> sendCode(String mobile, String type);
        Observable<BaseHttpResult> login(String loginType, String username, String mobileCode,
                                         String nonceStr, String timestamp, String secret, String isWeChat);
        Observable<BaseHttpResult<LoginBean>> thirdLogin(String type,String loginType,String thirdKey);
        Observable<BaseHttpResult<LoginBean>> bindLogin(String mobile, String code, String type,
                                                        String nickname, String avatar, String thirdKey,
                                                        String realName, String loginType,
                                                        String area,String openId);
        Observable<BaseHttpResult<LoginBean>> loginBindWx(String mobile, String code, String type,
                                                          String nickname, String avatar, String thirdKey,
                                                          String realName, String loginType,
                                                          String area,String openId);
        Observable<BaseHttpResult> exit();

    }
    interface View extends IView{
        void sendCodeDataSuccess(String desc);
        /**
         * The presenter passes 1 with a parsed LoginBean, or 0 with null when the server's message
         * says the account is not yet bound to WeChat.
         */
        void loginSuccess(int satate, LoginBean loginBean);//1为成功  0为微信登录
        /**
         * state 0 is sent for the server message "noBind" and 1 for "bind"; the entity is passed
         * on in both cases.
         */
        void thirdLogin(int state, LoginBean loginBean);
        void exitSuccess(String satate);

    }
}
