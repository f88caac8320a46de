/*
 * Computes MD5 digests as lowercase hexadecimal text for a string, for any object serialized to
 * JSON with Gson, and for a file's contents. Each returns 32 hex characters on success and an
 * empty string for empty, missing or unreadable input. The string form builds its hex inline,
 * while the file form goes through byteArrayToHex.
 */
package com.daldevan.android.lib.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 生成Md5的工具类
 */
public class Md5Util {

    /**
     * 生成字符串的md5码
     *
     * @param string 原字符串
     * @return md5后的字符串
     */
    public static String md5(String string) {
        // Null and empty input give an empty string, not the digest of zero bytes.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        final byte[] hash;
        try {
            // The text is hashed as UTF-8 bytes, so non-ASCII characters give the same digest on
            // every device.
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }

        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Bytes below 0x10 need a leading zero to keep two digits each; 0x0a becomes 0a,
            // giving 32 characters for the 16-byte digest.
            if ((b & 0xFF) < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }

    /**
     * 生成指定对象的md5码
     *
     * @param object 指定目标对象
     * @return md5码字符串
     */
    public static String getSequence(Object object) {
        Gson gson = new Gson();
        // Objects that serialize to the same JSON text, field order included, get the same value.
        return md5(gson.toJson(object));
    }

    /**
     * 得到一个文件的md5字符串
     *
     * @param file
     * @return
     */
    public static String getFileMD5String(File file) {
        RandomAccessFile in = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            if (file == null) {
                return "";
            }
            if (!file.exists()) {
                return "";
            }
            in = new RandomAccessFile(file, "r");

            // The file is read in 10 MB chunks, so it never has to fit in memory at once; the
            // buffer is allocated on each call.
            byte[] cache = new byte[1024 * 1024 * 10];
            int nRead = 0;
            while ((nRead = in.read(cache)) != -1) {
                // Only the bytes actually read go into the digest, so a short final chunk adds no
                // stale buffer data.
                digest.update(cache, 0, nRead);
            }

            return byteArrayToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The file is closed whether hashing finished or failed, and a close error is only
            // printed.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception, so any read failure gives the caller an empty string.
        return "";
    }


    /**
     * byte[] to Hex string
     *
     * @param b
     * @return
     */
    public static String byteArrayToHex(byte[] b) {
        // Null input gives an empty string; each byte becomes two lowercase hex digits, so {0x0f,
        // 0xa0} gives 0fa0.
        String ret = "";
        if (b != null) {
            for (int i = 0, n = b.length; i < n; i++) {
                String hex = Integer.toHexString(b[i] & 0xFF);
                if (hex.length() == 1) {
                    ret += '0';
                }

                ret += hex;

                if (i < (n - 1)) {
                    ret += "";
                }
            }
        }

        return ret;
    }
}
