package cn.dalrotra.edu.wxapi;

import android.content.Context;

import cn.dalrotra.edu.bean.OrderInfoBean;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands an order's WeChat pay parameters to WeChat; its answer comes back in WXPayEntryActivity.
 */
public class WXPayUtils {

    /**
     * Returns false when WeChat cannot take the request, e.g. when it is not installed.
     */
    public static boolean pay(Context context, OrderInfoBean info) {
        // The app id comes from the order, so WeChat is addressed with the id the server issued it
        // for; registerApp has to come before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(context, info.getAppid());
        api.registerApp(info.getAppid());
        PayReq req = new PayReq();
        req.appId = info.getAppid();
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        req.packageValue = info.getPackageX();
        req.nonceStr = info.getNoncestr();
        req.timeStamp = info.getTimestamp();
        // sign was computed over these values, so each field must be passed exactly as received.
        req.sign = info.getSign();
        return api.sendReq(req);
    }
}
