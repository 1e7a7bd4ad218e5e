/*
 * Screen callbacks; BaseObserver calls the loading pair around each request.
 */
package com.hazz.baselibs.mvp;

public interface IView {
        void showLoading(String message);

        void hideLoading();

        void showError(String msg);
}
