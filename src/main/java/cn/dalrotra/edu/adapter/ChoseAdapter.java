/*
 * Puts each string into the item_dialog_chose_tv view of the given row layout, and forwards row
 * taps to an optional listener.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;

import cn.dalrotra.edu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of ChoseDialog: one text each (a link found in a chat message); a tap reports the row's
 * position.
 */
public class ChoseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
  private OnChoseClickListener onChoseClickListener;

  public void setOnChoseClickListener(OnChoseClickListener onChoseClickListener) {
    this.onChoseClickListener = onChoseClickListener;
  }

  /**
   * layoutResId must contain a view with the id item_dialog_chose_tv.
   */
  public ChoseAdapter(int layoutResId, List<String> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item) {
    helper.setText(R.id.item_dialog_chose_tv, item);
    helper.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (onChoseClickListener != null) {
          // The position is taken when the tap happens, not when the row was bound; a null
          // listener drops the tap.
          onChoseClickListener.callBack(helper.getAdapterPosition());
        }
      }
    });
  }

  public interface OnChoseClickListener {
    void callBack(int position);
  }
}
