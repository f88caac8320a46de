/*
 * A dictCode and dictName pair for one sub-account privilege entry.
 */
package com.daldevan.common.model.personal;

public class SubAccountPrivilegeBean {

        public String dictCode;
        public String dictName;
}
