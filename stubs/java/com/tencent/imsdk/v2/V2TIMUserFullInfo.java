package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMUserFullInfo: the own profile to set (nickname, face URL; V2TIMManager.setSelfInfo). */
public class V2TIMUserFullInfo {
    String nickName;
    String faceUrl;

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
