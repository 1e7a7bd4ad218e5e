package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/** Stands in for TUIKit's ConversationInfo: a conversation row (peer or group id, title, pinned, newest message text). */
public class ConversationInfo {
    private final String conversationId;
    private final String id;
    private final boolean group;
    private final String title;
    private final boolean top;
    private final String lastMessage;

    public ConversationInfo(V2TIMConversation conversation) {
        conversationId = conversation.getConversationID();
        group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        id = group ? conversation.getGroupID() : conversation.getUserID();
        title = conversation.getShowName();
        top = conversation.isPinned();
        V2TIMMessage last = conversation.getLastMessage();
        lastMessage = last == null ? "" : MessageInfoUtil.createMessageInfo(last).getExtra().toString();
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTop() {
        return top;
    }

    /**
     * This stub gives the newest message's display text, or an empty string when there is none,
     * unlike TUIKit's ConversationInfo, which gives a MessageInfo.
     */
    public String getLastMessage() {
        return lastMessage;
    }
}
