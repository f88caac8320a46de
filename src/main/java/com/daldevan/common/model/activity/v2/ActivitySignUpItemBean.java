/*
 * Tracks, for one sign-up form, how many places are left in the entry, visit, banquet and lodging
 * categories, plus in any number of extra items. Each category has a total and a used count, and a
 * category has room only while total exceeds used. canSignUp combines those checks into a single
 * yes or no, and clearUsed sets every used count back to zero so room depends only on the totals.
 * All counts, including the nested extra items, travel through a Parcel in a fixed order.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.android.lib.util.ListUtil;

import java.util.List;

/**
 * 标题:头部表单的规则对象
 */
public class ActivitySignUpItemBean implements Parcelable {

    /** 进场总人数*/
    public int enterTotalNum;
    /** 进场使用人数*/
    public int enterUsedNum;
    /** 参观总人数*/
    public int visitTotalNum;
    /** 参观使用人数*/
    public int visitUsedNum;
    /** 用餐总人数*/
    public int banquetTotalNum;
    /** 用餐使用人数*/
    public int banquetUsedNum;
    /** 入住总人数*/
    public int lodgingTotalNum;
    /** 入住使用人数*/
    public int lodgingUsedNum;
    /** 加餐 加住的人数List*/
    public List<AdditionalItemBean> additionalItemBeanList;

    /**
     * 进场占位
     */
    public boolean getEnterVisible() {
        // Room left is total minus used; for example total 5 and used 5 gives 0, so false, and
        // used above total gives a negative number, also false.
        int num = enterTotalNum - enterUsedNum;
        if (num > 0) {
            return true;
        }
        return false;
    }

    /**
     * 参观的visible
     */
    public boolean getVisitVisible() {
        int num = visitTotalNum - visitUsedNum;
        if (num > 0) {
            return true;
        }
        return false;
    }

    /**
     * Same rule for banquet places: true only when banquetTotalNum is greater than banquetUsedNum.
     */
    public boolean getBanquetVisible() {
        int num = banquetTotalNum - banquetUsedNum;
        if (num > 0) {
            return true;
        }
        return false;
    }

    /**
     * Same rule for lodging places: true only when lodgingTotalNum is greater than lodgingUsedNum.
     */
    public boolean getLodgingVisible() {
        int num = lodgingTotalNum - lodgingUsedNum;
        if (num > 0) {
            return true;
        }
        return false;
    }

    /**
     * Leaves every count at 0 and the list null, so every visibility check and canSignUp return
     * false until the fields are filled.
     */
    public ActivitySignUpItemBean() {}

    protected ActivitySignUpItemBean(Parcel in) {
        enterTotalNum = in.readInt();
        enterUsedNum = in.readInt();
        visitTotalNum = in.readInt();
        visitUsedNum = in.readInt();
        banquetTotalNum = in.readInt();
        banquetUsedNum = in.readInt();
        lodgingTotalNum = in.readInt();
        lodgingUsedNum = in.readInt();
        // Extra items are rebuilt with AdditionalItemBean.CREATOR, which keeps each item's used
        // count; a list written as null comes back null.
        additionalItemBeanList = in.createTypedArrayList(AdditionalItemBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enterTotalNum);
        dest.writeInt(enterUsedNum);
        dest.writeInt(visitTotalNum);
        dest.writeInt(visitUsedNum);
        dest.writeInt(banquetTotalNum);
        dest.writeInt(banquetUsedNum);
        dest.writeInt(lodgingTotalNum);
        dest.writeInt(lodgingUsedNum);
        dest.writeTypedList(additionalItemBeanList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivitySignUpItemBean> CREATOR = new Creator<ActivitySignUpItemBean>() {
        @Override
        public ActivitySignUpItemBean createFromParcel(Parcel in) {
            return new ActivitySignUpItemBean(in);
        }

        @Override
        public ActivitySignUpItemBean[] newArray(int size) {
            return new ActivitySignUpItemBean[size];
        }
    };

    /**
     * 重置登记使用过的数量
     */
    public void clearUsed() {
        // After this, each category's visibility depends only on whether its total is above 0.
        enterUsedNum = 0;
        visitUsedNum = 0;
        banquetUsedNum = 0;
        lodgingUsedNum = 0;
        // Used counts on the extra items are changed in place, so any other holder of the same
        // item objects sees the reset too.
        if (!ListUtil.isEmpty(additionalItemBeanList)) {
            for (AdditionalItemBean itemBean : additionalItemBeanList) {
                itemBean.additionalUsedNum = 0;
            }
        }
    }

    /**
     * 是否还可以进行报名
     */
    public boolean canSignUp() {
        // The checks stop at the first category with room; for example, entry at 3 used of 3 but
        // visit at 1 used of 2 returns true at the visit check.
        if (getEnterVisible()) {
            return true;
        }
        if (getVisitVisible()) {
            return true;
        }
        if (getBanquetVisible()) {
            return true;
        }
        if (getLodgingVisible()) {
            return true;
        }
        // When every fixed category is full, a single extra item with room is enough to allow
        // sign-up; a null list is skipped.
        if (additionalItemBeanList != null) {
            for (AdditionalItemBean itemBean : additionalItemBeanList) {
                if (itemBean.getItemVisibility()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One extra item, such as an extra meal or extra stay, with its own total and used count. The
     * item is parcelled on its own so it can sit in the parent's typed list.
     */
    public static class AdditionalItemBean implements Parcelable {
        /** 加餐id*/
        public String additionalId;
        /** 加餐总数量*/
        public int additionalTotalNum;
        /** 加餐使用过的数量*/
        public int additionalUsedNum;

        /** RecyclerView item的展示规则*/
        public boolean getItemVisibility() {
            // The comparison is strict: total 2 and used 2 hides the item.
            if (additionalTotalNum > additionalUsedNum) {
                return true;
            }
            return false;
        }

        /**
         * additionalUsedNum is not set here, so it starts at 0 and the item shows whenever the
         * total is positive.
         */
        public AdditionalItemBean(String additionalId, int additionalTotalNum) {
            this.additionalId = additionalId;
            this.additionalTotalNum = additionalTotalNum;
        }

        /**
         * The order here (id, total, used) must match writeToParcel below.
         */
        protected AdditionalItemBean(Parcel in) {
            additionalId = in.readString();
            additionalTotalNum = in.readInt();
            additionalUsedNum = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(additionalId);
            dest.writeInt(additionalTotalNum);
            dest.writeInt(additionalUsedNum);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AdditionalItemBean> CREATOR = new Creator<AdditionalItemBean>() {
            @Override
            public AdditionalItemBean createFromParcel(Parcel in) {
                return new AdditionalItemBean(in);
            }

            @Override
            public AdditionalItemBean[] newArray(int size) {
                return new AdditionalItemBean[size];
            }
        };
    }
}
