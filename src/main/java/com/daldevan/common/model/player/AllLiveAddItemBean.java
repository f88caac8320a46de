/*
 * Groups the parcelable live product items under one shared goodType value.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllLiveAddItemBean {

    public int goodType;
    public List<LiveAddItemBean> productList;
}
