/*
 * Builds a string map of event attributes for each kind of tap. request then adds the device type,
 * a fixed platform value and the current user id before handing the event to
 * AppSessionManager.statServiceOnEvent. Some methods take the event id from the caller and others
 * fix it. Instances come from a lazily created singleton holding the device id, and setAppTrack
 * should run before events are sent, or deviceType goes out as null.
 */
package com.daldevan.common.util;

import com.daldevan.common.init.AppSessionManager;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;

import java.util.HashMap;

/**
 * 统计模块
 */
public class AnalyseUtil {
    /**
     * Lazily created by getInstance and reused afterwards.
     */
    private static AnalyseUtil sAnalyseUtil;
    /**
     * 设备类型 (区分安卓苹果)
     */
    private String                   mDeviceType;
    /**
     * 设备分辨率
     */
    private String                   mDeviceRes;
    /**
     * 手机唯一标识符
     */
    private String                   mDeviceId;
    /**
     * 网络
     */
    private static String            mNetwork;

    /**
     * Private, so instances come only from getInstance, which passes the id from PhoneSPUtil.
     */
    private AnalyseUtil(String deviceId) {
        mDeviceId = deviceId;
    }

    /**
     * 创建对象
     */
    public static AnalyseUtil getInstance() {
        if (sAnalyseUtil == null) {
            sAnalyseUtil = new AnalyseUtil(PhoneSPUtil.getDeviceId());
        }
        return sAnalyseUtil;
    }

    /**
     * mNetwork is static, so this setter and setAppTrack write one value shared by every instance.
     */
    public static void setNetwork(String network) {
        mNetwork = network;
    }

    /**
     * Stores values kept on the instance; of these, request adds only mDeviceType to outgoing
     * events.
     */
    public void setAppTrack(String deviceType, String deviceRes, String network) {
        mDeviceType = deviceType;
        mDeviceRes = deviceRes;
        mNetwork = network;
    }

    public void setBannerClick(String bannerName, String pageName) {
        // Capacity 10 with the default 0.75 load factor holds 7 entries before resizing. That is
        // enough for the at most four keys any method here adds plus the three keys request adds.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("bannerId", bannerName);
        hashMap.put("pageName", pageName);
        // The event id is fixed, and bannerName is stored under the bannerId key.
        request("Banner_Click", hashMap);
    }

    public void setShareClick(String platform, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("platform", platform);
        hashMap.put("pageName", pageName);
        request("Share_Click", hashMap);
    }

    /**
     * 所有入口点击 （除了其他已存在的入口）
     *
     * @param eventId each event has an unique id
     * @param pageName
     * @param eventName
     */
    public void setEntryClick(String eventId, String pageName, String eventName) {
        // The caller supplies the event id, and eventName is stored under entryName.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("entryName", eventName);
        request(eventId, hashMap);

    }

    public void setThematicClick(String Thematic, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        // The Thematic value is stored under thematicId, with the fixed id Thematic_Click.
        hashMap.put("thematicId", Thematic);
        hashMap.put("pageName", pageName);
        request("Thematic_Click", hashMap);
    }

    public void setCourseClick(String courseName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("courseName", courseName);
        hashMap.put("pageName", pageName);
        request("Course_Click", hashMap);
    }

    public void setPlatformClick(String platformName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("platformName", platformName);
        hashMap.put("pageName", pageName);
        request("Platform_Click", hashMap);
    }

    /**
     * The caller supplies the event id, unlike the fixed-id methods nearby.
     */
    public void setBrandClick(String eventId, String brandName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("brandName", brandName);
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    /**
     * 所有tab的 点击
     *
     * @param eventId
     * @param tabName
     */
    public void setTabClick(String eventId, String tabName) {
        // Only tabName is set, so these events carry tabName plus the three keys request adds.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("tabName", tabName);
        request(eventId, hashMap);
    }

    /**
     * 所有 tab 页的 产品点击
     *
     * @param eventId
     * @param productName
     * @param productId
     * @param tab 可为空
     */
    public void setProductClick(String eventId, String productName, String productId,
                                String tab, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("productName", productName);
        hashMap.put("productId", productId);
        // tabName is left out when StringUtil.isEmpty reports tab empty; productName and productId
        // go in even when null, since HashMap accepts null values.
        if (!StringUtil.isEmpty(tab)) {
            hashMap.put("tabName", tab);
        }
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    public void setKolClick(String nameKol, String tab, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("kolName", nameKol);
        // Unlike setProductClick, tab is stored under the plain key tab and always included, even
        // if empty.
        hashMap.put("tab", tab);
        hashMap.put("pageName", pageName);
        request("Kol_Click", hashMap);
    }

    public void setTabPageClick(String eventId, String tabName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("tabName", tabName);
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    public void setBrandPoolClick(String eventId, String brandPoolName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("brandPoolName", brandPoolName);
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    public void setBestListNameClick(String bewsListName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        // The key bewsListName and the event id NewsList_Click are sent exactly as written, so
        // renaming either changes what is recorded.
        hashMap.put("bewsListName", bewsListName);
        hashMap.put("pageName", pageName);
        request("NewsList_Click", hashMap);
    }

    public void setMCNClick(String mcnName, String mcnId, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        // Sends mcnName and mcnId under the fixed id Mcn_Click.
        hashMap.put("mcnName", mcnName);
        hashMap.put("mcnId", mcnId);
        hashMap.put("pageName", pageName);
        request("Mcn_Click", hashMap);
    }

    public void setMCNCTablick(String mcnName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("mcnName", mcnName);
        hashMap.put("pageName", pageName);
        request("McnTab_Click", hashMap);
    }

    public void setTerracelick(String TerracelName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("terraceName", TerracelName);
        hashMap.put("pageName", pageName);
        request("TerraceTag_Click", hashMap);
    }

    public void setMessageClick(String mcnName, String mcnId, String pageName) {
        // Reuses the mcnName and mcnId keys under a different event id, Message_Click.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("mcnName", mcnName);
        hashMap.put("mcnId", mcnId);
        hashMap.put("pageName", pageName);
        request("Message_Click", hashMap);
    }

    public void setActivityClick(String eventId, String activityName, String activityId, String pageName) {
        // The caller supplies the event id; name and id of the activity are both sent.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("activityName", activityName);
        hashMap.put("activityId", activityId);
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    /**
     * Like setProductClick but with the fixed id Block_Product_Click and no tab key.
     */
    public void setBlockProductClick(String productname, String productId, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("productName", productname);
        hashMap.put("productId", productId);
        hashMap.put("pageName", pageName);
        request("Block_Product_Click", hashMap);
    }

    /**
     * Builds the same single-key map as addClickRequest.
     */
    public void setPageNameClick(String eventId, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        request(eventId, hashMap);
    }

    public void setMenuBarClick(String menuBarName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("menuBarName", menuBarName);
        hashMap.put("pageName", pageName);
        request("MenuBar_Click", hashMap);
    }

    public void setCurriculumNameClick(String pageName, String curriculumName) {
        // pageName comes first in this parameter list, unlike setCourseClick, so argument order
        // matters at call sites.
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("curriculumName", curriculumName);
        request("curriculum_Click", hashMap);
    }

    public void setCurriculumBuyClick(String pageName, String curriculumName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("curriculumName", curriculumName);
        request("buy_Click", hashMap);
    }

    public void setAllSeeClickClick(String pageName, String curriculumName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("curriculumName", curriculumName);
        request("allsee_Click", hashMap);
    }

    public void setCourseTypeClick(String pageName, String classificationName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("classificationName", classificationName);
        request("Course_classification_Click", hashMap);
    }

    public void setAdvertisementClick(String pageName, String advertisementName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("advertisementName", advertisementName);
        request("advertisement_Click", hashMap);
    }

    /**
     * Reuses the advertisementName key, but under the event id area_Click.
     */
    public void setAreaClick(String pageName, String advertisementName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("advertisementName", advertisementName);
        request("area_Click", hashMap);
    }

    public void setLeaderBoardClick(String leaderBoardName, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        // The key is leaderboardName with a lower-case b, while the parameter is leaderBoardName.
        hashMap.put("pageName", pageName);
        hashMap.put("leaderboardName", leaderBoardName);
        request("Leaderboard_Click", hashMap);
    }

    public void setLiveClick(String pageName, String liveName, String liveId) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        hashMap.put("liveId", liveId);
        hashMap.put("liveName", liveName);
        request("live_Click", hashMap);
    }

    public void setSeeMoreClick(String pageName, String sectionName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        // The key SectionName starts with a capital S, unlike the other keys.
        hashMap.put("SectionName", sectionName);
        request("seemore_Click", hashMap);
    }

    /**
     * 统计接口调用
     *
     * @param tag
     * @param hashMap
     */
    private void request(String tag, HashMap<String, String> hashMap) {
        // A null map is replaced, so callers may pass null; caller keys named deviceType, from or
        // userID are overwritten here.
        if (hashMap == null) hashMap = new HashMap<>(10);
        hashMap.put("deviceType", mDeviceType);
        hashMap.put("from", "Android");

        hashMap.put("userID", String.valueOf(UserInfo.getInstance().getUserID()));
        // The tag fills both string arguments, and each call counts as 1.
        AppSessionManager.getInstance().statServiceOnEvent(ContextUtil.getInstance().getContext(),
                tag, tag, 1, hashMap);
    }

    public void addClickRequest(String click, String pageName) {
        HashMap<String, String> hashMap = new HashMap<>(10);
        hashMap.put("pageName", pageName);
        request(click, hashMap);
    }

}
