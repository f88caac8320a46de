package com.bigkoo.pickerviews.utils;

import android.app.Activity;
import android.os.Build;

import com.bigkoo.pickerviews.R;

/**
 * 状态栏颜色
 */

public class StatusBarUtil {

  /**
   * Sets the activity's status bar to a dark or light color resource, running on the UI thread.
   */
  public static void setStatusBarWhile(Activity activity, boolean dark) {
    activity.runOnUiThread(
        () -> {
          int color =
              dark
                  ? activity.getResources().getColor(R.color.bgColor_1f)
                  : activity.getResources().getColor(R.color.bgColor_while);
          // Window.setStatusBarColor exists only from API 21, so older devices keep their default
          // status bar.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
          }
        });
  }
}
