/*
 * Binds one order-detail row: a rounded cover image, the goods name, the title, the amount and the
 * order amount, with the order amount drawn struck through.
 */
package cn.dalrotra.edu.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.OrderDetailsBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

public class OrderDetailsAdapter extends BaseQuickAdapter<OrderDetailsBean.TrxOrderDetailsBean, BaseViewHolder> {

  public OrderDetailsAdapter(int layoutResId, List<OrderDetailsBean.TrxOrderDetailsBean> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, OrderDetailsBean.TrxOrderDetailsBean item) {
    ImageView img_logo = helper.getView(R.id.activity_prder_details_img_logo);
    TextView tv_order_name = helper.getView(R.id.activity_prder_details_tv_order_name);
    TextView tv_order_title = helper.getView(R.id.activity_prder_details_tv_order_title);
    TextView tv_order_money = helper.getView(R.id.activity_prder_details_tv_order_money);
    TextView tv_order_money_eng = helper.getView(R.id.activity_prder_details_tv_order_money_line);
    // The corner radius is 5dp in pixels. With no corner excluded, all four corners are rounded.
    CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), DisplayUtils.dip2px(getContext(), 5));
    //四个圆角均不排除
    cornerTransformUtils.setExceptCorner(false, false, false, false);
    Glide.with(helper.itemView.getContext()).load(item.getFullHomePage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(cornerTransformUtils).into(img_logo);
    tv_order_name.setText(item.getGoodsName() == null ? "" : item.getGoodsName());
    tv_order_title.setText(item.getTitle() == null ? "" : item.getTitle());
    // Each amount is prefixed with ￥ and printed as the getter returns it. An amount of 99 shows
    // as ￥99.
    tv_order_money.setText("￥" + item.getAmount());
    tv_order_money_eng.setText("￥" + item.getOrderAmount());
    // The strike flag is OR-ed into the current paint flags, so flags already set, such as
    // antialiasing, are kept. Setting it again on a recycled view changes nothing.
    tv_order_money_eng.getPaint().setFlags(tv_order_money_eng.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
  }
}
