/*
 * initPath must run before getRootPath is useful; until then, or when no app context is available,
 * getRootPath returns null. The folders sit in a tim folder under the app's internal files dir.
 * mkdirs results are ignored, and folders that already exist are left as they are.
 */
package com.daldevan.tim.utils;

import android.content.Context;

import java.io.File;

/**
 * 聊天文件（图片、语音、视频、下载文件）在应用私有目录下的存放位置
 */
public class FileUtil {

    private static String sRootPath;

    /**
     * 建好聊天用的各个目录；在 TUIKit 初始化之后调用
     */
    public static void initPath() {
        Context context = TUIKit.getAppContext();
        if (context == null) {
            return;
        }
        File root = new File(context.getFilesDir(), "tim");
        sRootPath = root.getPath();
        for (String dir : new String[]{"image", "record", "video", "file"}) {
            new File(root, dir).mkdirs();
        }
    }

    public static String getRootPath() {
        return sRootPath;
    }
}
