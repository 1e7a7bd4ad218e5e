/*
 * Fills the introduction tab from the column bean that the introduce activity posts on EventBus.
 * initView inflates a detached header layout holding the course counts, name and title, and builds
 * a list adapter whose rows each load one image URL. When the bean arrives, the header texts are
 * set and setHtml pulls the image URLs out of the course's HTML content. The header and the URLs
 * are then handed to the adapter. initView has to have run first, since the subscriber writes to
 * the views and the adapter it creates.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseFragment;
import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.mvp.speciacolumn.SpeciaComlumnPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hazz.baselibs.glide.GlideUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialColumnIntroductionFragment extends BaseFragment<SpeciaComlumnPresenter> {
    @BindView(R.id.fragment_special_column_introduction_recy)
    RecyclerView introductionRecy;
    private TextView introductionTvJie;
    private TextView introductionTvJie_text;
    private TextView introductionTvZai;
    private TextView introductionTvClassName;
    private TextView introductionTvContent;
    /**
     * Header layout inflated once in initView and placed above the image rows by the adapter.
     */
    private View inflate;
    private BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivityShowData(SpecialColumnBean specialColumnBean) {
        // Number of courses in the pack; the unit text beside it is set to "门" in initView.
        introductionTvJie.setText(specialColumnBean.getPackCourseList().size() + "");
        introductionTvZai.setText(specialColumnBean.getCourse().getStudyNum() + "");
        introductionTvClassName.setText(specialColumnBean.getCourse().getName() + "");
        introductionTvContent.setText(specialColumnBean.getCourse().getTitle() + "");
        // The content must be non-null, because Pattern.matcher throws on null; content with no
        // img tags yields an empty list, so only the header shows.
        List<String> stringList = setHtml(specialColumnBean.getCourse().getContent());
        baseQuickAdapter.addHeaderView(inflate);
        baseQuickAdapter.setNewData(stringList);
    }


    @Override
    protected SpeciaComlumnPresenter createPresenter() {
        return new SpeciaComlumnPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_special_column_introduction;
    }

    @Override
    protected void initView() {
        // Inflated without a parent, since the adapter attaches it rather than a layout.
        inflate = LayoutInflater.from(getContext()).inflate(R.layout.include_introduction, null);
        introductionTvJie = inflate.findViewById(R.id.fragment_special_column_introduction_tv_jie);
        introductionTvJie_text = inflate.findViewById(R.id.fragment_special_column_introduction_tv_jie_text);
        introductionTvJie_text.setText("门");
        introductionTvZai = inflate.findViewById(R.id.fragment_special_column_introduction_tv_zai);
        introductionTvClassName = inflate.findViewById(R.id.fragment_special_column_introduction_class_name);
        introductionTvContent = inflate.findViewById(R.id.fragment_special_column_tv_introduction_content);
        // Starts with null data, so the list is empty until a bean is received.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_introduction_image, null) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                GlideUtils.loadImage(getActivity(), (ImageView) helper.getView(R.id.item_introduction_image_img), item);
            }
        };
        introductionRecy.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        introductionRecy.setAdapter(baseQuickAdapter);
    }

    // Collects the src values of all <img> tags in the HTML content
    private List<String> setHtml(String string) {
        Set<String> stringSet = new HashSet<>();
        List<String> stringList = new ArrayList<>();
        // The greedy .* runs to the last "src" on the same line, so several img tags on one line
        // form one match; the inner loop then picks out every src in it.
        String regex = "<img.*src\\s*=\\s*(.*?)[^>]*?>";
        Pattern pt = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher ma = pt.matcher(string);
        while (ma.find()) {
            String matcherStr = ma.group();
            // Example: <img src="a.png"><img src="b.png"> is one outer match, and this pattern
            // yields a.png, then b.png; an unquoted src=c.png> yields c.png. Duplicates are kept,
            // in order of appearance.
            String regex2 = "src\\s*=\\s*\"?(.*?)(\"|>|\\s+)";
            Matcher ma2 = Pattern.compile(regex2).matcher(matcherStr);
            while (ma2.find()) {
                stringList.add(ma2.group(1));
            }
        }
        return stringList;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
}
