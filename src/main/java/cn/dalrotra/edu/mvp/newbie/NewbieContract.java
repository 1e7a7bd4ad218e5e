package cn.dalrotra.edu.mvp.newbie;

import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.NewbieBean;
import cn.dalrotra.edu.bean.OrderInfoBean;
import cn.dalrotra.edu.bean.PayOrderBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 *  M层V层
 */
public interface NewbieContract {
    /**
     * Requests for the newbie page and the order and payment flow. Ids, order numbers and the
     * trade type are passed as strings, while courseId is an int.
     */
    interface Model extends IModel{
        Observable<BaseHttpResult<NewbieBean>> getNewbieShowData(int courseId);
        Observable<BaseHttpResult<CreateOrderBean>> createOrderResult(String goodsId, String type,
                                                                      String goodsNum, String shareUserId);
        Observable<BaseHttpResult<PayOrderBean>> payOrderResult(String orderNo);
        Observable<BaseHttpResult<OrderInfoBean>> payOrderInformationResult(String requestId, String tradeType);
    }
    /**
     * Each callback receives the response entity as returned, because NewbiePresenter does no null
     * check before calling it.
     */
    interface View extends IView{
        void newbieData(NewbieBean newbieBean);
        void createOrderResult(CreateOrderBean createOrderBean);
        void payOrderResult(PayOrderBean payOrderBean);
        void payOrderInformationResult(OrderInfoBean orderInfoBean);
        void payOrderVerification(String message);

    }
}
