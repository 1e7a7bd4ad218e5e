/*
 * Shows each ActivityListBean as an image only, rounded on all four corners with a 5 dp radius and
 * loaded with Glide's memory and disk caches turned off. Tapping any row fires one callback that
 * carries no data. The listener therefore learns that some row was tapped, but not which row or
 * what it holds.
 */
package cn.dalrotra.edu.adapter.home;

import android.view.View;
import android.widget.ImageView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.home.NotPurchasedBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

/**
 * 首页 Fragment -- Adapter -- Not Purchased
 */
public class HomeFragmentNotPruchasedAdapter extends BaseQuickAdapter<NotPurchasedBean.ActivityListBean, BaseViewHolder> {

    public HomeFragmentNotPruchasedAdapter(int layoutResId, List<NotPurchasedBean.ActivityListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Null until setOnNotPrichasedClickListener is called. The row handler checks it at click
     * time, so earlier taps are ignored and a later call covers rows that are already bound.
     */
    private OnNotPrichasedClickListener onNotPrichasedClickListener;
    public void setOnNotPrichasedClickListener(OnNotPrichasedClickListener onNotPrichasedClickListener) {
        this.onNotPrichasedClickListener = onNotPrichasedClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, NotPurchasedBean.ActivityListBean item) {
        ImageView itemImage=helper.getView(R.id.item_fragment_home_not_purchased_recycler_item_img);

        // DisplayUtils converts the 5 dp radius to pixels for the current screen, and a new
        // transform is built on every bind.
        CornerTransformUtils cornerTransform = new CornerTransformUtils(getContext(),
                DisplayUtils.dip2px(getContext(), 5));

        cornerTransform.setExceptCorner(false, false, false, false);//设置4个角全圆角

        Glide.with(helper.itemView.getContext())
                .load(item.getImage())
                .skipMemoryCache(true)//去除内存缓存
                .diskCacheStrategy(DiskCacheStrategy.NONE)//去除磁盘缓存
                .transform(cornerTransform)
                .into(itemImage);

        // The handler is replaced on every bind, but it captures nothing from the item, so all
        // rows behave the same.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onNotPrichasedClickListener != null){
                    onNotPrichasedClickListener.OnNotPrichasedCallBack();
                }
            }
        });

    }

    public interface OnNotPrichasedClickListener{
        void OnNotPrichasedCallBack();
    }
}
