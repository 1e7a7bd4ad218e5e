/*
 * Feeds a banner carousel from a list of image URLs. Each page is an ImageView built in code that
 * fills the pager. Each bind loads its URL through Glide with 10 dp rounded corners and with both
 * memory and disk caching turned off, so every bind fetches the image again.
 */
package cn.dalrotra.edu.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<String, BannerAdapter.BannerViewHolder> {

    public BannerAdapter(List<String> datas) {
        super(datas);

    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The 30 horizontal padding is in raw pixels, not dp, and leaves a gap on each side of the
        // image; CENTER_CROP then fills the remaining area, cutting off any overflow.
        imageView.setPadding(30, 0, 30, 0);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The 10 dp radius is converted to pixels for the device's density, and a new transform is
        // created on every bind.
        CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(holder.imageView.getContext(), DisplayUtils.dip2px(holder.imageView.getContext(), 10.0F));
        cornerTransformUtils.setExceptCorner(false, false, false, false);
        Glide.with(holder.itemView.getContext())
                .load(data)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)//不做磁盘缓存
                .transform(cornerTransformUtils)
                .into(holder.imageView);

    }

    /**
     * The stored ImageView is the holder's itemView as well, so binding can load straight into it
     * without any id lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
