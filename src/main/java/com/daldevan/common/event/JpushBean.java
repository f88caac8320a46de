/*
 * Holds a page type string and a string-to-string map named segue. Both stay null until assigned.
 */
package com.daldevan.common.event;

import java.util.Map;

public class JpushBean {
    public String pageType;
    public Map<String, String> segue;
}
