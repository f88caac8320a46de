/*
 * An OkHttp interceptor that swaps a request's body for a wrapper. The wrapper's writeTo counts
 * bytes as they reach the network sink and reports each step to the single UploadProgressListener.
 * Requests without a body pass through unchanged.
 */
package com.daldevan.common2.util.upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 把请求体包一层，写出时向监听报告已上传的字节数
 */
public class UpLoadProgressInterceptor implements Interceptor {

    private final UploadProgressListener listener;

    public UpLoadProgressInterceptor(UploadProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        // Method, headers and URL stay the same; only the body is swapped, and the wrapper reports
        // the original content type and length.
        return chain.proceed(request.newBuilder().method(request.method(), new ProgressBody(body)).build());
    }

    private class ProgressBody extends RequestBody {
        private final RequestBody body;

        ProgressBody(RequestBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Read once before writing, so written == length marks the final chunk as done.
            long length = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    // Bytes are counted after the sink accepts them, and they arrive in buffered
                    // chunks rather than per write call of the body.
                    super.write(source, byteCount);
                    written += byteCount;
                    listener.onProgress(written, length, written == length);
                }
            });
            body.writeTo(counting);
            // flush pushes the last buffered bytes through the counter; closing instead would
            // close the caller's sink. Each writeTo, such as a retry, counts again from zero, and
            // an empty body makes no listener call.
            counting.flush();
        }
    }
}
