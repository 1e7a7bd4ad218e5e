/*
 * Customizes a Tencent IM chat screen. It installs a renderer for custom messages, adds a click
 * handler for live-room messages and turns off some input actions. customizeChatLayout does all of
 * this wiring in one call. CustomMessageDraw parses custom payloads into a CustomBean and hands
 * them to CustomHelloTIMUIController.onDraw, which builds the view.
 */
package cn.dalrotra.edu.helper;

import android.content.Context;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.login.ProfileManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IGroupMessageClickListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.LiveMessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ChatLayoutHelper {

    private static final String TAG = ChatLayoutHelper.class.getSimpleName();

    /**
     * Draws only messages whose element type is custom; messages of any other type return at once
     * and get nothing added here.
     */
    public class CustomMessageDraw implements IOnCustomMessageDrawListener {
        @Override
        public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo) {
            if (messageInfo.getTimMessage().getElemType() !=
                    V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                return;
            }
            V2TIMCustomElem elem = messageInfo.getTimMessage().getCustomElem();
            Log.e(TAG, "onDraw: " + elem.getData().toString());

            CustomBean data = null;
            try {
                // The message is marked read before parsing, so it stays read even when the
                // CustomBean constructor throws. In that case the raw bytes are logged as a string
                // and nothing is drawn.
                messageInfo.setRead(true);
                data = new CustomBean(elem);
            } catch (Exception e) {
                String dataStr = new String(elem.getData());
                Log.w(TAG, "invalid json: " + dataStr + " " + e.getMessage());
            }
            if (data != null) {
                CustomHelloTIMUIController.onDraw(parent, data);
            }
        }
    }

    private Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    public void customizeChatLayout(ChatLayout chatLayout) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        //自定义消息渲染
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());
        //直播自定消息点击响应
        messageLayout.setIGroupMessageClickListener(new IGroupMessageClickListener() {
            @Override
            public boolean handleLiveMessage(LiveMessageInfo info, String groupId) {
                // A live message counts as the user's own when the anchor id, turned to a string,
                // equals the current profile's userId. For example, anchorId 1001 matches userId
                // "1001". Own messages go to createRoom with the group id and all others to
                // checkRoomExist. Returning true reports the click as handled.
                String self = ProfileManager.getInstance().getUserModel().userId;
                boolean isSelf = String.valueOf(info.anchorId).equals(self);

                if (isSelf) {
                    createRoom(groupId);
                } else {
                    checkRoomExist(info);
                }
                return true;
            }
        });
        //聊天页面设置
        InputLayout inputLayout = chatLayout.getInputLayout();
        // Capture, file sending and video recording are turned off; photo sending stays on because
        // passing false leaves it enabled.
        inputLayout.disableCaptureAction(true);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableSendPhotoAction(false);
        inputLayout.disableVideoRecordAction(true);
    }

    private static void enterRoom(LiveMessageInfo info) {
    }

    private static void checkRoomExist(LiveMessageInfo info) {

    }

    private static void createRoom(String groupId) {

    }
}
