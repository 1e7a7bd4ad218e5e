package cn.dalrotra.edu.activity.contact;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseActivity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * Profile of the contact of a one-to-one chat, passed as its ChatInfo in the "content" extra: the
 * contact's name and IM id.
 */
public class FriendProfileActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;
    private ChatInfo mChatInfo;

    @Override
    protected void getIntent(Intent intent) {
        // Must be a ChatInfo. initView reads it without a null check.
        mChatInfo = (ChatInfo) intent.getSerializableExtra("content");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_friend_profile;
    }

    @Override
    protected void initView() {
        tvName.setText(mChatInfo.getChatName());
        // For example, an id of "u42" shows "ID：u42".
        tvId.setText("ID：" + mChatInfo.getId());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * The no-arg handler is possible because only the back button is bound here.
     */
    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }
}
