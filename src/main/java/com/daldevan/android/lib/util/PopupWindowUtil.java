/*
 * Sizes a popup to fill the space under an anchor view, then shows it there.
 */
package com.daldevan.android.lib.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 在控件下方显示弹窗，弹窗高度为控件下沿到屏幕底部（7.0 起全屏高度的弹窗会盖住控件）
 */
public class PopupWindowUtil {

    public static void showAsDropDown(Context context, View anchor, PopupWindow popupWindow) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Space from the anchor's bottom edge to the screen bottom: screen 1920, anchor top 300
        // and height 100 give 1520. If no space is left, the popup keeps its earlier height.
        int height = ScreenUtils.getScreenHeight(context) - location[1] - anchor.getHeight();
        if (height > 0) {
            popupWindow.setHeight(height);
        }
        popupWindow.showAsDropDown(anchor);
    }
}
