/*
 * Holds an expiry flag and a day count, both as ints.
 */
package com.daldevan.common.model.member;

public class ExpireBean {

    public int isExpire;
    public int expireDay;

}
