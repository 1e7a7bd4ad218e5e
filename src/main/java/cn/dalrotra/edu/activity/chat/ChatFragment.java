/*
 * Hosts the IM chat UI for one conversation and lets a picked search result be scrolled into view.
 * onCreateView registers with EventBus and onDestroy unregisters. onViewCreated reads ChatInfo
 * from the arguments, then initView wires the title bar, message clicks and input listeners before
 * ChatLayoutHelper customises the layout. A RecordLocationEvent scrolls to the matching message if
 * it is already loaded; if not, loadChatMessages2 pages history until the message appears. Tapping
 * a message extracts the links in its text and opens them in WebViewActivity, letting the user
 * choose when there are several.
 */
package cn.dalrotra.edu.activity.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.activity.contact.FriendProfileActivity;
import cn.dalrotra.edu.adapter.ChoseAdapter;
import cn.dalrotra.edu.base.MyApplication;
import cn.dalrotra.edu.dialog.ChoseDialog;
import cn.dalrotra.edu.event.RecordLocationEvent;
import cn.dalrotra.edu.helper.ChatLayoutHelper;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BaseFragment {
    private static final String TAG = "ChatFragment";
    /**
     * The inflated root is kept so that initView can look up chat_layout after onCreateView has
     * returned.
     */
    private View mBaseView;
    /**
     * Stays null when the arguments carry no ChatInfo, because initView is then skipped;
     * recordLocation and onDestroy check it for null before use.
     */
    private ChatLayout mChatLayout;
    private TitleBarLayout mTitleBar;
    private ChatInfo mChatInfo;

    /**
     * 定位滑动
     *
     * @param recordLocation 消息对象
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recordLocation(RecordLocationEvent recordLocation) {

        // ThreadMode.MAIN delivers this on the main thread, so the adapter and RecyclerView can be
        // touched directly.
        if (recordLocation.v2TIMMessage != null) {
            int index = -1;
            boolean found = false;
            // The raw SDK message is turned into a MessageInfo only to get the id that is compared
            // against the loaded items.
            MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(recordLocation.v2TIMMessage);
            if (mChatLayout != null)
                if (mChatLayout.getAdapter() != null)
                    if (messageInfo != null) {
                        // The loop does not stop at a match, so with duplicate ids the last index
                        // wins; index stays -1 only when found is false.
                        for (int i = 0; i < mChatLayout.getAdapter().getDataSource().size(); i++) {
                            if (messageInfo.getId().equals(mChatLayout.getAdapter().getDataSource().get(i).getId())) {
                                MessageInfo messageInfo1 = mChatLayout.getAdapter().getDataSource().get(i);
                                index = i;
                                found = true;
                            }
                        }
                        if (found) {

                            // Scroll targets are index + 1 because adapter positions run one ahead
                            // of data-source indices, as the long-click handler's position - 1
                            // also shows. scrollToPositionWithOffset with 0 then pins the item to
                            // the top edge instead of just bringing it on screen.
                            mChatLayout.getMessageLayout().scrollToPosition(index + 1);
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) mChatLayout.getMessageLayout().getLayoutManager();
                            mLayoutManager.scrollToPositionWithOffset(index + 1, 0);

                        } else {
                            // When the message is not loaded yet, the adapter item at position 1
                            // becomes the anchor for loading, or null is used when the adapter is
                            // empty.
                            MessageInfo msg=null;
                            if (mChatLayout.getAdapter().getItemCount()>0){
                                 msg = mChatLayout.getAdapter().getItem(1);
                            }

                            loadChatMessages2(msg, messageInfo.getId());
                        }

                    }

        }
    }

    /*定位*/
    public void loadChatMessages2(MessageInfo msg, String id) {
        // Loads messages relative to msg through the chat manager, then searches the returned
        // provider's data source for id in the single-argument onSuccess. On a match it scrolls
        // the same way recordLocation does. On a miss it only continues when the source size is a
        // whole multiple of 20: with 40 items it re-anchors on adapter position 1 and calls itself
        // again, while 35 items end the search silently.
        mChatLayout.getChatManager().loadChatMessages(msg, new IUIKitCallBack() {


            // This success variant is left empty; only the single-argument one drives the search.
            @Override
            public void onSuccess(Object data, MessageInfo messageInfo) {


            }

            @Override
            public void onSuccess(Object data) {
                if (data != null) {
                    ChatProvider adapterData = (ChatProvider) data;
                    if (adapterData.getDataSource() != null) {
                        int index = 0;
                        boolean found = false;
                        for (int i = 0; i < adapterData.getDataSource().size(); i++) {
                            if (adapterData.getDataSource().get(i).getExtra() != null) {
                                // Logs each item's extra text; this has no effect on the search.
                                Log.i("test==", adapterData.getDataSource().get(i).getExtra().toString());
                            }

                            if (adapterData.getDataSource().get(i).getId().equals(id)) {
                                index = i;
                                found = true;
                            }

                        }

                        if (found) {
                            mChatLayout.getMessageLayout().scrollToPosition(index + 1);
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) mChatLayout.getMessageLayout().getLayoutManager();
                            mLayoutManager.scrollToPositionWithOffset(index + 1, 0);

                        } else if (adapterData.getDataSource().size() % 20 == 0) {
                            MessageInfo messageInfo=null;
                            if (mChatLayout.getAdapter().getItemCount()>0){
                                messageInfo = mChatLayout.getAdapter().getItem(1);
                            }
                            loadChatMessages2(messageInfo, id);
                        }
                    }
                }


            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A load failure shows the SDK's message as a long toast, and the search ends
                // there.
                ToastUtil.toastLongMessage(errMsg);

            }


        });
    }

    /**
     * Pages through older messages anchored at msg until msg's own id is found, then scrolls to
     * it. On a miss, the two-argument callback recurses with the messageInfo it is handed. The
     * single-argument callback searches the adapter's current data instead and does nothing on a
     * miss. msg must be non-null, because both callbacks read its id.
     */
    private void getChatRecord(MessageInfo msg) {
        mChatLayout.getChatManager().getMoreChatMessages(msg, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data, MessageInfo messageInfo) {
                if (data != null) {
                    ChatProvider chatProvider = (ChatProvider) data;
                    if (chatProvider.getDataSource() != null) {
                        int index = 0;
                        boolean found = false;
                        for (int i = 0; i < chatProvider.getDataSource().size(); i++) {
                            if (chatProvider.getDataSource().get(i).getId().equals(msg.getId())) {
                                index = i;
                                found = true;
                            }

                        }
                        if (found) {
                            mChatLayout.getMessageLayout().scrollToPosition(index + 1);
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) mChatLayout.getMessageLayout().getLayoutManager();
                            mLayoutManager.scrollToPositionWithOffset(index + 1, 0);

                        } else {
                            getChatRecord(messageInfo);
                        }

                    }

                }

            }

            @Override
            public void onSuccess(Object data) {
                if (data != null && mChatLayout.getAdapter().getDataSource() != null) {

                    int index = 0;
                    boolean found = false;
                    for (int i = 0; i < mChatLayout.getAdapter().getDataSource().size(); i++) {


                        if (mChatLayout.getAdapter().getDataSource().get(i).getId().equals(msg.getId())) {
                            index = i;
                            found = true;

                        }

                    }

                    if (found) {

                        mChatLayout.getMessageLayout().scrollToPosition(index + 1);
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager) mChatLayout.getMessageLayout().getLayoutManager();
                        mLayoutManager.scrollToPositionWithOffset(index + 1, 0);

                    }

                }


            }

            // Errors are ignored here, so paging simply stops.
            @Override
            public void onError(String module, int errCode, String errMsg) {

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.chat_fragment, container, false);
        // This registration pairs with the unregister in onDestroy; between the two,
        // recordLocation receives the events that ChatRecordActivity posts when a search hit is
        // picked.
        EventBus.getDefault().register(this);
        return mBaseView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments must be non-null, which holds when ChatActivity creates the fragment.
        // Without ChatInfo the view stays uninitialised and mChatLayout stays null.
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        if (mChatInfo == null) {
            return;
        }
        initView();


        // Customisation runs after initView, so it acts on a layout that already has its defaults
        // and ChatInfo applied.
        ChatLayoutHelper helper = new ChatLayoutHelper(getActivity());
        helper.customizeChatLayout(mChatLayout);

    }

    private void initView() {

        // The lookup goes through mBaseView, so onCreateView must have run first.
        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        // 单聊组件的默认UI和交互初始化
        mChatLayout.initDefault();
        // 传入ChatInfo的数据，从上一个页面传递。
        mChatLayout.setChatInfo(mChatInfo);
        // 获取单聊面板的标题栏
        mTitleBar = mChatLayout.getTitleBar();
        // 单聊面板标题栏的返回按钮，所需的逻辑可根据不同的需求在这里实现。
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回按钮点击处理
                getActivity().finish();
            }
        });
        // 单聊时标题栏右侧按钮打开好友资料
        if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
            // C2C conversations open the friend profile. The intent is started from the
            // application context, which is why FLAG_ACTIVITY_NEW_TASK is needed.
            mTitleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MyApplication.getContext(), FriendProfileActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("content", mChatInfo);
                    MyApplication.getContext().startActivity(intent);
                }
            });
        } else {
            // 群聊时标题栏右侧按钮打开群资料
            mTitleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every other conversation type opens GroupInfoActivity2, passing the same
                    // ChatInfo under "content".
                    startActivity(new Intent(getActivity(), GroupInfoActivity2.class).putExtra("content", mChatInfo));
                }
            });
        }
        mChatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {

            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // position - 1 turns the adapter position into the index the pop-up menu expects,
                // mirroring the +1 used when scrolling.
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);

            }

            @Override
            public void onMessageClick(View view, int position, MessageInfo info) {
                // The message's extra must be non-null here; its text form is scanned for
                // link-like substrings.
                String extra = info.getExtra().toString();
                String[] strings = judgeString(extra);
                // judgeString returns a fixed-size array whose unused slots are null, so null and
                // empty entries are filtered out first. For example, one link found opens
                // WebViewActivity directly, while two links show a ChoseDialog.
                if (strings.length > 0) {
                    List<String> list = new ArrayList<>(strings.length);
                    for (int j = 0; j < strings.length; j++) {
                        if (!TextUtils.isEmpty(strings[j])) {
                            list.add(strings[j]);
                        }
                    }
                    if (list.size() > 0) {
                        if (list.size() > 1) {


                            ChoseDialog chose = new ChoseDialog(getActivity(), list);
                            chose.show();
                            chose.setOnChoseClickListener(new ChoseAdapter.OnChoseClickListener() {
                                @Override
                                public void callBack(int index) {
                                    // The chosen list index selects the URL, and the dialog is
                                    // dismissed once WebViewActivity has been started.
                                    startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", list.get(index)));
                                    chose.cancel();
                                }
                            });
                        } else {
                            startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("url", list.get(0)));
                        }

                    }
                }
            }
        });

        /*设置输入区启动页面监听*/
        mChatLayout.getInputLayout().setStartActivityListener(new InputLayout.onStartActivityListener() {
            @Override
            public boolean handleStartGroupLiveActivity() {
                // Returns true without starting anything.
                return true;
            }

            @Override
            public void onStartGroupMemberSelectActivity() {

            }

        });
    }

    private void updateAtInfoLayout() {
        // Type 0 hides the at-info banner and types 1 to 3 show the matching string; any other
        // value leaves the banner as it was.
        int type = getAtInfoType(mChatInfo.getAtInfoList());
        switch (type) {
            case 0:
                mChatLayout.getAtInfoLayout().setVisibility(View.GONE);
                break;
            case 1:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(MyApplication.getContext().getString(R.string.ui_at_me));
                break;
            case 2:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(MyApplication.getContext().getString(R.string.ui_at_all));
                break;
            case 3:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(MyApplication.getContext().getString(R.string.ui_at_all_me));
                break;
            default:
                break;
        }
    }

    /**
     * @return 0 @了自己和@所有人都没有 1 有@我 2 有@所有人 3 有@我和@所有人
     */
    private int getAtInfoType(List<V2TIMGroupAtInfo> list) {
        // Type 1 marks at-me, type 2 marks at-all, and type 3 marks both and ends the scan; other
        // types are skipped. For example, entries [1, 2] set both flags and give 3, the same as a
        // single 3; [2] gives 2; a null or empty list gives 0.
        int type = 0;
        if (list == null || list.isEmpty()) {
            return type;
        }
        boolean isAtMe = false;
        boolean isAtAll = false;
        Iterator<V2TIMGroupAtInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            V2TIMGroupAtInfo v2TIMGroupAtInfo = iterator.next();
            if (v2TIMGroupAtInfo.getAtType() == 1) {
                isAtMe = true;
                continue;
            }
            if (v2TIMGroupAtInfo.getAtType() == 2) {
                isAtAll = true;
                continue;
            }
            if (v2TIMGroupAtInfo.getAtType() == 3) {
                isAtMe = true;
                isAtAll = true;
                break;
            }
        }
        if (isAtMe && isAtAll) {
            return 3;
        }
        if (isAtAll) {
            return 2;
        }
        if (isAtMe) {
            return 1;
        }
        return type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 被at成员返回
        if (requestCode == 1 && resultCode == 3) {
            // Only request code 1 with result code 3 is handled; data must then carry the selected
            // user's id and name card, which are inserted into the input as a mention.
            String userId = data.getStringExtra("user_id_select");
            String userName = data.getStringExtra("user_namecard_select");
            mChatLayout.getInputLayout().updateInputText(userName, userId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Voice playback stops whenever the fragment leaves the foreground, so audio does not keep
        // playing off-screen.
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // exitChat runs only when initView created the layout.
        EventBus.getDefault().unregister(this);
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }

    /*捕捉内容中链接*/
    public static String[] judgeString(String str) {//判断链接对应正则表达式
        Pattern pattern = Pattern.compile("(((https|http)?://)?([a-z0-9]+[.])|(www.))"
                + "\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)");//正则

        Matcher matcher = pattern.matcher(str);
        // The array has str.length() / 5 slots, and the ones left without a match stay null; a
        // 23-character text gives 4 slots.
        String[] arr = new String[str.length() / 5];
        int j = 0;
        while (matcher.find()) {
            arr[j++] = matcher.group();//开始正则匹配内容
        }
        return arr;
    }

}
