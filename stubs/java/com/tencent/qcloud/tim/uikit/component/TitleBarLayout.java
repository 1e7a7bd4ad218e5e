package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for TUIKit's TitleBarLayout: a back word on the left, the title, and a right button that shows
 * once it has a click listener.
 */
public class TitleBarLayout extends LinearLayout {
    private final TextView left;
    private final TextView title;
    private final TextView right;

    /**
     * Only a Context constructor is offered, so unlike TUIKit's TitleBarLayout this bar cannot be
     * inflated from a layout XML; ChatLayout builds it in code instead.
     */
    public TitleBarLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        left = word("返回");
        title = word("");
        title.setGravity(Gravity.CENTER);
        title.setTextSize(17);
        right = word("···");
        right.setVisibility(GONE);
        addView(left);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
    }

    private TextView word(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(0xFF333333);
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        right.setVisibility(VISIBLE);
        right.setOnClickListener(listener);
    }
}
