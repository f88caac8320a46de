/*
 * Plain data holder for one quality level, with public fields and no checks.
 */
package com.daldevan.player.view.widget;

/**
 * 播放器的一档清晰度：码率、序号、名称（SD/HD/FHD...）、显示标题与播放地址
 */
public class TCVideoQulity {
    public int index;
    public int bitrate;
    public String name;
    public String title;
    public String url;
}
