package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.LiveMessageInfo;

/** Stands in for TUIKit's IGroupMessageClickListener: a click on a group live-room message. */
public interface IGroupMessageClickListener {
    boolean handleLiveMessage(LiveMessageInfo info, String groupId);
}
