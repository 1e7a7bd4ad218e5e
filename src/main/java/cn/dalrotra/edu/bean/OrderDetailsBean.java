/*
 * Holds one order: its number, status, creation and payment times, total amount, and the list of
 * goods in it. Each goods entry carries its name, title, picture URL, paid amount and original
 * price. The whole structure is read-only.
 */
package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * One order with its goods, from getOrderDetails.
 */
public class OrderDetailsBean {
    /**
     * The same order number that CreateOrderBean returns.
     */
    private String requestId;
    private String trxStatus;
    private String createTime;
    private String payTime;
    /**
     * The order's total, stored as a double.
     */
    private double amount;
    private List<TrxOrderDetailsBean> trxOrderDetails;

    public String getRequestId() {
        return requestId;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public double getAmount() {
        return amount;
    }

    public List<TrxOrderDetailsBean> getTrxOrderDetails() {
        return trxOrderDetails;
    }

    /**
     * One goods of the order: amount is what was paid, orderAmount the original price.
     */
    public static class TrxOrderDetailsBean {
        private String goodsName;
        private String title;
        private String fullHomePage;
        /**
         * For example, amount 99.0 against an orderAmount of 129.0 means the goods were bought
         * 30.0 below the original price.
         */
        private double amount;
        private double orderAmount;

        public String getGoodsName() {
            return goodsName;
        }

        public String getTitle() {
            return title;
        }

        public String getFullHomePage() {
            return fullHomePage;
        }

        public double getAmount() {
            return amount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }
    }
}
