/*
 * Holds a parsed order list reply: a list of orders, each with its request id, creation time,
 * status, a classify number and its goods lines. The outer class only wraps that list. Each order
 * turns its status into a row type, so one multi-type list adapter can choose a layout per order.
 * Each goods line carries its own name, title, picture address and amount.
 */
package cn.dalrotra.edu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A page of the user's orders, from getOrderList.
 */
public class OrderListBean {
    /**
     * Gson leaves this null when the reply has no such key, and the getter passes that null on
     * unchanged.
     */
    private List<TrxOrderListBean> trxOrderList;

    public List<TrxOrderListBean> getTrxOrderList() {
        return trxOrderList;
    }

    /**
     * One order. trxStatus is INIT (unpaid), CANCEL, REFUND or SUCCESS (paid).
     */
    public static class TrxOrderListBean implements MultiItemEntity {
        private String requestId;
        private String createTime;
        private String trxStatus;
        private int classify;
        private List<TrxOrderDetailsBean> trxOrderDetails;

        /**
         * 2 for a paid order, 1 for any other, as the list adapter's layouts are registered.
         */
        @Override
        public int getItemType() {
            // Comparing from the constant side means a null trxStatus cannot throw here. A null
            // status, like INIT, CANCEL or REFUND, gets type 1.
            return "SUCCESS".equals(trxStatus) ? 2 : 1;
        }

        public String getRequestId() {
            return requestId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTrxStatus() {
            return trxStatus;
        }

        public int getClassify() {
            return classify;
        }

        public List<TrxOrderDetailsBean> getTrxOrderDetails() {
            return trxOrderDetails;
        }

        /**
         * One goods of the order.
         */
        public static class TrxOrderDetailsBean {
            private String requestId;
            private String goodsName;
            private String title;
            private String fullHomePage;
            private double amount;

            public String getRequestId() {
                return requestId;
            }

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
        }
    }
}
