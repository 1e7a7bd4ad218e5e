package cn.dalrotra.edu.mvp.newbie;

import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.NewbieBean;
import cn.dalrotra.edu.bean.OrderInfoBean;
import cn.dalrotra.edu.bean.PayOrderBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Forwards every call to the shared HTTP service without changing its arguments.
 */
public class NewbieModel extends BaseModel implements NewbieContract.Model{


    @Override
    public Observable<BaseHttpResult<NewbieBean>> getNewbieShowData(int courseId) {
        return RetrofitUtils.getHttpService().getNewbieShowData(courseId);
    }

    @Override
    public Observable<BaseHttpResult<CreateOrderBean>> createOrderResult(String goodsId, String type, String goodsNum, String shareUserId) {
        // The service method here is named CreateOrder. Keep goodsId, type, goodsNum and
        // shareUserId in this order, since all four are strings and a swap would still compile.
        return RetrofitUtils.getHttpService().CreateOrder(goodsId,type,goodsNum,shareUserId);
    }

    @Override
    public Observable<BaseHttpResult<PayOrderBean>> payOrderResult(String orderNo) {
        return RetrofitUtils.getHttpService().payOrderResult(orderNo);
    }

    @Override
    public Observable<BaseHttpResult<OrderInfoBean>> payOrderInformationResult(String requestId, String tradeType) {
        return  RetrofitUtils.getHttpService().payOrderInformationResult(requestId,tradeType);
    }
}
