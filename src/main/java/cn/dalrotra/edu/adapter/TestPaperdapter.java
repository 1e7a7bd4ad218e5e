/*
 * Shows each paper's name with a state label, and reports row taps to an optional listener as a
 * position plus an action code. The code and the label are both derived in onBindViewHolder from
 * the adapter-wide isOk flag and from whether the paper has a record id.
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
import cn.dalrotra.edu.bean.TestPaperBean;

import java.util.List;

/**
 * Course papers. A row tap reports an action code: -1 when the course is not bought, 1 when the
 * paper has a finished record to show, otherwise 0 to start it.
 */
public class TestPaperdapter extends RecyclerView.Adapter<TestPaperdapter.ViewHolder> {
    private final Context context;
    private final List<TestPaperBean> list;
    /**
     * With the default of false, every row reports -1 until setIsOk(true) is called and the rows
     * are bound again.
     */
    private boolean isOk;
    private OnItemClcick onItemClcick;

    public TestPaperdapter(Context context, List<TestPaperBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setIsOk(boolean isOk) {
        // The code and label are computed when a row is bound, so rows already on screen keep
        // their old code until they are rebound.
        this.isOk = isOk;
    }

    public void setOnItemClcick(OnItemClcick onItemClcick) {
        this.onItemClcick = onItemClcick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_testpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestPaperBean bean = list.get(position);
        // For example: isOk false gives -1 whatever the record; isOk true with a record id gives
        // 1; isOk true with a null record id gives 0.
        int code = !isOk ? -1 : bean.getPaperRecordId() != null ? 1 : 0;
        holder.tvName.setText(bean.getName());
        // Only code 1 gets the view-result label; both 0 and -1 show the start label.
        holder.tvState.setText(code == 1 ? "查看结果" : "开始答题");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the code that was fixed when this row was bound, together with the bound
                // position.
                if (onItemClcick != null) onItemClcick.itemClick(position, code);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvState;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvState = itemView.findViewById(R.id.tv_state);
        }
    }

    /**
     * Receives the row position and the action code -1, 0 or 1 computed during binding.
     */
    public interface OnItemClcick {
        void itemClick(int position, int code);
    }
}
