package com.daldevan.common.model;

/**
 * Member card display data. The colour is a hex string such as #FFFFFF.
 */
public class CooperativeBean {

    /**
     * id : 1101100005053
     * backgroundColor : #FFFFFF
     * memberName : FFFFF
     * memberType : SILVER MEMBER
     */

    public String id;
    public String backgroundColor;
    public String pictureCardUrl;
    public String memberName;
    public String memberType;

}
