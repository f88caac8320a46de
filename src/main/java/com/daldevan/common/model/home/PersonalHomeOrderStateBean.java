package com.daldevan.common.model.home;

/**
 * Order counts for each review state; the field names match keys in upper case, so renaming them
 * would change the mapping.
 */
public class PersonalHomeOrderStateBean {

    public int INIT;//待审核
    public int PAID;//待付款
    public int PASS;//通过
    public int NOT_PASS;//未通过
    public int tgOrderRedDotCount;//拼团次数
}
