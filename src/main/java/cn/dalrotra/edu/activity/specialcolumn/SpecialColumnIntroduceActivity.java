/*
 * Shows one special column: a cover image, the current price beside a struck-through source price,
 * and two swipeable tabs for its introduction and its timetable. The column id arrives as the
 * "SpecialColumnId" intent extra, so getIntent must have stored it before initGetData asks the
 * presenter for the column. The presenter answers through getSpeciaComlumnShouwData, which fills
 * the header views here and then posts the same bean on EventBus. The two tab fragments fill
 * themselves from that post, not from their arguments. The enroll button hands the same id to the
 * order settlement screen.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.order.OrderSettlementActivity;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.mvp.speciacolumn.SpeciaComlumnContract;
import cn.dalrotra.edu.mvp.speciacolumn.SpeciaComlumnPresenter;
import cn.dalrotra.edu.view.HomeViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SpecialColumnIntroduceActivity extends BaseMvpActivity<SpeciaComlumnPresenter> implements SpeciaComlumnContract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.special_column_introduce_image)
    ImageView specialColumnIntroduceImage;
    @BindView(R.id.special_column_introduce_slidingTabLayout)
    SlidingTabLayout specialColumnIntroduceSlidingTabLayout;
    @BindView(R.id.special_column_introduce_v_page)
    HomeViewPager specialColumnIntroduceVPage;
    /**
     * Pages for the pager, in tab order; setTabLayout fills it only while it is empty, so a repeat
     * call reuses the same two fragments.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.special_column_introduce_ll_content)
    LinearLayout specialColumnIntroduceLlContent;
    @BindView(R.id.special_column_introduce_tv_money)
    TextView specialColumnIntroduceTvMoney;
    @BindView(R.id.special_column_introduce_ll_money)
    LinearLayout specialColumnIntroduceLlMoney;
    @BindView(R.id.special_column_introduce_tv_zhe)
    TextView specialColumnIntroduceTvZhe;
    @BindView(R.id.special_column_introduce_tv_baoming)
    TextView specialColumnIntroduceTvBaoming;
    @BindView(R.id.special_column_introduce_rl_btm)
    RelativeLayout specialColumnIntroduceRlBtm;
    @BindView(R.id.special_column_introduce_ll_seroll)
    NestedScrollView specialColumnIntroducellSeroll;
    @BindView(R.id.ll_back)
    LinearLayout llBack;

    /**
     * Null when the launching intent carries no "SpecialColumnId" extra; the same value goes both
     * to the data request and to the settlement screen.
     */
    private String SpecialColumnId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through the generated binding
        // class; those view fields stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special_column_introduce;
    }

    @Override
    protected SpeciaComlumnPresenter createPresenter() {
        return new SpeciaComlumnPresenter();
    }

    @Override
    protected void initGetData() {
        mPresenter.getSpeciaComlumnShowData(SpecialColumnId);
    }

    @Override
    protected void getIntent(Intent intent) {
        SpecialColumnId = intent.getStringExtra("SpecialColumnId");
    }

    @Override
    protected void initView() {
        tvTitle.setText("专栏介绍");
        // Strikes through the source price so it reads as the old price beside the current one.
        specialColumnIntroduceTvZhe.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Stretches the scroll view's content to at least the viewport height when the content is
        // shorter.
        specialColumnIntroducellSeroll.setFillViewport(true);
        setTabLayout();
        specialColumnIntroduceVPage.setScrollble(true);
    }

    private void setTabLayout() {
        if (specialColumnIntroduceVPage == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Both fragments share one empty Bundle; their data comes from the EventBus post, not from
        // arguments.
        if (mFragments == null || mFragments.size() <= 0) {
            SpecialColumnIntroductionFragment specialColumnIntroductionFragment = new SpecialColumnIntroductionFragment();
            specialColumnIntroductionFragment.setArguments(bundle);
            SpecialColumnTimetableFragment specialColumnTimetableFragment = new SpecialColumnTimetableFragment();
            specialColumnTimetableFragment.setArguments(bundle);
            mFragments.add(specialColumnIntroductionFragment);
            mFragments.add(specialColumnTimetableFragment);
            if (specialColumnIntroduceVPage != null) {
                // With only two pages, keeping one page off screen keeps both fragments alive, so
                // neither is dropped while the other tab is shown.
                specialColumnIntroduceVPage.setOffscreenPageLimit(1);
            }
        }
        // Titles map to mFragments by index: 0 is the introduction, 1 is the timetable.
        String[] mTitles = {"专栏介绍", "课程表"};
        specialColumnIntroduceSlidingTabLayout.setViewPager(specialColumnIntroduceVPage, mTitles, this, mFragments);
        specialColumnIntroduceVPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int index) {
                // Keeps the toolbar title in step with the tab: index 0 shows the introduction
                // title, and any other index shows the timetable title.
                if (index == 0) {
                    tvTitle.setText("专栏介绍");
                } else {
                    tvTitle.setText("课程表");
                }
            }
        });
    }

    @OnClick({R.id.ll_back, R.id.special_column_introduce_tv_baoming})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                // Back closes this screen without setting a result.
                finish();
                break;
            case R.id.special_column_introduce_tv_baoming:
                // The settlement orders this column by its id.
                Intent intent = new Intent(this, OrderSettlementActivity.class);
                intent.putExtra("id", SpecialColumnId);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showError(String msg) {
        // Shows the presenter's error message to the user through the base class's makeText.
        makeText(msg);
    }

    @Override
    public void getSpeciaComlumnShouwData(SpecialColumnBean specialColumnBean) {
        // No column: nothing to show. getCourse() must be non-null; a null course throws here
        // before the fragments are notified.
        if (specialColumnBean == null) return;
        GlideUtils.loadImage(this, specialColumnIntroduceImage, specialColumnBean.getCourse().getFullLogo());
        // Appending "" turns each price into a string for setText.
        specialColumnIntroduceTvMoney.setText( specialColumnBean.getCourse().getCurrentPrice()+"");
        specialColumnIntroduceTvZhe.setText( specialColumnBean.getCourse().getSourcePrice()+"");
        // This post is not sticky: only subscribers registered with EventBus at this moment
        // receive the bean, so a fragment registered later would stay empty.
        EventBus.getDefault().post(specialColumnBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
