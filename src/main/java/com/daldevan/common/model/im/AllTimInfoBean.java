/*
 * Pairs the current user's TimUserBean (myself) with the contact's TimUserBean.
 */
package com.daldevan.common.model.im;

public class AllTimInfoBean {
    public TimUserBean myself;
    public TimUserBean contact;
}
