/*
 * Downloads an APK on a background thread while a progress notification is shown, then installs
 * it. The constructor builds the notification, with its own channel on Android O and later, and
 * starts the download at once. The download thread writes the file named for version and sends
 * percentages as message codes to completeHandler. Below 100 the handler updates the notification
 * text; at 100 it cancels the notification and calls installApk. Outside debug sessions, install
 * first goes through FileUtil.isExistsNewApk with onLineMD5.
 */
package com.daldevan.common.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.init.AppSessionManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadApk {

    private Context context;
    private String  version;
    private String onLineMD5;
    /**
     * This id is used for every notify and cancel of the progress notification, so updates replace
     * one notification.
     */
    private int    installId = 100;
    /**
     * The handler is created on the constructing thread, so messages from the download thread run
     * on that thread's looper. msg.what carries the percentage, and 100 means done.
     */
    private Handler completeHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what < 100) {
                // Changes the RemoteViews of the already-built notification in place, then posts
                // it again under the same id.
                notification.contentView.setTextViewText(R.id.notify_update_values_tv, "下载中..." + msg.what + "%");
                manager.notify(installId, notification);
            } else {
                notification.contentView.setTextViewText(R.id.notify_update_values_tv, "下载完成");
                manager.cancel(installId);
                installApk();
            }
        }
    };

    private NotificationManager manager;
    private Notification        notification;
    private static final int VISIBILITY_SCREEN = -1000;
    NotificationCompat.Builder builder;

    /**
     * Construction starts the download as a side effect. The context must provide the notification
     * service and is kept for the install step.
     */
    public DownLoadApk(Context context, String uri, String version, String onLineMD5) {
        this.context = context;
        this.version = version;
        this.onLineMD5 = onLineMD5;
        downLoadNewApk(uri);
    }

    private void downLoadNewApk(String uri) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        createNotification();

        // builder is set by createNotification, so that call must come before build.
        notification = builder.build();
        manager.notify(installId, notification);

        downLoadSchedule(uri, completeHandler);

    }

    /**
     * 创建渠道/创建通知
     */
    private void createNotification() {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context, "com.daldevan.ishop.1");
        } else {
            builder = new NotificationCompat.Builder(context);
        }

        // Sound is set to null and the vibration pattern is a single zero. Together with
        // setOnlyAlertOnce, the frequent progress updates do not alert again.
        builder.setDefaults(8)
                .setCustomContentView(new RemoteViews(context.getPackageName(), R.layout.common_view_notify))
                .setVibrate(new long[]{0})
                .setSmallIcon(R.drawable.common_logo_ishop)
                .setAutoCancel(true)
                .setSound(null);//设置音频为 null

        builder.setOnlyAlertOnce(true);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel has low importance. Creating it again with the same id on a later
            // download updates the existing channel rather than adding another.
            NotificationChannel mChannel1 = new NotificationChannel("com.daldevan.ishop.5", "版本更新", NotificationManager.IMPORTANCE_LOW);
            mChannel1.canBypassDnd();//可否绕过，请勿打扰模式
            mChannel1.canShowBadge();//桌面 launcher 消息角标
            mChannel1.enableLights(true);//是否允许呼吸灯闪烁
            mChannel1.enableVibration(false);
            mChannel1.setBypassDnd(true);//设置可以绕过，请勿打扰模式
            mChannel1.setLockscreenVisibility(VISIBILITY_SCREEN);//设置锁屏可见性
            mChannel1.setLightColor(Color.RED);//设置闪光
            mChannel1.getAudioAttributes();//What audio attributes does this NotificationChannel use for sound when it alerts? 默认 audioAttributes USAGE_NOTIFICATION
            mChannel1.setVibrationPattern(new long[]{0});//震动的频率
            mChannel1.shouldShowLights();//是否需要呼吸灯闪烁
            manager.createNotificationChannel(mChannel1);

            // This replaces the channel id passed to the builder constructor with the id of the
            // channel just registered.
            builder.setChannelId("com.daldevan.ishop.5");
        }

    }

    private void downLoadSchedule(String uri, Handler handler) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    URL url = new URL(uri);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.connect();
                    InputStream inputStream = httpURLConnection.getInputStream();
                    // getContentLength returns -1 when the length is unknown; no percentage is
                    // computed then, and completion is posted after the download.
                    long fileLength = httpURLConnection.getContentLength();
                    byte[] buffer = new byte[4096];
                    int lastProgress = 0;
                    File file = FileUtil.daldeVanNewFile(FileUtil.getApkName(version));
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    int k;
                    while ((k = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, k);
                        // Percentage of bytes written so far, taken from file.length() after each
                        // write. For example, 2048000 of 4096000 bytes gives 50.
                        int barLength = fileLength > 0 ? (int) (file.length() * 100 / fileLength) : 0;
                        if (lastProgress != barLength){
                            // Sends a value only when it changes and is divisible by 10, 4 or 7.
                            // So 8, 10, 12 and 14 are sent, while 9, 11 and 13 are skipped.
                            if (barLength % 10 == 0 || barLength % 4 == 0 || barLength % 7 == 0) {
                                handler.sendEmptyMessage(barLength);
                                lastProgress = barLength;
                            }
                        }
                    }
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    inputStream.close();
                    // Sends the completion code 100 when the throttle or an unknown length never
                    // reported it. The handler needs 100 to start installation.
                    if (lastProgress < 100) {
                        handler.sendEmptyMessage(100);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Only IOException reaches here. The posted block runs on the handler's
                    // thread, removes the progress notification and shows a failure toast.
                    handler.post(() -> {
                        manager.cancel(installId);
                        ToastUtils.show("下载应用程序失败请重试");
                    });
                }
            }
        }.start();
    }

    private void installApk() {
        // Debug sessions install the file directly and skip the isExistsNewApk check.
        if (AppSessionManager.getInstance().isDebug()){
            AppUtils.installApk(context, FileUtil.daldevanApkFile(version));
            return;
        }
        // FileUtil.isExistsNewApk receives version and onLineMD5 and reports a boolean. On false,
        // only a toast is shown and nothing is installed.
        FileUtil.isExistsNewApk(version, onLineMD5, success -> {
            if (success) {
                AppUtils.installApk(context, FileUtil.daldevanApkFile(version));
            } else {
                ToastUtils.show("下载应用程序失败请重试");
            }

        });
    }
}
