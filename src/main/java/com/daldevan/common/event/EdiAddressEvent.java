/*
 * Pairs a UserAddress with a boolean delTag. The one constructor requires both.
 */
package com.daldevan.common.event;

import com.daldevan.common.model.UserAddress;

public class EdiAddressEvent {
    public UserAddress userAddress;
    public boolean delTag;

    public EdiAddressEvent(UserAddress userAddress,boolean delTag) {
        this.userAddress = userAddress;
        this.delTag = delTag;
    }
}
