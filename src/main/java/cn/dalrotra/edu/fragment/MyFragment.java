/*
 * Shows the "My" tab: the user's avatar, name and student number, read from values saved in
 * SPUtils, plus entries to learning records, orders and settings. The profile fields are filled on
 * the first lazy load and again on every later resume; no presenter is used. The login prompt
 * appears when no "userId" is saved. The three entries check the saved "cookie" set instead and
 * open LoginActivity when it is empty.
 */
package cn.dalrotra.edu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.login.LoginActivity;
import cn.dalrotra.edu.activity.my.SetActivity;
import cn.dalrotra.edu.activity.order.OrderListActivity;
import cn.dalrotra.edu.activity.study.LearningRecordsActivity;
import cn.dalrotra.edu.base.BaseLazyFragment;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.glide.GlideUtils;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.SPUtils;

import java.util.HashSet;

/**
 * @describe:我的
 */
public class MyFragment extends BaseLazyFragment {
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.please_login)
    TextView pleaseLogin;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sno)
    TextView tvSno;
    @BindView(R.id.iv_jilu)
    ImageView ivJilu;
    @BindView(R.id.rl_jilu)
    RelativeLayout rlJilu;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    @BindView(R.id.iv_set)
    ImageView ivSet;
    @BindView(R.id.rl_set)
    RelativeLayout rlSet;

    /**
     * Becomes true on the first onLazyLoad; until then onResume leaves the profile untouched.
     */
    boolean isRefresh = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this tab makes no requests and only reads saved values.
        return null;
    }

    @Override
    public void onLazyLoad() {
        Log.i("onLazyLoad==","onLazyLoad");
        // Set before setData so that every later onResume refreshes the profile too.
        isRefresh=true;

        setData();
    }

    private void setData() {
        // A non-empty "userId" decides whether the profile or the login prompt is shown.
        String student = (String) SPUtils.get(getActivity(), "userId", "");
        String imgUrl = (String) SPUtils.get(getActivity(), "avatar", "");
        // The avatar is loaded clipped to a circle, with R.mipmap.ic_default_tx as its placeholder
        // image.
        GlideUtils.loadCircleImage(getActivity(), ivPortrait, imgUrl, R.mipmap.ic_default_tx);


        if (!TextUtils.isEmpty(student)) {
            String name = (String) SPUtils.get(getActivity(), "realName", "");
            String userId = (String) SPUtils.get(getActivity(), "userId", "");
            tvName.setText(name);
            // The student number shown is the saved userId.
            tvSno.setText("学号：" + userId);
            pleaseLogin.setVisibility(View.GONE);
        } else {
            // Clearing both texts keeps a signed-out user from seeing the previous name when the
            // tab resumes.
            tvName.setText("");
            tvSno.setText("");
            pleaseLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * rl_name is bound here but has no case below, so tapping it does nothing.
     */
    @OnClick({R.id.please_login, R.id.rl_jilu, R.id.rl_order, R.id.rl_set, R.id.rl_name})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.please_login:
                getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.rl_jilu:
                // A non-empty saved "cookie" set counts as signed in; otherwise the login screen
                // opens instead of learning records.
                HashSet<String> cookies1 = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                    if (cookies1.size()>0) {
                        getActivity().startActivity(new Intent(getActivity(), LearningRecordsActivity.class));
                    }else {
                        getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                    }

                break;
            case R.id.rl_order:

                HashSet<String> cookies2 = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                // Same sign-in test as above, guarding the order list.
                if (cookies2.size()>0) {
                    getActivity().startActivity(new Intent(getActivity(), OrderListActivity.class));
                }else {
                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                }

                break;
            case R.id.rl_set:

                HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
                // Same sign-in test, guarding the settings screen.
                if (cookies.size()>0) {
                    startActivity(new Intent(getActivity(), SetActivity.class));
                }else {
                    getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
        }
    }

    @Override
    public void showError(String errorMag) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the profile on every return after the first lazy load, so a name saved while
        // away, for example after signing in, appears here.
        if(isRefresh){
            setData();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only logs the visibility change; loading is left to onLazyLoad.
        Log.i("isVisibleToUser==",""+isVisibleToUser);
    }

    public void getisLogin() {
        //是否登录
        HashSet<String> cookies = (HashSet<String>) SPUtils.get(BaseApplication.getContext(), "cookie", new HashSet<String>());
        cookies.size();
    }

}
