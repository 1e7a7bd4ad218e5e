package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * Stands in for TUIKit's MessageListAdapter: position 0 is an empty header row, position i + 1 shows message
 * i of the ChatProvider (oldest first) as the sender's name over a text, or over the view the custom-message
 * drawer adds for a custom message. Own messages are right-aligned.
 */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final MessageLayout layout;
    private final ChatProvider provider;

    public MessageListAdapter(MessageLayout layout, ChatProvider provider) {
        this.layout = layout;
        this.provider = provider;
    }

    public List<MessageInfo> getDataSource() {
        return provider.getDataSource();
    }

    /** The message at an adapter position, or null for the header or past the end. */
    public MessageInfo getItem(int position) {
        return position < 1 || position > getDataSource().size() ? null : getDataSource().get(position - 1);
    }

    @Override
    public int getItemCount() {
        return getDataSource().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View header = new View(parent.getContext());
            header.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 1));
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return new MessageHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageHolder) ((MessageHolder) holder).bind(getItem(position));
    }

    private class MessageHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
        private final LinearLayout row;
        private final TextView name;
        private final FrameLayout content;

        MessageHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            row = (LinearLayout) itemView;
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            name = new TextView(parent.getContext());
            name.setTextColor(0xFF888888);
            content = new FrameLayout(parent.getContext());
            row.addView(name);
            row.addView(content);
        }

        @Override
        public void addMessageContentView(View view) {
            content.removeAllViews();
            content.addView(view);
        }

        void bind(final MessageInfo info) {
            V2TIMMessage msg = info.getTimMessage();
            row.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
            name.setText(msg.getNickName());
            if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && layout.getOnCustomMessageDrawListener() != null) {
                content.removeAllViews();
                layout.getOnCustomMessageDrawListener().onDraw(this, info);
            } else {
                // Every message that is not custom, or is custom with no drawer set, is shown here
                // as its extra text, so images, sound, video and files show an empty text, unlike
                // TUIKit, which has its own holders for these.
                TextView text = new TextView(row.getContext());
                text.setTextColor(0xFF222222);
                text.setBackgroundColor(msg.isSelf() ? 0xFFC8E6C9 : 0xFFFFFFFF);
                text.setText(info.getExtra().toString());
                addMessageContentView(text);
            }
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (layout.getOnItemClickListener() != null) layout.getOnItemClickListener().onUserIconClick(v, getAdapterPosition(), info);
                }
            });
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (layout.getOnItemClickListener() != null) layout.getOnItemClickListener().onMessageClick(v, getAdapterPosition(), info);
                }
            });
            row.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (layout.getOnItemClickListener() != null) layout.getOnItemClickListener().onMessageLongClick(v, getAdapterPosition(), info);
                    return true;
                }
            });
        }
    }
}
