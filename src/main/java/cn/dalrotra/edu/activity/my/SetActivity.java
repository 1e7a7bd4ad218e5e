/*
 * A settings screen whose one action is logging out. The exit tap asks LoginPresenter to end the
 * session. The exitSuccess callback then wipes local storage through SPUtils, raises three refresh
 * flags on MyApplication and closes the screen. The other LoginContract.View callbacks stay empty,
 * since only exit is requested here.
 */
package cn.dalrotra.edu.activity.my;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.base.MyApplication;
import cn.dalrotra.edu.bean.LoginBean;
import cn.dalrotra.edu.mvp.login.LoginContract;
import cn.dalrotra.edu.mvp.login.LoginPresenter;

import com.hazz.baselibs.utils.SPUtils;

/**
 * Settings: log out ends the session on the server, then clears the stored login, so every login
 * gate asks again.
 */
public class SetActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.tv_title) TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        tvTitle.setText("设置");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initGetData() {

    }

    /**
     * Both ids route here. The back arrow just closes, while the exit text only starts the
     * request, so nothing is cleared until the server answers.
     */
    @OnClick({R.id.ll_back, R.id.activity_set_tv_exit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.activity_set_tv_exit:
                mPresenter.exit();
                break;
        }
    }

    @Override
    public void exitSuccess(String satate) {
        // Local data is wiped only after the server confirms the exit. On failure, showError runs
        // instead and the stored login stays.
        SPUtils.clear(this);
        MyApplication.isClassRefresh = true;
        MyApplication.isHomeRefresh = true;
        MyApplication.isMyRefresh = true;
        finish();
    }

    @Override
    public void sendCodeDataSuccess(String satate) {

    }

    @Override
    public void loginSuccess(int satate, LoginBean loginBean) {

    }

    @Override
    public void thirdLogin(int type, LoginBean loginBean) {

    }

    @Override
    public void showError(String errorMsg) {
        // Prefixing "" turns a null message into the text "null" instead of passing null on.
        makeText("" + errorMsg);
    }
}
