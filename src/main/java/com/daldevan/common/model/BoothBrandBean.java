/*
 * Describes a brand shown at a booth; the constructor fills id, name, logo and source, and leaves
 * audit status, remark and booth number null.
 */
package com.daldevan.common.model;

public class BoothBrandBean {


    public Long id;
    public String brandName;
    public String brandLogo;
    public Integer source;
    public Integer auditStatus;
    public String auditRemark;
    public Integer boothNumber;

    public BoothBrandBean(Long id, String brandName, String brandLogo, Integer source) {
        this.id = id;
        this.brandName = brandName;
        this.brandLogo = brandLogo;
        this.source = source;
    }

}
