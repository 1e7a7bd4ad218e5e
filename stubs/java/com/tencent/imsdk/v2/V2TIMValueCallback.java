package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMValueCallback: the result of a call that returns a value. */
public interface V2TIMValueCallback<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
