/*
 * Shows each navigation entry of MyCmapBean as an icon and a label. On a tap it passes the entry's
 * type and link, unchanged, to an optional listener, which decides what that pair means. Icon
 * loading is handed entirely to GlideUtils, with whatever options that helper applies.
 */
package cn.dalrotra.edu.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.home.MyCmapBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.List;

/**
 * 首页 Fragment -- Adapter  - My Camp
 */
public class HomeFragmentMyCampAdapter extends BaseQuickAdapter<MyCmapBean.NavigationBarBean, BaseViewHolder> {

    public HomeFragmentMyCampAdapter(int layoutResId, List<MyCmapBean.NavigationBarBean> data) {
        super(layoutResId, data);
    }

    /**
     * Read when a row is clicked rather than when it is bound, so a listener set after the list is
     * shown still receives clicks.
     */
    private OnMyCampClickListener onMyCampClickListener;
    public void setOnMyCampClickListener(OnMyCampClickListener onMyCampClickListener) {
        this.onMyCampClickListener = onMyCampClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCmapBean.NavigationBarBean item) {
        // Any placeholder, caching or shape comes from GlideUtils.loadImage, not from here, and a
        // null icon is passed straight to it.
        ImageView itemImage=helper.getView(R.id.item_fragment_home_my_camp_item_image);
        TextView itemText= helper.getView(R.id.item_fragment_home_my_camp_item_text);
        GlideUtils.loadImage(helper.itemView.getContext(), itemImage, item.getIcon());//加载
        itemText.setText(item.getName() == null ? "" : item.getName());

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMyCampClickListener != null){
                    // The link is passed as the url argument; a null type or link reaches the
                    // listener as null.
                    onMyCampClickListener.OnCallBack(item.getType(), item.getLink());
                }
            }
        });
    }


    public interface OnMyCampClickListener{
        void OnCallBack(String type , String url);
    }
}
