/*
 * Flattens contract data from either an activity order or a contract info record into one shape.
 * Both constructors copy the same ten fields from like-named sources, mapping contractCode to
 * contractId and contractName to contractTitle. A null source leaves every field at its default.
 */
package com.daldevan.common.model.personal;

import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;

public class ContractBean {
    public String contractId;
    public String contractEmail;
    public int contractType;//签署类型：1-合同签署，2-开通法大大
    public String activityOrderId;
    public String contractTitle;
    public String contractUrl;
    /**
     * Neither constructor sets createdTime, expireStart, expireEnd or subTitle, so they stay null
     * unless assigned directly.
     */
    public String createdTime;
    public String expireStart;
    public String expireEnd;
    public String subTitle;
    //开通法大大相关
    public int isAbroad;
    public int isRegisterFdd;
    public String registerFddUrl;
    public int contractStatus;

    public ContractBean(ActivityOrderInfoV2Bean item){
        // A null item returns early, which leaves the strings null and the ints at zero.
        if(null == item){
            return;
        }
        contractId = item.contractCode;
        contractType = item.contractType;
        contractEmail = item.contractEmail;
        activityOrderId = item.activityOrderId;
        contractTitle = item.contractName;
        contractUrl = item.contractUrl;
        isAbroad = item.isAbroad;
        isRegisterFdd = item.isRegisterFdd;
        registerFddUrl = item.registerFddUrl;
        contractStatus = item.contractStatus;
    }

    public ContractBean(ContractInfoBean item){
        if(null == item){
            return;
        }
        contractId = item.contractCode;
        contractEmail = item.contractEmail;
        contractType = item.contractType;
        activityOrderId = item.activityOrderId;
        contractTitle = item.contractName;
        contractUrl = item.contractUrl;
        isAbroad = item.isAbroad;
        isRegisterFdd = item.isRegisterFdd;
        registerFddUrl = item.registerFddUrl;
        contractStatus = item.contractStatus;
    }

}
