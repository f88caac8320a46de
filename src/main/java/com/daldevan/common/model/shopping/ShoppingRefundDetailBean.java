/*
 * Plain data holder for one refund: reasons, counts, fees, the item's image, sku and name, and a
 * processList of status steps, with no logic of its own.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

/**
 * @description 退款详情
 */

public class ShoppingRefundDetailBean {
    /**
     * 用户图片（售后申请单提供）
     */
    public String refundImg;
    /**
     * 售后原因
     */
    public String refundReason;
    public String refundNum;

    //拒绝原因
    public String refuseReason;

    public List<RefundStep> processList;

    /**
     * Each step pairs a status value with its creation time, which is kept as a string.
     */
    public static class RefundStep {
        //（步骤前状态）
        public int afterStatus;
        //创建时间
        public String createTime;
    }

    public String mainImg;
    //规格
    public String sku;
    //商品名称
    public String spuName;
    //件数
    public String num;
    public String refundCode;

    public String refundFee;
    //用户备注
    public String remark;
    public String createTime;

    public int refundStatus;
}
