/*
 * Request fields for certification: user name, certificate number, bizCode and return URL.
 */
package com.daldevan.common.model.personal;

public class SendCertifyInfoBean {

    public String userName;
    public String certNumber;
    public String bizCode;
    public String returnUrl;


}
