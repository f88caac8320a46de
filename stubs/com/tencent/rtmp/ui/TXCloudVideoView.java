// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui, native renderer): a plain view; no video is drawn.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Margins of the SDK's debug log overlay, which is not shown here. */
    public void setLogMargin(float leftMargin, float rightMargin, float topMargin, float bottomMargin) {
    }
}
