/*
 * Static helpers over the package manager and the top activity: the app's own version, whether
 * three fixed packages are installed, version comparison, and starting the system installer for an
 * apk file. Lookups that fail by name return empty results instead of throwing.
 */
package com.daldevan.android.lib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.File;

/**
 * 应用信息：版本、已安装的第三方应用、当前页面、安装包
 */
public class AppUtils {

    private static final String WEIXIN = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";
    private static final String SINA = "com.sina.weibo";

    /**
     * Null when the package manager has no entry; the version getters turn that into an empty
     * string and 0.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 逐段比较版本号（如 1.2.10 与 1.3），serverVersion 更高时返回 true
     */
    public static boolean haveNewVersion(String localVersion, String serverVersion) {
        // A blank server version never counts as newer.
        if (serverVersion == null || serverVersion.trim().isEmpty()) {
            return false;
        }
        // A null local version reads as all zeros, so any server version with a non-zero part is
        // newer.
        String[] local = localVersion == null ? new String[0] : localVersion.trim().split("\\.");
        String[] server = serverVersion.trim().split("\\.");
        // Missing parts count as 0. For 1.2.10 vs 1.3 the second part differs (2 < 3) and the
        // result is true; 1.2 vs 1.2.0 is equal and returns false.
        for (int i = 0; i < Math.max(local.length, server.length); i++) {
            int l = i < local.length ? toInt(local[i]) : 0;
            int s = i < server.length ? toInt(server[i]) : 0;
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }

    private static int toInt(String s) {
        try {
            // Non-digits are stripped, so "3-beta" reads as 3; a part with no digits, or too many
            // to fit an int, becomes 0.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * getPackageInfo throws when the package is not found, and that maps to false.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, WEIXIN);
    }

    public static boolean isQqAvilible(Context context) {
        return isInstalled(context, QQ);
    }

    public static boolean isSinaAvilible(Context context) {
        return isInstalled(context, SINA);
    }

    /**
     * 当前最上层的页面
     */
    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    /**
     * 打开系统安装界面安装 apk（7.0 起经 FileProvider，authority 为 包名.fileprovider）
     */
    public static void installApk(Context context, File apk) {
        if (apk == null || !apk.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the context passed in may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From API 24 a file URI cannot be handed to another app, so a FileProvider content URI
        // with read permission is used; the authority must match the app's provider declaration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
