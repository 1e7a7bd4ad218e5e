/*
 * Fulfils the order contract by passing each call straight to the shared Retrofit service from
 * RetrofitUtils, without caching or changing the arguments.
 */
package cn.dalrotra.edu.mvp.order;

import cn.dalrotra.edu.bean.OrderListBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class OrderModel extends BaseModel implements OrderContract.Model {

    @Override
    public Observable<BaseHttpResult<OrderListBean>> getOrderList(int page) {

        return RetrofitUtils.getHttpService().getOrderList(page);
    }

    @Override
    public Observable<BaseHttpResult> cancelOrder(String requestIds, String type) {

        // requestIds goes first and type second, matching the contract's order.
        return RetrofitUtils.getHttpService().CancelORder(requestIds,type);
    }

}
