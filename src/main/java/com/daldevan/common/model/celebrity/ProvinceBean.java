/*
 * Plain holder for a province's id and short name.
 */
package com.daldevan.common.model.celebrity;

public class ProvinceBean {

    public String provinceId;
    public String shortName;
}
