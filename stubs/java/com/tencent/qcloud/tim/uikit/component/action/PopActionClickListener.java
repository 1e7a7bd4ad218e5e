package com.tencent.qcloud.tim.uikit.component.action;

/** Stands in for TUIKit's PopActionClickListener: a pop-menu entry was chosen for the item at position. */
public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}
