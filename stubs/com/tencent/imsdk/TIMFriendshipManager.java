// Stand-in for the Tencent IM SDK's TIMFriendshipManager (com.tencent.imsdk): the users' profiles, kept in this
// process. Keys as the SDK names them: Tag_Profile_IM_Nick, Tag_Profile_IM_Image, Tag_Profile_Custom_<name>.
package com.tencent.imsdk;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private static final String CUSTOM = "Tag_Profile_Custom_";

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    private TIMUserProfile profile(String id) {
        TIMUserProfile p = profiles.get(id);
        if (p == null) profiles.put(id, p = new TIMUserProfile(id));
        return p;
    }

    public synchronized void getUsersProfile(List<String> identifiers, boolean forceUpdate,
                                             TIMValueCallBack<List<TIMUserProfile>> cb) {
        List<TIMUserProfile> list = new ArrayList<>();
        for (String id : identifiers) list.add(profile(id));
        TIMManager.getInstance().post(() -> cb.onSuccess(list));
    }

    public synchronized void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack cb) {
        String self = TIMManager.getInstance().getLoginUser();
        if (self.isEmpty()) {
            TIMManager.getInstance().post(() -> cb.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        TIMUserProfile p = profile(self);
        for (Map.Entry<String, Object> e : profileMap.entrySet()) {
            String key = e.getKey(), value = String.valueOf(e.getValue());
            if (key.equals("Tag_Profile_IM_Nick")) p.nickName = value;
            else if (key.equals("Tag_Profile_IM_Image")) p.faceUrl = value;
            else if (key.startsWith(CUSTOM)) p.customInfo.put(key.substring(CUSTOM.length()),
                    e.getValue() instanceof byte[] ? (byte[]) e.getValue() : value.getBytes(StandardCharsets.UTF_8));
        }
        TIMManager.getInstance().post(cb::onSuccess);
    }
}
