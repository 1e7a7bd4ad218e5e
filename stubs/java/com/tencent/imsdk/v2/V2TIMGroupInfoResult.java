package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMGroupInfoResult: the profile of one asked-for group. */
public class V2TIMGroupInfoResult {
    V2TIMGroupInfo groupInfo = new V2TIMGroupInfo();

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
