/*
 * Counts of successful and waiting contracts, set together through the constructor.
 */
package com.daldevan.common.model.personal;

public class ContractDotBean {
    public int successCount;//合同签署成功（合同-3）
    public int waitCount;
    public ContractDotBean(int successCount, int waitCount){
        this.successCount = successCount;
        this.waitCount = waitCount;
    }

}
