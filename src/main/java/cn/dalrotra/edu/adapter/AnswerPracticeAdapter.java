/*
 * Lists one question's options as a letter badge beside the option text, drawing the badge filled
 * or outlined according to each option's select flag, and reports each tap by position. The
 * adapter never changes the select flag itself, so a tap only changes how the badge looks once the
 * caller updates the data and refreshes the list.
 */
package cn.dalrotra.edu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AnswerPracticeAdapter extends BaseQuickAdapter<TestPaperDetialsBean.QuestionListBean.OptionListBean, BaseViewHolder> {

    public AnswerPracticeAdapter(int layoutResId, @Nullable List<TestPaperDetialsBean.QuestionListBean.OptionListBean> data) {
        super(layoutResId, data);
    }
    /**
     * When this is null, taps are ignored; it is read when the tap happens, so it can be set after
     * binding.
     */
    private OnPracticeClickListener onReacticeClickListener;

    public void setOnReacticeClickListener(OnPracticeClickListener onReacticeClickListener) {
        this.onReacticeClickListener = onReacticeClickListener;
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder holder, TestPaperDetialsBean.QuestionListBean.OptionListBean item) {
        TextView check = holder.getView(R.id.item_activity_do_home_work_ietm_check);
        TextView name = holder.getView(R.id.item_activity_do_home_work_ietm_content);

        // Null letters and null content both show as empty text instead of reaching setText.
        check.setText(item.getOptionChar() == null ? "" : item.getOptionChar());
        name.setText(item.getOptionContent() != null ? item.getOptionContent() : "");

        // Both branches set the background and the text colour, so a recycled row never keeps the
        // other state's styling.
        if (item.isSelect()){
            check.setBackgroundResource(R.drawable.bg_lan_oval); check.setTextColor(getContext().getColor(R.color.white));
        } else {
            check.setBackgroundResource(R.drawable.bg_lan_oval_radius); check.setTextColor(getContext().getColor(R.color.black)); }


        // Reports the position read at tap time; the callback is the only route by which a
        // selection leaves this adapter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReacticeClickListener != null)
                    onReacticeClickListener.CallBack(holder.getPosition());
            }
        });
    }

    public interface OnPracticeClickListener {
        void CallBack(int position);
    }
}
