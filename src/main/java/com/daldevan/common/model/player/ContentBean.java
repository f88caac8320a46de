/*
 * Wraps a single content string that is set through the constructor.
 */
package com.daldevan.common.model.player;

public class ContentBean {
    
    public String content;

    public ContentBean(String content) {
        super();
        this.content = content;
    }
}
