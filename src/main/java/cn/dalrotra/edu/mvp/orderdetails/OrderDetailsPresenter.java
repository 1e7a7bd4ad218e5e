/*
 * Loads order details and teacher data for the details view. Each method shows a loading indicator
 * and gets the Observable from the model that createModel builds. It applies the shared schedulers
 * tied to the lifecycle provider and subscribes with a BaseObserver. The two calls are
 * independent, so either may be made first or both may run at once, each ending in its own view
 * callback.
 */
package cn.dalrotra.edu.mvp.orderdetails;

import android.util.Log;

import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.Model, OrderDetailsContract.View>{
    @Override
    protected OrderDetailsContract.Model createModel() {
        return new OrderDetailsModel();
    }

    public void getOrderDetails(String requestId) {
        // Each call shows the indicator again, so calling both methods shows it twice.
        getView().showLoading("");
        getModel().getOrderDetails(requestId)
                .compose(RxSchedulers.<BaseHttpResult<OrderDetailsBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<OrderDetailsBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderDetailsBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        // result.toString() in the log line above runs first, and the entity is
                        // handed over as returned, without a null check.
                        getView().getOrderDetails(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // The catch covers a null msg, which fails at msg.toString(), and any
                        // exception from showError. Both are only logged, so the view may never
                        // hear of the failure.
                        try {
                            Log.i("result=onFailure=", msg.toString());
                            getView().showError(msg);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }

    public void practiceTeacher() {
        // Sends no order number, unlike getOrderDetails, because the model call takes no
        // parameters.
        getView().showLoading("");
        getModel().practiceTeacher()
                .compose(RxSchedulers.<BaseHttpResult<PracticeTeacherBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PracticeTeacherBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<PracticeTeacherBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        // The view receives the PracticeTeacherBean entity unwrapped, with the
                        // message and status left behind.
                        getView().practiceTeacher(result.getEntity());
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
