/*
 * Holds a title and content pair, both set by the only constructor.
 */
package com.daldevan.common.model;

public class IntroduceBean {

    public String title;
    public String content;

    public IntroduceBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
