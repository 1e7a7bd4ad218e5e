/*
 * An RxJava observer for responses wrapped in BaseHttpResult turns each outcome into one onSuccess
 * or onFailure call for subclasses. When it is built with isShowDialog true and a non-null view,
 * it asks the view to show loading on subscribe and to hide it on onNext, onError and onComplete.
 * Server-reported failures reach onFailure with isNetError false, and thrown errors reach it with
 * isNetError true.
 */
package com.hazz.baselibs.net;

import android.accounts.NetworkErrorException;
import android.util.Log;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.exception.ServerException;
import com.hazz.baselibs.utils.SPUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {

    private IView mView;
    /**
     * Defaults to false, so the one-argument constructor never touches the view.
     */
    private boolean isShowDialog = false;

    public BaseObserver(IView view) {
        mView = view;
    }

    public BaseObserver(IView view, boolean isShowDialog) {
        mView = view;
        this.isShowDialog = isShowDialog;
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    public abstract void onFailure(String msg, boolean isNetError, int code);

    private void showLoadingDialog() {
        if (isShowDialog && mView != null)
            mView.showLoading("");
    }

    private void hideLoadingDialog() {
        if (isShowDialog && mView != null)
            mView.hideLoading();
    }


    @Override
    public void onSubscribe(Disposable d) {
        if (isShowDialog) showLoadingDialog();
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        // Loading is hidden here and again in onComplete, so hideLoading must tolerate being
        // called twice.
        hideLoadingDialog();
        if (result != null) {
            Log.i("result==", result.toString());

        }
        if (result != null) {
            //请求成功

            if (result.isSuccess()) {
                onSuccess(result);
            } else {
                //失败。依据返回值决定提示语等

                if ("请登录".equals("" + result.getMessage())) {
                    // Only the exact login-prompt message yields code 401, and SPUtils.clear runs
                    // after the subclass is notified; other failures carry code 0.
                    onFailure("请登录", false, 401);
                    SPUtils.clear(BaseApplication.getContext());
                } else {
                    onFailure(result.getMessage(), false, 0);
                }
            }

        } else {
            // A null result is reported as a server error rather than passed to onSuccess.
            onFailure("服务器错误", false, 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoadingDialog();
        if (e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            // ServerException.handleException maps the throwable to a code and message. Code 500
            // is shown as the generic server error text, and anything else passes its own message
            // on, always with code 0.
            if (ServerException.handleException(e).getCode() == 500) {
                onFailure("服务器错误", true, 0);
            } else {
                onFailure(ServerException.handleException(e).getMessage(), true, 0);
            }
        } else {
            //处理异常或其他异常
            if (ServerException.handleException(e).getCode() == 500) {
                onFailure("服务器错误", true, 0);
            } else {
                onFailure(ServerException.handleException(e).getMessage(), true, 0);
            }
        }
    }

    @Override
    public void onComplete() {
        hideLoadingDialog();
    }
}
