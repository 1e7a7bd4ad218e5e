/*
 * Shows a group chat's name from the ChatInfo in the intent. It then asks the IM SDK's group
 * manager for that group's info and shows the notification, or a no-notice text, under the name.
 * Taps open the member list, the notice, or the ChatRecordActivity search. Each is given the group
 * id, except the notice screen, which gets the notice text saved from the SDK answer.
 */
package cn.dalrotra.edu.activity.chat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseActivity;

import com.hazz.baselibs.utils.ToastUtils;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupMemberListActivity;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupNoticeActivity;

import java.util.Collections;
import java.util.List;

/**
 * Group info of the group chat passed in the "content" extra: its name and notice, and the way to
 * its member list, its notice and the search of its chat history.
 */
public class GroupInfoActivity2 extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    private ChatInfo mChatInfo;
    /**
     * Null until getGroupsInfo succeeds; the notice tap passes whatever it holds at that moment.
     */
    private String notice;

    @Override
    protected void getIntent(Intent intent) {
        // initView and the click handlers read mChatInfo without a null check, so the caller must
        // put a ChatInfo under "content".
        mChatInfo = (ChatInfo) intent.getSerializableExtra("content");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_info;
    }

    @Override
    protected void initView() {
        tvName.setText(mChatInfo.getChatName());
    }

    @Override
    protected void initData() {
        // Asks for exactly one group id, so a successful answer is read through its first entry
        // only.
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(mChatInfo.getId()), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                notice = results.get(0).getGroupInfo().getNotification();
                // An empty or null notification shows the chat_group_no_notice string instead,
                // while notice keeps the raw value.
                tvNotice.setText(TextUtils.isEmpty(notice) ? getString(R.string.chat_group_no_notice) : notice);
            }

            @Override
            public void onError(int code, String desc) {
                // On failure the SDK's description is shown as a toast and notice stays unset.
                ToastUtils.showShortSafe(desc);
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.ll_back, R.id.rl_member, R.id.ll_notice, R.id.rl_record})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.rl_member:
                startActivity(new Intent(this, GroupMemberListActivity.class).putExtra("groupId", mChatInfo.getId()));
                break;
            case R.id.ll_notice:
                // GroupNoticeActivity closes itself when the group has no notice.
                startActivity(new Intent(this, GroupNoticeActivity.class).putExtra("content", notice));
                break;
            case R.id.rl_record:
                startActivity(new Intent(this, ChatRecordActivity.class).putExtra("groupId", mChatInfo.getId()));
                break;
        }
    }
}
