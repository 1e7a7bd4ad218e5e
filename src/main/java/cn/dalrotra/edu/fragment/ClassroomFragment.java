/*
 * Shows the user's IM conversations under the title "我的课堂", switching between the conversation
 * list and a blank-state image with two texts according to how many conversations exist.
 * refreshData wires everything: it initialises the ConversationLayout, keeps its list view for the
 * visibility checks, installs tap, long-press, new-message and data-change listeners, and rebuilds
 * the popup actions that showItemPopMenu reads. It runs on lazy load and again on resume whenever
 * MyApplication.isClassRefresh is set. A tap opens ChatActivity only while the IM SDK is logged
 * in; a long press shows a menu to pin, unpin or delete the conversation.
 */
package cn.dalrotra.edu.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.chat.ChatActivity;
import cn.dalrotra.edu.base.BaseLazyFragment;
import cn.dalrotra.edu.base.MyApplication;

import com.hazz.baselibs.mvp.BasePresenter;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 课堂
 */
public class ClassroomFragment extends BaseLazyFragment {

    @BindView(R.id.conversation_layout)
    ConversationLayout mConversationLayout;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fragment_classroom_img_blank)
    ImageView fragmentClassroomImgBlank;
    @BindView(R.id.fragment_classroom_tv_describe)
    TextView fragmentClassroomTvDescribe;
    @BindView(R.id.fragment_classroom_tv_content)
    TextView fragmentClassroomTvContent;
    @BindView(R.id.ll_main)
    ConstraintLayout llMain;
    /**
     * Set by refreshData, so it stays null until the first refresh and every visibility toggle
     * below checks it first.
     */
    ConversationListLayout conversationListLayout;

    /**
     * The most recent popup; each long press replaces it, and its item handler dismisses whichever
     * window is current.
     */
    private PopupWindow mConversationPopWindow;
    private ListView mConversationPopList;
    private PopDialogAdapter mConversationPopAdapter;
    /**
     * Shared action list read by position in the popup; initPopMenuAction refills it in place, pin
     * first and delete second.
     */
    private List<PopMenuAction> mConversationPopActions = new ArrayList<>();
    /**
     * Listener registered by the latest refreshData; onDestroy unregisters it so the SDK stops
     * calling into a destroyed fragment.
     */
    private V2TIMAdvancedMsgListener msgListener;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classroom;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: the fragment talks to the IM SDK and its UI kit directly.
        return null;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initView() {
        // The screen is a top-level tab-style page, so the back control is hidden and only the
        // title shows.
        llBack.setVisibility(View.GONE);
        tvTitle.setText("我的课堂");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onLazyLoad() {
        refreshData();
    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag lets other screens request a full rewire; when it is false, only the
        // empty-state check below runs.
        if (MyApplication.isClassRefresh) {
            refreshData();
        }
        if (mConversationLayout != null) {
            // The adapter's item count decides the state, e.g. 2 conversations show the list and 0
            // show the blank image and texts; if the list or adapter is not ready yet nothing
            // changes.
            if (mConversationLayout.getConversationList() != null && mConversationLayout.getConversationList().getAdapter() != null) {
                if (mConversationLayout.getConversationList().getAdapter().getItemCount() > 0) {
                    // Before refreshData has run, conversationListLayout is null and this toggle
                    // is skipped.
                    if (conversationListLayout != null && fragmentClassroomImgBlank != null && fragmentClassroomTvContent != null && fragmentClassroomTvDescribe != null) {
                        conversationListLayout.setVisibility(View.VISIBLE);
                        fragmentClassroomImgBlank.setVisibility(View.GONE);
                        fragmentClassroomTvContent.setVisibility(View.GONE);
                        fragmentClassroomTvDescribe.setVisibility(View.GONE);
                    }
                } else {
                    if (conversationListLayout != null && fragmentClassroomImgBlank != null && fragmentClassroomTvContent != null && fragmentClassroomTvDescribe != null) {
                        conversationListLayout.setVisibility(View.GONE);
                        fragmentClassroomImgBlank.setVisibility(View.VISIBLE);
                        fragmentClassroomTvContent.setVisibility(View.VISIBLE);
                        fragmentClassroomTvDescribe.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Re-runs initDefault and re-attaches listeners; the message listener of the last refresh is
     * replaced, and the last one is removed when the fragment is destroyed.
     */
    private void refreshData() {
        // initDefault must come first, because the conversation list fetched next and the title
        // view hidden after it belong to the initialised layout.
        mConversationLayout.initDefault();
        conversationListLayout = mConversationLayout.getConversationList();
        mConversationLayout.findViewById(R.id.conversation_title).setVisibility(View.GONE);
        mConversationLayout.getConversationList().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            // Opening a chat requires a logged-in IM session; in any other login state the user
            // only gets a long toast.
            @Override
            public void onItemClick(View view, int position, ConversationInfo conversationInfo) {
                //消息
                if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
                    startChatActivity(conversationInfo);
                } else {
                    ToastUtil.toastLongMessage("IM未登录,请退出登录后重新登录");
                }

            }
        });
        mConversationLayout.getConversationList().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
            @Override
            public void OnItemLongClick(View view, int position, ConversationInfo conversationInfo) {
                startPopShow(view, position, conversationInfo);
            }
        });
        //监听消息
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        // Only new messages are handled, and only to reveal a hidden list, e.g. the first message
        // arriving on an empty screen; it never hides the list again.
        msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {

            }

            @Override
            public void onRecvMessageRevoked(String msgID) {

            }

            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                Log.e("onRecvNewMessage", "onRecvNewMessage: 新消息");
                if (conversationListLayout != null && fragmentClassroomImgBlank != null && fragmentClassroomTvContent != null && fragmentClassroomTvDescribe != null) {
                    if (conversationListLayout.getVisibility() == View.GONE) {
                        conversationListLayout.setVisibility(View.VISIBLE);
                        fragmentClassroomImgBlank.setVisibility(View.GONE);
                        fragmentClassroomTvContent.setVisibility(View.GONE);
                        fragmentClassroomTvDescribe.setVisibility(View.GONE);
                    }
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        //监听消息列表是否为空
        mConversationLayout.setOnDataChangeListener(new ConversationLayout.OnDataChangeListener() {
            @Override
            public void dataChangeCallBack(int count) {
                // Same toggle as in onResume, driven by the layout's reported count, e.g. 3 shows
                // the list and 0 brings back the blank image and both texts.
                if (count > 0) {
                    if (conversationListLayout != null && fragmentClassroomImgBlank != null && fragmentClassroomTvContent != null && fragmentClassroomTvDescribe != null) {
                        conversationListLayout.setVisibility(View.VISIBLE);
                        fragmentClassroomImgBlank.setVisibility(View.GONE);
                        fragmentClassroomTvContent.setVisibility(View.GONE);
                        fragmentClassroomTvDescribe.setVisibility(View.GONE);
                    }
                } else {
                    if (conversationListLayout != null && fragmentClassroomImgBlank != null && fragmentClassroomTvContent != null && fragmentClassroomTvDescribe != null) {
                        conversationListLayout.setVisibility(View.GONE);
                        fragmentClassroomImgBlank.setVisibility(View.VISIBLE);
                        fragmentClassroomTvContent.setVisibility(View.VISIBLE);
                        fragmentClassroomTvDescribe.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Rebuilt on every refresh; clearing and refilling in place keeps exactly two actions even
        // after many refreshes.
        initPopMenuAction();
        // Cleared here so the next onResume skips the rewire until something sets the flag again.
        MyApplication.isClassRefresh = false;
    }

    /**
     * Action order matters: the popup passes its clicked row index straight to
     * mConversationPopActions.get, so row 0 is pin and row 1 is delete.
     */
    private void initPopMenuAction() {
        List<PopMenuAction> conversationPopList = new ArrayList<PopMenuAction>();
        PopMenuAction action = new PopMenuAction();
        action.setActionName("置顶聊天");
        action.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int pos, Object data) {
                // pos is the conversation's index in the list, forwarded by showItemPopMenu, not
                // the popup row.
                mConversationLayout.setConversationTop(pos, (ConversationInfo) data);
            }
        });
        conversationPopList.add(action);
        PopMenuAction deleteAction = new PopMenuAction();
        deleteAction.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int pos, Object data) {
                mConversationLayout.deleteConversation(pos, (ConversationInfo) data);
            }
        });
        deleteAction.setActionName("删除聊天");
        conversationPopList.add(deleteAction);
        mConversationPopActions.clear();
        mConversationPopActions.addAll(conversationPopList);
    }

    /**
     * 长按弹出会话菜单
     *
     * @param position 会话index
     * @param conversationInfo 会话数据
     * @param x x坐标
     * @param y y坐标
     */
    private void showItemPopMenu(final int position, final ConversationInfo conversationInfo, float x, float y) {

        // Guards a long press that arrives before initPopMenuAction has filled the list.
        if (mConversationPopActions == null || mConversationPopActions.size() == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View popView = inflater.inflate(R.layout.pop_menu_layout, null);
        mConversationPopList = popView.findViewById(R.id.pop_menu_list);
        mConversationPopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int popPosition, long id) {
                // popPosition picks the action; the captured conversation position and data are
                // then passed to its listener.
                PopMenuAction action = mConversationPopActions.get(popPosition);
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(position, conversationInfo);
                }
                mConversationPopWindow.dismiss();
            }

        });
        // The action objects are shared and keep their labels between popups, so the pin label is
        // rewritten both ways, e.g. a pinned item shows "取消置顶" and the next unpinned one turns it
        // back into "置顶聊天". Only the label changes; the click listener is the same.
        for (int i = 0; i < mConversationPopActions.size(); i++) {
            PopMenuAction action = mConversationPopActions.get(i);
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals("置顶聊天")) {
                    action.setActionName("取消置顶");
                }
            } else {
                if (action.getActionName().equals("取消置顶")) {
                    action.setActionName("置顶聊天");
                }
            }
        }
        mConversationPopAdapter = new PopDialogAdapter();
        mConversationPopList.setAdapter(mConversationPopAdapter);
        mConversationPopAdapter.setDataSource(mConversationPopActions);
        // The popup is placed over llMain at the long-pressed row's x and mid-height y, truncated
        // to int.
        mConversationPopWindow = PopWindowUtil.popupWindow(popView, llMain, (int) x, (int) y);
        // Captured in a final local so the delayed dismiss closes this popup even if a later long
        // press has replaced mConversationPopWindow.
        final PopupWindow window = mConversationPopWindow;
        // Auto-dismisses this popup after 10000 ms (10 s).
        llMain.postDelayed(new Runnable() {
            @Override
            public void run() {
                window.dismiss();
            }
        }, 10000);
    }

    private void startPopShow(View view, int position, ConversationInfo conversationInfo) {
        // The menu is placed at the row's vertical middle using integer halving, e.g. y 200 and
        // height 101 give 200 + 50 = 250.
        showItemPopMenu(position, conversationInfo, view.getX(), view.getY() + view.getHeight() / 2);
    }

    /**
     * 进入消息
     */
    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        // Group conversations open as group chats and all others as one-to-one chats, keyed by the
        // conversation ID with its title as the chat name.
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // The activity is started from the application context rather than an Activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK in that case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }
}
