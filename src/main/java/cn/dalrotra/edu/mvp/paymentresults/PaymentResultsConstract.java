/*
 * Defines the payment-results contract. It fetches a PracticeTeacherBean, and it sends the order
 * number so the backend can check a payment. The view gets either the entity or the check's
 * message.
 */
package cn.dalrotra.edu.mvp.paymentresults;

import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface PaymentResultsConstract {

    interface View extends IView{
        void getTeacherResult(PracticeTeacherBean practiceTeacherBean);

        //支付成功后面通知后台验证
        void payOrderVerification(String message);
    }

    interface Model extends IModel{

        /**
         * Takes no order number, so the result does not depend on which payment just finished.
         */
        Observable<BaseHttpResult<PracticeTeacherBean>> getTeacherResult();

        Observable<BaseHttpResult> payOrderVerification(String ourOrderNumber);
    }
}
