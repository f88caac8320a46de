/*
 * Static helpers that turn numbers and numeric strings into display text with fixed decimals,
 * grouping or size units, compare dotted version strings and parse integers. Each handles null or
 * empty input by returning a fixed placeholder instead of throwing, except compareVersion, which
 * throws on null.
 */
package com.daldevan.common.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtils {
  

    /**
     * 最多保留两位小数, 四舍五入
     * @param d
     * @return
     */
    public static String removeAfterPoint(Double d){
        if (d == null){
            return "";
        }
        DecimalFormat df = new DecimalFormat("#.##");
        // This setting is overridden by the next line, so rounding is HALF_UP; "#.##" drops
        // trailing zeros, e.g. 3.14159 gives "3.14" and 2.0 gives "2".
        df.setRoundingMode(RoundingMode.DOWN);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(d);
    }

    public static String formate2digits(String str){
    	if(StringUtil.isEmpty(str)){
    		return "-";
    	}
    	String  result = "-";
        // "0.00" always prints two decimals, e.g. "3" becomes "3.00"; text that does not parse
        // leaves the "-" result.
        DecimalFormat df = new DecimalFormat("0.00");

        try{
            //保留两位小数
            result = df.format(Double.parseDouble(str));
        }catch(Exception ex){

        }
        
        return result;
    }
    
    public static String formate2digits(String str, String defaultStr){
    	if(StringUtil.isEmpty(str)){
    		return defaultStr;
    	}
    	// Same as the one-argument version, except that empty or unparseable input returns
    	// defaultStr instead of "-".
    	String  result = defaultStr;
        DecimalFormat df = new DecimalFormat("0.00");

        try{
            //保留两位小数
            result = df.format(Double.parseDouble(str));
        }catch(Exception ex){

        }
        
        return result;
    }

    public static String formate2digits(Double d){
        // A null value yields a single space, unlike the "-" used by the String overloads.
        String  result = " ";
        if (d == null){
            return result;
        }
        DecimalFormat df = new DecimalFormat("0.00");

        try{
            //保留两位小数
            result = df.format(d);
        }catch(Exception ex){

        }

        return result;
    }

    public static String formatDouble(Double d){
        if (d == null){
            return "";
        }
        // Adds thousands grouping with up to two decimals, e.g. 1234567.891 gives "1,234,567.89".
        DecimalFormat df = new DecimalFormat(",###.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(d);
    }

    public static String videoSize(long size) {
        DecimalFormat df = new DecimalFormat("######0.00");
        // The comparisons are strict, so exactly 1024 bytes prints "1024B", while 1536 prints
        // "1.50K".
        if (size > 1024 * 1024 * 1024) {
            return df.format((double) size / (1024 * 1024 * 1024)) + "G";
        }else if (size > 1024 * 1024) {
            return df.format((double) size / (1024 * 1024)) + "M";
        } else if (size > 1024) {
            return df.format((double) size / 1024) + "K";
        } else {
            return size + "B";
        }
    }

    /**
     * 比较版本1,2; 1小 返回负数, 1大,返回正数, 1=2, 返回0
     * @param version1
     * @param version2
     * @return
     * @throws Exception
     */
    public static int compareVersion(String version1, String version2) throws Exception {
        if (version1 == null || version2 == null) {
            throw new Exception("compareVersion error:illegal params.");
        }

        String[] versionArr1 = version1.split("\\.");
        for (int i = 0; i < versionArr1.length; i++) {
            // Single-character segments are padded to two characters, so "2" and "02" compare as
            // equal.
            if (versionArr1[i].length() == 1) {
                versionArr1[i] = "0" + versionArr1[i];
            }
        }

        String[] versionArr2 = version2.split("\\.");
        for (int i = 0; i < versionArr2.length; i++) {
            if (versionArr2[i].length() == 1) {
                versionArr2[i] = "0" + versionArr2[i];
            }
        }
        int idx = 0;
        int minLength = Math.min(versionArr1.length, versionArr2.length);
        int diff = 0;
        // Each segment is compared first by length and then by characters, which orders digit
        // strings numerically; "1.2.10" against "1.10" compares "02" with "10" and returns a
        // negative value.
        while (idx < minLength
                && (diff = versionArr1[idx].length()
                - versionArr2[idx].length()) == 0
                && (diff = versionArr1[idx].compareTo(versionArr2[idx])) == 0) {
            idx++;
        }
        // If all shared segments are equal, the version with more segments is larger, so "1.2"
        // against "1.2.0" returns -1.
        diff = (diff != 0) ? diff : versionArr1.length - versionArr2.length;
        return diff;
    }


    public static long getLongValue(String text){
        if (StringUtil.isEmpty(text)){
            // -1 stands for both empty and unparseable text, so a real value of -1 cannot be told
            // apart from a failure.
            return -1;
        }
        long result = -1;
        try {
            result = Long.valueOf(text);
        } catch (Exception e) {
            return -1;
        }
        return result;
    }

    public static int getIntValue(String text){
        if (StringUtil.isEmpty(text)){
            return -1;
        }
        int result = -1;
        try {
            result = Integer.valueOf(text);
        } catch (Exception e) {
            return -1;
        }
        return result;
    }
    
    
}
