/*
 * Builds the home tab from a list of typed sections that the presenter delivers. Each known
 * section becomes one or more HomeBeanChange rows for HomeFragmentAdapter, and the screen switches
 * between that list and a blank-state view. A load starts from initData, from pull-to-refresh,
 * from the blank view's retry button, or from onResume when MyApplication.isHomeRefresh is set;
 * each successful load clears that flag and rebuilds the adapter. The "indexCenterMyTrain" section
 * is also kept in myCmapBean, which the adapter's camp callbacks read later to open certificates,
 * schedules and chats. Most navigation requires a non-empty "cookie" set in SPUtils, and several
 * entries fall back to LoginActivity without one.
 */
package cn.dalrotra.edu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.activity.chat.ChatActivity;
import cn.dalrotra.edu.activity.job.JobListActivity;
import cn.dalrotra.edu.activity.login.LoginActivity;
import cn.dalrotra.edu.activity.mycamp.ClassArrangeActivity;
import cn.dalrotra.edu.activity.mycamp.DiplomaActivity;
import cn.dalrotra.edu.activity.newbie.NewbieActivity;
import cn.dalrotra.edu.activity.specialcolumn.SpecialColumnIntroduceActivity;
import cn.dalrotra.edu.adapter.HomeFragmentAdapter;
import cn.dalrotra.edu.base.BaseLazyFragment;
import cn.dalrotra.edu.base.MyApplication;
import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.bean.home.AdvancedCourseBean;
import cn.dalrotra.edu.bean.home.BannerBean;
import cn.dalrotra.edu.bean.home.HomeBeanChange;
import cn.dalrotra.edu.bean.home.MyCmapBean;
import cn.dalrotra.edu.bean.home.MyCourseBean;
import cn.dalrotra.edu.bean.home.NotPurchasedBean;
import cn.dalrotra.edu.mvp.homefragment.HomeFragmentContract;
import cn.dalrotra.edu.mvp.homefragment.HomeFragmentPresenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.utils.SPUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @describe:首页
 */

public class HomeFragment extends BaseLazyFragment implements HomeFragmentContract.View {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fragment_home_refresh)
    SmartRefreshLayout fragmentHomeRefresh;
    @BindView(R.id.fragment_home_recycler)
    RecyclerView recycler;

    /**
     * Typed handle on the inherited presenter, assigned in initView; every data request and the
     * teacher lookup go through it.
     */
    private HomeFragmentPresenter homeFragmentPresenter;
    /**
     * Set only when an "indexCenterMyTrain" section arrives. The camp click callbacks read it
     * without a null check, so they depend on that section having been delivered.
     */
    private MyCmapBean myCmapBean;
    @BindView(R.id.fragment_home_blank_img)
    ImageView fragmentHomeBlankImg;
    @BindView(R.id.fragment_home_blank_tv_btn)
    TextView fragmentHomeBlankTvBtn;
    @BindView(R.id.fragment_home_blank_tv_content)
    TextView fragmentHomeBlankTvContent;

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    protected void initView() {
        // Casts the base class's mPresenter so the refresh listener and the click callbacks can
        // call HomeFragmentPresenter's own methods.
        homeFragmentPresenter = (HomeFragmentPresenter) mPresenter;
        fragmentHomeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                homeFragmentPresenter.getHomeShowData();
                // Ends the spinner after at most 3000 ms even if no data arrives, since showError
                // does not stop it; a successful load calls finishRefresh() itself, and whichever
                // comes first ends the animation.
                fragmentHomeRefresh.finishRefresh(3000);//延迟3秒结束刷新
            }
        });
    }

    @Override
    protected void initData() {
        llBack.setVisibility(View.INVISIBLE);
        tvTitle.setText("示例教育");
        // First load of the page; the back button is hidden and the title is set before the
        // request goes out.
        homeFragmentPresenter.getHomeShowData();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected HomeFragmentPresenter createPresenter() {
        return new HomeFragmentPresenter();
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void showError(String errorMag) {
        // Appending "" turns a null message into the text "null" rather than handing null to the
        // toast.
        ToastUtils.showLong(errorMag + "");
        // The blank image, retry button and text replace the whole refresh layout, so
        // pull-to-refresh is gone and only the retry button (onClick) can reload from here.
        fragmentHomeBlankImg.setVisibility(View.VISIBLE);
        fragmentHomeBlankTvBtn.setVisibility(View.VISIBLE);
        fragmentHomeBlankTvContent.setVisibility(View.VISIBLE);
        fragmentHomeRefresh.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on return only when the application-wide flag is raised; the presenter check
        // covers a resume before initView has assigned it.
        if (MyApplication.isHomeRefresh && homeFragmentPresenter != null) {
            homeFragmentPresenter.getHomeShowData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void getHomeShowData(List<HomeBean> datas) {
        if (datas == null) datas = new ArrayList<>(); // no sections: the blank view
        // Any section counts as content, even one of an unknown type; for example, a single
        // unrecognised section shows an empty list instead of the blank view.
        if (datas.size() > 0) {
            fragmentHomeBlankImg.setVisibility(View.GONE);
            fragmentHomeBlankTvBtn.setVisibility(View.GONE);
            fragmentHomeBlankTvContent.setVisibility(View.GONE);
            fragmentHomeRefresh.setVisibility(View.VISIBLE);
        } else {
            fragmentHomeBlankImg.setVisibility(View.VISIBLE);
            fragmentHomeBlankTvBtn.setVisibility(View.VISIBLE);
            fragmentHomeBlankTvContent.setVisibility(View.VISIBLE);
            fragmentHomeRefresh.setVisibility(View.GONE);
        }
        // Stops a pull-to-refresh spinner at once, ahead of the 3000 ms fallback set in the
        // refresh listener.
        fragmentHomeRefresh.finishRefresh();
        // Each section's payload is converted by writing getData() to JSON and reading it back as
        // the bean type that its "type" names.
        Gson gson = new Gson();
        List<HomeBeanChange> homeDatas = new ArrayList<>();
        // Cleared so that onResume does not reload again until something raises the flag.
        MyApplication.isHomeRefresh = false;
        // Rows follow the server's section order, and sections with a null or unlisted type add
        // nothing. For example, [banner, white with 3 entries, advance] gives five rows: one
        // type-1 banner row, three type-2 rows and one type-4 row.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != null) {
                switch (datas.get(i).getType()) {
                    case "indexCenterWhite":  //非购课
                        Log.e("getHomeShowData:", "indexCenterWhite");
                        List<NotPurchasedBean> notPurchasedBeans = gson.fromJson(gson.toJson(datas.get(i).getData()), new TypeToken<List<NotPurchasedBean>>() {
                        }.getType());
                        if (notPurchasedBeans.size() > 0) {
                            for (int j = 0; j < notPurchasedBeans.size(); j++) {
                                // Unlike the other sections, each not-purchased entry becomes its
                                // own row of view type 2.
                                HomeBeanChange notPurchasedChange = new HomeBeanChange(2);
                                notPurchasedChange.setNotPurchasedBean(notPurchasedBeans.get(j));
                                homeDatas.add(notPurchasedChange);
                            }
                        }
                        break;
                    case "indexCenterBanner":  //轮播图
                        List<BannerBean> bannerBeans = gson.fromJson(gson.toJson(datas.get(i).getData()), new TypeToken<List<BannerBean>>() {
                        }.getType());
                        // The whole banner list goes into a single row of view type 1, as do the
                        // course (5) and advanced (4) lists below.
                        HomeBeanChange bannerChange = new HomeBeanChange(1);
                        bannerChange.setBannerBean(bannerBeans);
                        homeDatas.add(bannerChange);
                        break;
                    case "indexCenterMyCourse":  //练习课程
                        Log.e("getHomeShowData:", "indexCenterMyCourse");
                        List<MyCourseBean> myCourseBeans = gson.fromJson(gson.toJson(datas.get(i).getData()), new TypeToken<List<MyCourseBean>>() {
                        }.getType());
                        HomeBeanChange myCourseChange = new HomeBeanChange(5);
                        myCourseChange.setMyCourseBean(myCourseBeans);
                        homeDatas.add(myCourseChange);
                        break;
                    case "indexCenterMyTrain":  //购课后的集合
                        Log.e("getHomeShowData:", "indexCenterMyTrain");
                        // Replaces any earlier camp data; if two such sections arrive, the
                        // callbacks see the last one.
                        myCmapBean = gson.fromJson(gson.toJson(datas.get(i).getData()), MyCmapBean.class);
                        // The IM group id and name come from the section wrapper, not from its
                        // payload, so they are copied in here for the class group chat.
                        myCmapBean.setImGroupId(datas.get(i).getImGroupId());
                        myCmapBean.setImGroupName(datas.get(i).getImGroupName());
                        HomeBeanChange myCmapChange = new HomeBeanChange(3);
                        myCmapChange.setMyCmapBean(myCmapBean);
                        homeDatas.add(myCmapChange);
                        break;
                    case "indexCenterAdvance":  //进阶课程
                        Log.e("getHomeShowData:", "indexCenterAdvance");
                        List<AdvancedCourseBean> advancedCourseBeans = gson.fromJson(gson.toJson(datas.get(i).getData()), new TypeToken<List<AdvancedCourseBean>>() {
                        }.getType());
                        HomeBeanChange advancedChange = new HomeBeanChange(4);
                        advancedChange.setAdvancedCourseBean(advancedCourseBeans);
                        homeDatas.add(advancedChange);
                        break;
                }
            }
        }
        // A new layout manager and adapter are installed on every load, so the list is rebuilt
        // from homeDatas rather than updated in place.
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        HomeFragmentAdapter adapter = new HomeFragmentAdapter(homeDatas);
        recycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The listener is attached to each new adapter and reads myCmapBean at click time, so it
        // always sees the latest camp section.
        adapter.setOnHomeFragmentClickListener(new HomeFragmentAdapter.OnHomeFragmentMyCampClickListener() {
            @Override
            public void OnHomeMyCampCallBack(String type, String url) {
                // type comes from the adapter; a value not listed here does nothing.
                switch (type) {
                    case "diploma":
                        //我的证书
                        Intent intent_diploma = new Intent(getActivity(), DiplomaActivity.class);
                        // The certificate screen receives the certificate send id under the key
                        // "id".
                        intent_diploma.putExtra("id", myCmapBean.getCertificateSendId());
                        getActivity().startActivity(intent_diploma);
                        break;
                    case "teacher":
                        //联系老师
                        if (!TextUtils.isEmpty(myCmapBean.getTeacherName()) && myCmapBean.getTeacherId() != 0) {
                            ChatInfo chatInfo = new ChatInfo();
                            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                            chatInfo.setId("" + myCmapBean.getTeacherId());
                            chatInfo.setChatName(myCmapBean.getTeacherName() + "");
                            // The chat is started from the application context, and Android
                            // requires FLAG_ACTIVITY_NEW_TASK for a start outside an activity.
                            Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
                            intent.putExtra("chatInfo", chatInfo);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            MyApplication.getContext().startActivity(intent);
                        }
                        break;
                    case "study":
                        //我的课程
                        Intent intent_study = new Intent(getActivity(), ClassArrangeActivity.class);
                        // The class schedule is keyed by the camp's trainId.
                        intent_study.putExtra("trainId", myCmapBean.getTrainId());
                        getActivity().startActivity(intent_study);
                        break;
                    case "homework":
                        //我的作业
                        getActivity().startActivity(new Intent(getActivity(), JobListActivity.class));
                        break;
                    case "fortunetrip":
                        //财富之旅
                        HashSet<String> fortunetripCookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                        // A non-empty saved "cookie" set is taken as signed in; without one this
                        // entry does nothing, rather than opening LoginActivity.
                        if (fortunetripCookies.size() > 0) {
                            Intent intent1 = new Intent(getActivity(), WebViewActivity.class);
                            intent1.putExtra("url", url);
                            intent1.putExtra("title", "财富之旅");
                            getActivity().startActivity(intent1);
                        }
                        break;
                    case "scholarship":
                        //每日奖学金
                        HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                        // Same sign-in test and WebView page as above, with the daily scholarship
                        // title.
                        if (cookies.size() > 0) {
                            Intent intent1 = new Intent(getActivity(), WebViewActivity.class);
                            intent1.putExtra("url", url);
                            intent1.putExtra("title", "每日奖学金");
                            getActivity().startActivity(intent1);
                        }
                }
            }

            @Override
            public void OnMoreCourseCallBack(String specialColumnId) {
                // When signed in (non-empty cookie set), opens the column introduction for this
                // id; otherwise opens the login screen.
                HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                if (cookies.size() > 0) {
                    //更多课程
                    Intent intent = new Intent(getActivity(), SpecialColumnIntroduceActivity.class);
                    intent.putExtra("SpecialColumnId", specialColumnId);
                    startActivity(intent);
                } else {
                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            }

            @Override
            public void OnNotPrichasedCallBack() {

            }

            @Override
            public void OnMyCourseCallBack(String courseId) {
                //我的课程
                HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                if (cookies.size() > 0) {
                    Intent intent = new Intent(getActivity(), AdvancedCourseActivity.class);
                    // Adding "" passes the id as a String extra, so a null id arrives as "null".
                    intent.putExtra("courseId", courseId + "");
                    startActivity(intent);
                } else {
                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            }

            @Override
            public void OnHomeMyCampInClassCallBack() {
                //我的班级
                if (myCmapBean.getImGroupId() != null && myCmapBean.getImGroupId().trim().length() > 0) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
                    chatInfo.setId(myCmapBean.getImGroupId() + "");
                    chatInfo.setChatName(myCmapBean.getImGroupName() != null ? myCmapBean.getImGroupName() : "");
                    Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
                    intent.putExtra("chatInfo", chatInfo);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.getContext().startActivity(intent);
                } else {
                    ToastUtils.showLongSafe("暂无课程班级");
                }
            }

            // The presenter's answer comes back through callTeacher(PracticeTeacherBean) below,
            // which opens the chat or shows a message.
            @Override
            public void OnHomeMyCampCallTeacherCallBack() {
                //通过presenter获取老师信息，进行会话
                homeFragmentPresenter.callTeacher();
            }

            @Override
            public void OnHomeNewbieCourseCallBack(int courseId) {
                HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                if (cookies.size() > 0) {
                    //广告位
                    Intent intent = new Intent(getActivity(), NewbieActivity.class);
                    // Unlike the other entries, the newbie course id is passed as an int extra.
                    intent.putExtra("id", courseId);
                    getActivity().startActivity(intent);
                } else {
                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            }
        });
    }

    @Override
    public void callTeacher(PracticeTeacherBean bean) {
        // The chat opens with the teacher the server assigned; none (or no answer) shows the
        // message below.
        if (bean != null && bean.getTeacherId() != null) {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(V2TIMConversation.V2TIM_C2C);
            // The numeric or string teacher id is turned into the String chat id by appending "".
            chatInfo.setId(bean.getTeacherId() + "");
            chatInfo.setChatName(bean.getTeacherName() + "");
            Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
            intent.putExtra("chatInfo", chatInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.getContext().startActivity(intent);
        } else {
            ToastUtils.showLongSafe("暂未分配老师");
        }

    }

    /**
     * Retry button of the blank view; it reloads the same way initData does.
     */
    @OnClick(R.id.fragment_home_blank_tv_btn)
    public void onClick() {
        homeFragmentPresenter.getHomeShowData();
    }
}
