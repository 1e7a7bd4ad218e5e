package com.tencent.imsdk.v2;

/** Stands in for the Tencent IM SDK's V2TIMSendCallback: a value callback that also hears progress. */
public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
