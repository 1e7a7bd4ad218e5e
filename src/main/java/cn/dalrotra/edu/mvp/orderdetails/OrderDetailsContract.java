/*
 * Defines the order-details contract with two separate requests. One fetches an order's details by
 * its order number and the other fetches a PracticeTeacherBean. Each view callback receives the
 * entity from the matching request.
 */
package cn.dalrotra.edu.mvp.orderdetails;

import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface OrderDetailsContract {

    interface View extends IView{
        void getOrderDetails(OrderDetailsBean orderDetailsBean);
        /**
         * Called independently of getOrderDetails, and neither callback waits for the other.
         */
        void practiceTeacher(PracticeTeacherBean practiceTeacherBean);
    }

    interface Model extends IModel{
         /**
          * Takes a single order number string, which goes into the request without any change.
          */
         Observable<BaseHttpResult<OrderDetailsBean>> getOrderDetails(String requestId);

         /**
          * Takes no arguments, so this request carries nothing about the current order.
          */
         Observable<BaseHttpResult<PracticeTeacherBean>> practiceTeacher();
    }
}
