/*
 * Shows one course's details. It asks the presenter for the course named by the "courseId" extra
 * and loads the course logo into the header image. On the first non-null answer it builds four
 * fragment pages (introduction, timetable, materials, test papers) behind a sliding tab bar; later
 * answers go only to the timetable page. The header title follows the selected page. Once any
 * answer or error has arrived, each return to the screen requests the course again.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedContract;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedCoursePresenter;
import cn.dalrotra.edu.view.HomeViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AdvancedCourseActivity extends BaseMvpActivity<AdvancedCoursePresenter> implements AdvancedContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.v_page)
    HomeViewPager vPage;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.tv_zhe)
    TextView tvZhe;
    @BindView(R.id.tv_baoming)
    TextView tvBaoming;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Read from the "courseId" extra in getIntent and null when that extra is missing. It is sent
     * with every request and passed to three of the four pages.
     */
    private String courseId;
    /**
     * Page fragments are all assigned together in setTabLayout. setAdvancedCourse treats the
     * introduction and timetable ones being non-null as the sign that the pages already exist.
     */
    CourseIntroductionFragment courseIntroductionFragment;
    dataFragment courseDataFragment;
    TimetableFragment timetableFragment;
    TestPaperFragment testPaperFragment;
    /**
     * Page list handed to the tab bar. Its order (introduction, timetable, materials, test paper)
     * must match mTitles and the positions checked in onPageSelected.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();


    /**
     * Stays false until the first course response or error arrives, so onResume only repeats the
     * request after one has come back.
     */
    private boolean isRefresh = false;

    @Override
    protected AdvancedCoursePresenter createPresenter() {
        return new AdvancedCoursePresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGetData() {
        mPresenter.getAdvancedCourse(courseId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetching on resume lets the pages pick up changes made while the screen was hidden.
        // The new data reaches the timetable page through setAdvancedCourse.
        if (isRefresh) {
            mPresenter.getAdvancedCourse(courseId);
        }
    }

    @Override
    protected void getIntent(Intent intent) {
        courseId = intent.getStringExtra("courseId");
    }

    @Override
    protected void initView() {
        vPage.setScrollble(true);
        // Matches the title for page 0, which is the page shown first.
        tvTitle.setText("课程介绍");


    }

    private void setTabLayout(AdvancedCourseBean bean) {
        if (vPage == null) {
            return;
        }
        // Pages are built only once. A later call keeps the existing fragments and only
        // re-attaches them to the tab bar.
        if (mFragments == null || mFragments.size() <= 0) {
            courseIntroductionFragment = CourseIntroductionFragment.newInstance(bean);
            timetableFragment = TimetableFragment.newInstance(bean, courseId);
            courseDataFragment = dataFragment.newInstance(bean, courseId);
            testPaperFragment = TestPaperFragment.newInstance(bean, courseId);

            mFragments.add(courseIntroductionFragment);
            mFragments.add(timetableFragment);
            mFragments.add(courseDataFragment);
            mFragments.add(testPaperFragment);
            // With four pages, a limit of 3 keeps every page alive beside the visible one, so
            // switching tabs does not recreate them.
            if (vPage!=null)
            vPage.setOffscreenPageLimit(3);
        }

        // Titles must follow the order of mFragments. The first title has a leading space, so its
        // tab label is not identical to the header text set for page 0.
        String[] mTitles = {" 课程介绍", "课程表", "资料", "试卷"};
        slidingTabLayout.setViewPager(vPage, mTitles, AdvancedCourseActivity.this, mFragments);
        vPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 map to the four pages in list order. Any other value leaves the
                // header title unchanged.
                if (position == 0) {
                    tvTitle.setText("课程介绍");
                } else if (position == 1) {
                    tvTitle.setText("课程表");
                }else if (position==2){
                    tvTitle.setText("资料");
                }else if(position==3) {
                    tvTitle.setText("试卷");
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setAdvancedCourse(AdvancedCourseBean bean) {
        // Set before the null check, so even an empty response enables the refresh in onResume.
        isRefresh = true;
        if (bean != null) {
            if (bean.getCourse() != null)
                GlideUtils.loadImage(this, image, bean.getCourse().getFullLogo());
            // If both fragments exist the pages were already built, and only the timetable gets
            // the new data. Otherwise this is the first response and the pages are built from it.
            if (courseIntroductionFragment != null && timetableFragment != null)
                timetableFragment.setData(bean);
            else
                setTabLayout(bean);
        }

    }

    @Override
    public void studySuccess(String message) {

    }

    @Override
    public void studyError(String message) {

    }

    @Override
    public void setCourseData(List<CourseDataBean> list) {

    }

    @Override
    public void setTestPaper(List<TestPaperBean> list) {

    }

    @Override
    public void getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean) {

    }

    @Override
    public void SubmitAssignmentsResult(Long paperRecordId) {

    }

    @Override
    public void PracticeAgain(String message) {

    }

    @Override
    public void SubmitQuestionResult(boolean result) {

    }

    @Override
    public void generateReportResult(Long paperRecordId) {

    }

    @Override
    public void showError(String message) {
        // Also enables the refresh in onResume, so a failed load is tried again when the user
        // returns to the screen.
        isRefresh = true;
        makeText(message);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advanced_course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate. The views named by the @BindView fields must already
        // be in the window, because every lookup in AdvancedCourseActivity_ViewBinding is required
        // and throws when a view is absent.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_back, R.id.tv_baoming})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }

    }
}
