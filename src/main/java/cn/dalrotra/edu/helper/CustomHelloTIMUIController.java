/*
 * Builds the view for one custom chat message from a parsed CustomBean and makes it open a screen
 * when tapped. onDraw inflates a card layout, fills in the logo, two text views and a picture from
 * the bean's extension, then attaches the card. A click listener then reads the bean's data
 * section to choose the activity to start. All inflating, image loading and activity starts use
 * the application context from MyApplication.
 */
package cn.dalrotra.edu.helper;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.activity.job.JobListActivity;
import cn.dalrotra.edu.base.MyApplication;

import com.hazz.baselibs.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

/**
 * 自定消息渲染帮助类
 */
public class CustomHelloTIMUIController {

    private static final String TAG = CustomHelloTIMUIController.class.getSimpleName();

    public static void onDraw(ICustomMessageViewGroup viewGroup, final CustomBean data) {
        // 定义视图
        View rootView = LayoutInflater.from(MyApplication.getContext()).inflate(R.layout
                .item_char_custom, null, false);
        // The card is inflated with no parent and attachToRoot false, so it is added to the
        // message only once, here.
        viewGroup.addMessageContentView(rootView);

        ImageView ivlogo = rootView.findViewById(R.id.item_char_coustom_img_logo);
        TextView tvtitle = rootView.findViewById(R.id.item_char_coustom_tv_desc);
        TextView tvdesc = rootView.findViewById(R.id.item_char_coustom_tv_name);
        ImageView ivshow = rootView.findViewById(R.id.item_char_coustom_img_show);
        // When data is non-null its extension must be non-null too. Each part is set only when
        // present, so missing parts keep the layout's defaults. The title goes into the view with
        // id item_char_coustom_tv_desc and the description into item_char_coustom_tv_name.
        if (data != null) {
            if (data.getExtension().getLogo() != null) {
                GlideUtils.loadImage(MyApplication.getContext(), ivlogo, data.getExtension().getLogo());
            }

            if (data.getExtension().getTitle() != null) {
                String str = data.getExtension().getTitle() == null ? "" : data.getExtension().getTitle();
                tvtitle.setText(str);
            }

            if (data.getExtension().getDesc() != null) {
                String str = data.getExtension().getDesc() == null ? "" : data.getExtension().getDesc();
                tvdesc.setText(str);
            }

            if (data.getExtension().getImageUrl() != null) {
                GlideUtils.loadImage(MyApplication.getContext(), ivshow, data.getExtension().getImageUrl());
            }
        }

        // 消息view设置点击事件
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 可以根据类型实现对应的跳转
                // jobList   加载工作列表
                // default   加载WebView
                if (data == null) {
                    Log.e(TAG,"Do what?");
                }
                else if ("jobList".equals(data.getData().getType())) {
                    // "jobList".equals tolerates a null type, which then falls through to the
                    // WebView branch.
                    Intent intent = new Intent(MyApplication.getContext(), JobListActivity.class);
                    // The application context is not an Activity, so Android requires
                    // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.getContext().startActivity(intent);
                }
                else {
                    Intent intent = new Intent(MyApplication.getContext(), WebViewActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any other type opens WebViewActivity with the extras url, taken from
                    // data.getTarget(), and title, taken from the extension.
                    intent.putExtra("url", data.getData().getTarget());
                    intent.putExtra("title", data.getExtension().getTitle());
                    MyApplication.getContext().startActivity(intent);
                }
            }
        });
    }
}
