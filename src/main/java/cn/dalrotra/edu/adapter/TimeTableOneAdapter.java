/*
 * Renders a three-level tree of ChildSectionsBean as nested views: each outer row shows one
 * section and, when that section's more flag is set, gets one inflated view per subsection in its
 * container, with one view per lesson under each expanded subsection. The expand state lives in
 * the beans, not in the adapter, so each bind rebuilds a row's nested views from the current
 * flags. Only the outer list is recycled; subsection and lesson views are inflated again on every
 * bind. Clicks go to the listener set through setOnItemClcick, and each click checks first that a
 * listener is set.
 */
package cn.dalrotra.edu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.ChildSectionsBean;

import java.util.List;

/**
 * Course timetable: one row per section; an expanded section lists its subsections, and an
 * expanded subsection lists its lessons. A section tap goes to the host, which decides what stays
 * open; a subsection tap toggles it here; a lesson tap goes to the host with its three positions.
 */
public class TimeTableOneAdapter extends RecyclerView.Adapter<TimeTableOneAdapter.ViewHolder> {
    /**
     * Used only to get a LayoutInflater for the outer rows and the nested views.
     */
    private final Context context;
    private final List<ChildSectionsBean> list;
    /**
     * Null until setOnItemClcick is called, so every click handler checks it before calling.
     */
    private OnItemClcick onItemClcick;

    public TimeTableOneAdapter(Context context, List<ChildSectionsBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClcick(OnItemClcick onItemClcick) {
        this.onItemClcick = onItemClcick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_timetable_one, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click handlers below capture this bind-time position and report it later.
        ChildSectionsBean one = list.get(position);
        holder.tvName.setText(one.getName());
        holder.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A section tap only reports its position and does not change the section's more
                // flag here; the host must flip it and notify the adapter to expand or collapse
                // the row.
                if (onItemClcick != null) onItemClcick.itemClick(position);
            }
        });
        // Holders are recycled, so the subsection views from an earlier bind are cleared first;
        // without this they would pile up under the new ones.
        holder.llChild.removeAllViews();
        // A collapsed section shows only its name.
        if (!one.isMore()) return;
        // An expanded section needs a non-null child list for this loop to run.
        for (int j = 0; j < one.getChildSections().size(); j++) {
            ChildSectionsBean tow = one.getChildSections().get(j);
            View towView = LayoutInflater.from(context).inflate(R.layout.adapter_timetable_tow, holder.llChild, false);
            TextView towName = towView.findViewById(R.id.tv_name);
            towName.setText(tow.getName());
            towName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the subsection's own flag, then rebinds the whole outer row, which
                    // reruns this method and rebuilds every subsection under it with the new
                    // state.
                    tow.setMore(!tow.isMore());
                    notifyItemChanged(position);
                }
            });
            LinearLayout llThree = towView.findViewById(R.id.ll_child);
            // Lessons are inflated only under an expanded subsection; a collapsed one keeps its
            // container empty.
            if (tow.isMore()) {
                for (int k = 0; k < tow.getChildSections().size(); k++) {
                    ChildSectionsBean three = tow.getChildSections().get(k);
                    View threeView = LayoutInflater.from(context).inflate(R.layout.adapter_timetable_three, llThree, false);
                    ((TextView) threeView.findViewById(R.id.tv_name)).setText(three.getName());
                    // The tv_free badge shows only when free is exactly 1; any other value hides
                    // it.
                    threeView.findViewById(R.id.tv_free).setVisibility(three.getFree() == 1 ? View.VISIBLE : View.GONE);
                    // Copies of the loop indexes that the listener can capture; for example, the
                    // third lesson of the second subsection in row 0 reports 0, 1, 2.
                    int towPosition = j, threePosition = k;
                    threeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClcick != null)
                                onItemClcick.itemClickPlay(position, towPosition, threePosition, three.getId(), three.getName());
                        }
                    });
                    llThree.addView(threeView);
                }
            }
            // Added to the row after its lessons are filled in.
            holder.llChild.addView(towView);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's name text and the container that holds its subsections.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final LinearLayout llChild;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            llChild = itemView.findViewById(R.id.ll_child);
        }
    }

    public interface OnItemClcick {
        void itemClick(int position);

        /**
         * The three indexes point into the outer list, the section's child list and the
         * subsection's child list, followed by the lesson's id and name.
         */
        void itemClickPlay(int onePosition, int towPosition, int threePosition, String id, String videoName);
    }
}
