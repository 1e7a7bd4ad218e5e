package com.hazz.baselibs.rx;

import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler, delivers on the main thread and ends it with the view's
 * lifecycle.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> applySchedulers(LifecycleProvider<?> provider) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Without a provider the request outlives the view; bindToLifecycle ends it at the
            // event opposite the one it was subscribed in.
            return provider == null ? observable : observable.compose(provider.<T>bindToLifecycle());
        };
    }
}
