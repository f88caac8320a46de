/*
 * Groups the booth type entries together with the image link and room name.
 */
package com.daldevan.common.model.activity;

import java.util.List;

public class ActivityBoothAllBean {

    //品牌入驻会议间图片地址
    public String showPositionLink;
    //会议间
    public String showRoomName;

    public List<ActivityBoothTypeBean> boothNumberBrandListDTOS;



}
