/*
 * Fulfils the payment-results contract by returning Observables from the shared Retrofit service
 * without changing them.
 */
package cn.dalrotra.edu.mvp.paymentresults;

import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class PaymentResultsModel extends BaseModel implements PaymentResultsConstract.Model{

    @Override
    public Observable<BaseHttpResult<PracticeTeacherBean>> getTeacherResult() {
        // Reuses the service's practiceTeacher call, the same one
        // OrderDetailsModel.practiceTeacher returns.
        return RetrofitUtils.getHttpService().practiceTeacher();
    }

    @Override
    public Observable<BaseHttpResult> payOrderVerification(String ourOrderNumber) {

        return RetrofitUtils.getHttpService().payOrderVerification(ourOrderNumber);
    }


}
