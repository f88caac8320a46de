package com.daldevan.common.model.personal;

/**
 * Live session counts for each audit state.
 */
public class LiveStatusCountBean {
    public int reserved;//已预约
    public int finish; //已完成
    public int refused; // 已拒绝
    public int waitAudit; //待审核
}
