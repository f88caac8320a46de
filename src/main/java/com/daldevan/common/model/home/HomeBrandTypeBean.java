/*
 * Pairs a list of string-to-string maps with a list of recommended HomeBrandBean entries.
 */
package com.daldevan.common.model.home;

import java.util.List;
import java.util.Map;

public class HomeBrandTypeBean {

    public List<Map<String, String>> mapList;
    public List<HomeBrandBean> recommendDetailList;

}
