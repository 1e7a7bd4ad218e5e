/*
 * Defines the order screen's contract: the model returns Observables for one page of orders and
 * for a cancel request, and the view receives the unwrapped page or the cancel message.
 */
package cn.dalrotra.edu.mvp.order;

import cn.dalrotra.edu.bean.OrderListBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface OrderContract {
    interface View extends IView {

        void getOrderList(OrderListBean page);

        //取消订单
        void cancelOrder(String message);
    }

    interface Model extends IModel {

         Observable<BaseHttpResult<OrderListBean>> getOrderList(int page);


        /**
         * Both strings go to the service call unchanged and in this order.
         */
        Observable<BaseHttpResult> cancelOrder(String requestIds,String type);

    }
}
