package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for TUIKit's ConversationLayout as this app's TUIKit has it: a title bar (id conversation_title)
 * over the logged-in user's conversation list. initDefault loads the list; it loads again after a pin or
 * delete and while shown when a conversation changes (a message comes, the user's own too), and each load
 * reports the row count to the OnDataChangeListener.
 */
public class ConversationLayout extends LinearLayout {
    public interface OnDataChangeListener {
        void dataChangeCallBack(int count);
    }

    private final ConversationListLayout conversationList;
    private OnDataChangeListener onDataChangeListener;
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            load();
        }
    };
    private final V2TIMCallback reload = new V2TIMCallback() {
        @Override
        public void onError(int code, String desc) {
            load();
        }

        @Override
        public void onSuccess() {
            load();
        }
    };

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TitleBarLayout titleBar = new TitleBarLayout(context);
        titleBar.setId(R.id.conversation_title);
        titleBar.setTitle("会话");
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void initDefault() {
        load();
    }

    private void load() {
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                List<ConversationInfo> rows = new ArrayList<>();
                for (V2TIMConversation c : conversations) rows.add(new ConversationInfo(c));
                show(rows);
            }

            @Override
            public void onError(int code, String desc) {
                show(new ArrayList<ConversationInfo>());
            }
        });
    }

    private void show(List<ConversationInfo> rows) {
        conversationList.setDataSource(rows);
        if (onDataChangeListener != null) onDataChangeListener.dataChangeCallBack(rows.size());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        super.onDetachedFromWindow();
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        onDataChangeListener = listener;
    }

    /** Pins the conversation, or unpins it when it is pinned. */
    public void setConversationTop(int position, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(), reload);
    }

    public void deleteConversation(int position, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), reload);
    }
}
