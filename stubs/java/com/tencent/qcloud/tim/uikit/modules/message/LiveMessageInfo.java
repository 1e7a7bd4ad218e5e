package com.tencent.qcloud.tim.uikit.modules.message;

/** Stands in for TUIKit's LiveMessageInfo: a group live-room message and its anchor's user id (no live rooms here). */
public class LiveMessageInfo {
    public String anchorId;
}
