/*
 * Holds one sign-up row of name, content and time.
 */
package com.daldevan.common.model;

public class SignUpItemBean {
    public String name;
    public String content;
    public String time;

    public SignUpItemBean(boolean showName, String name, String content, String time) {
        // With showName false, name stays null.
        if (showName) this.name = name;
        this.content = content;
        this.time = time;
    }
}
