/*
 * Displays a group notice passed in the content intent extra under a fixed title, with a back row
 * that closes the screen.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.githang.statusbar.StatusBarCompat;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.BaseActvity;

public class GroupNoticeActivity  extends BaseActvity {

    LinearLayout ll_back;
    TextView tv_title;
    TextView tv_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_notice);
        StatusBarCompat.setStatusBarColor(this, getResources().  getColor(R.color.white));
        ll_back=findViewById(R.id.ll_back);
        tv_title=findViewById(R.id.tv_title);
        tv_content=findViewById(R.id.tv_content);
        tv_title.setText("群公告");
        // A missing or empty content extra finishes the activity instead of showing an empty page;
        // onCreate carries on afterwards, so the back listener below is still attached.
        if(TextUtils.isEmpty(getIntent().getStringExtra("content"))){
            finish();
        } else {
            tv_content.setText(""+getIntent().getStringExtra("content"));
        }
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
