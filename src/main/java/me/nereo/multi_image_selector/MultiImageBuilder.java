/*
 * Collects multi-image selector options as Intent extras through chained setters, then launches
 * MultiImageSelectorActivity for a result. create() must come first: it stores the new instance in
 * a static field, and every setter writes to and returns that stored instance, so setters act on
 * whichever builder create() returned most recently. The start methods instead launch with the
 * receiver's own Intent.
 */
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速构造多图选择参数设置类
 */
public class MultiImageBuilder {

    /**
     * Replaced on each create() call; every setter reads it rather than this.
     */
    private static MultiImageBuilder builder;
    private android.content.Intent intent;

    private MultiImageBuilder() {
        intent = new android.content.Intent();
    }

    public static MultiImageBuilder create() {
        builder = new MultiImageBuilder();
        return builder;
    }

    public MultiImageBuilder hasCamera(boolean bl) {
        builder.intent.putExtra("show_camera", bl);
        return builder;
    }

    public MultiImageBuilder hasMosaic(boolean bl) {
        builder.intent.putExtra("mosaic", bl);
        return builder;
    }

    public MultiImageBuilder setSourceFrom(String source) {
        builder.intent.putExtra("source_from", source);
        return builder;
    }

    public MultiImageBuilder setNeedCrop(boolean bl) {
        builder.intent.putExtra("NEED_CROP", bl);
        return builder;
    }

    /**
     * Worked values: 0 or -5 become 1, -1 stays -1, and 9 stays 9.
     */
    public MultiImageBuilder setCount(int count) {
        // -1 is passed through unchanged; other values below 1 become 1
        int finalCount = count < 1 && count != -1 ? 1 : count;
        builder.intent.putExtra("max_select_count", finalCount);
        return builder;
    }

    public MultiImageBuilder setMode(int mode) {
        builder.intent.putExtra("select_count_mode", mode);
        return builder;
    }

    public MultiImageBuilder setDefault(List<String> lis) {
        // The cast throws ClassCastException unless the list passed in is an ArrayList.
        builder.intent.putStringArrayListExtra("default_list", (ArrayList<String>) lis);
        return builder;
    }

    public void start(Activity activity, int PHOTO_REQUEST) {
        intent.setClass(activity, MultiImageSelectorActivity.class);
        activity.startActivityForResult(intent, PHOTO_REQUEST);
    }

    public void start(Fragment fragment, int PHOTO_REQUEST) {
        intent.setClass(fragment.getActivity(), MultiImageSelectorActivity.class);
        fragment.startActivityForResult(intent, PHOTO_REQUEST);
    }

    public void defaultStart(Activity activity, int PHOTO_REQUEST) {

        // Overwrites any show_camera or select_count_mode set earlier with true and 0; other
        // extras are kept.
        hasCamera(true).setMode(0);
        intent.setClass(activity, MultiImageSelectorActivity.class);
        activity.startActivityForResult(intent, PHOTO_REQUEST);
    }


}
