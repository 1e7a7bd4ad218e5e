package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Tencent IM SDK's V2TIMGroupManager on the in-memory IM server: a group's members, paged
 * by 20 (nextSeq 0 = the first page; a result's nextSeq 0 = no more). filter 0 = everyone, else a set of role
 * bits: 1 owner, 2 admins, 4 common members. Also the groups' profiles (their notices).
 */
public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        IMServer.Group g = IMServer.groups.get(groupID);
        if (g == null) {
            V2TIMManager.fail(callback, IMServer.ERR_NOT_FOUND, "group not found: " + groupID);
            return;
        }
        V2TIMGroupMemberInfoResult result = new V2TIMGroupMemberInfoResult();
        List<String> ids = IMServer.memberIds(g);
        int seen = 0;
        for (String id : ids) {
            int role = id.equals(g.owner) ? 1 : g.admins.contains(id) ? 2 : 4;
            if (filter != 0 && (filter & role) == 0) continue;
            if (seen++ < nextSeq) continue;
            if (result.memberInfoList.size() == IMServer.MEMBER_PAGE) {
                result.nextSeq = seen - 1;
                break;
            }
            IMServer.User u = IMServer.user(id);
            V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
            m.userID = id;
            m.nickName = u.nick;
            m.faceUrl = u.face;
            result.memberInfoList.add(m);
        }
        V2TIMManager.answer(callback, result);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            IMServer.Group g = IMServer.groups.get(id);
            // One unknown group fails the whole call here; the SDK gives each group its own result
            // code.
            if (g == null) {
                V2TIMManager.fail(callback, IMServer.ERR_NOT_FOUND, "group not found: " + id);
                return;
            }
            V2TIMGroupInfoResult result = new V2TIMGroupInfoResult();
            result.groupInfo.notification = g.notification;
            results.add(result);
        }
        V2TIMManager.answer(callback, results);
    }
}
