/*
 * Searches a group's cloud message history for a text and lets the user jump to a hit. The search
 * button clears the result list and calls getMessage. getMessage fetches older messages 20 at a
 * time, keeps successfully sent text messages containing the query, and calls itself again while
 * pages come back full. Each button press raises a search counter so that pages from an earlier
 * search are ignored. Picking a hit finishes this screen and GroupInfoActivity2, then posts a
 * RecordLocationEvent that ChatFragment scrolls to.
 */
package cn.dalrotra.edu.activity.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.ChatRecordAdapter;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.ChatRecoedBean;
import cn.dalrotra.edu.event.RecordLocationEvent;
import cn.dalrotra.edu.mvp.chatrecord.ChatRecordContract;
import cn.dalrotra.edu.mvp.chatrecord.ChatRecordPresenter;

import com.hazz.baselibs.utils.ActivityUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatRecordActivity extends BaseMvpActivity<ChatRecordPresenter> implements ChatRecordContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * getIntent finishes the screen when this extra is null or empty.
     */
    String groupId;
    /**
     * The list is shared with ChatRecordAdapter, so it is changed in place and the adapter is
     * notified instead of being given a new list.
     */
    private List<V2TIMMessage> list;
    /** Counts the searches started; a page that arrives for an earlier one is dropped. */
    private int searches;
    private ChatRecordAdapter chatRecordAdapter;
    @BindView(R.id.char_record_blank_img)
    ImageView charRecordBlankImg;
    @BindView(R.id.char_record_blank_tv_describe)
    TextView charRecordBlankTvDescribe;
    @BindView(R.id.char_record_blank_tv_content)
    TextView charRecordBlankTvContent;
    private boolean isFirst = true;

    @Override
    protected ChatRecordPresenter createPresenter() {
        return new ChatRecordPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        groupId = intent.getStringExtra("groupId");
        Log.e("getIntent", "getIntent: " + groupId);
        if (TextUtils.isEmpty(groupId))
            finish();
    }

    @Override
    protected void initView() {
        // Every watcher callback is empty, so typing starts nothing; searches begin only from the
        // search button.
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }


        });




    }

    @Override
    protected void initData() {
        list = new ArrayList<>();

        rvList.setLayoutManager(new LinearLayoutManager(ChatRecordActivity.this, RecyclerView.VERTICAL, false));
        chatRecordAdapter = new ChatRecordAdapter(ChatRecordActivity.this, list);
        rvList.setAdapter(chatRecordAdapter);
        chatRecordAdapter.setOnItemClcick(new ChatRecordAdapter.OnItemClcick() {
            @Override
            public void itemClick(int position) {

                // The hit is read from the shared list at the clicked position. Both screens are
                // closed before the event is posted, and ChatFragment.recordLocation then handles
                // it on the main thread.
                V2TIMMessage v2TIMMessage = list.get(position);


                ActivityUtil.getManager().finishActivity(GroupInfoActivity2.class);
                finish();
                EventBus.getDefault().post(new RecordLocationEvent(v2TIMMessage));


            }
        });
    }

    @Override
    public void showError(String msg) {
        makeText("" + msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_record;
    }

    @Override
    protected void initGetData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.rl_search, R.id.ll_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_search:
                // The counter rises on every press, including an empty query, so any page still in
                // flight from an earlier search is dropped.
                searches++;
                if (etContent.getText().toString().trim().length() > 0) {

                    if (mPresenter != null) {
                        list.clear();

                        // An empty V2TIMMessage serves as the anchor for the first page.
                        getMessage(etContent.getText().toString().trim(), new V2TIMMessage());
                    }
                } else {
                    // An empty query clears the results and shows the blank-state views.
                    list.clear();
                    gone();
                    if (chatRecordAdapter != null) {
                        chatRecordAdapter.notifyDataSetChanged();
                    }
                }

                break;
            case R.id.ll_back:
                finish();
                break;
        }

    }

    public void getMessage(String content, V2TIMMessage lastMessage) {
        // Captures the current search number, and a response is applied only if no newer search
        // began in the meantime. For example, if search 3 is in flight and the user presses again
        // to start search 4, the page for 3 arrives and is dropped.
        final int search = searches;
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        int count = 20;
        option.setCount(count);
        // Asks for older cloud messages before lastMessage, 20 per page, for this group only.
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG);
        option.setGroupID(groupId);
        option.setLastMsg(lastMessage);
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMSendCallback<List<V2TIMMessage>>() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int code, String desc) {
                // A failure only shows the SDK's description; paging stops and the results so far
                // remain.
                makeText(desc);
            }

            @Override
            public void onSuccess(List<V2TIMMessage> data) {
                if (data != null && search == searches) {
                    for (int j = 0; j < data.size(); j++) {
                        // Keeps only text messages that were sent successfully and whose text
                        // contains the query as a plain substring.
                        if (data.get(j).getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && data.get(j).getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                            if (data.get(j).getTextElem().getText().indexOf(content) != -1) {
                                list.add(data.get(j));
                            }
                        }
                    }

                    if (data.size() > 0) {
                        if (list.size() == 0) {
                            gone();
                        } else {
                            visible();
                        }
                        chatRecordAdapter.notifyDataSetChanged();
                        // A full page of 20 means more history may follow, so the page's last
                        // message becomes the next anchor; a short page such as 12 ends the
                        // paging. The views refresh after every page, so results grow as pages
                        // arrive.
                        if (data.size() == count) {

                            getMessage(content, data.get(data.size() - 1));
                        }
                    } else {
                        // An empty page ends paging, and the screen shows either the list or the
                        // blank state depending on the hits so far.
                        chatRecordAdapter.notifyDataSetChanged();


                        if (list.size() == 0) {
                            gone();
                        } else {
                            visible();
                        }
                    }
                }
            }

        });
    }


    @Override
    public void setChatMessage(ChatRecoedBean chatRecoedBean) {

    }


    /**
     * Shows the result list and hides the three blank-state views; gone does the reverse.
     */
    private void visible() {
        charRecordBlankImg.setVisibility(View.GONE);
        charRecordBlankTvDescribe.setVisibility(View.GONE);
        charRecordBlankTvContent.setVisibility(View.GONE);
        rvList.setVisibility(View.VISIBLE);
    }


    private void gone() {
        charRecordBlankImg.setVisibility(View.VISIBLE);
        charRecordBlankTvDescribe.setVisibility(View.VISIBLE);
        charRecordBlankTvContent.setVisibility(View.VISIBLE);
        rvList.setVisibility(View.GONE);
    }


}
