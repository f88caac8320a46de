/*
 * Holds an id and a name. The only constructor sets id and leaves name null.
 */
package com.daldevan.common.model.member;

public class BeautyCategoryBean {

    public String id;
    public String name;

    public BeautyCategoryBean(String id) {
        this.id = id;
    }
}
