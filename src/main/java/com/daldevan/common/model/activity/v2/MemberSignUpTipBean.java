/*
 * Holds package sign-up tip settings and apply counts, travels as a Parcelable, and decides in
 * getShowTip whether the package tip text is shown. The Parcel constructor reads fields in the
 * order writeToParcel writes them, starting with changePosition, so both must change together.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.util.StringUtil;

public class MemberSignUpTipBean implements Parcelable {
    //套餐提示语状态(1开启，0关闭)
    public int packageRemindFlag;
    public String packageRemind;
    //套餐最少人数
    public int packageFew;
    //套餐金额
    public double packagePrice;
    //选修项目是否参与凑套餐 1.参与 0.不参与
    public int packageFlag;

    public int changePosition;
    public int userApplyNum;
    public int nativeApplyNum;

    public MemberSignUpTipBean() {
    }

    protected MemberSignUpTipBean(Parcel in) {
        changePosition = in.readInt();
        packageRemindFlag = in.readInt();
        packageRemind = in.readString();
        packageFew = in.readInt();
        packagePrice = in.readDouble();
        packageFlag = in.readInt();
        userApplyNum = in.readInt();
        nativeApplyNum = in.readInt();
    }

    public static final Creator<MemberSignUpTipBean> CREATOR = new Creator<MemberSignUpTipBean>() {
        @Override
        public MemberSignUpTipBean createFromParcel(Parcel in) {
            return new MemberSignUpTipBean(in);
        }

        @Override
        public MemberSignUpTipBean[] newArray(int size) {
            return new MemberSignUpTipBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(changePosition);
        dest.writeInt(packageRemindFlag);
        dest.writeString(packageRemind);
        dest.writeInt(packageFew);
        dest.writeDouble(packagePrice);
        dest.writeInt(packageFlag);
        dest.writeInt(userApplyNum);
        dest.writeInt(nativeApplyNum);
    }

    /**
     * 是否展示提示语
     */
    public boolean getShowTip() {
        boolean isShow = true;

        // The tip can show only when both package flags are nonzero and the text is non-empty;
        // otherwise the result is false at once.
        if (packageRemindFlag != 0 && packageFlag != 0 && !StringUtil.isEmpty(packageRemind)) {
            // With changePosition -1 the check uses nativeApplyNum; otherwise changePosition is
            // compared against the people still needed, packageFew minus userApplyNum.
            if (changePosition == -1) {
                if (nativeApplyNum < (packageFew - userApplyNum)) {
                    isShow = false;
                }
            } else {
                if (changePosition < (packageFew - userApplyNum)) {
                    isShow = false;
                }
            }

            // The combined count must also reach packageFew, e.g. packageFew 5, userApplyNum 2,
            // nativeApplyNum 2 gives 4 < 5 and hides the tip.
            if ((nativeApplyNum + userApplyNum) < packageFew) {
                isShow = false;
            }
        } else {
            isShow = false;
        }

        return isShow;
    }
}
