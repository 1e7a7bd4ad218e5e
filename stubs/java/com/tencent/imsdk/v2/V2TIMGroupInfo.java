package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMGroupInfo: a group's profile, here its notice. */
public class V2TIMGroupInfo {
    String notification;

    public String getNotification() {
        return notification;
    }
}
