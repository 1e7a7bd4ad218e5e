/*
 * Shows each message in a caller-owned list as a row with a name and a text, and forwards row taps
 * to an optional listener. The list is held by reference, so the caller changes it and notifies
 * the adapter.
 */
package cn.dalrotra.edu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

/**
 * Results of the chat history search: the sender and the text of each found message; a tap
 * reports the row's position.
 */
public class ChatRecordAdapter extends RecyclerView.Adapter<ChatRecordAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The same list object the caller passed in; it is not copied.
     */
    private List<V2TIMMessage> list;
    private OnItemClcick onItemClcick;

    public ChatRecordAdapter(Context mContext, List<V2TIMMessage> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setOnItemClcick(OnItemClcick onItemClcick) {
        this.onItemClcick = onItemClcick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_chat_record, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        V2TIMMessage message = list.get(position);
        // Falls back to the sender id when the message has no nickname.
        holder.tvName.setText(message.getNickName() == null ? message.getSender() : message.getNickName());
        // Reads the message's text element, so each message in the list needs one.
        holder.tvContent.setText(message.getTextElem().getText());
        // A new listener is set on every bind, replacing the one left from the row's previous
        // item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClcick != null) {
                    // The position is read when the tap happens, so it stays correct after inserts
                    // or removals. It is NO_POSITION (-1) while the row is being removed.
                    onItemClcick.itemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvContent;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.adapter_chat_record_tv_name);
            tvContent = itemView.findViewById(R.id.adapter_chat_record_tv_content);
        }
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnItemClcick {
        void itemClick(int position);
    }
}
