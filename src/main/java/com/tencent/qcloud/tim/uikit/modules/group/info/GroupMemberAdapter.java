/*
 * Binds a list of GroupMemberInfo entries to rows inflated from adapter_member, and each row shows
 * only a portrait. The list is held by reference, so a caller that changes it must notify the
 * adapter itself, and a null list counts as zero rows. A row shows the member's remote icon, or
 * the default head when the URL is empty, or a separate more-member icon when getMore is non-zero.
 */
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.List;

public class GroupMemberAdapter  extends RecyclerView.Adapter<GroupMemberAdapter.MyViewHolder>{
    private Context mContext;
    List<GroupMemberInfo> list;

    /**
     * Keeps the given list object rather than a copy, so changes made through the caller's
     * reference appear after a notify call.
     */
    public GroupMemberAdapter(Context context, List<GroupMemberInfo> list){
        this.mContext=context;
        this.list=list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.adapter_member,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GroupMemberInfo groupMemberInfo=list.get(position);
        // A getMore value of 0 marks an ordinary member. Any other value turns the row into the
        // more-member tile, and the member's icon URL is then ignored.
        if(groupMemberInfo.getMore()==0){
            if (!TextUtils.isEmpty(groupMemberInfo.getIconUrl())) {
                GlideEngine.loadImage(holder.ivPortrait, groupMemberInfo.getIconUrl(), null);
            } else {
                holder.ivPortrait.setImageResource(R.drawable.default_head);
            }
        }else{
            holder.ivPortrait.setImageResource(R.drawable.ic_more_member);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView ivPortrait;
        TextView tvName;
        public MyViewHolder(View itemView) {
            super(itemView);
            ivPortrait=(ImageView)itemView.findViewById(R.id.iv_portrait);
            tvName=(TextView)itemView.findViewById(R.id.tv_name);

        }
    }

}
