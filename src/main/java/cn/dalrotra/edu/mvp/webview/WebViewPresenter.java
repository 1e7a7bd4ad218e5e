/*
 * Both public calls share load. It shows the loading state, applies the schedulers and sends the
 * reply to setWebViewData, or any failure to setWebViewFailure.
 */
package cn.dalrotra.edu.mvp.webview;

import android.util.Log;

import cn.dalrotra.edu.bean.WebViewBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import io.reactivex.Observable;

/**
 * Loads one agreement page and hands it to the view, or its failure message.
 */
public class WebViewPresenter extends BasePresenter<WebViewContract.Model, WebViewContract.View> {
    @Override
    protected WebViewContract.Model createModel() {
        return new WebViewModel();
    }

    public void getService() {
        load(getModel().getService());
    }

    public void getPrivacy() {
        load(getModel().getPrivacy());
    }

    /**
     * Takes the request before it is subscribed, so both pages share one subscription path. The
     * request only starts at subscribe.
     */
    private void load(Observable<BaseHttpResult<WebViewBean>> request) {
        getView().showLoading("");
        request.compose(RxSchedulers.<BaseHttpResult<WebViewBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<WebViewBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<WebViewBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        getView().setWebViewData(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // The failure goes to the view's own handler instead of showError. The
                        // net-error flag and the code are dropped.
                        getView().setWebViewFailure(msg);
                    }
                });
    }
}
