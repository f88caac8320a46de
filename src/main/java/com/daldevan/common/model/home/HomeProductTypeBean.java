/*
 * Holds an id and a type, both kept as strings.
 */
package com.daldevan.common.model.home;

public class HomeProductTypeBean {

    public String id;
    public String type;

}
