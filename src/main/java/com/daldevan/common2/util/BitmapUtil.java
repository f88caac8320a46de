/*
 * Saves bitmaps as JPEG files, compresses them to a byte size limit, and downsamples large image
 * files into the app cache directory. save is the shared writer: it rejects a null bitmap, creates
 * the parent directory and reports any failure as false.
 */
package com.daldevan.common2.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.daldevan.common2.util.cons.context.ContextUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存与压缩
 */
public class BitmapUtil {

    /**
     * 应用在外部存储里的图片目录（相对外部存储根目录）
     */
    public static String filePath = "/tmz";

    /**
     * 把 bitmap 存为外部存储 filePath 目录下的 jpg，返回文件路径；失败返回 null
     */
    public static String saveBitmapToJPG(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStorageDirectory(), filePath);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        return save(bitmap, file, 100) ? file.getAbsolutePath() : null;
    }

    private static boolean save(Bitmap bitmap, File file, int quality) {
        if (bitmap == null) {
            return false;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // try-with-resources closes the stream on every path. compress's own result is returned,
        // so a failed encode also gives false.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 压成 jpg 字节，质量逐步降低直到不超过 maxKb（KB，如微信缩略图的 32）
     */
    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // maxKb is in KB, so 32 gives a 32768-byte limit. Quality steps through 100, 90 and so on
        // down to 10, so there are at most nine re-encodes. If quality 10 is still too large,
        // those bytes are returned anyway.
        while (out.size() > maxKb * 1024 && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The bitmap is recycled only after encoding, and the caller must not draw it afterwards.
        if (needRecycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }

    /**
     * 把图片缩小到不超过 maxWidth x maxHeight（按 2 的倍数采样）并以 jpg 另存到缓存目录，返回新路径；
     * 读不了的图片返回原路径
     */
    public static String compressReSave(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A bounds-only decode returns no pixels. A file that cannot be read leaves the sizes
        // non-positive, so the path is returned unchanged.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return path;
        }
        int sample = 1;
        // Doubles sample until both sides fit. For example, 4000x3000 with limits 1080x1920 tries
        // 1 and 2, stops at 4, and decodes to about 1000x750.
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // Uses ContextUtil, so ContextUtil must have been initialised.
        File file = new File(ContextUtil.getInstance().getContext().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        boolean saved = save(bitmap, file, 90);
        if (bitmap != null) {
            bitmap.recycle();
        }
        return saved ? file.getAbsolutePath() : path;
    }
}
