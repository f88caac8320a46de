// Stand-in for the Tencent IM SDK (com.tencent.imsdk.ext.group): a group's information as read back.
package com.tencent.imsdk.ext.group;

import java.util.Map;

public class TIMGroupDetailInfoResult {
    private final String groupId;
    private final Map<String, byte[]> custom;

    public TIMGroupDetailInfoResult(String groupId, Map<String, byte[]> custom) {
        this.groupId = groupId;
        this.custom = custom;
    }

    public String getGroupId() {
        return groupId;
    }

    public Map<String, byte[]> getCustom() {
        return custom;
    }
}
