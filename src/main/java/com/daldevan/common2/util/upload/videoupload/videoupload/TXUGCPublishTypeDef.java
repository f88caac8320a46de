/*
 * Plain holders with public fields and no logic, plus one callback. The caller fills
 * TXPublishParam and reads TXPublishResult in onPublishComplete.
 */
package com.daldevan.common2.util.upload.videoupload.videoupload;

/**
 * The types a short-video publish is described with: what to publish (TXPublishParam), what came
 * back (TXPublishResult) and who hears about it (ITXVideoPublishListener). TXUGCPublish takes them.
 */
public class TXUGCPublishTypeDef {

    /** What to publish: the upload signature the app's server issued and the local video file. */
    public static class TXPublishParam {
        public String signature;
        public String videoPath;
    }

    /** retCode 0 is success and videoURL plays the published video; otherwise descMsg says why. */
    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoURL;
    }

    /** Progress and the end of a publish, on the main thread. */
    public interface ITXVideoPublishListener {
        /**
         * uploadBytes out of totalBytes, both in bytes; CooperativeIntroContract.View receives the
         * same pair as boxed Longs.
         */
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
