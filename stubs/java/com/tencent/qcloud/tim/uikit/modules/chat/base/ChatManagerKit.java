package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for TUIKit's ChatManagerKit for one open chat: pages its history by 20 into the ChatProvider,
 * sends messages, and adds messages that arrive for the chat, refreshing the list's adapter each time.
 */
public class ChatManagerKit {
    private static final int PAGE = 20;
    private final ChatInfo chatInfo;
    private final ChatProvider provider;
    private final RecyclerView.Adapter<?> adapter;
    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            boolean group = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
            if (group ? chatInfo.getId().equals(msg.getGroupID()) : msg.getGroupID() == null && chatInfo.getId().equals(msg.getSender())) {
                provider.getDataSource().add(MessageInfoUtil.createMessageInfo(msg));
                adapter.notifyDataSetChanged();
            }
        }
    };

    public ChatManagerKit(ChatInfo chatInfo, ChatProvider provider, RecyclerView.Adapter<?> adapter) {
        this.chatInfo = chatInfo;
        this.provider = provider;
        this.adapter = adapter;
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
    }

    /**
     * Loads the 20 messages before lastMessage (the newest 20 when it is null, replacing what was loaded) in
     * front of the loaded ones; answers the ChatProvider, or null when there was nothing older.
     */
    public void loadChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        load(lastMessage, callBack, false);
    }

    /**
     * Like loadChatMessages, but answers onSuccess(provider, oldest message now loaded) after a page, to go on
     * from, and onSuccess(provider) when there is nothing older.
     */
    public void getMoreChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        load(lastMessage, callBack, true);
    }

    private void load(final MessageInfo lastMessage, final IUIKitCallBack callBack, final boolean more) {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setCount(PAGE);
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) option.setGroupID(chatInfo.getId());
        else option.setUserID(chatInfo.getId());
        option.setLastMsg(lastMessage == null ? null : lastMessage.getTimMessage());
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> page) {
                List<MessageInfo> older = new ArrayList<>();
                for (V2TIMMessage msg : page) older.add(0, MessageInfoUtil.createMessageInfo(msg));
                if (lastMessage == null) provider.getDataSource().clear();
                provider.getDataSource().addAll(0, older);
                adapter.notifyDataSetChanged();
                if (!more) callBack.onSuccess(older.isEmpty() ? null : provider);
                else if (older.isEmpty()) callBack.onSuccess(provider);
                else callBack.onSuccess(provider, older.get(0));
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError("ChatManagerKit", code, desc);
            }
        });
    }

    /** Sends message to the chat; once sent it is added at the end of the list. */
    public void sendMessage(final MessageInfo message, final IUIKitCallBack callBack) {
        boolean group = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), group ? null : chatInfo.getId(),
                group ? chatInfo.getId() : null, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage msg) {
                        provider.getDataSource().add(message);
                        adapter.notifyDataSetChanged();
                        callBack.onSuccess(provider);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError("ChatManagerKit", code, desc);
                    }
                });
    }

    /** Stops adding arriving messages: the chat is closed. */
    public void destroyChat() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }
}
