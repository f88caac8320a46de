/*
 * Moves each progress report off the thread reading the body and onto the main looper by posting
 * it, so subclasses can update views in onUIResponseProgress.
 */
package com.daldevan.common.util.download;

import android.os.Handler;
import android.os.Looper;

/**
 * A ProgressResponseListener whose progress arrives on the main thread (onUIResponseProgress);
 * onFail is called on the thread that read the body.
 */
public abstract class UIProgressResponseListener implements ProgressResponseListener {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onResponseProgress(long bytesRead, long contentLength, boolean done) {
        // The three values are captured for each call, so every posted report keeps its own
        // numbers, and reports run on the main thread in the order they were posted.
        handler.post(() -> onUIResponseProgress(bytesRead, contentLength, done));
    }

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
