// Stand-in for the Tencent cloud short-video (UGC) upload SDK's publisher, TXUGCPublish: the real one
// sends the video to Tencent's VOD cloud, which is not to be had here. This one checks the signature
// and the file, PUTs the file to the upload host the app's setting names (ishop.server, the backend
// stand-in, which serves it back by GET) with progress, and answers the played-back URL.
package com.daldevan.common2.util.upload.videoupload.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class TXUGCPublish {
    /** Codes answered in TXPublishResult.retCode. */
    public static final int OK = 0;
    public static final int ERR_NO_SIGNATURE = 1001;
    public static final int ERR_NO_FILE = 1002;
    public static final int ERR_UPLOAD = 1003;

    private final String customKey;
    private final Handler main = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customKey) {
        this.customKey = customKey;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /** Starts the upload on a worker thread; progress and the result come to the listener. */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        new Thread(() -> {
            TXUGCPublishTypeDef.TXPublishResult result = upload(param);
            main.post(() -> {
                if (listener != null) {
                    listener.onPublishComplete(result);
                }
            });
        }, "ugc-publish").start();
        return OK;
    }

    private TXUGCPublishTypeDef.TXPublishResult upload(TXUGCPublishTypeDef.TXPublishParam param) {
        if (param.signature == null || param.signature.isEmpty()) {
            return result(ERR_NO_SIGNATURE, "签名为空", null);
        }
        File file = param.videoPath == null ? null : new File(param.videoPath);
        if (file == null || !file.isFile()) {
            return result(ERR_NO_FILE, "视频文件不存在", null);
        }
        String url = System.getProperty("ishop.server", "http://127.0.0.1:8080/")
                + "vod/" + customKey + "/" + UUID.randomUUID() + "/" + file.getName();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            long total = file.length();
            c.setFixedLengthStreamingMode(total);
            long sent = 0;
            byte[] buf = new byte[64 * 1024];
            try (InputStream in = new FileInputStream(file); OutputStream out = c.getOutputStream()) {
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    sent += n;
                    long now = sent;
                    main.post(() -> {
                        if (listener != null) {
                            listener.onPublishProgress(now, total);
                        }
                    });
                }
            }
            int status = c.getResponseCode();
            c.disconnect();
            return status / 100 == 2 ? result(OK, "", url) : result(ERR_UPLOAD, "上传失败 HTTP " + status, null);
        } catch (Exception e) {
            return result(ERR_UPLOAD, "上传失败 " + e.getMessage(), null);
        }
    }

    private static TXUGCPublishTypeDef.TXPublishResult result(int code, String msg, String url) {
        TXUGCPublishTypeDef.TXPublishResult r = new TXUGCPublishTypeDef.TXPublishResult();
        r.retCode = code;
        r.descMsg = msg;
        r.videoURL = url;
        return r;
    }
}
