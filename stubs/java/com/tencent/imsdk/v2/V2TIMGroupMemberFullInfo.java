package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMGroupMemberFullInfo: one member of a group (id, nickname, face URL). */
public class V2TIMGroupMemberFullInfo {
    String userID;
    String nickName;
    String faceUrl;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
