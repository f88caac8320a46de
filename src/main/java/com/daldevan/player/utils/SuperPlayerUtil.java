/*
 * Converts player stream descriptions into `TCVideoQulity` entries for the quality picker. One
 * overload maps an SDK bitrate item by its position. The others build an entry from a
 * `TCPlayInfoStream`, either naming it from a quality key or copying its own id and name. A
 * stream-based entry gets a URL and index -1, while a bitrate-based entry keeps the SDK index and
 * gets no URL.
 */
package com.daldevan.player.utils;

import com.tencent.rtmp.TXBitrateItem;
import com.daldevan.common.model.player.TCPlayInfoStream;
import com.daldevan.player.view.widget.TCVideoQulity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 播放器UI转换工具类
 */

public class SuperPlayerUtil {
    // 预设码率编号 0, 1, 2 分别对应标清、高清、超清
    public static TCVideoQulity convertToVideoQuality(TXBitrateItem item, int idx) {
        // Bitrate and index are copied from the SDK item whatever `idx` is.
        TCVideoQulity mVideoQuality = new TCVideoQulity();
        mVideoQuality.bitrate = item.bitrate;
        mVideoQuality.index = item.index;
        // Positions 0, 1 and 2 become SD, HD and FHD; any other position leaves the name and title
        // unset.
        switch (idx) {
            case 0:
                mVideoQuality.name = "SD";
                mVideoQuality.title = "标清";
                break;
            case 1:
                mVideoQuality.name = "HD";
                mVideoQuality.title = "高清";
                break;
            case 2:
                mVideoQuality.name = "FHD";
                mVideoQuality.title = "超清";
                break;
            default:
                break;
        }

        return mVideoQuality;
    }

    public static TCVideoQulity convertToVideoQuality(TCPlayInfoStream stream, String idx) {
        TCVideoQulity mVideoQuality = new TCVideoQulity();
        mVideoQuality.bitrate = stream.getBitrate();

        // `idx` must not be null, because `equals` is called on it. A key outside FLU, SD, HD,
        // FHD, 2K and 4K leaves the name and title unset.
        if (idx.equals("FLU")) {
            mVideoQuality.name = "FLU";
            mVideoQuality.title = "流畅";
        } else if (idx.equals("SD")) {
            mVideoQuality.name = "SD";
            mVideoQuality.title = "标清";
        } else if (idx.equals("HD")) {
            mVideoQuality.name = "HD";
            mVideoQuality.title = "高清";
        } else if (idx.equals("FHD")) {
            mVideoQuality.name = "FHD";
            mVideoQuality.title = "全高清";
        } else if (idx.equals("2K")) {
            mVideoQuality.name = "2K";
            mVideoQuality.title = "2K";
        } else if (idx.equals("4K")) {
            mVideoQuality.name = "4K";
            mVideoQuality.title = "4K";
        }

        mVideoQuality.url = stream.url;
        // An index of -1 marks an entry that is chosen by `url` rather than by SDK bitrate index.
        mVideoQuality.index = -1;
        return mVideoQuality;
    }

    public static TCVideoQulity convertToVideoQuality(TCPlayInfoStream stream) {
        TCVideoQulity mVideoQuality = new TCVideoQulity();
        mVideoQuality.bitrate = stream.getBitrate();
        // The name comes from the stream's `id` and the title from its `name`, not from the map
        // key.
        mVideoQuality.name = stream.id;
        mVideoQuality.title = stream.name;
        mVideoQuality.url = stream.url;
        mVideoQuality.index = -1;
        return mVideoQuality;
    }

    public static ArrayList<TCVideoQulity> convertToVideoQualityList(HashMap<String, TCPlayInfoStream> map) {
        ArrayList<TCVideoQulity> qualityList = new ArrayList<>();
        Set<String> set = map.keySet();
        // The entries follow `HashMap` iteration order, so the list is not sorted by quality or
        // bitrate.
        for (String key : set) {
            TCPlayInfoStream mStream = map.get(key);
            TCVideoQulity mQualityTTT = convertToVideoQuality(mStream);
            qualityList.add(mQualityTTT);
        }
        return qualityList;
    }
}
