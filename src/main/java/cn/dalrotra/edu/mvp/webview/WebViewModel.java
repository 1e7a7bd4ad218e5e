/*
 * Maps the two agreement requests one to one onto the shared API service. Each call returns a new
 * Observable, and no request is sent until it is subscribed.
 */
package cn.dalrotra.edu.mvp.webview;

import cn.dalrotra.edu.bean.WebViewBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class WebViewModel extends BaseModel implements WebViewContract.Model {

    @Override
    public Observable<BaseHttpResult<WebViewBean>> getService() {
        return RetrofitUtils.getHttpService().getService();
    }

    @Override
    public Observable<BaseHttpResult<WebViewBean>> getPrivacy() {
        return RetrofitUtils.getHttpService().getPrivacy();
    }
}
