/*
 * Loads the class schedule of a camp into the view. The model comes from createModel.
 * getClassSchedule shows loading and subscribes on lifecycle-bound schedulers, and the observer
 * delivers either the entity to the view's getClassSchedule callback or the error message to
 * showError.
 */
package cn.dalrotra.edu.mvp.classarrange;

import android.util.Log;

import cn.dalrotra.edu.bean.ClassArrangeBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class ClassArrangePresenter extends BasePresenter<ClassArrangeContract.Model, ClassArrangeContract.View> {
    @Override
    protected ClassArrangeContract.Model createModel() {
        return new ClassArrangeModel();
    }

    /**
     * trainId is passed on as the argument of getClassSchedule.
     */
    public void getClassSchedule(int trainId) {
        getView().showLoading("");
        getModel().getClassSchedule(trainId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ClassArrangeBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<ClassArrangeBean> result) {
                        Log.i("result=onSuccess=jobpre", String.valueOf(result.getEntity()));
                        // The view callback shares the presenter method's name but receives only
                        // the unwrapped entity, which may be null because nothing checks it.
                        getView().getClassSchedule(result.getEntity());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError, int code) {
                        // A null message throws at toString and the catch absorbs it, so the view
                        // then gets no error call.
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
