/*
 * Opens the chat screen for one conversation. The intent's extras must carry a ChatInfo under
 * "chatInfo", and the IM SDK must report a logged-in status; otherwise the activity finishes at
 * once. When both hold, a ChatFragment gets the same bundle as its arguments and is placed into
 * the empty_view container. The fragment then reads the ChatInfo again on its own.
 */
package cn.dalrotra.edu.activity.chat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseActivity;

import com.hazz.baselibs.utils.LogUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatActivity extends BaseActivity {

    private static final String TAG = "ChatActivity";

    @BindView(R.id.empty_view)
    RelativeLayout emptyView;
    private ChatInfo mChatInfo;
    private ChatFragment mChatFragment;

    @Override
    protected void getIntent(Intent intent) {
        chat(intent);
    }

    private void chat(Intent intent) {
        Bundle bundle = intent.getExtras();
        LogUtils.i(TAG, "bundle: " + bundle + " intent: " + intent);
        if (bundle == null) {
            finish();
            return;
        }
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (mChatInfo == null) {
            finish();
            return;
        }
        // A missing bundle, a missing ChatInfo and a logged-out state all end the same way, with
        // finish() and no UI shown.
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            mChatFragment = new ChatFragment();
            mChatFragment.setArguments(bundle);
            // commitAllowingStateLoss lets the transaction go through even after the activity
            // state has been saved, instead of throwing.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mChatFragment).commitAllowingStateLoss();
        } else {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

}
