/*
 * Holds an order code, a photo count kept as a string, and a nullable offline-support flag.
 */
package com.daldevan.common.model;

public class H5OrderPayBean {
    public String orderCode;
    public String maxPhotoCount;
    public Boolean supportOffline;
}
