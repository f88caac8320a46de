/*
 * Singleton that writes a Bitmap as a JPEG under the external storage root, then asks the media
 * scanner to index the file so it shows in the gallery. Every outcome is reported by a toast, not
 * a return value, and no state is kept.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存图片到相册
 */
public class SavePictureUtil {

    private static final SavePictureUtil INSTANCE = new SavePictureUtil();

    private SavePictureUtil() {
    }

    public static SavePictureUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 存为外部存储 path 目录下的 fileName（jpg），并通知相册收录
     */
    public void savePic(Context context, Bitmap bitmap, String path, String fileName) {
        if (bitmap == null) {
            ToastUtils.show("图片保存失败");
            return;
        }
        // The path is relative to the external storage root: path "Pictures/app" with "a.jpg"
        // becomes Pictures/app/a.jpg under it, and a file of that name is overwritten.
        File dir = new File(Environment.getExternalStorageDirectory(), path);
        File file = new File(dir, fileName);
        if (!dir.exists() && !dir.mkdirs()) {
            ToastUtils.show("图片保存失败");
            return;
        }
        // Quality 100 keeps full JPEG quality; try-with-resources closes the stream even when the
        // write fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            ToastUtils.show("图片保存失败");
            return;
        }
        // Reached only after a successful write; context must be non-null here.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtils.show("图片已保存到相册");
    }
}
