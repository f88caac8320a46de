/*
 * Holds a single text to show as an app message.
 */
package com.daldevan.common.model.personal;

public class AppMessageBean {

    public String showInfo;

}
