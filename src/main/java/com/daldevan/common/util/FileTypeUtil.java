/*
 * Sorts files by name suffix. getTypeByName maps a URL's extension to a FileType constant, and
 * checkEnable maps such a type to one of three local-preview codes. isFile and isAccessImage test
 * a name against suffix arrays read from app resources.
 */
package com.daldevan.common.util;

import com.daldevan.common.R;
import com.daldevan.common2.util.cons.context.ContextUtil;

public class FileTypeUtil {

    /**
     * 获取文件类型
     * @param url
     * @return
     */
    public static String getTypeByName(String url) {
        try {
            // Takes the text after the last dot, upper-cased; with no dot, the whole string is
            // used. The contains checks let DOCX map to DOC, XLSX to XLS and PPTX to PPT. A null
            // url throws and falls through to UN_KNOW.
            String fileName = url.substring(url.lastIndexOf(".")+1).toUpperCase();
            if (fileName.contains(FileType.PDF)) {
                return FileType.PDF;
            } else if (fileName.contains(FileType.WORD)) {
                return FileType.WORD;
            } else if (fileName.contains(FileType.EXCEL)) {
                return FileType.EXCEL;
            } else if (fileName.contains(FileType.PPT)) {
                return FileType.PPT;
            } else if (fileName.contains(FileType.PNG)) {
                return FileType.PNG;
            } else if (fileName.contains(FileType.JPG)) {
                return FileType.JPG;
            } else if (fileName.contains(FileType.JPEG)) {
                return FileType.JPEG;
            }
        } catch (Exception e) {
        }
        return FileType.UN_KNOW;
    }

    /**
     * 不带.的大写后缀格式
     *
     * @param url
     * @return
     */
    public static String getSuffixByName(String url) {
        return url.substring(url.lastIndexOf(".") + 1).toUpperCase();
    }

    //判断文件是否可以在本地预览
    public static int checkEnable(String typeCheck) {
        // A null type returns 0, which is none of the three named codes.
        int checkType = 0;
        if (typeCheck == null){
            return checkType;
        }
        // Any other type, including UN_KNOW and the image types, gives NO_SUPPORT__TYPE.
        if (typeCheck.contains(FileType.PDF)) {
            return SUPPORT_OPEN_TYPE;
        } else if (typeCheck.contains(FileType.WORD)
                || typeCheck.contains(FileType.EXCEL)
                || typeCheck.contains(FileType.PPT)) {
            return SUPPORT_OPEN_WITH_OTHERS_TYPE;
        } else {
            return NO_SUPPORT__TYPE;
        }
    }

    //支持本地打开，需要第三方APP支持
    public final static int SUPPORT_OPEN_WITH_OTHERS_TYPE = 2;

    //支持本地打开,比如文本,pdf，可以用Intent来打开
    //无需借助第三方应用
    public final static int SUPPORT_OPEN_TYPE = 1;

    // 不支持本地打开
    public final static int NO_SUPPORT__TYPE = 3;

    //文件格式定义
    public interface FileType {
        String PDF = "PDF";
        String WORD = "DOC";
        String EXCEL = "XLS";
        String PPT = "PPT";
        String UN_KNOW = "UN_KNOW";

        String PNG = "PNG";
        String JPG = "JPG";
        String JPEG = "JPEG";
    }



    private static boolean checkSuffix(String fileName, String[] fileSuffix) {
        for (String suffix : fileSuffix) {
            // Only the name is lower-cased, so the resource suffixes match only if they are
            // lower-case. A null name never matches and returns false.
            if (fileName != null && fileName.toLowerCase().endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFile(String uri) {
        String[] fileSuffix = ContextUtil.getInstance().getContext().getResources().getStringArray(R.array.rc_file_file_suffix);
        return checkSuffix(uri, fileSuffix);
    }

    public static boolean isAccessImage(String fileName) {
        String[] imageSuffix = ContextUtil.getInstance().getContext().getResources().getStringArray(R.array.rc_access_image_file_suffix);
        return checkSuffix(fileName, imageSuffix);
    }
}
