package com.tencent.imsdk;

/** Stands in for the Tencent IM SDK's TIMCallBack: the result of a call that returns no value. */
public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
