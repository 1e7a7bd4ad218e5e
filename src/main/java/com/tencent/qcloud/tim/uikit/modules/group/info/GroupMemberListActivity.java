/*
 * Shows one group's members in a paged, pull-to-refresh list, above a separate header row filled
 * by a one-page query that uses a different filter. onCreate reads the groupId extra and starts
 * two independent requests. loadGroupZhuMembers fills the header views, and loadGroupMembers fills
 * mGroupMembers, which is the same list object that GroupMemberListAdapter renders. Paging state
 * lives in nextSeqs: each successful page stores the SDK's next sequence there, onLoadMore sends
 * it back, and onRefresh resets it to 0. Load-more is switched off when the SDK reports a next
 * sequence of 0 or a load-more page comes back empty, and only a refresh switches it back on.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberListActivity extends Activity implements OnRefreshLoadMoreListener {
    LinearLayout llBack;
    TextView tvTitle;
    String groupId;
    /**
     * Paging cursor for the next load-more request; 0 asks for the first page.
     */
    long nextSeqs = 0;
    RelativeLayout rlQz;
    ImageView ivIcon;
    TextView tvName;
    RecyclerView rvList;
    SmartRefreshLayout refreshLayout;
    private GroupMemberListAdapter groupMemberListAdapter;
    /**
     * Backing list shared with groupMemberListAdapter; loadGroupMembers changes it in place and
     * then notifies the adapter.
     */
    private List<GroupMemberInfo> mGroupMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_member_list);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));

        llBack = findViewById(R.id.ll_back);
        tvTitle = findViewById(R.id.tv_title);
        rlQz = findViewById(R.id.rl_qz);
        ivIcon = findViewById(R.id.iv_icon);
        tvName = findViewById(R.id.tv_name);

        rvList = findViewById(R.id.rv_list);

        refreshLayout = findViewById(R.id.refreshLayout);

        groupId = getIntent().getStringExtra("groupId");
        // A missing or empty groupId ends the activity before any adapter, listener or request is
        // set up, so nothing below runs without an id.
        if (TextUtils.isEmpty(groupId)) {
            finish();
            return;
        }
        tvTitle.setText("群成员");
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        groupMemberListAdapter = new GroupMemberListAdapter(GroupMemberListActivity.this, mGroupMembers);
        rvList.setAdapter(groupMemberListAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The two requests run independently, and their callbacks may arrive in either order; each
        // one updates its own views.
        loadGroupZhuMembers(groupId);
        loadGroupMembers(groupId, nextSeqs, false);
    }


    public void loadGroupZhuMembers(String groupId) {
        // Uses filter 1 instead of the 0 that loadGroupMembers passes, and always starts at
        // sequence 0, so it fetches a single page.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 1, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                        Log.i("GroupMemberInfoResult==", " " + new Gson().toJson(v2TIMGroupMemberInfoResult));
                        // Each returned member overwrites the same tvName and ivIcon, so the last
                        // member in the result is what stays on screen; an empty result leaves the
                        // header unchanged.
                        for (int i = 0; i < v2TIMGroupMemberInfoResult.getMemberInfoList().size(); i++) {
                            GroupMemberInfo groupMemberInfo = new GroupMemberInfo().covertTIMGroupMemberInfo(v2TIMGroupMemberInfoResult.getMemberInfoList().get(i));

                            // Falls back to the account when the nick name is null or empty.
                            if (!TextUtils.isEmpty(groupMemberInfo.getNickName())) {
                                tvName.setText("" + groupMemberInfo.getNickName());
                            }else{
                                tvName.setText("" +  groupMemberInfo.getAccount());
                            }
                            if (!TextUtils.isEmpty(groupMemberInfo.getIconUrl())) {
                                GlideEngine.loadImage(ivIcon, groupMemberInfo.getIconUrl(), null);
                            } else {
                                ivIcon.setImageResource(R.drawable.default_head);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.e("ContentValues", "loadGroupMembers failed, code: " + code + "|desc: " + desc);
                    }
                }
        );
    }

    public void loadGroupMembers(String groupId, long nextSeq, final boolean isLoad) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0, nextSeq , new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult groupMemberInfoResult) {

                // Both indicators are closed on every response, so neither spinner stays visible
                // whichever gesture started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                Log.i("GroupMemberInfoResult==", nextSeq + " " + new Gson().toJson(groupMemberInfoResult));
                List<GroupMemberInfo> groupInfoList = new ArrayList<>();
                for (int i = 0; i < groupMemberInfoResult.getMemberInfoList().size(); i++) {
                    GroupMemberInfo groupMemberInfo = new GroupMemberInfo().covertTIMGroupMemberInfo(groupMemberInfoResult.getMemberInfoList().get(i));
                    groupInfoList.add(groupMemberInfo);
                }
                // A next sequence of 0 means there is no further page: load-more is disabled and
                // nextSeqs keeps its previous value. Any other value becomes the cursor for the
                // next onLoadMore; for example, a page that returns 57 makes the next load-more
                // request start from 57.
                if (groupMemberInfoResult.getNextSeq() != 0) {
                    nextSeqs = groupMemberInfoResult.getNextSeq();
                } else {
                    refreshLayout.setEnableLoadMore(false);
                }
                if (groupInfoList.size() > 0) {

                    // Load-more appends the page to the shared list, while a refresh or the first
                    // load replaces the list's content, so a refresh does not pile up earlier
                    // pages.
                    if (isLoad) {
                        mGroupMembers.addAll(groupInfoList);
                        groupMemberListAdapter.notifyDataSetChanged();
                    } else {
                        mGroupMembers.clear();
                        mGroupMembers.addAll(groupInfoList);
                        groupMemberListAdapter.notifyDataSetChanged();
                    }
                } else {
                    // An empty page matters only for load-more, which is disabled and reported
                    // with a toast; an empty refresh or first load leaves mGroupMembers as it was.
                    if (isLoad) {
                        refreshLayout.setEnableLoadMore(false);
                        Toast.makeText(GroupMemberListActivity.this, "已经到底啦~", Toast.LENGTH_SHORT).show();
                    }
                }
            }


            @Override
            public void onError(int code, String desc) {
                // On failure nextSeqs and the list stay untouched, so the next load-more asks for
                // the same cursor again.
                TUIKitLog.e("ContentValues", "loadGroupMembers failed, code: " + code + "|desc: " + desc);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the cursor so later load-more calls continue from the first page, and lets them
        // run again after the end was reached.
        nextSeqs = 0;
        this.refreshLayout.setEnableLoadMore(true);
        // Passes 0 directly rather than the field, so the request starts from the first page and
        // its result replaces the list.
        loadGroupMembers(groupId, 0, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        Log.i("isLoad=", "" + nextSeqs);

        // Sends the cursor that the last successful page stored, and the result is appended to the
        // list.
        loadGroupMembers(groupId, nextSeqs, true);
    }
}
