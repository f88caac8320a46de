/*
 * Holds a receiving and sending account pair; the constructor takes the receiver first.
 */
package com.daldevan.common.model;

public class TimUnReadBean {
    public String toAccount;
    public String fromAccount;

    public TimUnReadBean(String toAccount, String fromAccount) {
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
    }
}
