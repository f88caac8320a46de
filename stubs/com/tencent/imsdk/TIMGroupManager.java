// Stand-in for the Tencent IM SDK's TIMGroupManager (com.tencent.imsdk): the groups' custom information (a live
// room's state), kept in this process.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    private final Map<String, Map<String, byte[]>> groups = new HashMap<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public static class ModifyGroupInfoParam {
        private final String groupId;
        private Map<String, byte[]> customInfo;

        public ModifyGroupInfoParam(String groupId) {
            this.groupId = groupId;
        }

        public ModifyGroupInfoParam setCustomInfo(Map<String, byte[]> customInfo) {
            this.customInfo = customInfo;
            return this;
        }
    }

    public synchronized void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> cb) {
        List<TIMGroupDetailInfoResult> list = new ArrayList<>();
        for (String id : groupIds) {
            Map<String, byte[]> custom = groups.get(id);
            list.add(new TIMGroupDetailInfoResult(id, custom == null ? new HashMap<>() : new HashMap<>(custom)));
        }
        TIMManager.getInstance().post(() -> cb.onSuccess(list));
    }

    /**
     * Any logged-in user may change any group here, and a group that is not yet known is created;
     * the real SDK needs an existing group and a role in it that allows the change.
     */
    public synchronized void modifyGroupInfo(ModifyGroupInfoParam param, TIMCallBack cb) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            TIMManager.getInstance().post(() -> cb.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        Map<String, byte[]> custom = groups.get(param.groupId);
        if (custom == null) groups.put(param.groupId, custom = new HashMap<>());
        if (param.customInfo != null) custom.putAll(param.customInfo);
        TIMManager.getInstance().post(cb::onSuccess);
    }
}
