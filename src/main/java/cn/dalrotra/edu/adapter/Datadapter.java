/*
 * Shows each material's name next to a download view, and forwards taps on either one to a single
 * optional listener together with the shared isOk flag. The row position is fixed when the row is
 * bound; isOk is read when the tap happens.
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
import cn.dalrotra.edu.bean.CourseDataBean;

import java.util.List;

/**
 * Course materials: a row tap asks for a preview and the download button for a download, each
 * handed to the host together with whether the course is bought.
 */
public class Datadapter extends RecyclerView.Adapter<Datadapter.ViewHolder> {
    private final Context context;
    private final List<CourseDataBean> list;
    /**
     * One flag for every row; it is false until setIsOk is called.
     */
    private boolean isOk;
    private OnItemClcick onItemClcick;

    public Datadapter(Context context, List<CourseDataBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setIsOk(boolean isOk) {
        // Click handlers read this field at the moment they fire, so a change applies to the next
        // tap without a rebind.
        this.isOk = isOk;
    }

    public void setOnItemClcick(OnItemClcick onItemClcick) {
        this.onItemClcick = onItemClcick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getName());
        // A row tap and a download tap go to different callbacks; a null listener drops both.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClcick != null) onItemClcick.itemClick(position, isOk);
            }
        });
        holder.tvDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClcick != null) onItemClcick.itemDownClick(position, isOk);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up its two views once per created row, so binding only sets text and listeners.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvDown;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvDown = itemView.findViewById(R.id.tv_down);
        }
    }

    /**
     * itemClick handles the whole row and itemDownClick the download view; both receive the same
     * position and isOk.
     */
    public interface OnItemClcick {
        void itemClick(int position, boolean isOk);

        void itemDownClick(int position, boolean isOk);
    }
}
