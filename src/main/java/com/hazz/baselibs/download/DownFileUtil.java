/*
 * Builds the target URL and file, calls onStart on the caller's thread, then enqueues one OkHttp
 * call whose callback streams the body to disk in 8 KB chunks. Progress, failure and finish all
 * reach the listener from OkHttp's callback thread. On any I/O error the partly written file is
 * deleted before onFail.
 */
package com.hazz.baselibs.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads baseUrl + path over HTTP into saveDir/fileName, reporting the bytes written so far.
 */
public class DownFileUtil {

    /**
     * One client is shared by every download, so all calls use its connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void downFile(String fileName, String baseUrl, String path, String saveDir, final DownloadListener listener) {
        HttpUrl url = HttpUrl.get(baseUrl).resolve(path);
        final File file = new File(saveDir, fileName);
        listener.onStart();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx answer takes the same path as a read failure: the catch
                        // deletes the file and reports "HTTP" plus the code.
                        throw new IOException("HTTP " + r.code());
                    }
                    // The inner try closes both streams before onFinish runs, so the file is
                    // complete when its path is reported; the outer try closes the response.
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int length;
                        int total = 0;
                        while ((length = in.read(buffer)) != -1) {
                            out.write(buffer, 0, length);
                            total += length;
                            // total is the int count of bytes written so far; with full reads a
                            // 20000-byte body reports 8192, 16384, then 20000.
                            listener.onProgress(total);
                        }
                    }
                } catch (IOException e) {
                    file.delete();
                    listener.onFail(e.getMessage());
                    return;
                }
                // Reached only without an exception, since the catch returns.
                listener.onFinish(file.getAbsolutePath());
            }
        });
    }
}
