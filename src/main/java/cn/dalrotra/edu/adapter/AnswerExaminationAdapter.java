/*
 * Renders an exam paper as a list of rows, with each question's item type choosing one of seven
 * row layouts: four kinds of option-list question, two kinds of free-text question and a closing
 * submit button. Each option row nests a vertical child list of that question's options. When the
 * user picks an option, the row passes its own adapter position and the option's index to the
 * single OnHomeWorkListener. Text rows report the whole field text after every edit. Every handler
 * reads the listener when the event fires, not at bind time, so it can be set at any point, and
 * nothing is reported while it is null.
 */
package cn.dalrotra.edu.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.answer.AnswerBudxAdapter;
import cn.dalrotra.edu.adapter.answer.AnswerDanxtAdapter;
import cn.dalrotra.edu.adapter.answer.AnswerDuoxtAdapter;
import cn.dalrotra.edu.adapter.answer.AnswerPdtAdapter;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.List;

public class AnswerExaminationAdapter extends BaseMultiItemQuickAdapter<TestPaperDetialsBean.QuestionListBean, BaseViewHolder> {
    /**
     * Single receiver for every answer callback and for the submit tap; while null, all events are
     * dropped.
     */
    private OnHomeWorkListener onHomeWorkListener;

    /**
     * Can be called before or after rows are bound, because every handler looks this field up when
     * it fires.
     */
    public void setOnHomeWorkListener(OnHomeWorkListener onHomeWorkListener) {
        this.onHomeWorkListener = onHomeWorkListener;
    }


    /**
     * The type codes 1 to 7 must match the item types the beans report, and the switch in convert
     * relies on the same numbers to know which views the layout holds.
     */
    public AnswerExaminationAdapter(List<TestPaperDetialsBean.QuestionListBean> data) {
        super(data);

        //单选题
        addItemType(1, R.layout.item_activity_do_home_work_danxt);
        //多选题
        addItemType(2, R.layout.item_activity_do_home_work_duoxt);
        //判断题
        addItemType(3, R.layout.item_activity_do_home_work_pdt);
        //不定项选择
        addItemType(4, R.layout.item_activity_do_home_work_budx);
        //填空题
        addItemType(5, R.layout.item_activity_do_home_work_tiank);
        //问答题
        addItemType(6, R.layout.item_activity_do_home_work_wendt);
        //提交按钮
        addItemType(7, R.layout.item_activity_do_home_work_btn);
    }

    /**
     * Runs on every bind, including for recycled holders, so each branch rebuilds its child
     * adapter and replaces its listeners rather than relying on anything left from the previous
     * question.
     */
    @Override
    protected void convert(@NonNull final BaseViewHolder holder, TestPaperDetialsBean.QuestionListBean testBean) {
        // The holder's view type is the item type that the constructor mapped to a layout, so each
        // case can safely look up only the ids in its own layout.
        switch (holder.getItemViewType()) {
            case 1: {
                //单选题
                TextView danxtTvname = holder.getView(R.id.danxt_ietm_do_home_work_tv_name);
                RecyclerView danxtRecy = holder.getView(R.id.danxt_ietm_do_home_work_recy);
                ImageView danxtImg = holder.getView(R.id.danxt_ietm_do_home_work_img_logo);

                    // The int addition happens before the string concatenation, so holder position
                    // 2 with content "abc" gives "3.abc", and null content gives just "3.".
                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ?
                            testBean.getContent() : "");
                    danxtTvname.setText(name);
                    // A fresh child adapter on every bind keeps a recycled row from showing the
                    // options of the question it held before.
                    AnswerDanxtAdapter answerDanxtAdapter = new AnswerDanxtAdapter(
                            R.layout.item_activity_do_home_work_item, testBean.getOptionList());
                    danxtRecy.setLayoutManager(new LinearLayoutManager(
                            holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
                    danxtRecy.setAdapter(answerDanxtAdapter);

                    // The same icon resource serves as both the image and its fallback, so the row
                    // shows that icon whether or not the load succeeds.
                    GlideUtils.loadImage(holder.itemView.getContext(), danxtImg, R.mipmap.ic_dxt_blue, R.mipmap.ic_dxt_blue);


                    // The parent index comes from holder.getPosition() when the click happens, not
                    // from a value captured at bind time; the child index is the option's position
                    // in the option list.
                    answerDanxtAdapter.setOnDanxtOnclickListener(new AnswerDanxtAdapter.OnDanxtOnclickListener() {
                        @Override
                        public void DanxtCallBack(int position) {
                            if (onHomeWorkListener != null) {
                                onHomeWorkListener.onDanxtCallBack(holder.getPosition(), position);
                            }
                        }
                    });
                }

                break;

            // Same flow as the single-choice case, using the multi-choice child adapter and
            // reporting through onDuoxtCallBack.
            case 2: {
                //多选题
                TextView duoxtTvname = holder.getView(R.id.duoxt_ietm_do_home_work_tv_name);
                RecyclerView duoxtRecyc = holder.getView(R.id.duoxt_ietm_do_home_work_recy);
                ImageView duoxtIgm = holder.getView(R.id.duoxt_ietm_do_home_work_img_logo);

                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ? testBean.getContent() : "");
                    duoxtTvname.setText(name);
                    final AnswerDuoxtAdapter answerduoxtAdapter = new AnswerDuoxtAdapter(R.layout.item_activity_do_home_work_item, testBean.getOptionList());
                    duoxtRecyc.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
                    duoxtRecyc.setAdapter(answerduoxtAdapter);
                    GlideUtils.loadImage(holder.itemView.getContext(), duoxtIgm, R.mipmap.ic_duoxt_blue, R.mipmap.ic_duoxt_blue);

                    answerduoxtAdapter.setOnduoxtOnclickListener(new AnswerDuoxtAdapter.OnDuoxtOnclickListener() {
                        @Override
                        public void DuoxtCallBack(int position) {
                            if (onHomeWorkListener != null) {
                                onHomeWorkListener.onDuoxtCallBack(holder.getPosition(), position);
                            }
                        }
                    });
                }
                break;
            // Same flow as the single-choice case, using the true/false child adapter and
            // reporting through onPdtCallBack.
            case 3: {
                //判断题
                TextView pdt_name = holder.getView(R.id.pdt_ietm_do_home_work_tv_name);
                RecyclerView pdt_reacy = holder.getView(R.id.pdt_ietm_do_home_work_recy);
                ImageView pdtIgm = holder.getView(R.id.pdt_ietm_do_home_work_img_logo);

                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ? testBean.getContent() : "");
                    pdt_name.setText(name);
                    AnswerPdtAdapter answerPdtAdapter = new AnswerPdtAdapter(R.layout.item_activity_do_home_work_item, testBean.getOptionList());
                    pdt_reacy.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
                    pdt_reacy.setAdapter(answerPdtAdapter);
                    GlideUtils.loadImage(holder.itemView.getContext(), pdtIgm, R.mipmap.ic_pdt_blue, R.mipmap.ic_pdt_blue);

                    answerPdtAdapter.setOnPdtOnclickListener(new AnswerPdtAdapter.OnPdtOnclickListener() {
                        @Override
                        public void PdtCallBack(int position) {
                            if (onHomeWorkListener != null) {
                                onHomeWorkListener.onPdtCallBack(holder.getPosition(), position);

                            }
                        }
                    });
                }
                break;
            // Same flow as the single-choice case, using the indefinite-choice child adapter and
            // reporting through onBudxCallBack.
            case 4: {
                //不定项选择
                TextView budx_tvName = holder.getView(R.id.budx_ietm_do_home_work_tv_name);
                RecyclerView budx_Recy = holder.getView(R.id.budx_ietm_do_home_work_recy);
                ImageView budxIgm = holder.getView(R.id.budx_ietm_do_home_work_img_logo);

                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ? testBean.getContent() : "");
                    budx_tvName.setText(name);
                    AnswerBudxAdapter answerBudxAdapter = new AnswerBudxAdapter(R.layout.item_activity_do_home_work_item, testBean.getOptionList());
                    budx_Recy.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
                    budx_Recy.setAdapter(answerBudxAdapter);
                    GlideUtils.loadImage(holder.itemView.getContext(), budxIgm, R.mipmap.ic_budx_blue, R.mipmap.ic_budx_blue);

                    answerBudxAdapter.setOnBudxOnclickListener(new AnswerBudxAdapter.OnBudxOnclickListener() {
                        @Override
                        public void BudxCallBack(int position) {
                            if (onHomeWorkListener != null) {
                                onHomeWorkListener.onBudxCallBack(holder.getPosition(), position);
                            }
                        }
                    });
                }
                break;
            case 5: {
                //填空题

                TextView tank_tvName = holder.getView(R.id.tank_ietm_do_home_work_tv_name);
                final EditText tank_edText = holder.getView(R.id.tank_ietm_do_home_work_ed_text);
                ImageView tiankIgm = holder.getView(R.id.tank_ietm_do_home_work_img_logo);

                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ? testBean.getContent() : "");
                    tank_tvName.setText(name);
                    GlideUtils.loadImage(holder.itemView.getContext(), tiankIgm, R.mipmap.ic_tiank_blue, R.mipmap.ic_tiank_blue);
                    // A recycled EditText drops the watcher of its last bind and shows this
                    // question's own text; the one watcher reports the holder's current position.
                    if (tank_edText.getTag() != null) tank_edText.removeTextChangedListener((TextWatcher) tank_edText.getTag());
                    // The saved text is loaded while no watcher is attached, so restoring it on
                    // bind does not fire onTiankCallBack; a null inputText leaves the field empty.
                    tank_edText.setText(testBean.getInputText());
                    // The watcher is stored in the view's tag so that the next bind of this same
                    // EditText can find it and remove it; only afterTextChanged reports anything.
                    tank_edText.setTag(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (onHomeWorkListener != null) {
                                // Each edit sends the full current text, not the change: typing
                                // "ab" reports "a" and then "ab".
                                onHomeWorkListener.onTiankCallBack(holder.getPosition(), s.toString());
                            }
                        }
                    });
                    tank_edText.addTextChangedListener((TextWatcher) tank_edText.getTag());
                }
                break;
            case 6: {
                //问答题
                final TextView wendt_tvName = holder.getView(R.id.wendt_ietm_do_home_work_tv_name);
                final EditText etWendt = holder.getView(R.id.wendt_ietm_do_home_work_ed_text);
                ImageView wendtIgm = holder.getView(R.id.wendt_ietm_do_home_work_img_logo);

                    GlideUtils.loadImage(holder.itemView.getContext(), wendtIgm, R.mipmap.ic_wendt_blue, R.mipmap.ic_wendt_blue);
                    String name = holder.getPosition() + 1 + "." + (testBean.getContent() != null ? testBean.getContent() : "");
                    wendt_tvName.setText(name);
                    // Binds like the fill-in-the-blank row: one watcher and the question's own text
                    // on a reused view.
                    if (etWendt.getTag() != null) etWendt.removeTextChangedListener((TextWatcher) etWendt.getTag());
                    // As in the fill-in case, the text is set before the new watcher is added, so
                    // loading it sends no onWendtCallBack.
                    etWendt.setText(testBean.getInputText());
                    etWendt.setTag(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (onHomeWorkListener != null) {
                                onHomeWorkListener.onWendtCallBack(holder.getPosition(), s.toString());
                            }
                        }
                    });
                    etWendt.addTextChangedListener((TextWatcher) etWendt.getTag());
                }
                break;
            // The submit row carries no answers: OnFinishCallBack has no arguments, and the
            // answers reach the receiver only through the earlier per-question callbacks.
            case 7:
                //提交按钮
                TextView tv_btn = holder.getView(R.id.btn_ietm_do_home_btn);
                tv_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.OnFinishCallBack();
                        }
                    }
                });
                break;
        }
    }

    /**
     * In every method, parent is the row's adapter position. Child is the chosen option's index
     * within that question's option list. The text methods receive the whole field text after each
     * edit.
     */
    public interface OnHomeWorkListener {
        /**
         * 单选题答案回调
         */
        void onDanxtCallBack(int parent, int child);

        /**
         * 多选题答案回调
         */
        void onDuoxtCallBack(int parent, int child);

        /**
         * 判断题答案回调
         */
        void onPdtCallBack(int parent, int child);

        /**
         * 不定项选择答案回调
         */
        void onBudxCallBack(int parent, int child);

        /**
         * 填空题答案回调
         */
        void onTiankCallBack(int parent, String s);

        /**
         * 问答题答案回调
         */
        void onWendtCallBack(int parent, String s);

        /**
         * 结束考试
         */
        void OnFinishCallBack();
    }
}
