/*
 * Plain data holder for one activity order: the activity, status, contract and signing details,
 * payment and refund state, booth data, charge items and invoice. It has no methods. Pages of
 * these orders arrive in AllActivityOrderInfoV2Bean.
 */
package com.daldevan.common.model.activity;

import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.OrderInvoiceBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2NonMemberInfoBean;

import java.util.List;

/**
 * 活动管理专用类
 */

public class ActivityOrderInfoV2Bean {

    public ActivityDetailBeanV2 activity;
    public int status;
    public int allowInvoice;
    public String activityOrderId;
    public String orderCode;
    public String refuseReason;
    //契约锁字段start
    public String startTime;
    public String endTime;
    public int isRegisterFdd;

    public int agreementId;
    public String contractUrl;

    public int contractToType;

    public int contractType; //0 创建合同  1 转换合同

    /**
     * Starts at -1, which is outside every listed status code, so a status that was never set can
     * be told apart from a real status such as 0.
     */
    public int contractStatus = -1;// 0 已发送，2 已作废，5 企业已查看，8 企业已签署，10 个人已查看，12 个人已签署，16 法大大已签署，20 已完成，30 已关闭，40 待发送，50 流程撤销

    public String contractName;

    public String contractEmail;

    public String contractCompanyName;

    public String contractCode;

    public int refundButtonFlag;//退款按钮标志（1显示，0不显示）

    //签约线上信息
    public ActivityApplyInvestmentBean applyInvestment;

    //签约方式，1线上，2线下
    public int signupType;

    //是否外地制作 0本地，1外地
    public int isAbroad;

    //外地制作，法大大是否接入
    public String registerFddUrl;

    //摊位选择 1选择 0不选择
    public Integer selectBoothFlag;

    //入场券信息
    public List<ActivityV2MemberApplyBean> memberApplyList;

    //当前用户信息
    public ActivityV2NonMemberInfoBean nonMember;

    public int boothStatus;//摊位状态（0无，1已购买，2待确认，3待退款，4退款中，5已退款，6退款驳回）

    public String refundTime;

    public String cancelTime; //取消报名时间

    /**
     * Same item type that ActivityInvestmentPriceBean carries in its Parcel.
     */
    public List<ActivityOrderDetailsBean> detailList;

    public String amountTotal;

    //线上推广协议
    public String enterTip;

    //线下付款账号
    public CompanyAccountInfoBean offlinePayment;

    //创建时间
    public String createTime;

    public OrderDetailBean order;

    public String invoiceHistoryId;

    public OrderInvoiceBean invoiceVo;

    /**
     * Boxed, so it stays null until set, unlike the primitive fields, which default to 0.
     */
    public Double deposit;

    public String auditTime;


}
