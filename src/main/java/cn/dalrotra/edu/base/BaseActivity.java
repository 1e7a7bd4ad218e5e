/*
 * Base class for activities. onCreate registers the activity with ActivityUtil's manager, sets the
 * layout, binds the views, passes the launch Intent to the getIntent(Intent) hook, and then calls
 * initView, initData and initListener in that order. onDestroy undoes these steps in reverse
 * order. A single ProgressDialog is created on first use and reused for all later loading prompts.
 */
package cn.dalrotra.edu.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hazz.baselibs.utils.ActivityUtil;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Sets the content view, binds the views, hands over the intent, then runs initView, initData and
 * initListener; unbinds on destroy. Keeps the activity on ActivityUtil's stack while it lives.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Set in onCreate; onDestroy unbinds it.
     */
    private Unbinder unbinder;
    /**
     * Null until the first showLoadingDialog call.
     */
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void getIntent(Intent intent);

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.getManager().addActivity(this);
        setContentView(getLayoutId());
        // Binding has to come after setContentView, because the views must exist before they can
        // be bound.
        unbinder = ButterKnife.bind(this);
        // Subclasses read their extras here, before initView runs.
        getIntent(getIntent());
        initView();
        initData();
        initListener();
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // A null or empty message falls back to the default loading text.
        loadingDialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        // Calling show only when hidden lets a repeated call just update the text.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses an open dialog before the window goes away.
        hideLoadingDialog();
        unbinder.unbind();
        ActivityUtil.getManager().removeActivity(this);
    }
}
