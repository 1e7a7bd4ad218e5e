/*
 * Fetches teacher data and asks the backend to check a payment, for the payment-results view. Both
 * methods show loading, get the model's Observable, and apply the lifecycle-bound schedulers. They
 * subscribe with a BaseObserver and route success to a view callback and failure to showError.
 * Neither method waits for the other, so the check and the teacher fetch can finish in either
 * order.
 */
package cn.dalrotra.edu.mvp.paymentresults;

import android.util.Log;

import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class PaymentResultsPresenter extends BasePresenter<PaymentResultsConstract.Model, PaymentResultsConstract.View>{
    @Override
    protected PaymentResultsConstract.Model createModel() {
        return new PaymentResultsModel();
    }

    /**
     * The presenter method is named practiceTeacher but calls the model's getTeacherResult and
     * ends in the view's getTeacherResult.
     */
    public void practiceTeacher() {
        getView().showLoading("");
        getModel().getTeacherResult()
                .compose(RxSchedulers.<BaseHttpResult<PracticeTeacherBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PracticeTeacherBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<PracticeTeacherBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        // The entity goes to the view unwrapped, and the wrapper's message is
                        // dropped.
                        getView().getTeacherResult(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // A null msg fails at msg.toString() and is only logged, so showError is
                        // skipped.
                        try {
                            Log.i("result=onFailure=", msg.toString());
                            getView().showError(msg);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }

    public void payOrderVerification(String ourOrderNumber) {
        // ourOrderNumber is passed on unchanged, and the presenter does not check for null or
        // empty values.
        getView().showLoading("");
        getModel().payOrderVerification(ourOrderNumber)
                .compose(RxSchedulers.<BaseHttpResult>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        Log.i("result=onSuccess=", result.toString());
                        // The raw result has no typed entity, so the view gets only the message
                        // text from the check.
                        getView().payOrderVerification(result.getMessage());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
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
