package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Stands in for the Tencent IM SDK's V2TIMAdvancedMsgListener. The in-memory IM stand-in calls
 * onRecvNewMessage on the main thread for each message that reaches the logged-in user from someone
 * else; it sends no read receipts or revokes, so the other two are never called.
 */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
