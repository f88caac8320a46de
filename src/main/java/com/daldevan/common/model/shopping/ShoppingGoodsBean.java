/*
 * Holds one cart line item: its price, stock, gift rules, quantity and selection fields, and
 * carries them between Android components as a Parcelable. The Parcel constructor reads the fields
 * in exactly the order writeToParcel writes them, so any added field must go in at the same
 * position in both. nativeTgTime is neither written nor read, so it comes back as 0 after a round
 * trip. getShoppingGiftShowBean finds the gift tier in giftList that a quantity reaches and scales
 * that tier's ratio into a gift count.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.android.lib.util.ListUtil;

import java.util.List;

public class ShoppingGoodsBean implements Parcelable {

    /**
     * 品牌名
     */
    public String brandName;

    public String buySpuId;

    public String cartSplitId;

    /**
     * 购物车id
     */
    public int cartId;

    /**
     * 优惠后价格 商家专拍价
     */
    public String discountPrice;

    /**
     * 送样时间
     */
    public String commitmentTime;

    /**
     * 物流方式
     */
    public String logisticsMode;

    /**
     * 赠品列表
     */
    public List<ShoppingGiftCalculationBean> giftList;

    /**
     * 最小购买数
     */
    public int minBuyNum;

    public int stock;

    /**
     * 减少数量
     */
    public int reduceNum;

    /**
     * 原价
     */
    public String originalPrice;

    /**
     * 规格
     */
    public String sku;

    /**
     * 拼团状态
     */
    public String status;

    /**
     * 拼团截至时间
     */
    public long tgTime;

    public String title;

    /**
     * 购买数量
     */
    public int num = 1;


    /**
     * 主图
     */
    public String mainImg;

    /**
     * 是否选中
     */
    public boolean ischeck = false;


    /**
     * 本地用的
     */

    public long nativeTgTime;


    /**
     * Sets only the cart id and quantity; the given num replaces the default of 1, and every other
     * field keeps its default of null, 0 or false.
     */
    public ShoppingGoodsBean(int cartId, int num) {
        this.cartId = cartId;
        this.num = num;
    }

    /**
     * Mirrors writeToParcel field by field. A field read out of order silently shifts every later
     * value.
     */
    protected ShoppingGoodsBean(Parcel in) {
        brandName = in.readString();
        buySpuId = in.readString();
        cartSplitId = in.readString();
        cartId = in.readInt();
        discountPrice = in.readString();
        commitmentTime = in.readString();
        logisticsMode = in.readString();
        // Uses the gift class's CREATOR to rebuild each element; a list written as null comes back
        // as null.
        giftList = in.createTypedArrayList(ShoppingGiftCalculationBean.CREATOR);
        minBuyNum = in.readInt();
        stock = in.readInt();
        reduceNum = in.readInt();
        originalPrice = in.readString();
        sku = in.readString();
        status = in.readString();
        tgTime = in.readLong();
        title = in.readString();
        num = in.readInt();
        mainImg = in.readString();
        // The flag travels as one byte; any nonzero value reads as true.
        ischeck = in.readByte() != 0;
    }

    /**
     * The write order must stay identical to the Parcel constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brandName);
        dest.writeString(buySpuId);
        dest.writeString(cartSplitId);
        dest.writeInt(cartId);
        dest.writeString(discountPrice);
        dest.writeString(commitmentTime);
        dest.writeString(logisticsMode);
        dest.writeTypedList(giftList);
        dest.writeInt(minBuyNum);
        dest.writeInt(stock);
        dest.writeInt(reduceNum);
        dest.writeString(originalPrice);
        dest.writeString(sku);
        dest.writeString(status);
        dest.writeLong(tgTime);
        dest.writeString(title);
        dest.writeInt(num);
        dest.writeString(mainImg);
        dest.writeByte((byte) (ischeck ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework calls this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<ShoppingGoodsBean> CREATOR = new Creator<ShoppingGoodsBean>() {
        @Override
        public ShoppingGoodsBean createFromParcel(Parcel in) {
            return new ShoppingGoodsBean(in);
        }

        @Override
        public ShoppingGoodsBean[] newArray(int size) {
            return new ShoppingGoodsBean[size];
        }
    };

    /**
     * 获取当前对应数量赠品信息
     *
     * @param buyNum 当前购买数量
     * @return 返回赠品信息实体
     */
    public ShoppingGiftShowBean getShoppingGiftShowBean(long buyNum) {
        // With no gift rules there is nothing to show, so null is returned.
        if (ListUtil.isEmpty(giftList)) {
            return null;
        }
        int showGiftId = -1;
        // The loop keeps the last index whose numCount is at or below buyNum, so later entries
        // win. With thresholds 10 and 50, buyNum 60 selects index 1, buyNum 20 selects index 0 and
        // buyNum 5 selects nothing.
        for (int i = 0; i < giftList.size(); i++) {
            if (buyNum >= giftList.get(i).numCount) {
                showGiftId = i;
            }
        }
        if (showGiftId == -1) {
            return null;
        }
        ShoppingGiftCalculationBean giftCalculationBean = giftList.get(showGiftId);
        // A null entry at the chosen index gives null; the loop does not fall back to an earlier
        // tier.
        if (giftCalculationBean == null) {
            return null;
        }
        // Integer division drops any remainder: buyNum 60, numNumerator 20 and numDenominator 2
        // give 60/20 = 3, then 3*2 = 6 gifts. A numNumerator of 0 throws ArithmeticException.
        long giftCount = buyNum / giftCalculationBean.numNumerator;
        return new ShoppingGiftShowBean(giftCalculationBean.skuDescribe, giftCount * giftCalculationBean.numDenominator);
    }
}
