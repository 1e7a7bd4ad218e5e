package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the Tencent IM SDK's V2TIMGroupMemberInfoResult: one page of members and the next page's seq (0 = last page). */
public class V2TIMGroupMemberInfoResult {
    long nextSeq;
    List<V2TIMGroupMemberFullInfo> memberInfoList = new ArrayList<>();

    public long getNextSeq() {
        return nextSeq;
    }

    public List<V2TIMGroupMemberFullInfo> getMemberInfoList() {
        return memberInfoList;
    }
}
