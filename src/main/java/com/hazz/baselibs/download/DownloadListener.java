package com.hazz.baselibs.download;

/**
 * Download callbacks; all but onStart arrive on a background thread.
 */
public interface DownloadListener {
    void onStart();

    /**
     * currentLength is the running total of bytes written, not the size of the latest chunk.
     */
    void onProgress(int currentLength);

    void onFinish(String localPath);

    void onFail(String errorInfo);
}
