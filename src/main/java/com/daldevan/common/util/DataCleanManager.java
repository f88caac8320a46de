/*
 * Measures and deletes the app's internal cache directory, and its external cache directory when
 * external storage is mounted. getTotalCacheSize sums file sizes recursively with getFolderSize
 * and turns the byte total into text with getFormatSize. clearAllCache deletes both directories
 * with the recursive deleteDir. It then sends CLEAN_DATA_SUCCESS to the caller's Handler through a
 * one-value Rx stream whose schedulers come from RxUtil.rxSchedulerHelper.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;

import com.daldevan.common2.util.RxUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.math.BigDecimal;

/**
 * 共服务的数据清理相关
 */
public class DataCleanManager {

    /**
     * This is the msg.what code the handler given to clearAllCache receives once deletion has run.
     */
    private static final int CLEAN_DATA_SUCCESS = 0;

    /**
     * 获取应用总的缓存文件大小
     *
     * @param context
     * @return
     */
    public static String getTotalCacheSize(Context context) {
        long cacheSize = 0;
        // getFolderSize catches its own failures, so an unreadable or absent directory adds 0
        // bytes instead of aborting the total.
        try {
            //内部存储
            cacheSize = getFolderSize(context.getCacheDir());

            //外部存储
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                cacheSize += getFolderSize(context.getExternalCacheDir());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return getFormatSize(cacheSize);
    }

    /**
     * 清除应用程序内部及外部存储的缓存文件
     *
     * @param context
     * @param handler 清理完成后的回调
     */
    public static void clearAllCache(Context context, Handler handler) {
        //内部存储
        deleteDir(context.getCacheDir());

        //外部存储
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }

        // Deletion above runs on the caller's thread before this line. Only the success message
        // goes through the Rx chain. Its onError and onComplete are empty, so the handler hears of
        // success only.
        RxUtil.createData(1).compose(RxUtil.rxSchedulerHelper())
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        handler.obtainMessage(CLEAN_DATA_SUCCESS).sendToTarget();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Depth-first: each child is deleted before its parent. The first failed child stops the walk
     * and returns false, leaving the remaining entries in place. The directory itself is removed
     * too, not just emptied.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * 获取文件夹大小
     * Context.getExternalFilesDir() --> SDCard/Android/data/你的应用的包名/files/ 目录，一般放一些长时间保存的数据
     * Context.getExternalCacheDir() --> SDCard/Android/data/你的应用包名/cache/目录，一般存放临时缓存数据
     *
     * @return
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            // listFiles returns null for a plain file or an unreadable path. The exception that
            // follows is caught, and the sum gathered so far is returned.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * Divides by 1024 at each step and uses the first unit whose value is below 1024, rounded
     * half-up to two decimals. For example, 1536 bytes gives 1.50KB and 5242880 gives 5.00MB.
     * Anything under 1024 bytes, including zero, returns a single space.
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1){
            return " ";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString gives BigDecimal the short decimal form of the double
            // rather than its exact binary value.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }

}
