/*
 * A raw BaseObserver that sends a reply's message text to the newbie View's payOrderVerification,
 * reaching the view through the presenter given to its constructor. Failures are handled the same
 * way as in NewbiePresenter's observers.
 */
package cn.dalrotra.edu.mvp.newbie;

import android.util.Log;

import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;

class PayOrderVerificationObserver extends BaseObserver {

    private final NewbiePresenter presenter;

    PayOrderVerificationObserver(NewbiePresenter presenter, IView view, boolean showLoading) {
        super(view, showLoading);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(BaseHttpResult result) {
        // Only the reply's message text reaches payOrderVerification; the entity is not read.
        Log.i("result=onSuccess=", result.toString());
        ((NewbieContract.View) presenter.getView()).payOrderVerification(result.getMessage());
    }

    @Override
    public void onFailure(String msg, boolean isNetError, int errorCode) {
        // A null msg throws at msg.toString(), so showError is skipped and only the fixed line is
        // logged.
        try{
            Log.i("result=onFailure=",msg.toString());
            presenter.getView().showError(msg);
        }catch (Exception e){
            Log.i("error","数据获取为空");
        }
    }
}
