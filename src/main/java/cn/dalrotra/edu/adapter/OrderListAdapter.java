/*
 * Binds order rows with two layouts chosen by the row's view type. Type 2 is the paid layout, and
 * type 1 covers every other state. Both layouts show only the first entry of the order's detail
 * list, so each order needs at least one detail. Cancel and pay-now taps on unpaid orders, and
 * taps on paid rows, go to a listener that may be unset, in which case the taps do nothing.
 */
package cn.dalrotra.edu.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.OrderListBean;
import cn.dalrotra.edu.utils.CornerTransformUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.utils.DisplayUtils;

import java.util.List;

public class OrderListAdapter extends BaseMultiItemQuickAdapter<OrderListBean.TrxOrderListBean, BaseViewHolder> {
  private OnOrderListListener onOrderListListener;

  public void setOnOrderListListener(OnOrderListListener onOrderListListener) {
    this.onOrderListListener = onOrderListListener;
  }

  /**
   * The list is taken as a raw List. Each row's view type comes from the item itself, and only
   * types 1 and 2 have a layout.
   */
  public OrderListAdapter(List data) {
    super(data);
    //已支付
    addItemType(2, R.layout.item_order_list_already_paid);
    //其他
    addItemType(1, R.layout.item_order_list_other);

  }

  @Override
  protected void convert(BaseViewHolder helper, OrderListBean.TrxOrderListBean item) {
    // A type outside 1 and 2 matches no case, and its row is left unbound.
    switch (helper.getItemViewType()) {
      case 1:
        TextView tv_time = helper.getView(R.id.item_order_list_other_tv_time);
        TextView tv_state = helper.getView(R.id.item_order_list_other_tv_state);
        ImageView img_logo = helper.getView(R.id.item_order_list_other_img_logo);
        TextView tv_title = helper.getView(R.id.item_order_list_other_tv_title);
        TextView tv_content = helper.getView(R.id.item_order_list_other_tv_content);
        TextView tv_money = helper.getView(R.id.item_order_list_other_tv_money);
        TextView tv_cancel = helper.getView(R.id.item_order_list_other_tv_cancel);
        TextView tv_pay_now = helper.getView(R.id.item_order_list_other_tv_pay_now);
        LinearLayout ll_btn = helper.getView(R.id.item_order_list_other_ll);
        tv_time.setText(item.getCreateTime() == null ? "" : item.getCreateTime());
        //当前订单类型状态
        if ("CANCEL".equals(item.getTrxStatus())) {
          tv_state.setText("已取消");
          ll_btn.setVisibility(View.GONE);
        } else if ("REFUND".equals(item.getTrxStatus())) {
          tv_state.setText("已退款");
          ll_btn.setVisibility(View.GONE);
        } else if ("INIT".equals(item.getTrxStatus())) {
          tv_state.setText("待支付");
          // Only classify 0 gets the cancel and pay buttons. Any other classify hides them even
          // while the order is unpaid.
          if (item.getClassify() == 0) {
            Log.e("convert", "convert: " + item.getClassify());
            ll_btn.setVisibility(View.VISIBLE);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                if (onOrderListListener != null) {
                  // Cancel and pay-now both report the order's own request id.
                  onOrderListListener.OrderCancelCallBack(item.getRequestId());
                }
              }
            });
            tv_pay_now.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                if (onOrderListListener != null) {
                  onOrderListListener.OrderPayNowCallBack(item.getRequestId());
                }
              }
            });

          } else {
            ll_btn.setVisibility(View.GONE);
          }
        }
        // A fresh 5dp transform is built for every bind, rounding all four corners.
        CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), DisplayUtils.dip2px(getContext(), 5));
        //四个圆角均不排除
        cornerTransformUtils.setExceptCorner(false, false, false, false);
        // get(0) throws on an empty detail list. The first detail alone supplies the image, names
        // and amount for the whole order.
        Glide.with(helper.itemView.getContext()).load(item.getTrxOrderDetails().get(0).getFullHomePage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(cornerTransformUtils).into(img_logo);
        tv_title.setText(item.getTrxOrderDetails().get(0).getGoodsName() == null ? "" : item.getTrxOrderDetails().get(0).getGoodsName());
        tv_content.setText(item.getTrxOrderDetails().get(0).getTitle() != null ? item.getTrxOrderDetails().get(0).getTitle() : "");
        // For an amount of 50, the label reads 支付金额:￥50.
        tv_money.setText("支付金额:￥" + item.getTrxOrderDetails().get(0).getAmount());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (onOrderListListener != null) {
            }
          }
        });

        break;
      case 2:
        TextView tv_already_paid_time = helper.getView(R.id.item_order_list_already_paid_tv_time);
        TextView tv_already_paid_state = helper.getView(R.id.item_order_list_already_paid_tv_state);
        ImageView img_already_paid_logo = helper.getView(R.id.item_order_list_already_paid_img_logo);
        TextView tv_already_paid_title = helper.getView(R.id.item_order_list_already_paid_tv_title);
        TextView tv_already_paid_content = helper.getView(R.id.item_order_list_already_paid_tv_content);
        TextView tv_already_paid_money = helper.getView(R.id.item_order_list_already_paid_tv_money);
        TextView tv_already_paid_btn = helper.getView(R.id.item_order_list_already_paid_tv_btn);
        tv_already_paid_time.setText(item.getCreateTime() == null ? "" : item.getCreateTime());
        // This layout is used only for type 2, so the state text is fixed and does not depend on
        // the status string.
        tv_already_paid_state.setText("已支付");
        CornerTransformUtils cornerTransformUtils1 = new CornerTransformUtils(getContext(), DisplayUtils.dip2px(getContext(), 5));
        //四个圆角均不排除
        cornerTransformUtils1.setExceptCorner(false, false, false, false);
        Glide.with(helper.itemView.getContext()).load(item.getTrxOrderDetails().get(0).getFullHomePage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).transform(cornerTransformUtils1).into(img_already_paid_logo);
        tv_already_paid_title.setText(item.getTrxOrderDetails().get(0).getGoodsName() == null ? "" : item.getTrxOrderDetails().get(0).getGoodsName());
        tv_already_paid_content.setText(item.getTrxOrderDetails().get(0).getTitle() != null ? item.getTrxOrderDetails().get(0).getTitle() : "");
        tv_already_paid_money.setText("支付金额:￥" + item.getTrxOrderDetails().get(0).getAmount());
        tv_already_paid_btn.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (onOrderListListener != null) {
              //回掉当前订单id
              onOrderListListener.OrderCallBack(item.getTrxOrderDetails().get(0).getRequestId());
            }
          }
        });
        break;
    }

  }

  public interface OnOrderListListener {

    /**
     * 回掉点击item
     */
    void OrderCallBack(String orderid);

    /**
     * 点击取消订单的回掉
     *
     * @param orderid
     */
    void OrderCancelCallBack(String orderid);

    /**
     * 点击立即支付回掉
     *
     * @param orderid
     */
    void OrderPayNowCallBack(String orderid);

  }

}
