package com.tencent.imsdk.v2;

/**
 * Stands in for the Tencent IM SDK's V2TIMConversation: one conversation of the logged-in user, with a peer
 * (C2C) or a group, its shown name, its newest message and whether the user pinned it.
 */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    int type;
    String userID;
    String groupID;
    String showName;
    boolean pinned;
    V2TIMMessage lastMessage;

    public String getConversationID() {
        return type == V2TIM_GROUP ? "group_" + groupID : "c2c_" + userID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getShowName() {
        return showName;
    }

    public boolean isPinned() {
        return pinned;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
