/*
 * Holds one live preview application, including its review status and countdown, and implements
 * Parcelable so it can be passed between Android components. writeToParcel writes the twelve
 * fields and the protected constructor reads them back in exactly the same order and with matching
 * types, for example a long for countdownTime.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveApplyBean implements Parcelable {

    /**
     * id : string 直播预告ID
     * title : string 直播预告标题
     * welfare : string 直播福利
     * type : string 直播选择的商品类型--SHOP_NEW 专柜新品 OCEAN_NEW 广场新品
     * typeName : string 直播选择的商品类型名称--专柜新品 ,公海新品
     * coverPageUrl : string 直播封面 URL
     * orderTime : string 预告时间
     * status : 审核状态--0 待审核 1 审核通过 2 审核不通过 4 无需审核
     * countdownTime :  #开播倒计时 毫秒时间戳
     * refuseReason : string
     * thumbUpNumber : 点赞数
     * accumulatedPopularity : 累计人气
     */

    public String id;
    public String title;
    public String welfare;
    public String type;
    public String typeName;
    public String coverPageUrl;
    public String orderTime;
    public int status;
    /**
     * Written with writeLong and read with readLong; changing only one side to int would misalign
     * every field after it.
     */
    public long countdownTime;
    public String refuseReason;
    public int thumbUpNumber;
    public int accumulatedPopularity;

    /**
     * Reads the fields in the order writeToParcel wrote them; reading out of order would give
     * values to the wrong fields or mix types.
     */
    protected LiveApplyBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        welfare = in.readString();
        type = in.readString();
        typeName = in.readString();
        coverPageUrl = in.readString();
        orderTime = in.readString();
        status = in.readInt();
        countdownTime = in.readLong();
        refuseReason = in.readString();
        thumbUpNumber = in.readInt();
        accumulatedPopularity = in.readInt();
    }

    public static final Creator<LiveApplyBean> CREATOR = new Creator<LiveApplyBean>() {
        @Override
        public LiveApplyBean createFromParcel(Parcel in) {
            return new LiveApplyBean(in);
        }

        @Override
        public LiveApplyBean[] newArray(int size) {
            return new LiveApplyBean[size];
        }
    };

    /**
     * Returns 0 because only strings and numbers are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here sets the parcel layout that the constructor above depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(welfare);
        dest.writeString(type);
        dest.writeString(typeName);
        dest.writeString(coverPageUrl);
        dest.writeString(orderTime);
        dest.writeInt(status);
        dest.writeLong(countdownTime);
        dest.writeString(refuseReason);
        dest.writeInt(thumbUpNumber);
        dest.writeInt(accumulatedPopularity);
    }
}
