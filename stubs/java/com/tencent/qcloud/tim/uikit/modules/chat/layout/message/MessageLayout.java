package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IGroupMessageClickListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for TUIKit's MessageLayout as this app's TUIKit has it: the vertical list of a chat's messages
 * (MessageListAdapter), with item listeners, the drawer of custom messages, and a pop menu on a message
 * (copy, for text messages). No live-room messages are sent here, so the group message click listener is
 * never called and not kept.
 */
public class MessageLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }

    private OnItemClickListener onItemClickListener;
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;

    public MessageLayout(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return onCustomMessageDrawListener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        onCustomMessageDrawListener = listener;
    }

    public void setIGroupMessageClickListener(IGroupMessageClickListener listener) {
    }

    /** Shows the message's pop menu by view; index is the message's place in the adapter's data. */
    public void showItemPopMenu(int index, final MessageInfo messageInfo, View view) {
        // Non-text messages get no menu at all in this stub, and text messages get only copy,
        // unlike TUIKit, whose menu also offers delete and, for one's own recent messages, revoke.
        if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) return;
        final List<PopMenuAction> actions = new ArrayList<>();
        PopMenuAction copy = new PopMenuAction();
        copy.setActionName("复制");
        copy.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", ((MessageInfo) data).getExtra().toString()));
            }
        });
        actions.add(copy);
        View content = LayoutInflater.from(getContext()).inflate(R.layout.pop_menu_layout, null);
        ListView list = content.findViewById(R.id.pop_menu_list);
        PopDialogAdapter adapter = new PopDialogAdapter();
        list.setAdapter(adapter);
        adapter.setDataSource(actions);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        final PopupWindow window = PopWindowUtil.popupWindow(content, this, at[0], at[1] + view.getHeight() / 2);
        final int position = index;
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int which, long id) {
                actions.get(which).getActionClickListener().onActionClick(position, messageInfo);
                window.dismiss();
            }
        });
    }
}
