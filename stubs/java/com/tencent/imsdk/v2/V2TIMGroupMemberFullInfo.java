package com.tencent.imsdk.v2;

/**
 * Stands in for the Tencent IM SDK's V2TIMGroupMemberFullInfo: one member of a group with its role
 * (V2TIMGroupManager's filter bits: 1 owner, 2 admin, 4 common member).
 */
public class V2TIMGroupMemberFullInfo {
    String userID;
    String nickName;
    String faceUrl;
    int role;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getRole() {
        return role;
    }
}
