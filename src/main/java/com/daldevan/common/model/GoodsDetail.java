/*
 * Holds a full product record: scalar product fields, one SpuExtendBean with extra description and
 * parameter text, a photo list and a SKU list. It is plain data with no behaviour.
 */
package com.daldevan.common.model;

import java.util.List;

public class GoodsDetail {

    public long spuId;
    public long brandId;
    public String spuName;
    public String advertorial;
    public double viewPrice;
    public String createTime;
    public String updateTime;
    public SpuExtendBean spuExtend;
    public List<PhotoListBean> photoList;
    public List<SkuDTO> skuList;

    /**
     * Static nested class, so it can be built without an outer GoodsDetail. Its spuId repeats the
     * parent's id.
     */
    public static class SpuExtendBean {
        public long spuId;
        public String detailDesc;
        public String spuParam;
    }

    public static class PhotoListBean {
        public long spuId;
        public String imgUrl;
    }

}
