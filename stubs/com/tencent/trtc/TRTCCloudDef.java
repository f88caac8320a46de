// Stand-in for Tencent TRTC (com.tencent.trtc: native audio/video calls over Tencent's cloud): the room parameters
// and settings.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTCAppSceneVideoCall = 0;
    public static final int TRTC_AUDIO_ROUTE_SPEAKER = 0;
    public static final int TRTC_AUDIO_ROUTE_EARPIECE = 1;

    /**
     * Unlike TRTC's class, this stub has no no-argument constructor and no role or streamId field.
     */
    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
        public String privateMapKey;
        public String businessInfo;

        public TRTCParams(int sdkAppId, String userId, String userSig, int roomId, String privateMapKey, String businessInfo) {
            this.sdkAppId = sdkAppId;
            this.userId = userId;
            this.userSig = userSig;
            this.roomId = roomId;
            this.privateMapKey = privateMapKey;
            this.businessInfo = businessInfo;
        }
    }
}
