/*
 * Coupon counts by state. The constructor sets only the unused and used counts, so expiredNumber
 * stays zero.
 */
package com.daldevan.common.model.personal;

public class CouponDotBean {
    public int notUsedNumber;//未使用
    public int usedNumber;//已使用
    public int expiredNumber;//已过期
    public CouponDotBean(int notUsedNumber, int usedNumber){
        this.notUsedNumber = notUsedNumber;
        this.usedNumber = usedNumber;
    }
}
