/*
 * Holds a product's detail data: titles, prices, group-buy timing and status, brand, stock, gift
 * tiers, policies and the user's ordering permission. It travels as a Parcelable. The Parcel
 * constructor and writeToParcel share one field order, which must be kept in step. nativeBuyNum is
 * not parcelled and resets to 0 after a round trip. getBuyNum raises that cached quantity to at
 * least minBuyNum. getShoppingGiftShowBean turns a quantity into a gift description and count.
 * getBuyPrice chooses the group-buy price over the original price and falls back to "0.00" when
 * both are empty.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.util.StringUtil;

import java.util.List;

/**
 * @description 商品
 */
public class ShoppingProductBean implements Parcelable {

    /**
     * 标题
     */
    public String title;
    /**
     * 供货ID
     */
    public long userId;
    /**
     * 品牌logo
     */
    public String brandLogo;
    /**
     * 短标题
     */
    public String cutTitle;
    /**
     * 原单价
     */
    public String originalPrice;
    /**
     * 团购价
     */
    public String groupPurchasePrice;
    /**
     * 拼团ID
     */
    public String groupBuyId;
    /**
     * 拼团商品ID
     */
    public String groupSpuId;
    /**
     * 拼团开始时间
     */
    public String openStartTime;
    /**
     * 开始时间
     */
    public long tgTime;
    /**
     * 0-未开启 1-已开启
     */
    public int tgStatus;
    /**
     * 品牌ID
     */
    public String brandId;
    /**
     * 品牌名称
     */
    public String brandName;
    /**
     * 拼团商品标签
     */
    public String spuLabel;
    /**
     * 拼团商品主图
     */
    public String tgSpuImg;
    /**
     * 商品主图
     */
    public String mainImg;
    /**
     * 详情页截图
     */
    public String detailDesc;
    /**
     * 交易类型 （1-意向单价：成团期间内可不断发起意向（最大意向单量=销量=1000双），成团后所有人原价购买；2-一口价：最大销量=500双，售完即止）
     */
    public String tradeType;
    /**
     * 成交数量
     */
    public String successNum;
    /**
     * 可替换型号 0 否 1 可
     */
    public String substitutionNotes;
    /**
     * 商品参数
     */
    public String spuParam;
    /**
     * sku
     */
    public String sku;
    /**
     * 送样显示  1-免费送样；2-1000(意向)，1000(一口价)
     */
    public String sendingShow;
    /**
     * 减少数量
     */
    public int reduceNum;
    /**
     * 识别码
     */
    public String identityLetter;
    /**
     * 毛利
     */
    public String grossProfit;
    /**
     * 商品品类
     */
    public String category;
    /**
     * 承诺发货时间
     */
    public String commitmentTime;
    /**
     * Parcelled between commitmentTime and advertorial; keep that slot if the field is moved.
     */
    public String prdRecordNumber;
    /**
     * 商品广告语
     */
    public String advertorial;
    /**
     * 温馨提示
     */
    public String prompt;

    /**
     * 政策信息
     */
    public List<String> policyItems;


    /**
     * Gift tiers read by getShoppingGiftShowBean, where later entries override earlier ones once
     * their numCount is reached.
     */
    public List<ShoppingGiftCalculationBean> giftList;
    /**
     * 最小购买数
     */
    public int minBuyNum;
    /**
     * 剩余量
     */
    public int surplusStock;
    /**
     * 物流方式
     * 1：快运
     * 2：物流
     */
    public String logisticsMode;


    /**
     * 用户播种账户权限
     * true-有商家开单权限
     * false-无商家开单权限
     */
    public boolean userOrderAuth;


    /**
     * 本地缓存
     */
    public int nativeBuyNum;


    /**
     * Leaves all fields at their defaults, so getBuyNum returns minBuyNum, which is 0 until it is
     * set.
     */
    public ShoppingProductBean() {

    }

    /**
     * Must read the same number and types of values, in the same order, as writeToParcel. A
     * mismatch corrupts every later field.
     */
    protected ShoppingProductBean(Parcel in) {
        title = in.readString();
        userId = in.readLong();
        brandLogo = in.readString();
        cutTitle = in.readString();
        originalPrice = in.readString();
        groupPurchasePrice = in.readString();
        groupBuyId = in.readString();
        groupSpuId = in.readString();
        openStartTime = in.readString();
        tgTime = in.readLong();
        tgStatus = in.readInt();
        brandId = in.readString();
        brandName = in.readString();
        spuLabel = in.readString();
        tgSpuImg = in.readString();
        mainImg = in.readString();
        detailDesc = in.readString();
        tradeType = in.readString();
        successNum = in.readString();
        substitutionNotes = in.readString();
        spuParam = in.readString();
        sku = in.readString();
        sendingShow = in.readString();
        reduceNum = in.readInt();
        identityLetter = in.readString();
        grossProfit = in.readString();
        category = in.readString();
        commitmentTime = in.readString();
        prdRecordNumber = in.readString();
        advertorial = in.readString();
        prompt = in.readString();
        // Restores the string list, and a list written as null stays null.
        policyItems = in.createStringArrayList();
        // Each gift element is rebuilt through the gift class's CREATOR.
        giftList = in.createTypedArrayList(ShoppingGiftCalculationBean.CREATOR);
        minBuyNum = in.readInt();
        surplusStock = in.readInt();
        logisticsMode = in.readString();
        // userOrderAuth travels as one byte, and any nonzero value reads as true.
        userOrderAuth = in.readByte() != 0;
    }

    /**
     * Writes userOrderAuth as the last value; new fields must be appended in the same place in the
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeLong(userId);
        dest.writeString(brandLogo);
        dest.writeString(cutTitle);
        dest.writeString(originalPrice);
        dest.writeString(groupPurchasePrice);
        dest.writeString(groupBuyId);
        dest.writeString(groupSpuId);
        dest.writeString(openStartTime);
        dest.writeLong(tgTime);
        dest.writeInt(tgStatus);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(spuLabel);
        dest.writeString(tgSpuImg);
        dest.writeString(mainImg);
        dest.writeString(detailDesc);
        dest.writeString(tradeType);
        dest.writeString(successNum);
        dest.writeString(substitutionNotes);
        dest.writeString(spuParam);
        dest.writeString(sku);
        dest.writeString(sendingShow);
        dest.writeInt(reduceNum);
        dest.writeString(identityLetter);
        dest.writeString(grossProfit);
        dest.writeString(category);
        dest.writeString(commitmentTime);
        dest.writeString(prdRecordNumber);
        dest.writeString(advertorial);
        dest.writeString(prompt);
        dest.writeStringList(policyItems);
        dest.writeTypedList(giftList);
        dest.writeInt(minBuyNum);
        dest.writeInt(surplusStock);
        dest.writeString(logisticsMode);
        dest.writeByte((byte) (userOrderAuth ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework uses this to recreate products from a Parcel and to allocate typed arrays.
     */
    public static final Creator<ShoppingProductBean> CREATOR = new Creator<ShoppingProductBean>() {
        @Override
        public ShoppingProductBean createFromParcel(Parcel in) {
            return new ShoppingProductBean(in);
        }

        @Override
        public ShoppingProductBean[] newArray(int size) {
            return new ShoppingProductBean[size];
        }
    };

    /**
     * 获取购买数量
     *
     * @return int
     */
    public int getBuyNum() {
        // Clamps the cached quantity up to the minimum. With minBuyNum 10, a nativeBuyNum of 0
        // gives 10 and a nativeBuyNum of 25 gives 25.
        return nativeBuyNum < minBuyNum ? minBuyNum : nativeBuyNum;
    }

    /**
     * 获取当前对应数量赠品信息
     *
     * @param buyNum 当前购买数量
     * @return 返回赠品信息实体
     */
    public ShoppingGiftShowBean getShoppingGiftShowBean(long buyNum) {
        // With no gift rules, null is returned and no gift is shown.
        if (ListUtil.isEmpty(giftList)) {
            return null;
        }
        int showGiftId = -1;
        // Keeps the last index whose numCount is at or below buyNum. With thresholds 5 and 20, a
        // buyNum of 12 picks index 0 and a buyNum of 3 picks none.
        for (int i = 0; i < giftList.size(); i++) {
            if (buyNum >= giftList.get(i).numCount) {
                showGiftId = i;
            }
        }
        if (showGiftId == -1) {
            return null;
        }
        ShoppingGiftCalculationBean giftCalculationBean = giftList.get(showGiftId);
        // A null element at the chosen index yields null rather than an earlier tier.
        if (giftCalculationBean == null) {
            return null;
        }
        // Full multiples only: buyNum 12 with numNumerator 5 gives 2, and with numDenominator 1
        // the result is 2 gifts. A numNumerator of 0 throws ArithmeticException.
        long giftCount = buyNum / giftCalculationBean.numNumerator;
        return new ShoppingGiftShowBean(giftCalculationBean.skuDescribe, giftCount * giftCalculationBean.numDenominator);
    }

    /**
     * 获取购买单价
     *
     * @return java.lang.String
     */
    public String getBuyPrice() {
        // Only when StringUtil reports both prices empty does the default "0.00" apply.
        if (StringUtil.isEmpty(originalPrice) && StringUtil.isEmpty(groupPurchasePrice)) {
            return "0.00";
        }
        // Checks for null rather than emptiness, so any non-null group price that passed the first
        // check is returned as is, ahead of originalPrice.
        if (groupPurchasePrice != null) {
            return groupPurchasePrice;
        }
        return originalPrice;
    }
}
