package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * Stands in for TUIKit's MessageInfo: an IM message as the chat list shows it, with its display text (the
 * extra). The stand-in chat shows no read marks, so setRead keeps nothing.
 */
public class MessageInfo {
    private final V2TIMMessage timMessage;
    private final Object extra;

    MessageInfo(V2TIMMessage timMessage, Object extra) {
        this.timMessage = timMessage;
        this.extra = extra;
    }

    /** The IM message id (set once the message is sent). */
    public String getId() {
        return timMessage.getMsgID();
    }

    public Object getExtra() {
        return extra;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setRead(boolean read) {
    }
}
