/*
 * Holds an account's icon, appAccount and title strings.
 */
package com.daldevan.common.model.im;

public class ImAccount {
    public String icon;
    public String appAccount;
    public String title;
}
