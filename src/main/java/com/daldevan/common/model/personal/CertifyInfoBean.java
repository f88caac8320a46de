/*
 * Carries a certification URL and its id, both as plain strings.
 */
package com.daldevan.common.model.personal;

public class CertifyInfoBean {

    public String certifyUrl;
    public String certifyId;

}
