/*
 * Only passes constructor arguments to the flowlayout library's FlowLayout, which does all
 * measuring and wrapping of children into rows; nothing is added here.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.FlowLayout;

/**
 * 流式布局：子 View 从左到右排，一行放不下就换到下一行（选图控件里的图片格子）。子 View 的 margin 计入间距。
 * 排布沿用 flowlayout 库的 FlowLayout。
 */
public class MyFlowLayout extends FlowLayout {

    public MyFlowLayout(Context context) {
        super(context);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
