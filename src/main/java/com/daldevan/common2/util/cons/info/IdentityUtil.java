/*
 * Answers identity and membership questions from a UserInfoBean. Every method accepts a null user
 * and then returns false, null, or the same answer as a null userStatus. Identity letters are
 * matched by substring. The per-category record lookup feeds both getIdentityVip and
 * isCooperateService.
 */
package com.daldevan.common2.util.cons.info;

import android.text.TextUtils;

import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.MemberState;
import com.daldevan.resource.user.UserInfoBean;

/**
 * 用户身份判断。身份字母 codeIdentityLetter：M 会员、B 品牌方、C 服务商、S 红人、F 工厂；
 * 身份记录 categoryListDTO 按 categoryType（MEMBER、BRAND_PARTY、COOPERATE_SERVICER、SENSATION、FACTORY）区分；
 * 会员状态 userStatus：空 未申请，0/1 审核中，2 待缴费，6 会员，7/8 待续费，9 未通过
 */
public class IdentityUtil {

    private static boolean hasLetter(UserInfoBean user, String letter) {
        // Uses contains, so a user whose letters are "MB" counts as both member and brand.
        return user != null && user.codeIdentityLetter != null && user.codeIdentityLetter.contains(letter);
    }

    /**
     * 某类身份的记录，没有时为 null
     */
    public static IdentityBean getIdentityInfo(UserInfoBean user, String categoryType) {
        if (user == null || user.categoryListDTO == null) {
            return null;
        }
        for (IdentityBean bean : user.categoryListDTO) {
            // Returns the first match. Null entries are skipped, and TextUtils.equals lets a null
            // categoryType match an entry whose type is null.
            if (bean != null && TextUtils.equals(categoryType, bean.categoryType)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * 某类身份的权益等级记录（levelNum、levelExpiryTime），没有该身份时为 null
     */
    public static IdentityBean getIdentityVip(UserInfoBean user, String categoryType) {
        // Returns exactly what getIdentityInfo returns for the same arguments.
        return getIdentityInfo(user, categoryType);
    }

    public static boolean isMember(UserInfoBean user) {
        return hasLetter(user, "M");
    }

    public static boolean isBrand(UserInfoBean user) {
        return hasLetter(user, "B");
    }

    public static boolean isFactory(UserInfoBean user) {
        return hasLetter(user, "F");
    }

    /**
     * 有服务商身份且其状态为 status
     */
    public static boolean isCooperateService(UserInfoBean user, int status) {
        IdentityBean bean = getIdentityInfo(user, "COOPERATE_SERVICER");
        return bean != null && bean.status == status;
    }

    /**
     * 已有任一身份
     */
    public static boolean isRole(UserInfoBean user) {
        return user != null && !TextUtils.isEmpty(user.codeIdentityLetter);
    }

    /**
     * 已是会员（可升级为白金会员）
     */
    public static boolean isExcellentUser(UserInfoBean user) {
        return isMember(user);
    }

    public static boolean isIdentitySubAccount(UserInfoBean user) {
        return user != null && user.isSubaccount;
    }

    /**
     * 子账号且拥有 privilege 权限（权限码在 whiteList 里）
     */
    public static boolean isIdentitySubAccount(UserInfoBean user, String privilege) {
        // False when the user is not a sub-account or whiteList is null. Otherwise privilege must
        // be contained in whiteList.
        return isIdentitySubAccount(user) && user.whiteList != null && user.whiteList.contains(privilege);
    }

    /**
     * 会员申请进度
     */
    private static MemberState getMemberState(UserInfoBean user) {
        // A null user and a null status both count as no application yet.
        Integer status = user == null ? null : user.userStatus;
        if (status == null) {
            return MemberState.normal_user;
        }
        // Example: 1 gives apply_user and 8 gives normal_member. 9 and any other unlisted code
        // fall to unapply_user.
        switch (status) {
            case 0:
            case 1:
                return MemberState.apply_user;
            case 2:
                return MemberState.apply_member;
            case 6:
            case 7:
            case 8:
                return MemberState.normal_member;
            default:
                return MemberState.unapply_user;
        }
    }

    /**
     * 会员状态是否为 states 之一
     */
    public static boolean isNeedMember(UserInfoBean user, MemberState... states) {
        // With no states given, the loop never matches and the answer is false.
        MemberState state = getMemberState(user);
        for (MemberState s : states) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }

    /**
     * 入会入口去向：0 申请表（未申请），1 缴费页（待缴费或待续费），2 申请记录（审核中、未通过、已是会员）
     */
    public static int getMemberStateAction(UserInfoBean user) {
        Integer status = user == null ? null : user.userStatus;
        if (status == null) {
            return 0;
        }
        // Unlike getMemberState, 7 and 8 are grouped with 2 here rather than with 6. Any other
        // code, such as 3, yields 2.
        if (status == 2 || status == 7 || status == 8) {
            return 1;
        }
        return 2;
    }
}
