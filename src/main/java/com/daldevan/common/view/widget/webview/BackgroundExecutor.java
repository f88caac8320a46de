/*
 * Runs submitted tasks one at a time, in submission order, on a single shared background thread.
 */
package com.daldevan.common.view.widget.webview;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台单线程执行器：按提交顺序在一个后台线程上执行任务（统计上报、缓存写入等）。
 */
public final class BackgroundExecutor {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "BackgroundExecutor");
        // A daemon thread, so the idle worker never holds up JVM exit.
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
