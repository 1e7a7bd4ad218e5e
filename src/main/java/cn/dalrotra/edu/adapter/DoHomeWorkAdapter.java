/*
 * Binds a homework question list where each item's view type (1 to 7, read from the item by
 * BaseMultiItemQuickAdapter) picks a layout. Types 1 to 4 are choice questions, each hosting a
 * nested vertical option list. Types 5 and 6 hold an EditText for a typed answer, and type 7 is
 * the submit button. Every tap or edit is sent to the single OnHomeWorkListener given to
 * setOnHomeWorkListener, and is dropped while none is set. Each question shows its holder position
 * as its number, and callbacks report that position minus one, so the index reported is one below
 * the number displayed.
 */
package cn.dalrotra.edu.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.adapter.dohomework.DoHomeWorkBudxAdapter;
import cn.dalrotra.edu.adapter.dohomework.DoHomeWorkDanxtAdapter;
import cn.dalrotra.edu.adapter.dohomework.DoHomeWorkDuoxtAdapter;
import cn.dalrotra.edu.adapter.dohomework.DoHomeWorkPdtAdapter;
import cn.dalrotra.edu.bean.DoHomeWorkBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 做作业
 */

public class DoHomeWorkAdapter extends BaseMultiItemQuickAdapter<DoHomeWorkBean.QuestionListBean, BaseViewHolder> {

   /**
    * Null until setOnHomeWorkListener is called; every callback path below checks it first, so
    * events raised before it is set are lost rather than queued.
    */
   private OnHomeWorkListener onHomeWorkListener;
    public void setOnHomeWorkListener(OnHomeWorkListener onHomeWorkListener) {
        this.onHomeWorkListener = onHomeWorkListener;
    }

    /**
     * Registers the layout for each view type; the raw List must hold QuestionListBean items,
     * whose own type value picks one of these seven layouts.
     */
    public DoHomeWorkAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_activity_do_home_work_danxt);
        addItemType(2, R.layout.item_activity_do_home_work_duoxt);
        addItemType(3, R.layout.item_activity_do_home_work_pdt);
        addItemType(4, R.layout.item_activity_do_home_work_budx);
        addItemType(5, R.layout.item_activity_do_home_work_tiank);
        addItemType(6, R.layout.item_activity_do_home_work_wendt);
        addItemType(7, R.layout.item_activity_do_home_work_btn);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoHomeWorkBean.QuestionListBean item) {
        // Types outside 1 to 7 match no case, so such an item is inflated by the library but
        // nothing in it is bound.
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                //单选题
                TextView danxt_name = helper.getView(R.id.danxt_ietm_do_home_work_tv_name);
                RecyclerView danxt_recy = helper.getView(R.id.danxt_ietm_do_home_work_recy);
                // The label is position, a dot, then the content, so position 3 with content
                // "Area?" shows "3.Area?"; null content leaves only "3.".
                danxt_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
                // A new option adapter is built on every bind over the item's option list, and the
                // listener below is attached to that new instance.
                DoHomeWorkDanxtAdapter danxtAdapter = new DoHomeWorkDanxtAdapter(R.layout.item_activity_do_home_work_item, item.getOptionList());
                danxt_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                danxt_recy.setAdapter(danxtAdapter);
                danxtAdapter.setOnDanxtOnclickListener(new DoHomeWorkDanxtAdapter.OnDanxtOnclickListener() {
                    @Override
                    public void DanxtCallBack(int index) {
                        if (onHomeWorkListener != null) {
                            // getPosition is read when the option is tapped, not when bound, so it
                            // follows the holder's current place; a holder at position 1 reports
                            // question index 0, and index is whatever the option adapter passes.
                            onHomeWorkListener.onDanxtCallBack(helper.getPosition()-1, index);
                        }
                    }
                });
                break;
            case 2:
                //多选题
                TextView duoxt_name = helper.getView(R.id.duoxt_ietm_do_home_work_tv_name);
                RecyclerView duoxt_recy = helper.getView(R.id.duoxt_ietm_do_home_work_recy);
                duoxt_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
               // Same wiring as the single-choice case, but with the multi-choice option adapter,
               // reporting to onDuoxtCallBack.
               DoHomeWorkDuoxtAdapter duoxtAdapter = new DoHomeWorkDuoxtAdapter(R.layout.item_activity_do_home_work_item, item.getOptionList());
                duoxt_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                duoxt_recy.setAdapter(duoxtAdapter);
                duoxtAdapter.setOnduoxtOnclickListener(new DoHomeWorkDuoxtAdapter.OnDuoxtOnclickListener() {
                    @Override
                    public void DuoxtCallBack(int index) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.onDuoxtCallBack(helper.getPosition()-1, index);
                        }
                    }
                });
                break;
            case 3:
                //判断题
                TextView pdt_name = helper.getView(R.id.pdt_ietm_do_home_work_tv_name);
                RecyclerView pdt_recy = helper.getView(R.id.pdt_ietm_do_home_work_recy);
                pdt_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
               // Same wiring again with the true/false option adapter, reporting to onPdtCallBack.
               DoHomeWorkPdtAdapter pdtAdapter = new DoHomeWorkPdtAdapter(R.layout.item_activity_do_home_work_item, item.getOptionList());
                pdt_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                pdt_recy.setAdapter(pdtAdapter);
                pdtAdapter.setOnPdtOnclickListener(new DoHomeWorkPdtAdapter.OnPdtOnclickListener() {
                    @Override
                    public void PdtCallBack(int index) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.onPdtCallBack(helper.getPosition()-1, index);
                        }
                    }
                });
                break;
            case 4:
                //不定项
                TextView budx_name = helper.getView(R.id.budx_ietm_do_home_work_tv_name);
                RecyclerView budx_recy = helper.getView(R.id.budx_ietm_do_home_work_recy);
                budx_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
                // Same wiring with the indefinite-choice option adapter, reporting to
                // onBudxCallBack.
                DoHomeWorkBudxAdapter budxAdapter = new DoHomeWorkBudxAdapter(R.layout.item_activity_do_home_work_item, item.getOptionList());
                budx_recy.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext(), RecyclerView.VERTICAL, false));
                budx_recy.setAdapter(budxAdapter);
                budxAdapter.setOnBudxOnclickListener(new DoHomeWorkBudxAdapter.OnBudxOnclickListener() {
                    @Override
                    public void BudxCallBack(int index) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.onBudxCallBack(helper.getPosition()-1, index);
                        }
                    }
                });
                break;
            case 5:
                //填空题
                TextView tiank_name = helper.getView(R.id.tank_ietm_do_home_work_tv_name);
                EditText tiank_et = helper.getView(R.id.tank_ietm_do_home_work_ed_text);
                tiank_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
                // A recycled EditText drops the watcher of its last bind and shows this question's
                // own text; the new watcher is kept in its tag for the next bind.
                if (tiank_et.getTag() != null) tiank_et.removeTextChangedListener((TextWatcher) tiank_et.getTag());
                // The stored answer is written before the new watcher is attached, so restoring
                // the saved text does not echo back to onTiankCallBack as if the user had typed
                // it.
                tiank_et.setText(item.getInputText());
                tiank_et.setTag(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }
                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {                    }
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (onHomeWorkListener != null) {
                            // Fires after every edit with the whole current text, so deleting the
                            // last character reports an empty string rather than nothing.
                            onHomeWorkListener.onTiankCallBack(helper.getPosition()-1, editable.toString());
                        }
                    }
                });
                // The watcher is added from the tag so that this same instance can be found and
                // removed on the next bind; without that, each rebind would stack one more watcher
                // on the recycled EditText.
                tiank_et.addTextChangedListener((TextWatcher) tiank_et.getTag());
                break;
            case 6:
                //问答题
                TextView wendt_name = helper.getView(R.id.wendt_ietm_do_home_work_tv_name);
                EditText wendt_et = helper.getView(R.id.wendt_ietm_do_home_work_ed_text);
                wendt_name.setText(helper.getPosition() + "." + (item.getContent() != null ? item.getContent() : ""));
                // Same binding as the fill-in case: one watcher per EditText, reporting the full text
                // to onWendtCallBack.
                if (wendt_et.getTag() != null) wendt_et.removeTextChangedListener((TextWatcher) wendt_et.getTag());
                // As in the fill-in case, the saved answer is restored before the watcher is
                // attached, so it is not reported as a change.
                wendt_et.setText(item.getInputText());
                wendt_et.setTag(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }
                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.onWendtCallBack(helper.getPosition()-1, editable.toString());
                        }
                    }
                });
                wendt_et.addTextChangedListener((TextWatcher) wendt_et.getTag());
                break;

            case 7:
                //提交按钮
                TextView  btn = helper.getView(R.id.btn_ietm_do_home_btn);
                // Type 7 replaces the view's click listener on each bind; the finish callback
                // carries no question index.
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onHomeWorkListener != null) {
                            onHomeWorkListener.OnFinishCallBack();
                        }
                    }
                });
                break;

        }
    }

    /**
     * Choice callbacks carry the zero-based question index and the option index from the nested
     * adapter. The text callbacks carry the full current answer, and OnFinishCallBack carries
     * nothing.
     */
    public  interface  OnHomeWorkListener{
     void  onDanxtCallBack(int questionPostion,int choosePosition);
     void  onDuoxtCallBack(int questionPostion,int choosePosition);
     void  onPdtCallBack(int questionPostion,int choosePosition);
     void  onBudxCallBack(int questionPostion,int choosePosition);
     void  onTiankCallBack(int questionPostion,String answer);
     void  onWendtCallBack(int questionPostion, String answer);
     void  OnFinishCallBack();
    }
}
