/*
 * Binds the shared member list to rows inflated from adapter_group_member_list, each showing a
 * nick name and an avatar. The adapter keeps the caller's list reference, so
 * GroupMemberListActivity can change that list in place and then call notifyDataSetChanged. A null
 * list gives zero rows.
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

public class GroupMemberListAdapter extends RecyclerView.Adapter<GroupMemberListAdapter.ViewHolder> {
    private Context context;
    private List<GroupMemberInfo>  list;
    public GroupMemberListAdapter(Context context, List<GroupMemberInfo>  list){
        this.context=context;
        this.list=list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.adapter_group_member_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GroupMemberInfo bean=list.get(position);
        // A null nick name shows as empty text; unlike the header in GroupMemberListActivity, this
        // row does not fall back to the account.
        holder.tvName.setText(""+(bean.getNickName()==null?"":bean.getNickName()));
        // A null or empty icon URL falls back to the default head, and this explicit branch also
        // replaces any picture left over from a recycled row.
        if (!TextUtils.isEmpty( bean.getIconUrl())) {
            GlideEngine.loadImage(holder.ivIcon, bean.getIconUrl(), null);
        } else {
            holder.ivIcon.setImageResource(R.drawable.default_head);
        }
    }

    @Override
    public int getItemCount() {
        return list==null?0:list.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        TextView tvName;
        ImageView ivIcon;
        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon=(ImageView)itemView.findViewById(R.id.iv_icon);


            tvName=(TextView)itemView.findViewById(R.id.tv_name);
        }
    }
}
