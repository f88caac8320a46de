/*
 * Gathers everything shown for one activity order in a single object: the hotel, brand and
 * participant lists, sign-up and activity info, additional items, the order lines before and after
 * a change, the order state, invoice data and an agreement id. It only holds data; list and object
 * fields stay null until they are assigned, and agreementId defaults to 0.
 */
package com.daldevan.common.model;

import com.daldevan.common.model.activity.AdditionalBean;

import java.util.List;

public class ActivityTotalOrderDetailBean {

    /**
     * 入住酒店详情
     */
    public ActivityHotelBean hotelInfo;

    /**
     * 品牌列表
     */
    public List<BoothBrandBean> brandList;
    /**
     * 参展信息列表
     */
    public List<ParticipantsBean> enterList;
    /**
     * 主场信息列表
     */
    public List<ParticipantsBean> listenList;
    /**
     * 非会员主场信息列表
     */
    public List<ParticipantsBean> nonMemberListenList;
    /**
     * 报名信息
     */
    public ActivitySignUpInfoBean activitySignupInfo;
    /**
     * 活动信息
     */
    public ActivityBean activityInfo;
    /**
     * 附加项
     */
    public List<AdditionalBean> brandAdditionalList;
    /**
     * 变更后的品牌详情
     */
    public List<ActivityOrderDetailBean> afterOrderDetailList;
    /**
     * 品牌详情
     */
    public List<ActivityOrderDetailBean> orderDetailList;
    /**
     * 品牌状态
     */
    public ActivityOrderBean activityOrder;
    /**
     * 发票信息
     */
    public InvoiceParamBean invoice;
    /**
     * 合同id
     */
    public int agreementId;
}
