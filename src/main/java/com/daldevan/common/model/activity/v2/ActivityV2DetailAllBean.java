package com.daldevan.common.model.activity.v2;

import com.daldevan.common.model.activity.ActivityDetailAddressBean;

/**
 * 标题:营销活动详情
 *
 */
public class ActivityV2DetailAllBean {
    /** 活动id*/
    public long activityId;
    public String activityName;
    /** 活动的主图*/
    public String mainImage;
    /** 营销开始时间*/
    public String startTime;
    /** 营销结束时间*/
    public String endTime;

    /** 商品id*/
    public long actProdId;

    /** 当前用户所属会员角色名称 SET 当前会员身份 SC 参观者*/
    public String activityRole;

    /**
     * The address and the member config are plain fields, with no parcel support in this class.
     */
    public ActivityDetailAddressBean address;

    public ActivityV2MemberConfigBean memberConfig;
}
