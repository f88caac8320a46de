// Stand-in for Tencent LiteAV (com.tencent.rtmp): the events of the live pusher.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePushListener {
    void onPushEvent(int event, Bundle param);
}
