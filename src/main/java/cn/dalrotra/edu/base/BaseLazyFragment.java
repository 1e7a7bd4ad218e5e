/*
 * Waits to load data until the view exists and the pager has marked the fragment visible. Either
 * event can happen first: setUserVisibleHint and onViewCreated both try lazyLoad, and the call
 * that finds both conditions true runs onLazyLoad.
 */
package cn.dalrotra.edu.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hazz.baselibs.mvp.BasePresenter;

/**
 * Calls onLazyLoad once per view, when the view exists and the page is visible to the user.
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends BaseFragment<P> {

    /**
     * True from onViewCreated until onDestroyView.
     */
    private boolean isViewCreated;
    /**
     * Reset together with the view, so a recreated view loads again the next time it is visible.
     */
    private boolean isLoaded;

    public abstract void onLazyLoad();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before the view exists; lazyLoad then does nothing, and
        // onViewCreated tries again.
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        isViewCreated = false;
        isLoaded = false;
        super.onDestroyView();
    }

    private void lazyLoad() {
        if (isViewCreated && !isLoaded && getUserVisibleHint()) {
            isLoaded = true;
            onLazyLoad();
        }
    }
}
