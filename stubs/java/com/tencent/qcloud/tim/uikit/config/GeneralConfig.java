package com.tencent.qcloud.tim.uikit.config;

/**
 * Stands in for TUIKit's GeneralConfig: the logged-in user's face URL and nickname as TUIKit shows them.
 * The stand-in chat shows names from the IM profile (V2TIMManager.setSelfInfo), so it keeps neither.
 */
public class GeneralConfig {
    public void setUserFaceUrl(String userFaceUrl) {
    }

    public void setUserNickname(String userNickname) {
    }
}
