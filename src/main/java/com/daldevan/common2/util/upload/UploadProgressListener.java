/*
 * Callback for upload progress: bytes sent so far, total length, and whether the two are equal.
 */
package com.daldevan.common2.util.upload;

/**
 * 上传进度
 */
public interface UploadProgressListener {
    void onProgress(long bytesWritten, long contentLength, boolean done);
}
