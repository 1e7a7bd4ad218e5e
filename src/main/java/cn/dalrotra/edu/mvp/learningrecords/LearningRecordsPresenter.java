/*
 * Shows the loading state, asks the model for one page of records, and then hands either the
 * reply's entity to the view or the failure message to showError.
 */
package cn.dalrotra.edu.mvp.learningrecords;

import android.util.Log;

import cn.dalrotra.edu.bean.LearningRecordsBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

/**
 * Loads one page of the user's learning records for the view.
 */
public class LearningRecordsPresenter extends BasePresenter<LearningRecordsContract.Model, LearningRecordsContract.View> {
    @Override
    protected LearningRecordsContract.Model createModel() {
        return new LearningRecordsModel();
    }

    /**
     * Each call starts a new request. Calling again before the last reply comes, as with fast
     * paging, can deliver pages to the view out of order.
     */
    public void getLearningRecords(int page) {
        getView().showLoading("");
        getModel().getLearningRecords(page)
                .compose(RxSchedulers.<BaseHttpResult<LearningRecordsBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<LearningRecordsBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<LearningRecordsBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        getView().getLearningRecords(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // isNetError and code are ignored, so network and server failures reach
                        // the view the same way, as one message.
                        getView().showError(msg);
                    }
                });
    }
}
