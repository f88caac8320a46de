/*
 * Makes the status bar transparent by handing the activity to StatusBarUtil, then grows a title
 * view by the status bar height so its content sits below the bar. It also fades a title bar in,
 * and a background out, as a RecyclerView scrolls. The static methods change views only on
 * Lollipop and later. The fade keeps its scroll offset on the instance, so each list needs its own
 * instance.
 */
package com.daldevan.common.util.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ScreenUtils;

public class StatusBarAndTitleUtil {

    /**
     * 所有fragment使用本方法
     *
     */
    public static void removeStatusBarInFragment(Activity activity, View title, TextView leftTitle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setTransparentForImageViewInFragment(activity, null);

            // 44 dp is the title height used when the caller gives none.
            resetViewOnRemoveStatusBar(activity, title, leftTitle, 44);
        }
    }

    public static void removeStatusBarInFragment(Activity activity, View title, TextView leftTitle, int titleDp) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 5.0以上的系统可以隐藏状态栏(实现全透明)，文字颜色不使用白色
            StatusBarUtil.setTransparentForImageViewInFragment(activity, null);

            resetViewOnRemoveStatusBar(activity, title, leftTitle, titleDp);
        }
        // Runs outside the version check, so light status bar mode is requested on every version;
        // the three-argument overload never does this.
        QMUIStatusBarHelper.setStatusBarLightMode(activity);
    }

    public static void removeStatusBarInActivity(Activity activity, View title) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 5.0以上的系统可以隐藏状态栏(实现全透明)
            StatusBarUtil.setTransparentForImageView(activity, null);

            resetViewOnRemoveStatusBar(activity, title, null, 44);
        }
    }

    /**
     * Title height becomes titleDp in pixels plus the status bar height; if 44 dp converts to 132
     * px and the bar is 72 px, the title ends up 204 px. The title must already have layout
     * params.
     */
    private static void resetViewOnRemoveStatusBar(Activity activity, View title, TextView leftTitle, int titleDp) {

        int statusHeight = ScreenUtils.getStatusBarHeight(activity);

        if (title != null) {
            ViewGroup.LayoutParams titleLP;
            titleLP = title.getLayoutParams();
            titleLP.height = DensityUtil.dip2px(activity, titleDp) + statusHeight;
            title.setLayoutParams(titleLP);
        }

        if (leftTitle != null) {
            // Only the top padding is kept; any existing left, right or bottom padding is reset to
            // 0.
            leftTitle.setPadding(0, statusHeight, 0, 0);
        }
    }


    /**
     * Shared by every listener added through this instance, so two lists on one instance would sum
     * their scrolls.
     */
    private float offset = 0;

    public void setAlphaOnRecyclerViewScroll(final RecyclerView recyclerView, final View titleBar, View bg, final int maxHeight) {

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Running total of vertical scroll since the listener was added, which assumes the
                // list starts at the top.
                offset += dy;

                // Three ranges: at 0 the title is hidden and the background sits at 0.6; past
                // maxHeight the title is opaque and the background sits at 0.2; in between both
                // change linearly.
                if (offset == 0) {
                    titleBar.setAlpha(0.0f);
                    if (bg != null) {
                        bg.setAlpha(0.6f);
                    }
                } else if (offset > maxHeight) {
                    if (titleBar.getAlpha() != 1f) {
                        titleBar.setAlpha(1f);
                    }
                    if (bg != null) {
                        if (bg.getAlpha() != 0.2) {
                            bg.setAlpha(0.2f);
                        }
                    }
                } else {
                    // Float division, since offset is a float: with maxHeight 200 and offset 50,
                    // the title alpha is 0.25 and the background is 0.6 − 0.1 = 0.5. At offset
                    // equal to maxHeight the result is 1 and 0.2, matching the upper branch.
                    float alpha = offset / maxHeight;
                    titleBar.setAlpha(alpha);
                    if (bg != null) {
                        bg.setAlpha(0.6f - alpha * 0.4f);
                    }
                }
            }
        });

    }

    public void setAlphaOnRecyclerViewScroll(final RecyclerView recyclerView, final View titleBar, final int maxHeight) {
        setAlphaOnRecyclerViewScroll(recyclerView, titleBar, null, maxHeight);
    }


}
