package cn.dalrotra.edu.mvp.login;

import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.bean.SendCodeBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Pass-through to the shared HTTP service. This model adds no caching or argument checks, so every
 * value is forwarded exactly as given.
 */
public class LoginModel extends BaseModel implements LoginContract.Model{


    @Override
    public Observable<BaseHttpResult<SendCodeBean>> sendCode(String type, String phone) {
        return RetrofitUtils.getHttpService().sendCode(type,phone);
    }

    @Override
    public Observable<BaseHttpResult> login(String wechatSource, String unionId, String openid, String headImgUrl, String nickName, String sex, String isWeChat) {
        // Keep this argument order identical to the service method. Every parameter is a String,
        // so swapping unionId and openid would still compile.
        return RetrofitUtils.getHttpService().login(wechatSource,unionId,openid,headImgUrl,nickName,sex,isWeChat);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> thirdLogin(String wechatSource, String openid, String unionId) {
        // Here openid comes before unionId, the reverse of login(). Keep each call in its own
        // service method's order.
        return RetrofitUtils.getHttpService().thirdLogin(wechatSource,openid,unionId);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> bindLogin(String phone, String password, String wechatSource, String openid, String unionId, String headImgUrl, String nickName, String deviceType, String iosPackage, String registrationId) {
        return RetrofitUtils.getHttpService().bindLogin(phone,password,wechatSource,openid,unionId,headImgUrl,nickName,deviceType,iosPackage,registrationId);
    }

    @Override
    public Observable<BaseHttpResult<LoginBean>> loginBindWx(String phone, String code, String wechatSource, String openid, String unionId, String headImgUrl, String nickName, String deviceType, String iosPackage, String registrationId) {
        return RetrofitUtils.getHttpService().loginBindWx(phone,code,wechatSource,openid,unionId,headImgUrl,nickName,deviceType,iosPackage,registrationId);
    }

    @Override
    public Observable<BaseHttpResult> exit() {
        return RetrofitUtils.getHttpService().exit();
    }
}
