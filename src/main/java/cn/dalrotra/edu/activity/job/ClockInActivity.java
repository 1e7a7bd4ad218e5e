/*
 * Once the screen is set up, initGetData asks ClockInPresenter for the clock-in record. The
 * presenter's answer comes back through getClickInPhoto, which loads the photo and fills the name,
 * date and day count. Errors are only shown as a message, and back closes the screen.
 */
package cn.dalrotra.edu.activity.job;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.ColckInBean;
import cn.dalrotra.edu.mvp.clock.ClockInContract;
import cn.dalrotra.edu.mvp.clock.ClockInPresenter;

import com.hazz.baselibs.glide.GlideUtils;

/**
 * 页面作用：点名签到。Opening the screen clocks in (the request needs no input) and shows the answer.
 */
public class ClockInActivity extends BaseMvpActivity<ClockInPresenter> implements ClockInContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_days)
    TextView tvDays;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clock_in;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        tvTitle.setText("打卡");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected ClockInPresenter createPresenter() {
        return new ClockInPresenter();
    }

    @Override
    protected void initGetData() {
        // The request takes no argument, so nothing needs to come through the intent.
        mPresenter.getClickInPhoto();
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
    }

    @Override
    public void getClickInPhoto(ColckInBean colckInBean) {
        // getFullPicture supplies the address handed to GlideUtils.loadImage for ivPhoto.
        GlideUtils.loadImage(this, ivPhoto, colckInBean.getFullPicture());
        tvName.setText(colckInBean.getName());
        tvDate.setText(colckInBean.getDate());
        // The count is framed as text, e.g. clockDays 5 gives 已打卡5天.
        tvDays.setText("已打卡" + colckInBean.getClockDays() + "天");
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }
}
