/*
 * Shows the certificate image for one record, whose id is the intent's "id" extra. initGetData
 * asks DiplomaPresenter to generate it, and generateDoplomaResult loads the returned URL into the
 * image view with Glide. showError swaps that view for the three blank-state views.
 */
package cn.dalrotra.edu.activity.mycamp;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.mvp.diploma.DiplomaContract;
import cn.dalrotra.edu.mvp.diploma.DiplomaPresenter;

import com.bumptech.glide.Glide;

/**
 * My camp's certificate ("id" = certificateSendId): the image the server makes, or the blank view.
 */
public class DiplomaActivity extends BaseMvpActivity<DiplomaPresenter> implements DiplomaContract.View {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.activity_diploma_img) ImageView activityDiplomaImg;
    @BindView(R.id.activity_diploma_blank_img) ImageView activityDiplomaBlankImg;
    @BindView(R.id.activity_diploma_blank_tv_describe) TextView activityDiplomaBlankTvDescribe;
    @BindView(R.id.activity_diploma_blank_tv_content) TextView activityDiplomaBlankTvContent;
    /**
     * 0 when the extra is missing; it is still passed to generateDiploma.
     */
    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diploma;
    }

    @Override
    protected DiplomaPresenter createPresenter() {
        return new DiplomaPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的证书");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initGetData() {
        mPresenter.generateDiploma(id);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void generateDoplomaResult(String imageUrl) {
        // Glide.with(this) ties the load to this activity's lifecycle, so a request still running
        // when the screen is destroyed is dropped.
        Glide.with(this).load(imageUrl).into(activityDiplomaImg);
    }

    @Override
    public void showError(String errorMsg) {
        makeText(errorMsg);
        // Hiding the certificate view and showing the blank image and both texts switches the page
        // to its empty state. Nothing in this screen switches it back.
        activityDiplomaImg.setVisibility(View.GONE);
        activityDiplomaBlankImg.setVisibility(View.VISIBLE);
        activityDiplomaBlankTvDescribe.setVisibility(View.VISIBLE);
        activityDiplomaBlankTvContent.setVisibility(View.VISIBLE);
    }
}
