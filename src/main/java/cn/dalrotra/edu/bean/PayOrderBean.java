package cn.dalrotra.edu.bean;

/**
 * The payment result of an order, from payOrderResult: trxStatus SUCCESS once paid.
 */
public class PayOrderBean {
    private String trxStatus;

    /**
     * May be null, so compare it with "SUCCESS".equals(...).
     */
    public String getTrxStatus() {
        return trxStatus;
    }
}
