/*
 * Groups static file helpers for an Android app: size lookup and formatting, reading serialized
 * objects from app-private storage, building and checking paths under external storage and the
 * app's Downloads folder, and reading files as UTF-8 text. The update-package helpers form one
 * chain: getApkName and getMd5FileName build names from a version code, and daldeVanNewFile places
 * them in the PATH folder under external storage through newFile. isExists then hashes that
 * package with Md5Util and compares the result with an expected digest. The two callback methods
 * run a synchronous helper inside an RxJava Observable shaped by RxUtil.rxSchedulerHelper and pass
 * the emitted value to a Function1. The class keeps no mutable state.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.text.NumberFormat;

/**
 * 工具类：文件操作
 */

public class FileUtil {
    /**
     * Folder, relative to the external storage root, where daldeVanNewFile puts the update package
     * and its digest file.
     */
    public static final String PATH = "/tmz";

    /**
     * Private, so the class is used only through its static methods.
     */
    private FileUtil() {

    }

    /**
     * 获取文件大小
     *
     * @param fileFullName 文件名
     * @return
     */
    public static long getFileSize(String fileFullName) {
        // The result is whatever available() reports on a newly opened stream. It stays 0 for an
        // empty name, a missing file, or any exception while opening.
        FileInputStream fis = null;
        long size = 0;
        try {
            if (!TextUtils.isEmpty(fileFullName)) {
                File file = new File(fileFullName);
                if (file.exists()) {
                    fis = new FileInputStream(file);
                    size = fis.available();
                }
            }
        } catch (Exception e) {
        }
        return size;
    }

    /**
     * 从本地存储空间读取序列化对象
     *
     * @param context  上下文
     * @param fileName 保存的名称
     * @return
     */
    public static <T> T readObjectFromLocal(Context context, String fileName) {
        if (context == null || fileName == null) {
            return null;
        }
        try {
            // openFileInput reads from the app's private files directory, so fileName is a bare
            // name there, not a path.
            FileInputStream fis = context.openFileInput(fileName);
            ObjectInputStream ois = new ObjectInputStream(fis);
            Object object = ois.readObject();
            fis.close();
            ois.close();
            // Unchecked cast: a stored object of another type is not detected here, and fails with
            // ClassCastException where the caller assigns it.
            return (T) object;

        } catch (StreamCorruptedException e1) {
            e1.printStackTrace();
            return null;
        } catch (OptionalDataException e1) {
            e1.printStackTrace();
            return null;
        } catch (FileNotFoundException e1) {
            // A missing file returns null without printing a stack trace, unlike the other
            // failures.
            return null;
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
            return null;
        }

        // Reached only from the IOException branch, which has no return of its own.
        return null;
    }

    /**
     * 删除文件
     *
     * @param localUrl 要删除的文件
     * @return
     */
    public static boolean deleteSingleFile(String localUrl) {
        boolean res = false;
        if (StringUtil.isEmpty(localUrl)) return res;
        File file = new File(localUrl);
        // Directories are never deleted here: only an existing regular file whose delete()
        // succeeds yields true.
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                res = true;
            }
        }
        return res;
    }

    /**
     * 创建文件
     *
     * @param path     路径
     * @param fileName 文件名
     * @return
     */
    public static File newFile(String path, String fileName) {

        // Creates the directory as a side effect even when the caller only wants to test
        // existence, as isExists does through daldeVanNewFile.
        File phone = new File(Environment.getExternalStorageDirectory(), path);
        if (!phone.exists()) {
            if (!phone.mkdirs())
                L.E("=====创建文件夹失败=====");
        }
        // Only the File object is created, not the file on disk, and it is returned even when
        // mkdirs failed.
        return new File(phone, fileName);
    }

    /**
     * E.g. "tmz105.apk" resolves to the tmz folder under external storage, and that folder is
     * created if absent.
     */
    public static File daldeVanNewFile(String fileName) {
        return newFile(PATH, fileName);
    }


    /**
     * Returns null when getExternalFilesDir gives no directory, which happens when external
     * storage is unavailable. Otherwise returns a File in the app-specific Downloads folder, not
     * created on disk.
     */
    public static File newDefaultCashFile(Context context, String fileName){
        if(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) == null){
            return null;
        }
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),fileName);
    }

    /**
     * Same location and same null rule as newDefaultCashFile, returned as a path string.
     */
    public static String getFilePath(Context context, String fileName){
        if(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) == null){
            return null;
        }
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),fileName);
        return file.getPath();
    }



    //根据版本号得到apk名
    public static String getApkName(String versionCode) {
        // For versionCode "105" this gives "tmz105.apk", and getMd5FileName gives "tmz105.md5", so
        // the pair differ only by extension.
        return "tmz" + versionCode + ".apk";
    }


    //根据版本号得到md5文件名
    public static String getMd5FileName(String versionCode) {
        return "tmz" + versionCode + ".md5";
    }


    /**
     * Checks the external cache directory, which is a different folder from the Downloads folder
     * used by newDefaultCashFile and getFilePath.
     */
    public static boolean isDefaultCashExit(Context context, String fileName) {
        if(context.getExternalCacheDir() == null){
            return false;
        }
        if (StringUtil.isAnyoneEmpty(fileName)) {
            return false;
        }
        return new File(context.getExternalCacheDir(), fileName).exists();
    }

    /**
     * 判断文件是否存在，true 存在 false 不存在
     *
     * @param path     路径
     * @param fileName 文件名
     * @return
     */
    public static boolean isExit(String path, String fileName) {

        if (StringUtil.isAnyoneEmpty(fileName, path)) {
            return false;
        }
        // Joins with "/": path "/tmz" and "tmz105.apk" give "/tmz/tmz105.apk" under external
        // storage. Unlike newFile, this creates no folder.
        return new File(Environment.getExternalStorageDirectory(), String.format("%s/%s", path, fileName)).exists();
    }

    /**
     * 判断文件是否存在，true 存在 false 不存在
     *
     * @param filePath 文件路径
     * @return
     */
    public static boolean isExit(String filePath) {
        try {
            // A null path makes the File constructor throw NullPointerException, which the catch
            // turns into false.
            File file = new File(filePath);
            if (!file.exists())
                return false;
        } catch (Exception exception) {
            return false;
        }
        return true;
    }

    public static File daldevanApkFile(String name) {
        return daldeVanNewFile(getApkName(name));
    }

    public static File daldevanMd5File(String name) {
        return daldeVanNewFile(getMd5FileName(name));
    }

    //删除上个文件
    public static void deleteLastVersionApk(String name) {

        // Each name goes through newFile, so the tmz folder is created if missing. The delete
        // results are ignored, so the method reports no failure.
        File md5 = daldeVanNewFile(getMd5FileName(name));
        if (md5.exists()) {
            md5.delete();
        }

        File apk = daldeVanNewFile(getApkName(name));
        if (apk.exists()) {
            apk.delete();
        }

    }

    public static void isExistsNewApk(String name, String md5, Function1<Boolean> function1) {
        // isExists returns a primitive boolean, so one non-null value is emitted and function1
        // receives it. An exception inside isExists goes to the empty onError, and function1 is
        // not called.
        Observable.create(
                (ObservableOnSubscribe<Boolean>) emitter -> emitter.onNext(isExists(name, md5)))
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        function1.call(aBoolean);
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
     * @param name fileName
     * @param md5  md5变量
     * @return true 文件 存在 并且MD5值 和 当前一致 则 返回 true
     */
    private static boolean isExists(String name, String md5) {
        File apkFile = daldeVanNewFile(getApkName(name));
        if (!apkFile.exists()) {
            return false;
        }
        String fileMd5 = Md5Util.getFileMD5String(apkFile);
        if (fileMd5 == null) {
            return false;
        } else if (!StringUtil.isEmpty(md5) && fileMd5.equals(md5)) {
            return true;
        }
        return false;
    }


    //对比MD5   本地存在并且md5相同 则返回 true
    public static boolean isFileMd5(Context mContext, String fileName, String md5) {
        // Builds the path by string joining, e.g. the app Downloads folder plus "/tmz105.apk". It
        // needs getExternalFilesDir to return a directory, since getPath() is called on it
        // directly.
        String filePath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + fileName;
        if (!FileUtil.isExit(filePath)) {
            return false;
        }
        File file = new File(filePath);
        String fileMD5String = Md5Util.getFileMD5String(file);
        return fileMD5String.equals(md5);
    }

    public static boolean isFileExit(Context mContext, String fileName) {
        // Same path rule as isFileMd5, checked for existence only.
        String filePath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + fileName;
        return FileUtil.isExit(filePath);
    }

    public static String getFileStr(File file) {
        FileInputStream fin;
        String str = null;
        try {
            fin = new FileInputStream(file);
            // The buffer is sized from available() and filled by a single read() call, then
            // decoded as UTF-8. Any exception leaves the result null.
            int length = fin.available();
            byte[] buffer = new byte[length];
            fin.read(buffer);
            str = new String(buffer, "UTF-8");
            fin.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return str;
    }

    public static void getFileStr(File file, Function1<String> function1) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // RxJava 2 rejects a null onNext value and routes it to onError. So when the read
                // fails and getFileStr returns null, function1 is not called at all.
                e.onNext(getFileStr(file));
            }

        })
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String json) {
                        function1.call(json);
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
     * 根据给定的绝对路径path创建Uri并返回
     *
     * @param path 文件的绝对路径
     * @return 文件uri
     */
    public static Uri path2Uri(String path) {
        File file = new File(path);
        if (file.exists()) {
            return Uri.fromFile(file);
        } else {
            return null;
        }
    }


    /**
     * 返回一个文件名的后缀。
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // The dot must be present and not the last character: "a.tar.gz" gives "gz", while
            // "notes." and "README" give "".
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return "";
    }

    /**
     * 返回格式化后的文件大小
     *
     * @param size
     * @return
     */
    public static String getFileSize(Number size) {
        NumberFormat ddf1 = NumberFormat.getNumberInstance();
        ddf1.setMaximumFractionDigits(2);
        double fileSize = size.doubleValue();
        String fileSizeString;
        String dw;

        // The thresholds are strict and the number format follows the default locale. E.g. 1024
        // stays "1,024 B", 1536 becomes "1.5 KB", and 3145728 becomes "3 MB", with at most two
        // fraction digits.
        if (fileSize > 1024 * 1024) {
            fileSizeString = ddf1.format((fileSize / (1024 * 1024)));
            dw = "MB";
        } else if (fileSize > 1024) {
            fileSizeString = ddf1.format((fileSize / 1024));
            dw = "KB";

        } else {
            fileSizeString = ddf1.format(fileSize);
            dw = "B";
        }
        return fileSizeString + " " + dw;
    }


    /**
     * 根据文件路径获取文件名
     *
     * @param filePath
     * @return
     */
    public static String getFileNameFromPath(String filePath) {
        if ((filePath != null) && (filePath.length() > 0)) {
            int sep = filePath.lastIndexOf('/');
            // Splits on the last '/': "/sdcard/tmz/a.apk" gives "a.apk". A path ending in '/' or
            // with no '/' comes back unchanged, and null stays null.
            if ((sep > -1) && (sep < (filePath.length() - 1))) {
                return filePath.substring(sep + 1);
            }
        }
        return filePath;
    }


}
