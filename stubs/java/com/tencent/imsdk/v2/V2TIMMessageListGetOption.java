package com.tencent.imsdk.v2;

/**
 * Stands in for the Tencent IM SDK's V2TIMMessageListGetOption: which conversation (user or group) to page,
 * how many messages, and the message to page back from (one without an id = from the newest).
 * The in-memory stand-in keeps one history, so all get types page older messages.
 */
public class V2TIMMessageListGetOption {
    public static final int V2TIM_GET_CLOUD_OLDER_MSG = 1;

    private int count;
    private String userID;
    private String groupID;
    private V2TIMMessage lastMsg;

    public void setGetType(int getType) {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setLastMsg(V2TIMMessage lastMsg) {
        this.lastMsg = lastMsg;
    }

    public V2TIMMessage getLastMsg() {
        return lastMsg;
    }
}
