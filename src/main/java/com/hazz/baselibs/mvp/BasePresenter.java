package com.hazz.baselibs.mvp;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Holds the model built by createModel and the attached view; the view's lifecycle, when it has
 * one, bounds the presenter's requests.
 */
public abstract class BasePresenter<M extends IModel, V extends IView> {

    private final M model;
    private V view;

    public BasePresenter() {
        // Runs in the base constructor, before the subclass's field initialisers, so createModel
        // must not rely on them.
        model = createModel();
    }

    protected abstract M createModel();

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    protected M getModel() {
        return model;
    }

    protected LifecycleProvider<?> getLifecycleProvider() {
        // Null when the view is no LifecycleProvider; RxSchedulers then leaves requests unbound.
        return view instanceof LifecycleProvider ? (LifecycleProvider<?>) view : null;
    }
}
