/*
 * Groups a list of SpecialBean topics under one plate, which is identified by plateName,
 * plateCode, type and topicPlateId.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class AllSpecialBean {
    public String plateName;
    public String plateCode;
    public int type;
    public String topicPlateId;
    public List<SpecialBean> topicList;

}
