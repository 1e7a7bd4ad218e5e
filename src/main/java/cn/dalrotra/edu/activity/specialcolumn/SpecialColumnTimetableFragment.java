/*
 * Fills the timetable tab from the column bean that the introduce activity posts on EventBus. It
 * shows how many courses the pack holds and lists them through a timetable adapter. Tapping a row
 * hands back that course's id, which opens the advanced course screen for it.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.adapter.SpeciaColumnTimetableAdapter;
import cn.dalrotra.edu.base.BaseFragment;
import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.mvp.speciacolumn.SpeciaComlumnPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialColumnTimetableFragment extends BaseFragment<SpeciaComlumnPresenter> {
    @BindView(R.id.fragment_special_column_timetable_tv_num)
    TextView timetableTvNum;
    @BindView(R.id.fragment_special_column_timetable_recy)
    RecyclerView timetableRecy;

    @Override
    protected SpeciaComlumnPresenter createPresenter() {
        return new SpeciaComlumnPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_special_column_timetable;
    }

    @Override
    protected void initView() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivityShowData(SpecialColumnBean specialColumnBean) {
        // The count comes from the pack course list, the same source as the introduction tab's
        // count.
        timetableTvNum.setText("本套餐共有课程:" + specialColumnBean.getPackCourseList().size() + "门");
        // A fresh adapter is built for each received bean, so a later post replaces the list
        // rather than adding to it.
        SpeciaColumnTimetableAdapter speciaColumnTimetableAdapter = new SpeciaColumnTimetableAdapter(R.layout.item_fragment_special_column_timetable, specialColumnBean.getPackCourseList());
        timetableRecy.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        timetableRecy.setAdapter(speciaColumnTimetableAdapter);
        speciaColumnTimetableAdapter.notifyDataSetChanged();
        speciaColumnTimetableAdapter.setOnSpeciaColumnTimetable(new SpeciaColumnTimetableAdapter.OnSpeciaColumnTimetable() {
            @Override
            public void onCallBack(String courseId) {
                Intent intent = new Intent(getActivity(), AdvancedCourseActivity.class);
                // Concatenating with "" turns a null id into the text "null".
                intent.putExtra("courseId", "" + courseId);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
}
