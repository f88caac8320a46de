/*
 * Reuses the small video card adapter unchanged for activity video lists; the constructor only
 * passes the context and list to it.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;

import com.daldevan.basics.view.adapter.ActivitySmallVideoAdapter;
import com.daldevan.common.model.player.VideoBean;

import java.util.List;

/**
 * 活动视频列表：与视频小卡片相同（封面、标题、播放次数）
 */
public class ActivityVideoAdapter extends ActivitySmallVideoAdapter {

    public ActivityVideoAdapter(Context context, List<VideoBean> list) {
        super(context, list);
    }
}
