/*
 * Base class for fragments built around a presenter. onViewCreated binds the views to this
 * fragment, creates the presenter and attaches this fragment as its view if it is not null, runs
 * the three init hooks, and registers on the default EventBus when useEventBus is true.
 * onDestroyView unregisters and unbinds. The IView loading calls are forwarded to the host
 * activity's dialog.
 */
package cn.dalrotra.edu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;
import com.trello.rxlifecycle3.components.support.RxFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * For each view: binds it, creates and attaches the presenter, runs initView, initData and
 * initListener, then registers on EventBus when useEventBus says so; undone when the view goes.
 */
public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IView {

    /**
     * Null when createPresenter returns null, and then it is never attached.
     */
    protected P mPresenter;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract boolean useEventBus();

    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the view to its container
        // itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the inflated view, because the bound fields live in that view.
        unbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
        initListener();
        // Registering after the init hooks means events arrive only once the fragment is set up.
        // useEventBus must give the same answer here as in onDestroyView so that register and
        // unregister stay paired.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // Releases the bindings of this view; the next view created binds again.
        unbinder.unbind();
    }

    @Override
    public void showLoading(String message) {
        // Does nothing when the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoadingDialog(message);
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoadingDialog();
        }
    }
}
