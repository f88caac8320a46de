package com.daldevan.common.model.personal;

/**
 * Contract data as received; -1 marks a status that was never set.
 */
public class ContractInfoBean {
    //0-待签署
    //1-待确认
    //3-已拒绝
    //4-已签署
    public int contractStatus = -1;
    public String contractName;//合同名称
    public String contractCode;//合同code
    public String contractEmail;//合同email
    public String contractUrl;//合同url
    public String contractCompanyName;//合同name
    public int contractType; //合同签署类型 1：合同签署，2：开通法大大
    public String activityOrderId; //活动单order
    public int contractToType;//合同去向（83-公司合同，84-门店合同）
    public int isRegisterFdd;//是否开通日本法大大（0=否，1=是）
    public int isAbroad;//是否是海外公司
    public String registerFddUrl;//法大大h5连接
}
