/*
 * Carries a Type that names which list or screen to refresh. msgType and isSuccess are left at
 * null and false by the constructor, so callers set them afterwards when needed.
 */
package com.daldevan.common.event;

public class ListRefreshEvent {
    public String msgType;
    public boolean isSuccess;
    public Type type;

    public ListRefreshEvent(Type type) {
        this.type = type;
    }

    public enum Type {
        information,
        bank,
        address,
        systemMessage,
        login,
        userInfo,
        invoice,
        subAccount,

        activityOrder,

        shoppingGroupOrder,
        shoppingRefund,
        shoppingCart,

        payClose,

        tgHomeList,
        order_h5_pay,
        h5_fresh,
        apply_sample,
        sample_audit,

        anchor_live_list,
        anchor_live_detail,

        anchor_live_wait_refresh,

        coupon, identity_offline_pay,
        brand_recruit_refresh, contract_refresh,

        /**
         * This lone semicolon ends the constant list, so the trailing comma after contract_refresh
         * is legal and new constants can be added above it.
         */
        ;
    }
}
