package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

/** Stands in for TUIKit's MessageInfoUtil: makes MessageInfos from IM messages and a text to send. */
public class MessageInfoUtil {
    public static MessageInfo createMessageInfo(V2TIMMessage msg) {
        Object extra = "";
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            extra = msg.getTextElem().getText();
        } else if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            extra = "[自定义消息]";
        }
        return new MessageInfo(msg, extra);
    }

    public static MessageInfo buildTextMessage(String text) {
        return createMessageInfo(V2TIMManager.getMessageManager().createTextMessage(text));
    }
}
