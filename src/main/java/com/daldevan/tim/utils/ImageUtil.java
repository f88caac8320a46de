/*
 * A single static helper that never throws for I/O errors; any failure is reported as false.
 */
package com.daldevan.tim.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 把图片存成 JPEG 文件
 */
public class ImageUtil {

    /**
     * 存到应用的图片目录下，文件名为 name.jpg；成功返回 true
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String name) {
        if (context == null || bitmap == null) {
            return false;
        }
        // Uses the app's external pictures dir when there is one and falls back to the internal
        // files dir. An existing name.jpg is overwritten.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".jpg"))) {
            // Quality 100. The result is also false when compress itself fails without an
            // exception.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
