/*
 * Fills RecyclerView rows from DoHomeWorkBean option beans, putting the option char in the check
 * view and the content beside it. Each bean's isSelect flag selects the check view's background
 * and text color. Row clicks go to OnPdtOnclickListener as positions, and the adapter leaves all
 * selection changes to the caller.
 */
package cn.dalrotra.edu.adapter.dohomework;

import android.view.View;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.DoHomeWorkBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class DoHomeWorkPdtAdapter extends BaseQuickAdapter<DoHomeWorkBean.QuestionListBean.OptionListBean, BaseViewHolder> {

    public interface OnPdtOnclickListener {
        void PdtCallBack(int adapterPosition);
    }

    /**
     * Stays null until setOnPdtOnclickListener is called, and clicks are ignored until then.
     */
    private DoHomeWorkPdtAdapter.OnPdtOnclickListener onPdtOnclickListener;

    public void setOnPdtOnclickListener(DoHomeWorkPdtAdapter.OnPdtOnclickListener onPdtOnclickListener) {
        this.onPdtOnclickListener = onPdtOnclickListener;
    }

    /**
     * The layout passed in must hold both views that convert looks up by id.
     */
    public DoHomeWorkPdtAdapter(int layoutResId, List<DoHomeWorkBean.QuestionListBean.OptionListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DoHomeWorkBean.QuestionListBean.OptionListBean optionListBean) {

        TextView itemActivityDoHomeWorkIetmCheck = baseViewHolder.getView(R.id.item_activity_do_home_work_ietm_check);
        TextView itemActivityDoHomeWorkIetmContent = baseViewHolder.getView(R.id.item_activity_do_home_work_ietm_content);

        // A null char or content is displayed as empty text.
        itemActivityDoHomeWorkIetmCheck.setText(optionListBean.getOptionChar() == null ? "" : optionListBean.getOptionChar());
        itemActivityDoHomeWorkIetmContent.setText(optionListBean.getOptionContent() == null ? "" : optionListBean.getOptionContent());

        // Each branch sets both properties so that a reused row does not show the previous
        // option's selection state.
        if (optionListBean.isSelect()) {
            itemActivityDoHomeWorkIetmCheck.setBackgroundResource(R.drawable.bg_lan_oval);
            itemActivityDoHomeWorkIetmCheck.setTextColor(baseViewHolder.itemView.getContext().getColor(R.color.white));
        } else {
            itemActivityDoHomeWorkIetmCheck.setBackgroundResource(R.drawable.bg_lan_oval_radius);
            itemActivityDoHomeWorkIetmCheck.setTextColor(baseViewHolder.itemView.getContext().getColor(R.color.black));
        }

        // Set anew on every bind, and the position is read when the click happens.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onPdtOnclickListener != null) {
                    onPdtOnclickListener.PdtCallBack(baseViewHolder.getPosition());
                }
            }
        });
    }

}
