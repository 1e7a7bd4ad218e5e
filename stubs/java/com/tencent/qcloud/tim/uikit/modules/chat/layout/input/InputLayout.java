package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/**
 * Stands in for TUIKit's InputLayout: a text field and a send button that sends its text as a text message.
 * In a group chat, typing "@" asks the start-activity listener to pick a member, and updateInputText puts
 * the picked name in. It offers text only, so the capture, file, photo and video actions that the disable
 * calls switch are not there.
 */
public class InputLayout extends LinearLayout {
    public interface onStartActivityListener {
        boolean handleStartGroupLiveActivity();

        void onStartGroupMemberSelectActivity();
    }

    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final EditText input;
    private onStartActivityListener startActivityListener;
    private MessageHandler messageHandler;
    private ChatInfo chatInfo;

    public InputLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFF2F2F2);
        input = new EditText(context);
        input.setId(R.id.chat_message_input);
        input.setHint("输入消息");
        Button send = new Button(context);
        send.setId(R.id.send_btn);
        send.setText("发送");
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                if (!TextUtils.isEmpty(text) && messageHandler != null) {
                    messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
                    input.setText("");
                }
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean typedAt = count == 1 && s.charAt(start) == '@';
                if (typedAt && startActivityListener != null && chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                    startActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public void setMessageHandler(MessageHandler handler) {
        messageHandler = handler;
    }

    public void setStartActivityListener(onStartActivityListener listener) {
        startActivityListener = listener;
    }

    /** Puts the member picked after "@" into the text. */
    public void updateInputText(String name, String id) {
        // The id is ignored in this stub, so a sent text carries no @ mention of the picked
        // member. TUIKit's InputLayout keeps the picked ids so that the sent message mentions
        // those members.
        input.append(name + " ");
    }

    public void disableCaptureAction(boolean disable) {
    }

    public void disableSendFileAction(boolean disable) {
    }

    public void disableSendPhotoAction(boolean disable) {
    }

    public void disableVideoRecordAction(boolean disable) {
    }
}
