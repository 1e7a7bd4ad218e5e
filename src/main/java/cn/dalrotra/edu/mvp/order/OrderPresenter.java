/*
 * Loads order pages and cancels orders for the order view. Each public method follows the same
 * steps. It shows a loading indicator, then gets the Observable from the model that createModel
 * builds. It applies RxSchedulers.applySchedulers with the presenter's lifecycle provider, then
 * subscribes with a BaseObserver built from the view and true. Success hands an unwrapped value to
 * a matching view callback, and failure hands the message to showError.
 */
package cn.dalrotra.edu.mvp.order;

import android.util.Log;

import cn.dalrotra.edu.bean.OrderListBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class OrderPresenter extends BasePresenter<OrderContract.Model, OrderContract.View> {


    @Override
    protected OrderContract.Model createModel() {
        return new OrderModel();
    }

    public void getOrderList(int page) {
        // The indicator is shown with an empty message before the request is made.
        getView().showLoading("");
        // The explicit type argument on applySchedulers keeps the Observable's element type as
        // BaseHttpResult<OrderListBean> through compose.
        getModel().getOrderList(page)
                .compose(RxSchedulers.<BaseHttpResult<OrderListBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<OrderListBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderListBean> result) {
                        Log.i("result=onSuccess=", result.toString());
                        // Only the entity reaches the view, so the wrapper's message and status
                        // are not passed on.
                        getView().getOrderList(result.getEntity());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        // A null msg makes msg.toString() throw before showError is reached. The
                        // catch only logs it, so in that case the view gets no error callback.
                        try {
                            Log.i("result=onFailure=", msg.toString());
                            getView().showError(msg);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });

    }

    //订单取消
    public void cancelOrder(String requestIds, String type) {
        getView().showLoading("");
        // Both strings are forwarded in the order received.
        getModel().cancelOrder(requestIds, type)
                .compose(RxSchedulers.<BaseHttpResult>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        Log.i("result=onSuccess=", result.toString());
                        // The raw BaseHttpResult carries no typed entity, so the view gets only
                        // the server's message text.
                        getView().cancelOrder(result.getMessage());
                    }

                    @Override
                    public void onFailure(String msg, boolean isNetError, int code) {
                        try {
                            Log.i("result=onFailure=", msg.toString());
                            // If showError itself throws, the catch below swallows that exception
                            // too.
                            getView().showError(msg);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }
}
