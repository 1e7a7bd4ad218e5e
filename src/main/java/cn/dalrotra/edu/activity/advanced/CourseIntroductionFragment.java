/*
 * Shows a course's introduction: a header with lesson count, learner count, name and title, above
 * a vertical list of images taken from the course's HTML content. newInstance stores the course
 * bean in the arguments. initView builds the image adapter and attaches it to the RecyclerView,
 * and initData, which needs that adapter, fills the header from the bean and gives the extracted
 * image URLs to the adapter. All the presenter contract callbacks are empty, since this fragment
 * makes no presenter request.
 */
package cn.dalrotra.edu.activity.advanced;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseFragment;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedContract;
import cn.dalrotra.edu.mvp.advancedcourse.AdvancedCoursePresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//课程介绍
public class CourseIntroductionFragment extends BaseFragment<AdvancedCoursePresenter> implements AdvancedContract.View {

    @BindView(R.id.fragment_course_recy)
    RecyclerView recycler;
    private View inflate;
    private TextView introductionTvJie;
    private TextView introductionTvZai;
    private TextView introductionTvClassName;
    private TextView introductionTvContent;
    /**
     * Rows are image URL strings, and each row loads its URL into one ImageView through
     * GlideUtils.
     */
    private BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter;
    private TextView tv_ks;

    /**
     * initData reads the bean back under the key "bean", so the fragment has to be created here
     * rather than with the bare constructor, or getArguments() is null.
     */
    public static CourseIntroductionFragment newInstance(AdvancedCourseBean advancedCourseBean) {
        CourseIntroductionFragment courseIntroductionFragment = new CourseIntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", advancedCourseBean);
        courseIntroductionFragment.setArguments(bundle);
        return courseIntroductionFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course_introduction;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected AdvancedCoursePresenter createPresenter() {
        return new AdvancedCoursePresenter();
    }

    @Override
    protected void initView() {
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_introduction_image) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String s) {
                ImageView itemIntroductionImage = baseViewHolder.getView(R.id.item_introduction_image_img);
                GlideUtils.loadImage(getActivity(), itemIntroductionImage, s);
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recycler.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void initData() {
        // The header is inflated without a parent and is attached to the adapter at the end of
        // this method, not to the fragment's own layout.
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.include_introduction, null);
        tv_ks = inflate.findViewById(R.id.tv_ks);
        tv_ks.setText("课时");
        introductionTvJie = (TextView) inflate.findViewById(R.id.fragment_special_column_introduction_tv_jie);
        introductionTvZai = (TextView) inflate.findViewById(R.id.fragment_special_column_introduction_tv_zai);
        introductionTvClassName = (TextView) inflate.findViewById(R.id.fragment_special_column_introduction_class_name);
        introductionTvContent = (TextView) inflate.findViewById(R.id.fragment_special_column_tv_introduction_content);
        Bundle arguments = getArguments();
        AdvancedCourseBean bean = (AdvancedCourseBean) arguments.getSerializable("bean");
        // With a null bean or course, the header keeps its layout defaults and the list stays
        // empty, but the header is still added below.
        if (bean != null) {
            if (bean.getCourse() != null) {
                // A null count shows "0" and a null text field shows an empty string.
                introductionTvJie.setText(bean.getCourse().getAllSectionNum() == null ? "0" : bean.getCourse().getAllSectionNum());
                introductionTvZai.setText(bean.getCourse().getStudyNum() != null ? bean.getCourse().getStudyNum() : "0");
                introductionTvClassName.setText(bean.getCourse().getName() == null ? "" : bean.getCourse().getName());
                introductionTvContent.setText(bean.getCourse().getTitle() != null ? bean.getCourse().getTitle() : "");
                // Image URLs are listed in the order their tags appear in the content.
                List<String> imgLists = setHtml(bean.getCourse().getContent());
                baseQuickAdapter.setNewData(imgLists);
            }
        }
        baseQuickAdapter.addHeaderView(inflate);
    }

    // Collects the src values of all <img> tags in the HTML content
    private List<String> setHtml(String content) {
        // Worked example: for <img class="a" src="x.png" width="10"> the outer pattern matches the
        // whole tag and the inner pattern captures x.png, stopping at the closing quote; an
        // unquoted src=y.png stops at the next space or >.
        List<String> list = new ArrayList<>();
        try {
            String regex;
            Pattern p_image;
            Matcher m_image;
            // "[^>]*" keeps each match inside one <img> tag, so a src of another tag on the same
            // line is not collected.
            regex = "<img[^>]*src\\s*=\\s*(.*?)[^>]*?>";
            p_image = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
            // A null content makes matcher throw NullPointerException, which the catch turns into
            // an empty list; the same catch keeps any URLs already found before a failure.
            m_image = p_image.matcher(content);
            while (m_image.find()) {
                String str = m_image.group();
                // Every src= inside the matched tag is added, so one tag can contribute more than
                // one entry.
                Pattern p_url = Pattern.compile("src\\s*=\\s*\"?(.*?)(\"|>|\\s+)");
                Matcher m_url = p_url.matcher(str);
                while (m_url.find()) {
                    list.add(m_url.group(1));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void setAdvancedCourse(AdvancedCourseBean bean) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void studySuccess(String message) {

    }

    @Override
    public void studyError(String message) {

    }

    @Override
    public void setTestPaper(List<TestPaperBean> resultlist) {

    }

    @Override
    public void getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean) {

    }

    @Override
    public void SubmitAssignmentsResult(Long paperRecordId) {

    }

    @Override
    public void SubmitQuestionResult(boolean result) {

    }

    @Override
    public void generateReportResult(Long paperRecordId) {

    }

    @Override
    public void PracticeAgain(String msg) {

    }

    @Override
    public void setCourseData(List<CourseDataBean> resultlist) {

    }

}
