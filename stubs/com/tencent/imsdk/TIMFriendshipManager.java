// Stand-in for the Tencent IM SDK's TIMFriendshipManager (com.tencent.imsdk): the users' profiles, kept in this
// process. Keys as the SDK names them: Tag_Profile_IM_Nick, Tag_Profile_IM_Image, Tag_Profile_Custom_<name>.
// The accounts the backend registers are those of its seed (timusers of stubs/server/seed.json, or -Dishop.server.seed):
// their profiles start with the nick, picture, company and position kept there.
package com.tencent.imsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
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
        if (p == null) profiles.put(id, p = registered(id));
        return p;
    }

    /** A new profile: that of the backend's IM account with this identifier, if there is one. */
    private static TIMUserProfile registered(String id) {
        TIMUserProfile p = new TIMUserProfile(id);
        try {
            String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("ishop.server.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
            for (JsonElement e : JsonParser.parseString(seed).getAsJsonObject().getAsJsonArray("timusers")) {
                JsonObject u = e.getAsJsonObject();
                if (id.equals(text(u, "identifier"))) {
                    p.nickName = text(u, "nick");
                    p.faceUrl = text(u, "faceUrl");
                    p.customInfo.put("Company", text(u, "companyName").getBytes(StandardCharsets.UTF_8));
                    p.customInfo.put("Position", text(u, "positionName").getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (java.io.IOException | RuntimeException noSeed) {
            // no backend accounts to read: a bare profile
        }
        return p;
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /**
     * forceUpdate is ignored and every profile comes from this process's map; the real SDK fetches
     * the profiles from the IM server when it is true.
     */
    public synchronized void getUsersProfile(List<String> identifiers, boolean forceUpdate,
                                             TIMValueCallBack<List<TIMUserProfile>> cb) {
        List<TIMUserProfile> list = new ArrayList<>();
        for (String id : identifiers) list.add(profile(id));
        TIMManager.getInstance().post(() -> cb.onSuccess(list));
    }

    /**
     * Only the profile kept in this process changes, so no other device or process ever sees it;
     * the real SDK writes the profile to the IM server.
     */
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
