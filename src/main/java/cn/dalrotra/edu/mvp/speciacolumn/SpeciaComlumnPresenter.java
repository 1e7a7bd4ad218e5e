/*
 * Loads special-column data for its view. The single method shows loading and gets the Observable
 * from the model built in createModel. It applies the lifecycle-bound schedulers, then subscribes
 * with a BaseObserver that passes the entity to the view or the message to showError.
 */
package cn.dalrotra.edu.mvp.speciacolumn;

import android.util.Log;

import cn.dalrotra.edu.bean.SpecialColumnBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class SpeciaComlumnPresenter extends BasePresenter<SpeciaComlumnContract.Model, SpeciaComlumnContract.View>{
    @Override
    protected SpeciaComlumnContract.Model createModel() {
        return new SpeciaComlumnModel();
    }

    /**
     * This presenter method is spelled Show, while the model and view methods it connects are
     * spelled Shouw.
     */
    public void getSpeciaComlumnShowData(String id) {
        getView().showLoading("");
        getModel().getSpeciaComlumnShouwData(id)
                .compose(RxSchedulers.<BaseHttpResult<SpecialColumnBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SpecialColumnBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<SpecialColumnBean> result) {
                        // String.valueOf logs the entity itself, so a null entity is written as
                        // the text null rather than throwing.
                        Log.i("result=onSuccess=", String.valueOf(result.getEntity()));
                        getView().getSpeciaComlumnShouwData(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // A null msg fails at msg.toString() and is only logged, so showError is
                        // not called.
                        try {
                            Log.i("result=onFailure=", msg.toString());
                            getView().showError(msg);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }
}
