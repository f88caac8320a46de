package com.daldevan.common.model;

import com.daldevan.common.util.StringUtil;

import java.io.Serializable;

/**
 * Image waiting to be uploaded. It uses the raw Comparable type, so compareTo casts its argument
 * and throws ClassCastException for any other type.
 */
public class UploadImageBean implements Serializable, Comparable {
    public String nativeUrl = "";//本地路径地址
    public String interNetUrl = "";//接口返回数据的地址
    public String tagValue = "";//设置的标签
    public String tagId = "";//设置标签的id


    @Override
    public int compareTo(Object another) {
        // Orders beans by whether they have a tag: two tagged or two untagged beans compare
        // equal, and otherwise this bean comes first unless only the other one is tagged.
        UploadImageBean other = ((UploadImageBean) another);
        if (StringUtil.isEmpty(other.tagValue) == StringUtil.isEmpty(tagValue))
            return 0;
        return !StringUtil.isEmpty(other.tagValue) ? 1 : -1;
    }
}
