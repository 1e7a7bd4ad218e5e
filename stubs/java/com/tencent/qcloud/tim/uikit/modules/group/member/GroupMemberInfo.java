package com.tencent.qcloud.tim.uikit.modules.group.member;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

/**
 * Stands in for TUIKit's GroupMemberInfo as this app's TUIKit has it: a group member as the member lists show
 * it. getMore() non-zero would mark the "more members" tile; the app makes members only, so it is 0.
 */
public class GroupMemberInfo {
    private String account;
    private String nickName;
    private String iconUrl;

    public GroupMemberInfo covertTIMGroupMemberInfo(V2TIMGroupMemberFullInfo info) {
        account = info.getUserID();
        nickName = info.getNickName();
        iconUrl = info.getFaceUrl();
        return this;
    }

    public String getAccount() {
        return account;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMore() {
        return 0;
    }
}
