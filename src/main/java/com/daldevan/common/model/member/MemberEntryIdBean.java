/*
 * Holds the three ids as boxed Longs, so each one can be null when unset.
 */
package com.daldevan.common.model.member;

public class MemberEntryIdBean {
    // 公司Id
    public Long companyId;

    // 对接人Id
    public Long peopleId;

    // 店铺Id
    public Long shopId;

}
