/*
 * User configuration values. showType starts true, and the other fields default to zero or null.
 */
package com.daldevan.common.model.personal;

public class UserConfigBean {

    public String desc;
    public int identTry;
    public int isIdent;
    public boolean showType = true;

}
