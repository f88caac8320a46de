/*
 * Holds one group-buy order: logistics, fees, payment, items, delivery address, invoice and status
 * fields. getNativeOrderStatus combines orderStatus, payType and the offline remittance info into
 * a single local status for pages. The returned codes are 1 to 7, or -1 when no case matches.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.CompanyAccountInfoBean;

import java.util.List;

/**
 * @description 拼团商品
 */
public class TgOrderBean {

    /**
     * 球碎片数
     */
    public int fullTotalCount;


    /**
     * 物流单号
     */
    public String logisticsNum;

    /**
     * 物流名称
     */
    public String logisticsName;
    /**
     * 订单编号
     */
    public String orderCode;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 发货时间
     */
    public String consignTime;
    /**
     * 快递单号
     */
    public String courierNum;
    /**
     * 拼团订单费用
     */
    public String totalFee;
    /**
     * 拼团商品数量
     */
    public String totalNum;
    /**
     * 拼团商品优惠折金额
     */
    public String totalDiscountAmount;
    /**
     * 支付状态
     */
    public int payStatus;
    /**
     * 实付款
     */
    public String payment;
    /**
     * 支付时间
     */
    public String paymentTime;
    /**
     * 关闭时间
     */
    public String closeTime;
    /**
     * 拼团商品详情参数
     */
    public List<ShoppingBuyBean> itemList;
    /**
     * 收货信息
     */
    public ReceiverAddressBean deliveryAddressDTO;
    /**
     * 发票参数
     */
    public ShoppingInvoiceBean invoiceHistoryDTO;
    /**
     * 订单状态：
     *  0-待付款，1-待发货，2-待收货，3-已完成，4-退款/售后，5-合并单，6-分单，7-拼团中，8-拼团成功，9-拼团失败
     *  0:未支付
     *  1:待发货
     *  3:已完成
     *  7:拼团中
     *  9:拼团失败
     */
    public int orderStatus;

    /**
     * 本地使用，屏蔽后端订单状态，封装给页面本地订单状态使用
     */
    public int getNativeOrderStatus() {
        // An unpaid order splits by payment route: payType 3 uses the offline account's
        // confirmStatus, and any other payType returns 1.
        if (orderStatus == 0) {
            // The null check comes first because payType is an Integer, and comparing a null with
            // 3 would throw NullPointerException on unboxing.
            if (payType == null || payType != 3) {
                //待支付
                return 1;
            }
            // For payType 3, confirmStatus -1 gives 2 and 0 gives 3. A null offlinePaymenInfo or
            // any other confirmStatus falls through to -1.
            if (offlinePaymenInfo != null) {
                if (offlinePaymenInfo.confirmStatus == -1) {
                    //待汇款上传
                    return 2;
                } else if (offlinePaymenInfo.confirmStatus == 0) {
                    //待审核
                    return 3;
                }
            }

        } else if (orderStatus == 1) {
            //待发货
            return 4;
        } else if (orderStatus == 3) {
            //已完成
            return 5;
        } else if (orderStatus == 7) {
            //拼团中
            return 6;
        } else if (orderStatus == 9) {
            //拼团失败
            return 7;
        }
        // Reached for orderStatus values with no branch, such as 2, 4, 5, 6 and 8, and for the
        // offline cases not matched above.
        return -1;
    }

    /**
     * 释放时间
     */
    public String commitmentTime;

    /**
     * 付款方式(1:微信,2:支付宝)'
     */
    public Integer payType; //订单付款方式

    /**
     * 线下汇款账户信息
     * 非线下汇款为null
     */
    public CompanyAccountInfoBean offlinePaymenInfo;

}
