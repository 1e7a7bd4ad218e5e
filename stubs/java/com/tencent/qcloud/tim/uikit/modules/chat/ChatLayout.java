package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * Stands in for TUIKit's ChatLayout as this app's TUIKit has it: a title bar, an @ banner (hidden), the
 * message list and the input. setChatInfo opens the chat: the title shows its name and the newest 20
 * messages load; a text sent from the input is added at the end. exitChat closes it.
 */
public class ChatLayout extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final TextView atInfoLayout;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private final ChatProvider provider = new ChatProvider();
    private final MessageListAdapter adapter;
    private ChatManagerKit chatManager;
    private final IUIKitCallBack scrollToEnd = new IUIKitCallBack() {
        @Override
        public void onSuccess(Object data) {
            messageLayout.scrollToPosition(adapter.getItemCount() - 1);
        }

        @Override
        public void onSuccess(Object data, MessageInfo messageInfo) {
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
            ToastUtil.toastLongMessage(errMsg);
        }
    };

    private final IUIKitCallBack keepPlace = new IUIKitCallBack() {
        @Override
        public void onSuccess(Object data) {
        }

        @Override
        public void onSuccess(Object data, MessageInfo messageInfo) {
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
            ToastUtil.toastLongMessage(errMsg);
        }
    };

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        atInfoLayout = new TextView(context);
        atInfoLayout.setVisibility(GONE);
        messageLayout = new MessageLayout(context);
        inputLayout = new InputLayout(context);
        adapter = new MessageListAdapter(messageLayout, provider);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(atInfoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initDefault() {
        messageLayout.setAdapter(adapter);
        inputLayout.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo msg) {
                if (chatManager != null) chatManager.sendMessage(msg, scrollToEnd);
            }
        });
        // Scrolled up to the oldest loaded message: the page before it is loaded in front.
        messageLayout.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                if (state == RecyclerView.SCROLL_STATE_IDLE && !view.canScrollVertically(-1)
                        && chatManager != null && !provider.getDataSource().isEmpty()) {
                    chatManager.loadChatMessages(provider.getDataSource().get(0), keepPlace);
                }
            }
        });
    }

    public void setChatInfo(ChatInfo chatInfo) {
        titleBar.setTitle(chatInfo.getChatName());
        inputLayout.setChatInfo(chatInfo);
        if (chatManager != null) chatManager.destroyChat();
        // A single ChatManagerKit serves both C2C and group chats here. TUIKit's ChatLayout
        // instead picks a separate C2C or group chat manager by the chat type.
        chatManager = new ChatManagerKit(chatInfo, provider, adapter);
        chatManager.loadChatMessages(null, scrollToEnd);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public TextView getAtInfoLayout() {
        return atInfoLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public MessageListAdapter getAdapter() {
        return adapter;
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    public void exitChat() {
        if (chatManager != null) chatManager.destroyChat();
    }
}
