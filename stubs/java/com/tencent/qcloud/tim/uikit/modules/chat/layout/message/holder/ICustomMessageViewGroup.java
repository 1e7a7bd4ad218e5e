package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

/** Stands in for TUIKit's ICustomMessageViewGroup: the bubble of a custom message, filled by the app. */
public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
