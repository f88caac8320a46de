/*
 * Pairs a plate name with its plate code as two strings.
 */
package com.daldevan.common.model;

public class PlateTypeBean {

    public String plateName;
    public String plateCode;
}
