/*
 * Holds one section of school resources: its courses, expand entries, ads and the codes for its
 * style and owner type.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.HomeAd;

import java.util.List;

public class SchoolResourceBean {
    public String styleType;//1-文字 2-图片
    public List<SchoolCourseBean> courseList;
    public List<SchoolExpandListBean> expandList;
    public String styleTypeName;
    public String belongType;//1商品 2会员学堂 3专题
    public String plateName;//版块名称
    public String belongTypeName;
    public String advertisingId;
    public List<HomeAd> adsContent;
    public String id;

}
