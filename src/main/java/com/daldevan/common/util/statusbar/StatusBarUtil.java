/*
 * Makes the status bar transparent, lets the window content extend beneath it, and then pushes one
 * chosen view down by the bar's height. Each shifted view is recorded in a weak map keyed by the
 * view. Calling again for the same view therefore never adds the margin twice, and an entry goes
 * away once its view is garbage-collected.
 */
package com.daldevan.common.util.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

import com.daldevan.android.lib.util.ScreenUtils;

/**
 * Lets a page draw under a transparent status bar (for a header image); the view to offset, if
 * any, is moved down by the bar's height so it stays below the bar.
 */
public class StatusBarUtil {

    private static final Map<View, Boolean> OFFSET_VIEWS = new WeakHashMap<>();

    public static void setTransparentForImageView(Activity activity, View needOffsetView) {
        // Before Lollipop there is no status bar colour to set, so nothing changes and no offset
        // is applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status flag would still draw a tinted bar over the transparent colour, and
        // setStatusBarColor only takes effect while the window draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // Existing visibility bits are kept; LAYOUT_FULLSCREEN lays content out under the bar and
        // LAYOUT_STABLE keeps the insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        offset(activity, needOffsetView);
    }

    /**
     * The same for a page made of fragments: each fragment's title then takes the bar's height
     * itself (see StatusBarAndTitleUtil)
     */
    public static void setTransparentForImageViewInFragment(Activity activity, View needOffsetView) {
        setTransparentForImageView(activity, needOffsetView);
    }

    private static void offset(Activity activity, View view) {
        // Only a view whose parent supports margins can be shifted. For example, a 10 px top
        // margin with a 24 px bar becomes 34 px on the first call and stays 34 px on later calls.
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                || Boolean.TRUE.equals(OFFSET_VIEWS.get(view))) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin += ScreenUtils.getStatusBarHeight(activity);
        view.setLayoutParams(lp);
        OFFSET_VIEWS.put(view, true);
    }
}
