/*
 * Requests the clock-in data for the view. getClickInPhoto shows loading and subscribes to the
 * model from createModel on lifecycle-bound schedulers. It then forwards the entity to the view's
 * getClickInPhoto or the failure message to showError.
 */
package cn.dalrotra.edu.mvp.clock;

import android.util.Log;

import cn.dalrotra.edu.bean.ColckInBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class ClockInPresenter extends BasePresenter<ClockInContract.Model, ClockInContract.View> {
    @Override
    protected ClockInContract.Model createModel() {
        return new ClockInModel();
    }

    public void getClickInPhoto() {
        getView().showLoading("");
        getModel().getClickInPhoto()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ColckInBean>(getView(),true) {

                    @Override
                    public void onSuccess(BaseHttpResult<ColckInBean> result) {
                        // Logs the whole HTTP result wrapper rather than only its entity.
                        Log.i("result=onSuccess=", result.toString());
                        getView().getClickInPhoto(result.getEntity());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError, int code) {
                        // If message is null, toString throws and the catch skips showError,
                        // logging a fixed line instead.
                        try {
                            Log.i("result=onFailure=", message.toString());
                            getView().showError(message);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }
}
