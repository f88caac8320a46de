/*
 * Describes one live broadcast listing entry (host, title, counters, cover, status) and implements
 * Parcelable so it can move between Android components. writeToParcel writes sixteen fields and
 * the protected constructor reads them back in the same order with the same types. userId and
 * remainTime use longs, isFollow, thumbUpNumber and status use ints, and all the rest are strings.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveBroadcastBean implements Parcelable {

    /**
     * id : string ID
     * userId :  用户id
     * type : string 直播类型--SHOP_NEW 专柜新品,OCEAN_NEW 广场新品
     * title : string 直播标题
     * brandName : string 品牌名称
     * welfare : string 直播福利
     * remainTime :  倒计时
     * isFollow : number
     * thumbUpNumber : 点赞数
     * coverPageUrl : string 直播封面 URL
     * pv : string 浏览人数
     * imageUrl : string 头像地址
     * nickName : string 主播昵称
     * countryName : string 国家名称
     * createTime :  创建时间  毫秒时间戳
     * status :  直播状态--0无效
     */

    public String id;
    public long userId;
    public String type;
    public String title;
    public String brandName;
    public String welfare;
    /**
     * Parceled with writeLong and readLong, so its full 64-bit range is kept.
     */
    public long remainTime;
    public int isFollow;
    public int thumbUpNumber;
    public String coverPageUrl;
    public String pv;
    public String imageUrl;
    public String nickName;
    public String countryName;
    public String createTime;
    public int status;

    /**
     * This field is neither written to nor read from the Parcel, so an instance rebuilt through
     * CREATOR has productDTO set to null.
     */
    public LiveAddItemBean productDTO;

    /**
     * The order must mirror writeToParcel; for example, reading thumbUpNumber before isFollow
     * would swap their values without error, since both are ints.
     */
    protected LiveBroadcastBean(Parcel in) {
        id = in.readString();
        userId = in.readLong();
        type = in.readString();
        title = in.readString();
        brandName = in.readString();
        welfare = in.readString();
        remainTime = in.readLong();
        isFollow = in.readInt();
        thumbUpNumber = in.readInt();
        coverPageUrl = in.readString();
        pv = in.readString();
        imageUrl = in.readString();
        nickName = in.readString();
        countryName = in.readString();
        createTime = in.readString();
        status = in.readInt();
    }

//    生成静态变量 CREATOR
    public static final Creator<LiveBroadcastBean> CREATOR = new Creator<LiveBroadcastBean>() {
        @Override
        public LiveBroadcastBean createFromParcel(Parcel in) {
            return new LiveBroadcastBean(in);
        }

        @Override
        public LiveBroadcastBean[] newArray(int size) {
            return new LiveBroadcastBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This sequence defines the parcel layout; a change here needs the same change in the
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeLong(userId);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(brandName);
        dest.writeString(welfare);
        dest.writeLong(remainTime);
        dest.writeInt(isFollow);
        dest.writeInt(thumbUpNumber);
        dest.writeString(coverPageUrl);
        dest.writeString(pv);
        dest.writeString(imageUrl);
        dest.writeString(nickName);
        dest.writeString(countryName);
        dest.writeString(createTime);
        dest.writeInt(status);
    }
}
