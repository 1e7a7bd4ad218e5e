/*
 * Implements the login Model by forwarding each call, with its arguments in the same order, to the
 * Retrofit service from RetrofitUtils.getHttpService(). It returns that Observable unsubscribed,
 * so no request starts until the presenter subscribes. The class keeps no state of its own.
 */
package cn.dalrotra.edu.mvp.login;

import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.SendCodeBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model{


    @Override
    public Observable<BaseHttpResult<SendCodeBean>> sendCode(String mobile, String type) {
        // The service Observable is returned as is; threading and lifecycle binding are added
        // later by the presenter's compose call.
        return RetrofitUtils.getHttpService().sendCode(mobile,type);
    }

    @Override
    public Observable<BaseHttpResult> login(String loginType, String username, String mobileCode, String nonceStr, String timestamp, String secret, String isWeChat) {
        // Keep this argument order identical to the service method. Every parameter is a String,
        // so swapping username and mobileCode would still compile.
        return RetrofitUtils.getHttpService().login(loginType,username,mobileCode,nonceStr,timestamp,secret,isWeChat);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> thirdLogin(String type, String loginType, String thirdKey) {
        return RetrofitUtils.getHttpService().thirdLogin(type,loginType,thirdKey);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> bindLogin(String mobile, String code, String type, String nickname, String avatar, String thirdKey, String realName, String loginType, String area, String openId) {
        // Ten String parameters pass through in declaration order; as with login, a swapped pair
        // would still compile, so keep this list aligned with the service method.
        return RetrofitUtils.getHttpService().bindLogin(mobile,code,type,nickname,avatar,thirdKey,realName,loginType,area,openId);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> loginBindWx(String mobile, String code, String type, String nickname, String avatar, String thirdKey, String realName, String loginType, String area, String openId) {
        // Same ten parameters in the same order as bindLogin, but sent to the service's
        // loginBindWx method.
        return RetrofitUtils.getHttpService().loginBindWx(mobile,code,type,nickname,avatar,thirdKey,realName,loginType,area,openId);
    }

    @Override
    public Observable<BaseHttpResult> exit() {
        return RetrofitUtils.getHttpService().exit();
    }
}
