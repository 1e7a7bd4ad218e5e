/*
 * Shows graded exam results with one row per question: a numbered title with an icon chosen by
 * question type, the score, the user's own answer when the question is marked wrong, the correct
 * answer and the analysis. Every row inflates the same layout, and MyViewHolder's ButterKnife
 * fields give access to its views. The isAll flag, read on each bind, hides the wrong-answer block
 * on all rows.
 */
package cn.dalrotra.edu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.AnswerResultBean;

import com.hazz.baselibs.utils.TextAndPictureUtil;

import java.util.List;

public class AnswerResultAdapter extends RecyclerView.Adapter<AnswerResultAdapter.MyViewHolder> {
    private Context mContext;
    private List<AnswerResultBean.QuestionListBean> list;
    /**
     * Affects only rows whose correct flag is 1. setAll does not notify the list, so rows already
     * on screen keep their old state until they are bound again.
     */
    private boolean isAll=false;

    public AnswerResultAdapter(Context mContext, List<AnswerResultBean.QuestionListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    @NonNull
    @Override
    public AnswerResultAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_answer_result, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AnswerResultAdapter.MyViewHolder holder, int position) {
        // Types 1 to 6 each choose a different icon for the title; a row of any other type gets no
        // title text set on this bind.
        switch (list.get(position).getType()) {
            case 1://单选题
                // Position 0 with content "x" builds "1.x", and TextAndPictureUtil combines that
                // text with the icon resource.
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_dxt_yellow));
                break;
            case 2://多选题
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_duoxt_yellow));
                break;
            case 3://判断题
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_pdt_yellow));
                break;
            case 4://不定项选择
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_budx_yellow));
                break;
            case 5://填空题
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_tiank_yellow));
                break;
            case 6://问答题
                holder.tvTitle.setText(TextAndPictureUtil.getInstance().getText(mContext, position + 1 + "." + (list.get(position).getContent() == null ? "" : list.get(position).getContent()),R.mipmap.ic_wendt_yellow));
                break;
        }

        holder.tvCore.setVisibility(View.VISIBLE);
        // The score is made visible again on every bind, so its state never depends on an earlier
        // row.
        holder.tvCore.setText("(分值："+list.get(position).getQuestionScore()+")");
        //1错误 0正确
        if (list.get(position).getCorrect()==1){
            holder.llError.setVisibility(View.VISIBLE);
            // With isAll set, the block is hidden even for a wrong answer; otherwise it shows the
            // user's answer, with a null answer shown as empty text.
            if (isAll){
                holder.llError.setVisibility(View.GONE);
            } else {
                holder.llError.setVisibility(View.VISIBLE);
                holder.tvAnswer.setText("您的答案：" + (list.get(position).getUserAnswer() == null ? "" : list.get(position).getUserAnswer()));
            }

        }else {
            // Any correct value other than 1 hides the wrong-answer block.
            holder.llError.setVisibility(View.GONE);
        }


        // An empty or all-blank answer hides tvCorrect; any other answer shows it, also on a
        // recycled row that was hidden.
        if (list.get(position).getAnswer() == null || list.get(position).getAnswer().trim().length()<=0){
            holder.tvCorrect.setVisibility(View.GONE);
        }else {
            holder.tvCorrect.setVisibility(View.VISIBLE);
        }
        // The text is set even when the view is hidden, so it is correct if a later bind makes the
        // view visible.
        holder.tvCorrect.setText("正确答案：" +  (list.get(position).getAnswer() == null ? "":list.get(position).getAnswer()));
        holder.tvErrer.setText("答案解析：" +  (list.get(position).getAnalyze() != null?list.get(position).getAnalyze():""));

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, which means onBindViewHolder is never reached with a null
        // list.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_answer)
        TextView tvAnswer;

        @BindView(R.id.ll_error)
        LinearLayout llError;

        @BindView(R.id.tv_correct)
        TextView tvCorrect;

        @BindView(R.id.tv_errer)
        TextView tvErrer;

        @BindView(R.id.tv_core)
        TextView tvCore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor fills every annotated field once per holder, so the
            // fields are set before any onBindViewHolder call.
            ButterKnife.bind(this, itemView);
        }
    }
}
