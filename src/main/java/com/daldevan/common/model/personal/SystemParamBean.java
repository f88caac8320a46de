/*
 * Wraps the list of type strings passed to its constructor.
 */
package com.daldevan.common.model.personal;

import java.util.List;

public class SystemParamBean {
    public SystemParamBean(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> typeList;

}
