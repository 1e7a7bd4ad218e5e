/*
 * Fulfils the order-details contract by returning the shared Retrofit service's Observables as
 * they are. The arguments are not checked or changed.
 */
package cn.dalrotra.edu.mvp.orderdetails;

import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class OrderDetailsModel extends BaseModel implements OrderDetailsContract.Model{
    @Override
    public Observable<BaseHttpResult<OrderDetailsBean>> getOrderDetails(String requestId) {

        return RetrofitUtils.getHttpService().getOrderDetails(requestId);
    }

    @Override
    public Observable<BaseHttpResult<PracticeTeacherBean>> practiceTeacher() {
        // This is the same service call that PaymentResultsModel.getTeacherResult returns.
        return RetrofitUtils.getHttpService().practiceTeacher();
    }





}
