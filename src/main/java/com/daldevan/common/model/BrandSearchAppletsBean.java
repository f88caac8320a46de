/*
 * Bundles the brand search filters, the sort key and the paging position so they can be handed
 * between Android components as a Parcel. Every field is a list, a string or an int, so
 * writeToParcel and the Parcel constructor copy them one for one, in the same order and with no
 * presence markers. The no-argument constructor leaves every filter null and both paging ints at
 * 0.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrandSearchAppletsBean implements Parcelable {


    /**
     * 品牌主营类目
     */
    public List<String> categoryItems;

    /**
     * 品牌国家编码集合
     */
    public List<String> countryCodeItems;
    /**
     * 贸易类型
     */
    public List<String> tradeTypeItems;
    /**
     * 授权等级
     */
    public List<String> authChannelItems;
    /**
     * 市场收益率小值
     */
    public String intervalMin;
    /**
     * 市场收益率 大值
     */
    public String intervalMax;
    /**
     * 市场收益率 筛选参数最高
     */
    public String highestProfitRatio;
    /**
     * 佣金收益率最低筛选条件
     */
    public String minimumProfitRatio;
    /**
     * 品牌名(品牌模糊搜索)
     */
    public String brandName;

    /**
     * 品牌推荐人
     */
    public String brandRecommendId;
    /**
     * 品牌主理人
     */
    public String brandStewardId;

    /**
     * 排序
     */
    public String sort;

    /**
     * 当前索引
     */
    public int pageNum;

    /**
     * 分页尺寸
     */
    public int pageSize;

    /**
     * Leaves every list and string null and both pageNum and pageSize at 0 until they are
     * assigned.
     */
    public BrandSearchAppletsBean() {
    }

    protected BrandSearchAppletsBean(Parcel in) {
        // The four filter lists are read first, as writeToParcel writes them. A list written as
        // null is read back as null, not as an empty list.
        categoryItems = in.createStringArrayList();
        countryCodeItems = in.createStringArrayList();
        tradeTypeItems = in.createStringArrayList();
        authChannelItems = in.createStringArrayList();
        intervalMin = in.readString();
        intervalMax = in.readString();
        highestProfitRatio = in.readString();
        minimumProfitRatio = in.readString();
        brandName = in.readString();
        brandRecommendId = in.readString();
        brandStewardId = in.readString();
        sort = in.readString();
        // The paging ints come last in both methods. Reordering them in only one method would swap
        // pageNum and pageSize, or misread the strings before them.
        pageNum = in.readInt();
        pageSize = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(categoryItems);
        dest.writeStringList(countryCodeItems);
        dest.writeStringList(tradeTypeItems);
        dest.writeStringList(authChannelItems);
        dest.writeString(intervalMin);
        dest.writeString(intervalMax);
        dest.writeString(highestProfitRatio);
        dest.writeString(minimumProfitRatio);
        dest.writeString(brandName);
        dest.writeString(brandRecommendId);
        dest.writeString(brandStewardId);
        dest.writeString(sort);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BrandSearchAppletsBean> CREATOR = new Creator<BrandSearchAppletsBean>() {
        @Override
        public BrandSearchAppletsBean createFromParcel(Parcel in) {
            return new BrandSearchAppletsBean(in);
        }

        @Override
        public BrandSearchAppletsBean[] newArray(int size) {
            return new BrandSearchAppletsBean[size];
        }
    };
}
