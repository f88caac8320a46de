/*
 * A title bar view that inflates one of three layouts, chosen by a styleable attribute. Its
 * setters fill the left, centre and right parts: a back icon or text, a close text, a plain title
 * or a SelectTitleView, and a right icon, text or custom view. Most left, centre and right setters
 * go through setClick, which picks the views for a numeric slot and sets their visibility, enabled
 * state, image, text and listener. Setting the background colour also switches the text and arrow
 * colours by brightness. Each inflated layout must hold the ids looked up in initView for the
 * setters that use them.
 */
package com.daldevan.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.common.R;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.SelectTitleView;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.common2.util.callback.Function1;

public class XItemHeadLayout extends FrameLayout {

    private RelativeLayout rlBackground;
    //左边布局
    private ImageView ivLeft;
    private TextView tvLeftCloseText;
    //右边布局
    private ImageView ivRight;

    private TextView tvTitle, tvLeft, tvRight;
    private FrameLayout fl_right;
    private View viewHeadLine;// 标题下的分界线
    private int bgColor;

    //选择器类型的标题
    private SelectTitleView selectTitleView;

    public XItemHeadLayout(Context context) {
        super(context);
        // With null attrs the styled attributes fall back to their defaults, so the first layout
        // is used.
        initView(null);
    }

    public XItemHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    /**
     * 右上角文字是否可以点击
     */
    public void setRightClickEnabled(boolean enabled) {
        tvRight.setEnabled(enabled);
    }

    private void initView(AttributeSet attrs) {

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.XItemHeadLayout);
        // Value 1 picks the first layout, 2 the second, and anything else the third.
        int style = ta.getColor(R.styleable.XItemHeadLayout_LayoutTitleStyle, 0x01);
        ta.recycle();

        View view;
        if (style == 1) {
            // Inflating with this as root attaches the layout to this FrameLayout, so the lookups
            // below find its children.
            view = LayoutInflater.from(getContext()).inflate(R.layout.common_item_headlayout, this);
        } else if (style == 2) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.common_item_headlayout2, this);
        } else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.common_item_headlayout3, this);
        }
        // 头部背景
        rlBackground = view.findViewById(R.id.rl_background);
        // 左边布局
        ivLeft = view.findViewById(R.id.item_head_img_back);
        tvLeftCloseText = view.findViewById(R.id.tv_left_close_text);
        // 右边布局
        ivRight = view.findViewById(R.id.item_head_img_records);
        // 初始化中间text，左侧，右侧text
        tvTitle = view.findViewById(R.id.item_head_tv_title);
        tvLeft = view.findViewById(R.id.item_head_tv_left_text);
        tvRight = view.findViewById(R.id.item_head_tv_right_text);

        fl_right = view.findViewById(R.id.fl_right);
        selectTitleView = view.findViewById(R.id.select_title_view);
        viewHeadLine = view.findViewById(R.id.view_head_line);

    }

    /**
     * 设置右边icon
     *
     * @param source
     * @param listener
     */
    public void setRightIconClick(String source, OnClickListener listener) {
        // Shows the icon and hides the right text, so only one of them fills the right slot.
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(listener);
        tvRight.setVisibility(View.GONE);

        Tools.loadNormalImg(getContext(),source,ivRight,R.color.common_white);

    }

    public void setSelectTitleClick(String titleText, String subhead, boolean show, Function1 function1) {
        selectTitleView.setTitle(titleText, subhead);
        selectTitleView.addOnSelectItemListener(new SelectTitleView.OnSelectItemListener() {
            @Override
            public void OnSelectItemListener(int position) {
                // position is boxed to Integer for the raw Function1.
                function1.call(position);
            }
        });
        if (show) {
            selectTitleView.setVisibility(VISIBLE);
        } else {
            selectTitleView.setVisibility(GONE);
        }
    }

    public void setSelectTitleViewCenter() {
        if (selectTitleView.getParent() instanceof RelativeLayout) {
            // The rule is added to the existing params object in place.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) selectTitleView.getLayoutParams();
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
    }

    public void setLeftMessageCount(int count) {
        selectTitleView.setLeftMessageCount(count);
    }

    public void setRightMessageCount(int count) {
        selectTitleView.setRightMessageCount(count);
    }

    public void setSelectTitleType() {
        selectTitleView.setStyle(2);
    }

    public void setSelectTitlePosition(int postion) {
        selectTitleView.setTypeStyle(postion);
    }

    /**
     * 设置背景颜色
     *
     * @param color
     */
    public void setHeadBackground(int color) {
        // After setBackgroundColor the background is a ColorDrawable, so the text colours follow
        // the new colour.
        rlBackground.setBackgroundColor(color);
        Drawable drawable = rlBackground.getBackground();
        if (drawable instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) drawable;
            setTittleColor(colorDrawable.getColor());
        }
    }


    /**
     * 头部标题下的 分割线设置
     *
     * @param isShow
     */
    public void setHeadLineInVisible(boolean isShow) {
        // false uses INVISIBLE rather than GONE, so the line keeps its space.
        viewHeadLine.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置返回按钮
     *
     * @param listener
     */
    public void setBackClick(OnClickListener listener) {
        // The back button is the left icon slot with a selector drawable.
        setLeftClick(R.drawable.common_headview_back_selector, listener);
    }

    /**
     * 根据背景色自动设置字体颜色
     *
     * @param c
     */
    public void setTittleColor(int c) {
        // Weighted brightness from 0 to 255: for white it is 255, which picks dark text; for
        // #3F51B5 it is 18.8 + 47.5 + 20.6 = 87, which picks white text.
        int tag = (int) ((Color.red(c) * 0.299) + (Color.green(c) * 0.587) + (Color.blue(c) * 0.114));
        if (tag >= 192) {
            setDarkTheme();
        } else {
            setLightTheme();
        }
    }

    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    private void setLightTheme() {
        tvTitle.setTextColor(getResources().getColor(R.color.common_white));
        ivLeft.setImageResource(R.drawable.common_title_left_arrow_while);
        tvRight.setTextColor(getResources().getColor(R.color.common_white));
    }

    private void setDarkTheme() {
        tvTitle.setTextColor(getResources().getColor(R.color.common_333));
        ivLeft.setImageResource(R.drawable.common_title_left_arrow);
        tvRight.setTextColor(getResources().getColor(R.color.common_333));
    }

    public void setBoldTitle() {
        // Besides the larger bold font, this also hides the divider line.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvTitle.setMaxEms(16);

        setHeadLineInVisible(false);
    }

    /**
     * 设置关闭按钮
     *
     * @param show
     * @param function
     */
    public void setLeftCloseClick(boolean show, Function function) {
        // The listener is set even when the text is hidden, and function must be non-null by the
        // time of a click.
        tvLeftCloseText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                function.call();
            }
        });

        if (show) {
            tvLeftCloseText.setVisibility(VISIBLE);
        } else {
            tvLeftCloseText.setVisibility(GONE);
        }
    }

    /**
     * 设置中部布局
     *
     * @param s
     */
    public void setTitle(String s) {
        setClick(1, null, s, true, null);
    }

    /**
     * Slot 0 is the left text and icon, 1 the centre title, and 2 the right text and icon. Text is
     * shown only for a non-empty name and an icon only for a non-null, non-zero resid;
     * setRightClick(icon, l) therefore hides tvRight and shows ivRight with l attached. Slot 1 has
     * no image view, so resid must be null there, and clickId and isEnable must be non-null
     * because they are unboxed.
     */
    private void setClick(final Integer clickId, final Integer resid, final String name, final Boolean isEnable, final OnClickListener l) {
        // 先重置
        if (clickId == 2)
            fl_right.setVisibility(View.GONE);
        TextView tv = null;
        ImageView imgv = null;
        if (clickId == 0) {
            tv = tvLeft;
            imgv = ivLeft;
            if (isEnable) {
                tv.setEnabled(true);
                imgv.setEnabled(true);
            } else {
                tv.setEnabled(false);
                imgv.setEnabled(false);
            }
            if (!TextUtils.isEmpty(name)) {
                tv.setVisibility(View.VISIBLE);
            } else
                tv.setVisibility(View.GONE);

            if (resid == null || resid == 0)
                imgv.setVisibility(View.GONE);
            else
                imgv.setVisibility(View.VISIBLE);
        } else if (clickId == 1) {
            tv = tvTitle;
            if (!TextUtils.isEmpty(name)) {
                tv.setVisibility(View.VISIBLE);
            } else
                tv.setVisibility(View.GONE);
        } else if (clickId == 2) {
            tv = tvRight;
            imgv = ivRight;
            if (isEnable) {
                tv.setEnabled(true);
                imgv.setEnabled(true);
            } else {
                tv.setEnabled(false);
                imgv.setEnabled(false);
            }
            if (!TextUtils.isEmpty(name)) {
                tv.setVisibility(View.VISIBLE);
            } else
                tv.setVisibility(View.GONE);

            if (resid == null || resid == 0)
                imgv.setVisibility(View.GONE);
            else
                imgv.setVisibility(View.VISIBLE);
        }

        // Image and text are set only when given; an empty name hides the old text without
        // clearing it.
        if (resid != null && resid != 0)
            imgv.setImageResource(resid);
        if (!TextUtils.isEmpty(name))
            tv.setText(name);

        // A null l leaves earlier listeners in place. The icon gets l whenever resid is non-null,
        // even 0 on a hidden icon.
        if (l != null) {
            if (!TextUtils.isEmpty(name))
                tv.setOnClickListener(l);
            if (resid != null)
                imgv.setOnClickListener(l);
        }
    }

    /**
     * 右边icon方法
     *
     * @param resid
     * @param l
     */
    public void setRightClick(Integer resid, OnClickListener l) {
        setClick(2, resid, null, true, l);
    }

    public void setRightEnable(Integer resid, boolean isEnable, OnClickListener l) {
        setClick(2, resid, null, isEnable, l);
    }

    /**
     * 右边文字方法
     *
     * @param s
     * @param l
     */
    public void setRightClick(String s, OnClickListener l) {
        setClick(2, null, s, true, l);
    }

    public void setRightText(String s) {
        tvRight.setVisibility(VISIBLE);
        // The text is parsed as HTML; unlike setRightClick, this does not hide the icon or the
        // custom layout.
        tvRight.setText(Html.fromHtml(s));
    }

    public void setRightEnable(boolean isEnable) {
        // Only the enabled state of the right text and icon changes; their visibility stays.
        tvRight.setEnabled(isEnable);
        ivRight.setEnabled(isEnable);
    }

    /**
     * 左边icon方法
     *
     * @param resid
     * @param l
     */
    public void setLeftClick(Integer resid, OnClickListener l) {
        setClick(0, resid, null, true, l);
    }

    /**
     * 左边文字方法
     *
     * @param s
     * @param l
     */
    public void setLeftClick(String s, OnClickListener l) {
        setClick(0, null, s, true, l);
    }

    //设置头部右侧自定义布局
    public void setRightLayout(View v) {
        // Hides the icon and text, and removeAllViews leaves only the newest custom view.
        ivRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);

        fl_right.setVisibility(View.VISIBLE);
        fl_right.removeAllViews();
        fl_right.addView(v);
    }

    public void setRightLayoutShow(boolean isShow) {
        // The icon and text are hidden whatever isShow is.
        ivRight.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);

        fl_right.setVisibility(isShow ? VISIBLE : GONE);
    }
}
