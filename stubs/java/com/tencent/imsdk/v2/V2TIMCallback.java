package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMCallback: the result of a call that returns no value. */
public interface V2TIMCallback {
    void onError(int code, String desc);

    void onSuccess();
}
