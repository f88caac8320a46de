/*
 * Holds a contact's id and its type, both as strings.
 */
package com.daldevan.common.model.im;

public class ImUserBean {

    public String contactId;
    public String contactType;
}
