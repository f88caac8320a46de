/*
 * Groups SpuRecDTOListBean items, each carrying an id, a name and a main image, under one
 * spuRecommendId and type.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class HomeProductShowBean {

    public String spuRecommendId;
    public String type;
    public List<SpuRecDTOListBean> spuRecDTOList;

    public static class SpuRecDTOListBean {
        public String id;
        public String spuName;
        public String mainImg;
    }

}
