/*
 * Holds a simple id and name, both as strings.
 */
package com.daldevan.common.model.home;

public class HomeTypeBean {

    public String id;
    public String name;
}
