/*
 * Plain holder pairing a file name with its file content as a string.
 */
package com.daldevan.resource;

public class UploadInfo {
    public String fileName;
    public String file;
}
