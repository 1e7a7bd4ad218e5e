package cn.dalrotra.edu.mvp.webview;

import cn.dalrotra.edu.bean.WebViewBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract for the agreement pages (service agreement and privacy policy) shown in the WebView.
 */
public interface WebViewContract {

    interface View extends IView {
        void setWebViewData(WebViewBean webViewBean);

        /**
         * Gets the failure message in place of data, so the view can show it instead of an empty
         * page.
         */
        void setWebViewFailure(String msg);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<WebViewBean>> getService();

        Observable<BaseHttpResult<WebViewBean>> getPrivacy();
    }
}
