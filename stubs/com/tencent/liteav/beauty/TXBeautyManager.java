// Stand-in for Tencent LiteAV's beauty filter (com.tencent.liteav, native): no camera picture is filtered here.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
}
