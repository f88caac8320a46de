/*
 * Derives what a member sign-up screen needs from an ActivityV2MemberConfigBean: remaining quotas
 * per item, package reminder fields, and the list of selectable items with time windows, limit
 * texts and prices. The three public methods are independent. Each returns an empty bean or list
 * when the config is null, and handles an item only when its flag equals 1. The item types are
 * entry 0, visit 1, banquet 2 and lodging 3, passed to ActivityV2SelectItemBean. Additional
 * activities are handled only by getSignUpItem.
 */
package com.daldevan.common.model.transfrom;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberConfigBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.activity.v2.MemberSignUpTipBean;

import java.util.ArrayList;
import java.util.List;

public class MemberSignUpTransform {

    /**
     * The remaining quota for each item is the smaller of what this member can still apply for and
     * what remains overall, floored at zero.
     */
    public static ActivitySignUpItemBean getSignUpItem(ActivityV2MemberConfigBean configBean) {

        ActivitySignUpItemBean itemBean = new ActivitySignUpItemBean();

        if (configBean == null) {
            return itemBean;
        }

        if (configBean.enterFlag == 1) {

            // Example: enterLimit 5 and userApplyEnterNum 2 leave 3 for the member, while
            // enterTotalLimit 100 and applyEnterNum 99 leave 1 overall, so enterTotalNum is 1. An
            // overall remainder of -2 would be floored to 0.
            int userLimit = configBean.enterLimit - configBean.userApplyEnterNum;
            int totalLimit = configBean.enterTotalLimit - configBean.applyEnterNum;

            if (userLimit >= totalLimit) {      //取最小值

                userLimit = totalLimit;

            }
            //取最后值,否则出现负数
            itemBean.enterTotalNum = (userLimit < 0) ? 0 : userLimit;

        }

        // visit

        if (configBean.visitExhibitionFlag == 1) {

            int userLimit = configBean.visitExhibitionLimit - configBean.userApplyVisitExhibitionNum;
            int totalLimit = configBean.visitExhibitionTotalLimit - configBean.applyVisitExhibitionNum;

            if (userLimit >= totalLimit) {

                userLimit = totalLimit;

            }

            itemBean.visitTotalNum = (userLimit < 0) ? 0 : userLimit;

        }

        // banquetFlag

        if (configBean.banquetFlag == 1) {

            int userLimit = configBean.banquetLimit - configBean.userApplyBanquetNum;
            int totalLimit = configBean.banquetTotalLimit - configBean.applyBanquetNum;

            if (userLimit >= totalLimit) {

                userLimit = totalLimit;

            }

            itemBean.banquetTotalNum = (userLimit < 0) ? 0 : userLimit;

        }

        // lodgingFlag

        if (configBean.lodgingFlag == 1) {

            // Lodging subtracts only from the per-member limit; no overall total is taken into
            // account.
            int userLimit = configBean.lodgingLimit - configBean.userApplyLodgingNum;

            itemBean.lodgingTotalNum = (userLimit < 0) ? 0 : userLimit;

        }


        // Runs only when the flag is 1 and the list is non-empty; otherwise additionalItemBeanList
        // keeps whatever default the bean has.
        if (configBean.additionalFlag == 1 && !ListUtil.isEmpty(configBean.additionalList)) {

            List<ActivitySignUpItemBean.AdditionalItemBean> additionalItemBeans = new ArrayList<>();

            for (ActivityV2AdditionalActivityBean additionalActivityBean : configBean.additionalList
            ) {

                // Each additional activity gets the same min-then-floor calculation and is stored
                // under its additionalId.
                int userLimit = additionalActivityBean.userLimit - additionalActivityBean.userApplyAdditionalNum;
                int totalLimit = additionalActivityBean.totalLimit - additionalActivityBean.applyNum;

                if (userLimit >= totalLimit) {

                    userLimit = totalLimit;
                }

                int finalValue = (userLimit < 0) ? 0 : userLimit;

                additionalItemBeans.add(new ActivitySignUpItemBean.AdditionalItemBean(additionalActivityBean.additionalId,
                        finalValue));

            }

            itemBean.additionalItemBeanList = additionalItemBeans;

        }


        return itemBean;
    }

    /**
     * Copies the package reminder, price and flag fields plus userApplyNum; with a null config,
     * the new bean is returned unchanged.
     */
    public static MemberSignUpTipBean getSignUpTip(ActivityV2MemberConfigBean configBean) {

        MemberSignUpTipBean signUpTipBean = new MemberSignUpTipBean();

        if (configBean != null) {
            signUpTipBean.packageFew = configBean.packageFew;
            signUpTipBean.packageRemindFlag = configBean.packageRemindFlag;
            signUpTipBean.packageRemind = configBean.packageRemind;
            signUpTipBean.packagePrice = configBean.packagePrice;
            signUpTipBean.packageFlag = configBean.packageFlag;
            signUpTipBean.userApplyNum = configBean.userApplyNum;
        }

        return signUpTipBean;
    }

    /**
     * Items are appended in a fixed order: entry, visit, banquet, lodging. Entry and visit are set
     * checked here, while banquet and lodging are left as constructed.
     */
    public static List<ActivityV2SelectItemBean> getSignUpList(ActivityV2MemberConfigBean configBean) {

        List<ActivityV2SelectItemBean> signBeanList = new ArrayList<>();

        if (configBean == null) {
            return signBeanList;
        }

        if (configBean.enterFlag == 1) {

            // 0: 参展
            ActivityV2SelectItemBean itemBean = new ActivityV2SelectItemBean(0);

            itemBean.checked = true;

            itemBean.startTime = configBean.enterStartTime;
            itemBean.endTime = configBean.enterEndTime;

            // The tip shows the smaller of the total and per-member limits; for example, a total
            // of 50 and a per-member limit of 4 shows 4.
            itemBean.itemLimitTip = String.format("每家会员限%s人参加", Math.min(configBean.enterTotalLimit, configBean.enterLimit));

            itemBean.newPrice = configBean.enterPrice;

            // When free places are on and the positive per-member limit equals the free count, the
            // item is shown as fully free: oldPrice keeps the real price and newPrice becomes 0.
            // Otherwise a tip states the free count and the price is unchanged.
            if (configBean.enterFeeFlag == 1) {
                if (configBean.enterLimit > 0 && configBean.enterFeeNum == configBean.enterLimit) {

                    //  免费数量等于 总配置

                    itemBean.oldPrice = configBean.enterPrice;

                    itemBean.newPrice = 0D;

                } else {

                    itemBean.freeTip = String.format("限%s人免费", configBean.enterFeeNum);

                }

            }

            signBeanList.add(itemBean);

        }
        // visitFlag
        if (configBean.visitExhibitionFlag == 1) {

            // 1: 观展
            ActivityV2SelectItemBean itemBean = new ActivityV2SelectItemBean(1);

            itemBean.checked = true;

            itemBean.startTime = configBean.visitExhibitionStartTime;
            itemBean.endTime = configBean.visitExhibitionEndTime;

            // The ternary picks the smaller of the two visit limits, the same result Math.min
            // gives for entry.
            int visitLimit = configBean.visitExhibitionTotalLimit > configBean.visitExhibitionLimit ? configBean.visitExhibitionLimit : configBean.visitExhibitionTotalLimit;

            itemBean.itemLimitTip = String.format("每家会员限%s人参加", visitLimit);

            itemBean.newPrice = configBean.visitExhibitionPrice;

            if (configBean.visitExhibitionFeeFlag == 1) {
                if (configBean.visitExhibitionLimit > 0 && configBean.freeVisitExhibitionLimit == configBean.visitExhibitionLimit) {

                    itemBean.oldPrice = configBean.visitExhibitionPrice;

                    itemBean.newPrice = 0D;

                } else {

                    itemBean.freeTip = String.format("限%s人免费", configBean.freeVisitExhibitionLimit);

                }

            }
            signBeanList.add(itemBean);

        }

        // banquetFlag
        if (configBean.banquetFlag == 1) {

            // 2: 晚宴
            ActivityV2SelectItemBean itemBean = new ActivityV2SelectItemBean(2);

            itemBean.startTime = configBean.dinnerStartTime;
            itemBean.endTime = configBean.dinnerEndTime;

            itemBean.itemLimitTip = String.format("每家会员限%s人参加", Math.min(configBean.banquetTotalLimit, configBean.banquetLimit));

            itemBean.newPrice = configBean.banquetPrice;

            if (configBean.feeBanquetFlag == 1) {
                // Here the free count is compared with banquetTotalLimit, whereas the entry and
                // visit branches compare with the per-member limit.
                if (configBean.banquetTotalLimit > 0 && configBean.feeBanquetLimit == configBean.banquetTotalLimit) {

                    itemBean.oldPrice = configBean.banquetPrice;

                    itemBean.newPrice = 0D;

                } else {

                    itemBean.freeTip = String.format("限%s人免费", configBean.feeBanquetLimit);

                }

            }
            signBeanList.add(itemBean);

        }

        // lodgingFlag
        if (configBean.lodgingFlag == 1) {
            // 3: 住宿
            ActivityV2SelectItemBean itemBean = new ActivityV2SelectItemBean(3);
            itemBean.startTime = configBean.lodgingStartTime;
            itemBean.endTime = configBean.lodgingEndTime;
            // Lodging also carries memberConfigId as sourceId and buildRoomFlag, and its tip uses
            // lodgingLimit alone.
            itemBean.sourceId = configBean.memberConfigId;
            itemBean.buildRoomFlag = configBean.buildRoomFlag;
            itemBean.itemLimitTip = String.format("每家会员限%s人住宿", configBean.lodgingLimit);
            itemBean.newPrice = configBean.lodgingPrice;

            if (configBean.feeLodgingFlag == 1) {  //=1有免费名额
                if (configBean.lodgingLimit > 0 && configBean.feeLodgingLimit == configBean.lodgingLimit) {

                    itemBean.oldPrice = configBean.lodgingPrice;

                    itemBean.newPrice = 0D;

                } else {

                    itemBean.freeTip = String.format("限%s人免费", configBean.feeLodgingLimit);

                }
            }
            signBeanList.add(itemBean);

        }

        return signBeanList;
    }
}
