package com.tencent.qcloud.tim.uikit.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Stands in for TUIKit's IUIKitCallBack as this app's TUIKit has it: a result, a result with the message
 * to go on from (ChatManagerKit.getMoreChatMessages), or an error.
 */
public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onSuccess(Object data, MessageInfo messageInfo);

    void onError(String module, int errCode, String errMsg);
}
