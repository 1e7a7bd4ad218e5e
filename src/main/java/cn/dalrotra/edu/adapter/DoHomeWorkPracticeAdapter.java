/*
 * Renders one question's options as rows with a letter badge and option text, styling the badge
 * from the option bean's isSelect flag. A row tap only reports the row's position to
 * OnPracticeClickListener. This adapter never changes isSelect, so the badge changes only when the
 * caller updates the bean and the row is rebound.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.DoHomeWorkBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 做作业
 */

public class DoHomeWorkPracticeAdapter
        extends BaseQuickAdapter<DoHomeWorkBean.QuestionListBean.OptionListBean, BaseViewHolder> {

    private OnPracticeClickListener onReacticeClickListener;

    public void setOnReacticeClickListener(OnPracticeClickListener onReacticeClickListener) {
        this.onReacticeClickListener = onReacticeClickListener;
    }

    public DoHomeWorkPracticeAdapter(int layoutResId,
                                     List<DoHomeWorkBean.QuestionListBean.OptionListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           DoHomeWorkBean.QuestionListBean.OptionListBean item) {
        TextView choose = helper.getView(R.id.item_activity_do_home_work_ietm_check);
        TextView content = helper.getView(R.id.item_activity_do_home_work_ietm_content);

        // A null option letter or content is shown as an empty string rather than passed to
        // setText.
        choose.setText(item.getOptionChar() == null ? "" : item.getOptionChar());
        content.setText(item.getOptionContent() != null ? item.getOptionContent() : "");
        // Selected rows use bg_lan_oval with white text, all others bg_lan_oval_radius with black;
        // both branches set both values so a recycled row never keeps the other state.
        if (item.isSelect()) {
            //选中
            choose.setBackgroundResource(R.drawable.bg_lan_oval);
            choose.setTextColor(helper.itemView.getContext().getColor(R.color.white));

        } else {
            choose.setBackgroundResource(R.drawable.bg_lan_oval_radius);
            choose.setTextColor(helper.itemView.getContext().getColor(R.color.black));
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onReacticeClickListener != null) {
                    // The position is read at tap time, so it reflects where the row sits then;
                    // with no listener set the tap does nothing.
                    onReacticeClickListener.CallBack(helper.getPosition());
                }
            }
        });

    }

    public  interface  OnPracticeClickListener{
       void  CallBack(int index);
    }
}
