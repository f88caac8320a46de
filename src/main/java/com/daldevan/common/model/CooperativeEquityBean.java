/*
 * Plain holder for a membership card's name, type, picture and detail text, together with its list
 * of EquityBean rights entries.
 */
package com.daldevan.common.model;

import java.util.List;

public class CooperativeEquityBean {

    /**
     * identityDetail : 从此，通往供应链更多的上游，拓宽你的供应链
     */

    public String identityDetail;
    public String pictureCardUrl;
    public String memberName;
    public String memberType;
    public List<EquityBean> rightsList;

}
