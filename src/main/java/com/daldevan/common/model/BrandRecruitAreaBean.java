/*
 * Pairs a line id with its label; the constructor leaves id and image unset, so they start as
 * null.
 */
package com.daldevan.common.model;

public class BrandRecruitAreaBean {

    public String id;
    public String nationalLineId;
    public String nationalLine;
    public String nationalPavilionImg;


    public BrandRecruitAreaBean(String nationalLineId, String nationalLine) {
        this.nationalLineId = nationalLineId;
        this.nationalLine = nationalLine;
    }
}
