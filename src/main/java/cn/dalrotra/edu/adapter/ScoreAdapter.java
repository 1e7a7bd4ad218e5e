/*
 * Draws one numbered cell per question of an answer result. The cell's background and text color
 * show how that question was marked.
 */
package cn.dalrotra.edu.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.AnswerResultBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Description: 考试成绩
 *
 */
public class ScoreAdapter extends BaseQuickAdapter<AnswerResultBean.QuestionListBean, BaseViewHolder> {

  public ScoreAdapter(int layoutResId, List<AnswerResultBean.QuestionListBean> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, AnswerResultBean.QuestionListBean item) {
    TextView tv = helper.getView(R.id.item_activity_score_tv);
    // Types 5 and 6 get a transparent cell with blue text, whatever the correct flag holds.
    if (item.getType() == 6 || item.getType() == 5) {
      // Addition runs left to right, so position 2 first becomes 3, and the empty string then
      // turns it into the text 3.
      tv.setText(helper.getPosition() + 1 + "");
      tv.setBackgroundResource(R.drawable.shape_score_transparent);
      tv.setTextColor(Color.parseColor("#1677FF"));
    }else {
      // A correct value of 0 gives the blue cell, and any other value gives the red one, both with
      // white text.
      if (item.getCorrect() == 0) {
        tv.setText(helper.getPosition() + 1 + "");
        tv.setBackgroundResource(R.drawable.shape_score_blue);
        tv.setTextColor(Color.parseColor("#FFFFFF"));

      } else {
        tv.setText(helper.getPosition() + 1 + "");
        tv.setBackgroundResource(R.drawable.shape_score_red);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
      }
    }


  }
}
