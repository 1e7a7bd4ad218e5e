package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stands in for the Tencent IM SDK's V2TIMMessageManager on the in-memory IM server: makes text and custom
 * messages, sends them (stored, and handed to the listeners of the users they reach), pages a conversation's
 * history and keeps the message listeners.
 */
public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        msg.customElem = new V2TIMCustomElem(data);
        return msg;
    }

    /** Sends msg from the logged-in user to the user receiver, or to the group groupID when that is given. */
    public void sendMessage(V2TIMMessage msg, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (IMServer.loginUser == null) {
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        } else {
            IMServer.store(msg, IMServer.loginUser, receiver, groupID);
        }
        V2TIMManager.answer(callback, msg);
    }

    /**
     * Stand-in hook, not an SDK call: another user (e.g. the teacher) sends a text, or a custom message when
     * customJson is given, to the user receiver or the group groupID; the logged-in user's listeners hear it.
     */
    public V2TIMMessage sendMessageAs(String sender, String text, String customJson, String receiver, String groupID) {
        IMServer.load();
        V2TIMMessage msg = customJson != null
                ? createCustomMessage(customJson.getBytes(StandardCharsets.UTF_8)) : createTextMessage(text);
        return IMServer.store(msg, sender, receiver, groupID);
    }

    /** Pages the history of the option's group (or else its user) back from the option's last message, newest first. */
    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String conversation = option.getGroupID() != null ? "group_" + option.getGroupID() : "c2c_" + option.getUserID();
        V2TIMManager.answer(callback, IMServer.history(conversation, option.getLastMsg(), option.getCount()));
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        IMServer.listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        IMServer.listeners.remove(listener);
    }
}
