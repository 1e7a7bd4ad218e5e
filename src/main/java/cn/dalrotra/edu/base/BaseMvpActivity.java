/*
 * Adds a presenter to BaseActivity. The presenter is created and attached only after the base
 * onCreate has run every init hook, and initGetData runs last.
 */
package cn.dalrotra.edu.base;

import android.os.Bundle;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.utils.ToastUtils;

/**
 * After the base set-up, creates the presenter, attaches this view and runs initGetData.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements IView {

    protected P mPresenter;

    protected abstract P createPresenter();

    protected abstract void initGetData();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has already run initView, initData and initListener, and at that point
        // mPresenter is still null; only initGetData runs with the presenter attached.
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initGetData();
    }

    @Override
    public void showLoading(String message) {
        // Maps the IView loading calls onto the activity's own dialog.
        showLoadingDialog(message);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void makeText(String msg) {
        // Shows the message as a short toast.
        ToastUtils.showShortSafe(msg);
    }
}
