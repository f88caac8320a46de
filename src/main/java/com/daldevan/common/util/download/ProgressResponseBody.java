/*
 * Wraps an OkHttp response body so each read is counted: source builds, once, a ForwardingSource
 * that adds up the bytes returned and passes the running total, the content length and an end flag
 * to the listener. Type and length come straight from the wrapped body.
 */
package com.daldevan.common.util.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that reports to a listener how many bytes have been read while it is read.
 */
public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final ProgressResponseListener listener;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody responseBody, ProgressResponseListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Cached so repeated source calls share one counting stream and one total.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(responseBody.source()) {
                long totalRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read;
                    try {
                        read = super.read(sink, byteCount);
                    } catch (IOException e) {
                        // The failure is reported, then rethrown so the caller still sees it; the
                        // listener must be non-null.
                        listener.onFail();
                        throw e;
                    }
                    // A -1 read adds nothing: a 1000-byte body read as 400 and 600 reports (400,
                    // 1000, false), (1000, 1000, false), then (1000, 1000, true).
                    totalRead += read != -1 ? read : 0;
                    listener.onResponseProgress(totalRead, contentLength(), read == -1);
                    return read;
                }
            });
        }
        return source;
    }
}
