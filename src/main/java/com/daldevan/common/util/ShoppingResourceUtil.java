/*
 * Maps an order status code to the drawable, icon, colour resource and label used to show that
 * order, with one switch per output over the same codes. A null status always gets the same result
 * as the default branch. Codes -1 and 1 share a result in every method except the label one, and 6
 * and 7 share one everywhere.
 */
package com.daldevan.common.util;

import com.daldevan.common.R;

public class ShoppingResourceUtil {

    /**
     * 订单详情状态
     *
     * @param status 状态
     * @return 背景图
     */
    public static int getShoppingOrderDetailStateBg(Integer status) {
        // Null, -1, 1 and any code outside 2 to 7 all get the same background, so an unknown
        // status looks like status 1.
        if (status == null)
            return R.drawable.common_bg_angle_5cc7ff_00a8ff;
        switch (status) {
            case -1:
                return R.drawable.common_bg_angle_5cc7ff_00a8ff;
            case 1:
                return R.drawable.common_bg_angle_5cc7ff_00a8ff;
            case 2:
                return R.drawable.common_bg_angle_ff7091_ff3a68;
            case 3:
                return R.drawable.common_bg_angle_ffc96a_ffa200;
            case 4:
                return R.drawable.common_bg_angle_55f9a6_13e370;
            case 5:
                return R.drawable.common_bg_angle_67fffe_00d9d8;
            case 6:
            case 7:
                return R.drawable.common_bg_angle_c2c2c2_888888;
            default:
                return R.drawable.common_bg_angle_5cc7ff_00a8ff;
        }
    }

    /**
     * This follows the same code layout as the background method but returns an icon drawable
     * instead.
     */
    public static int getShoppingOrderDetailIconBg(Integer status) {
        if (status == null)
            return R.drawable.common_activity_order_already_paid;
        switch (status) {
            case -1:
                return R.drawable.common_activity_order_already_paid;
            case 1:
                return R.drawable.common_activity_order_already_paid;
            case 2:
                return R.drawable.common_activity_order_rejected;
            case 3:
                return R.drawable.common_activity_order_wait_audited;
            case 4:
                return R.drawable.common_activity_order_wait_receive;
            case 5:
                return R.drawable.common_activity_order_completed;
            case 6:
            case 7:
                return R.drawable.common_activity_order_canceled;
            default:
                return R.drawable.common_activity_order_already_paid;
        }
    }

    /**
     * Unlike the drawables, here -1, 1 and 2 share one colour, and null or unknown codes get the
     * colour used for 6 and 7.
     */
    public static int getShoppingOrderStateColor(Integer status) {
        if (status == null)
            return R.color.common_888888;
        switch (status) {
            case -1:
                return R.color.common_ef5d5e;
            case 1:
                return R.color.common_ef5d5e;
            case 2:
                return R.color.common_ef5d5e;
            case 3:
                return R.color.common_ffa200;
            case 4:
                return R.color.common_13e370;
            case 5:
                return R.color.common_01d9d8;
            case 6:
            case 7:
                return R.color.common_888888;
            default:
                return R.color.common_888888;
        }
    }

    /**
     * Null and unknown codes return a single space while -1 returns an empty string, so
     * TextUtils.isEmpty treats them differently.
     */
    public static String getShoppingOrderStateText(Integer status) {
        if (status == null)
            return " ";
        switch (status) {
            case -1:
                return "";
            case 1:
                return "待付款";
            case 2:
                return "待付款，线下支付已拒绝";
            case 3:
                return "待付款，线下支付待审核";
            case 4:
                return "已付款，卖家待发货";
            case 5:
                return "交易完成";
            case 6:
            case 7:
                return "已关闭";
            default:
                return " ";
        }
    }

}
