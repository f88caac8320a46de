/*
 * Parcelable hotel goods record carrying IDs, name, check-in time and stock count. Fields cross a
 * Parcel in one fixed order: hotelGoodsId, hotelId, goodsName, checkInTime, stockNum.
 */
package com.bigkoo.pickerviews.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelGoodsBean implements Parcelable {
  public long hotelGoodsId;
  public long hotelId;
  public String goodsName;
  /** 入住时间 */
  public String checkInTime;
  /** 当前穿的库存数量 */
  public int stockNum;

  /**
   * checkInTime stays null and stockNum stays 0 until they are assigned directly.
   */
  public HotelGoodsBean(long hotelGoodsId, long hotelId, String goodsName) {
    this.hotelGoodsId = hotelGoodsId;
    this.hotelId = hotelId;
    this.goodsName = goodsName;
  }

  /**
   * Reads in the exact order writeToParcel writes. Changing one side without the other shifts
   * every later field.
   */
  protected HotelGoodsBean(Parcel in) {
    hotelGoodsId = in.readLong();
    hotelId = in.readLong();
    goodsName = in.readString();
    checkInTime = in.readString();
    stockNum = in.readInt();
  }

  public static final Creator<HotelGoodsBean> CREATOR = new Creator<HotelGoodsBean>() {
    @Override
    public HotelGoodsBean createFromParcel(Parcel in) {
      return new HotelGoodsBean(in);
    }

    @Override
    public HotelGoodsBean[] newArray(int size) {
      return new HotelGoodsBean[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(hotelGoodsId);
    dest.writeLong(hotelId);
    dest.writeString(goodsName);
    dest.writeString(checkInTime);
    dest.writeInt(stockNum);
  }
}
