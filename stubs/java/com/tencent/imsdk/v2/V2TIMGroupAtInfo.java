package com.tencent.imsdk.v2;

import java.io.Serializable;

/**
 * Stands in for the Tencent IM SDK's V2TIMGroupAtInfo: an @ mention in a group conversation, type 1 = @me,
 * 2 = @all, 3 = both (ChatFragment.getAtInfoType reads it).
 */
public class V2TIMGroupAtInfo implements Serializable {
    private int atType;

    /**
     * Always 0 in this stub, since nothing sets atType; the SDK fills it from the message's
     * mentions.
     */
    public int getAtType() {
        return atType;
    }
}
