/*
 * Receives byte-count progress updates, including a done flag, and a failure notice while a
 * response body is read.
 */
package com.daldevan.common.util.download;

public interface ProgressResponseListener {
    void onResponseProgress(long bytesRead, long contentLength, boolean done);

    void onFail();
}
