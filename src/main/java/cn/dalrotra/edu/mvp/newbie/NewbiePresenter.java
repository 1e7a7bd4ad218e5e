/*
 * Runs the newbie page's requests: course page data, order creation, order payment and payment
 * information. Each public method shows the loading indicator and composes the NewbieModel
 * Observable with RxSchedulers.applySchedulers bound to the lifecycle provider. On success it
 * passes result.getEntity() unchanged to the matching View callback. On failure it logs the
 * message and calls showError inside a try block, so a null message is caught and only a fixed log
 * line is written.
 */
package cn.dalrotra.edu.mvp.newbie;

import android.util.Log;

import cn.dalrotra.edu.bean.CreateOrderBean;
import cn.dalrotra.edu.bean.NewbieBean;
import cn.dalrotra.edu.bean.OrderInfoBean;
import cn.dalrotra.edu.bean.PayOrderBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

/**
 * 执行V层和M层交互
 */
public class NewbiePresenter extends BasePresenter<NewbieContract.Model, NewbieContract.View> {
    @Override
    protected NewbieContract.Model createModel() {
        // NewbieModel has no fields, so a new instance behaves the same as any other.
        return new NewbieModel();
    }

    /**
     * Loads the page data for one course and passes the entity straight to the view.
     */
    public void getNewbieShowData(int courseId) {
        getView().showLoading("");
        getModel().getNewbieShowData(courseId)
                .compose(RxSchedulers.<BaseHttpResult<NewbieBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<NewbieBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<NewbieBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        // The entity goes to the view as received, even when it is null.
                        getView().newbieData(result.getEntity());
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        // If msg is null, msg.toString() throws NullPointerException before
                        // showError runs. The catch then logs a fixed line, and the view gets no
                        // error message.
                        try{
                            Log.i("result=onFailure=",msg.toString());
                            getView().showError(msg);
                        }catch (Exception e){
                            Log.i("error","数据获取为空");
                        }


                    }
                });
    }


    /**
     * The capitalised name differs from the model method createOrderResult, and the resulting
     * CreateOrderBean reaches the view through createOrderResult. All four values stay strings and
     * must keep this order.
     */
    public void CreateOrder( String goodsId,  String type,
                             String goodsNum,  String shareUserId) {
        getView().showLoading("");
        getModel().createOrderResult(goodsId,type,goodsNum,shareUserId)
                .compose(RxSchedulers.<BaseHttpResult<CreateOrderBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<CreateOrderBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<CreateOrderBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        getView().createOrderResult(result.getEntity());
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        try{
                            Log.i("result=onFailure=",msg.toString());
                            getView().showError(msg);
                        }catch (Exception e){
                            Log.i("error","数据获取为空");
                        }


                    }
                });
    }


    /**
     * The order number is forwarded as given and the PayOrderBean entity goes to payOrderResult.
     * This success path logs at error level with Log.e, unlike the other methods.
     */
    public void payOrder( String orderNo) {
        getView().showLoading("");
        getModel().payOrderResult(orderNo)
                .compose(RxSchedulers.<BaseHttpResult<PayOrderBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PayOrderBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<PayOrderBean> result) {
                        Log.e("result=onSuccess=",result.toString());
                        getView().payOrderResult(result.getEntity());
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        try{
                            Log.i("result=onFailure=",msg.toString());
                            getView().showError(msg);
                        }catch (Exception e){
                            Log.i("error","数据获取为空");
                        }


                    }
                });
    }

    /**
     * Fetches the payment information of one order for a trade type. Both values are forwarded
     * as strings unchanged.
     */
    public void payOrderInformationResult(String requestId, String tradeType) {
        // requestId and tradeType are forwarded unchanged; the OrderInfoBean entity goes straight
        // to payOrderInformationResult.
        getView().showLoading("");
        getModel().payOrderInformationResult(requestId,tradeType)
                .compose(RxSchedulers.<BaseHttpResult<OrderInfoBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<OrderInfoBean>(getView(),true) {
                    @Override
                    public void onSuccess(BaseHttpResult<OrderInfoBean> result) {
                        Log.i("result=onSuccess=",result.toString());
                        getView().payOrderInformationResult(result.getEntity());
                    }
                    @Override
                    public void onFailure(String msg, boolean isNetError, int errorCode) {
                        try{
                            Log.i("result=onFailure=",msg.toString());
                            getView().showError(msg);
                        }catch (Exception e){
                            Log.i("error","数据获取为空");
                        }


                    }
                });
    }




}
