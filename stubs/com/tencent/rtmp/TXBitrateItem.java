// Stand-in for Tencent LiteAV (com.tencent.rtmp): one bitrate a stream is offered in.
package com.tencent.rtmp;

public class TXBitrateItem {
    public int index;
    public int bitrate;
}
