/*
 * Plain holder for one rights entry's icon URL, title and detail text. All three are set together
 * by the only constructor, so the class has no no-argument form.
 */
package com.daldevan.common.model;

public class EquityBean {

    public String rightsIconUrl;
    public String rightsTitle;
    public String rightsDetail;

    public EquityBean(String rightsIconUrl, String rightsTitle,String rightsDetailStr) {
        this.rightsIconUrl = rightsIconUrl;
        this.rightsTitle = rightsTitle;
        this.rightsDetail = rightsDetailStr;
    }
}
