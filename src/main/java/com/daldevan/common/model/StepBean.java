/*
 * Builds a fixed four-step progress list and marks each step up to a given index as selected.
 */
package com.daldevan.common.model;

import java.util.ArrayList;
import java.util.List;

public class StepBean {

    public boolean selected;
    public String stepName;

    public StepBean(String stepName) {
        this.stepName = stepName;
    }

    /**
     * Each step whose index is at most selectedIndex is selected, e.g. 1 selects the first two; a
     * negative index selects none and 3 or more selects all four. isCompany changes only the first
     * label.
     */
    public static List<StepBean> getList(boolean isCompany, int selectedIndex) {
        List<StepBean> list = new ArrayList<>();
        StepBean step1 = new StepBean(isCompany ? "公司信息" : "个体户信息");
        StepBean step2 = new StepBean("店铺信息");
        StepBean step3 = new StepBean("对接人信息");
        StepBean step4 = new StepBean("提交");
        if (selectedIndex >= 0) step1.selected = true;
        if (selectedIndex >= 1) step2.selected = true;
        if (selectedIndex >= 2) step3.selected = true;
        if (selectedIndex >= 3) step4.selected = true;
        list.add(step1);
        list.add(step2);
        list.add(step3);
        list.add(step4);
        return list;
    }
}
