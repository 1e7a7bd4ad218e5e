package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for TUIKit's ChatInfo: which chat to open (type V2TIMConversation.V2TIM_C2C with a user id, or
 * V2TIM_GROUP with a group id), its shown name and the @ mentions in it.
 */
public class ChatInfo implements Serializable {
    private int type = V2TIMConversation.V2TIM_C2C;
    private String id;
    private String chatName;
    private List<V2TIMGroupAtInfo> atInfoList = new ArrayList<>();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public List<V2TIMGroupAtInfo> getAtInfoList() {
        return atInfoList;
    }
}
