/*
 * Downloads a URL into a local file in the background, and separately asks a server for a file's
 * size with a HEAD request. Both use the OkHttp client obtained through ProviderManger. For a
 * download, an interceptor swaps the response body for a ProgressResponseBody, so the copy loop in
 * onResponse drives the progress callbacks while it reads. The enqueued callback then writes the
 * body to the file and reports the outcome through OnResult. All OkHttp callbacks run on the
 * client's background threads, not on the thread that made the call.
 */
package com.daldevan.common.util.download;

import com.daldevan.android.lib.provider.ProviderManger;
import com.daldevan.common2.http.provider.IDaldeVanHttpService;
import com.daldevan.common2.util.callback.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class DownloadUtil {

    /**
     * Returns the enqueued Call so the caller can cancel it. It returns null when building the
     * client or the request throws, for example for a malformed url, and in that case onFailure
     * has already been called on the calling thread.
     */
    public static Call download(String url, final File file, final OnResult onResult) {
        try {

            // The client is built with one extra interceptor, which is what links the progress of
            // this download to this caller's OnResult.
            Call call = ProviderManger.getInstance().build(IDaldeVanHttpService.class).getDaldeVanOkHttpClient(300, 300, 300, HttpLoggingInterceptor.Level.BASIC, new Interceptor[]{new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // proceed performs the request; the new response is built from the original
                    // one, so its status and headers carry over and only the body is replaced.
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), new UIProgressResponseListener() {
                                @Override
                                public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                                    // Forwards the values unchanged; they are produced as the copy
                                    // loop in onResponse pulls bytes through the wrapped body.
                                    onResult.onUIResponseProgress(bytesRead, contentLength, done);
                                }

                                @Override
                                public void onFail() {
                                    // A failure inside the progress body is rethrown into the copy
                                    // loop below, which reports it once.
                                }
                            }))
                            .build();
                }
            }}).newCall(new Request.Builder().url(url).build());

            // enqueue returns at once, so the Call is handed back before any byte arrives.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Covers errors that happen before any response, such as connect failures,
                    // timeouts or a cancelled Call.
                    onResult.onFailure();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    // Any status other than 200 is a failure, including other 2xx codes, and the
                    // target file is never opened in that case.
                    if (response.code() != 200) {
                        onResult.onFailure();
                        return;
                    }

                    InputStream is = null;
                    // read may fill less than the 2048-byte buffer, so each write copies only the
                    // len bytes actually read.
                    byte[] buf = new byte[2048];
                    int len = 0;
                    FileOutputStream fos = null;
                    try {
                        is = response.body().byteStream();
                        // Creates the file or truncates an existing one; if the parent directory
                        // is missing this throws and is reported through onFailure.
                        fos = new FileOutputStream(file);
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                        fos.flush();
                    } catch (IOException e) {
                        e.printStackTrace();
                        onResult.onFailure();
                        return;
                    } finally {
                        // Runs on every path, including the early return from the catch, so the
                        // body, the input stream and the file are all released.
                        try {
                            response.body().close();
                            if (is != null) is.close();
                            if (fos != null) fos.close();
                        } catch (IOException e) {
                            onResult.onFailure();
                            e.printStackTrace();
                        }
                    }
                    // Reached only when the copy loop finished; an IOException thrown by read or
                    // write is reported as failure above and skips this.
                    onResult.onSuccess();
                }
            });

            return call;
        } catch (Exception e) {
            e.printStackTrace();
            onResult.onFailure();
        }

        return null;
    }


    /**
     * @param url
     * @param successCallBack 会在非主线程被调用
     * @param failureCallBack 会在非主线程被调用
     */
    public static void getOriginFileSize(String url, final Function1<Long> successCallBack, final Function1<IOException> failureCallBack) {
        try {

            // HEAD fetches headers only, so the size is learned without downloading the body.
            Request request = new Request.Builder().url(url).head().build();
            ProviderManger.getInstance().build(IDaldeVanHttpService.class).getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level.BODY).newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (failureCallBack != null) failureCallBack.call(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try {
                        // get returns null when the header is absent, and Long.parseLong then
                        // throws NumberFormatException; for example, a header of "1048576" yields
                        // 1048576. In the catch path neither callback runs.
                        long length = Long.parseLong(response.headers().get("Content-Length"));
                        response.close();
                        if (successCallBack != null) successCallBack.call(length);
                    } catch (NullPointerException | NumberFormatException e) {
                        // missing or invalid Content-Length header: size unknown
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Download outcome callbacks; progress may arrive several times before onSuccess or onFailure.
     */
    public interface OnResult {
        void onSuccess();

        void onFailure();

        void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
    }
}
