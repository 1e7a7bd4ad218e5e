package cn.dalrotra.edu.bean;

/**
 * The order created by CreateOrder; its requestId is the order number the payment calls take.
 */
public class CreateOrderBean {
    /**
     * Kept as text, so the order number passes to the payment calls digit for digit.
     */
    private String requestId;

    public String getRequestId() {
        return requestId;
    }
}
