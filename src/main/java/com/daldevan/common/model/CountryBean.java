/*
 * Plain holder of string id, code and name fields.
 */
package com.daldevan.common.model;

public class CountryBean {

    public String id ;
    public String code ;
    public String name ;
}
