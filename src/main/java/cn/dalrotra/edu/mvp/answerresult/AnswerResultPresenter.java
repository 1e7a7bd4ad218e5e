/*
 * Fetches the answer result for a paper record and hands it to the view. createModel supplies the
 * model. getAnswerResult shows loading, then subscribes to the model's Observable on
 * lifecycle-bound schedulers, and the observer routes success to setAnswerResultSuccess and
 * failure to showError.
 */
package cn.dalrotra.edu.mvp.answerresult;

import android.util.Log;

import cn.dalrotra.edu.bean.AnswerResultBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class AnswerResultPresenter extends BasePresenter<AnswerResultContract.Model, AnswerResultContract.View> {
    @Override
    protected AnswerResultContract.Model createModel() {
        return new AnswerResultViewModel();
    }

    public void getAnswerResult(long paperRecordId) {
        getView().showLoading("");
        getModel().getAnswerResult(paperRecordId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<AnswerResultBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<AnswerResultBean> result) {
                        Log.e("result=onSuccess=", result.toString());
                        // Only the entity inside the HTTP result reaches the view; the wrapper
                        // itself is just logged above.
                        getView().setAnswerResultSuccess(result.getEntity());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError, int code) {
                        // If message is null, toString throws and the catch swallows it, so
                        // showError is skipped and a fixed line is logged instead.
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
