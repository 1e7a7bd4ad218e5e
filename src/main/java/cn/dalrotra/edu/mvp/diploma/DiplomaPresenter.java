/*
 * Drives diploma generation. generateDiploma shows loading and subscribes to the model's untyped
 * Observable on lifecycle-bound schedulers. The raw observer casts the entity to a String for
 * generateDoplomaResult, or sends the failure message to showError.
 */
package cn.dalrotra.edu.mvp.diploma;

import android.util.Log;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

/**
 * Asks for a diploma to be generated and reports the returned image address to the view.
 */
public class DiplomaPresenter extends BasePresenter<DiplomaContract.Model, DiplomaContract.View> {
    @Override
    protected DiplomaContract.Model createModel() {
        return new DiplomaModel();
    }

    /**
     * certificateSendId is passed on as it is, with no range check.
     */
    public void generateDiploma(int certificateSendId) {
        getView().showLoading("");
        getModel().generateDoplomaResult(certificateSendId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        Log.i("result=onSuccess=jobpre", String.valueOf(result.getEntity()));
                        // The cast needs the entity to be a String or null; any other type throws
                        // ClassCastException inside onSuccess before the view is called.
                        getView().generateDoplomaResult((String) result.getEntity());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError, int code) {
                        // A null message fails at toString, and the catch then skips showError.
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
