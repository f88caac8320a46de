/*
 * Holds a receiver's country, address, mobile number and name.
 */
package com.daldevan.common.model.shopping;

public class ReceiverAddressBean {
    public int receiverCountry;
    public String receiverAddress;
    public String receiverMobile;
    public String receiverName;
}
