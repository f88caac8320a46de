/*
 * Plain data bean for a member's event signup configuration; the public fields are grouped per
 * item, filled directly and carry no logic or validation.
 */
package com.daldevan.common.model.activity.v2;

import java.util.List;

/**
 * 会员活动报名配置：参展、观展、晚宴、住宿、附加活动各项的开关（1 开启）、名额、已报名数、
 * 免费名额、价格和时间，以及套餐提示和实名设置
 */
public class ActivityV2MemberConfigBean {

    public String memberConfigId;
    /**
     * 报名合同 id
     */
    public int agreementId;
    /**
     * 1：报名需要实名
     */
    public int isOpenReal;
    /**
     * 实名提示文案
     */
    public String promptCopy;

    // 参展
    public int enterFlag;
    /**
     * Unset int fields stay 0, so a missing flag reads as off rather than 1.
     */
    public int enterLimit;
    public int enterTotalLimit;
    public int userApplyEnterNum;
    public int applyEnterNum;
    public int enterFeeFlag;
    public int enterFeeNum;
    /**
     * Prices are boxed Double and may be null when absent, unlike packagePrice, a primitive double
     * that defaults to 0.0.
     */
    public Double enterPrice;
    /**
     * Start and end times are kept as raw strings; no format is parsed here.
     */
    public String enterStartTime;
    public String enterEndTime;

    // 观展
    public int visitExhibitionFlag;
    public int visitExhibitionLimit;
    public int visitExhibitionTotalLimit;
    public int userApplyVisitExhibitionNum;
    public int applyVisitExhibitionNum;
    public int visitExhibitionFeeFlag;
    public int freeVisitExhibitionLimit;
    public Double visitExhibitionPrice;
    public String visitExhibitionStartTime;
    public String visitExhibitionEndTime;

    // 晚宴
    public int banquetFlag;
    public int banquetLimit;
    public int banquetTotalLimit;
    public int userApplyBanquetNum;
    public int applyBanquetNum;
    public int feeBanquetFlag;
    public int feeBanquetLimit;
    public Double banquetPrice;
    public String dinnerStartTime;
    public String dinnerEndTime;

    // 住宿
    public int lodgingFlag;
    public int lodgingLimit;
    public int userApplyLodgingNum;
    public int feeLodgingFlag;
    public int feeLodgingLimit;
    public Double lodgingPrice;
    public String lodgingStartTime;
    public String lodgingEndTime;
    public int buildRoomFlag;

    // 附加活动
    public int additionalFlag;
    /**
     * May be null when absent; it is not initialised to an empty list.
     */
    public List<ActivityV2AdditionalActivityBean> additionalList;

    // 套餐提示
    public int packageFlag;
    public int packageFew;
    public int packageRemindFlag;
    public String packageRemind;
    public double packagePrice;
    public int userApplyNum;
}
