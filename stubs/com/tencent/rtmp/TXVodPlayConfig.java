// Stand-in for Tencent LiteAV (com.tencent.rtmp): the video-on-demand player's settings.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
