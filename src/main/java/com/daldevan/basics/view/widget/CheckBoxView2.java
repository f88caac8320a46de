/*
 * A row with a check box and an agreement text in which two fixed character ranges are tappable
 * links that open agreement pages through WebRouterUtil. Construction inflates the layout, binds
 * the views through the holder, then fills the text. isChecked is how callers test consent, and it
 * prompts the user when the box is unticked.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.router.util.WebRouterUtil;

public class CheckBoxView2 extends RelativeLayout {
    private int highlightTextNormalColor ;
    private int highlightTextPressedColor ;
    private int highlightBgNormalColor ;
    private ViewHolder viewHolder;

    public CheckBoxView2(Context context) {
        this(context, null);
    }

    public CheckBoxView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckBoxView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The colors are read before generateSp is called because it passes these fields to each span.
     * Both text colors come from one resource, so a link keeps its color when pressed.
     */
    private void initView() {
        highlightTextNormalColor = getResources().getColor(R.color.common_ef5d5e) ;
        highlightTextPressedColor = getResources().getColor(R.color.common_ef5d5e) ;
        highlightBgNormalColor = getResources().getColor(R.color.common_white) ;

        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.basics_layout_check_box2, this);
        viewHolder = new ViewHolder(rootView);
        // LinkMovementMethod hands touches on the text to its clickable spans; without it
        // onSpanClick would not fire.
        viewHolder.touchAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        viewHolder.touchAgreement.setText(generateSp(getResources().getString(R.string.basics_login_agreement)));
    }

    /**
     * Marks characters 8 to 13 and 15 to 20 (end index excluded) as links to agreement 1 and
     * agreement 2. The offsets are fixed, so they line up only with the string resource as it
     * stands. If the string is shorter than 21 characters, setSpan throws, the catch prints the
     * error, and the text comes back with only the spans already set.
     */
    private SpannableString generateSp(String str) {
        SpannableString sp = new SpannableString(str);
        try {
            sp.setSpan(new QMUITouchableSpan(highlightTextNormalColor, highlightTextPressedColor,
                            highlightBgNormalColor, highlightBgNormalColor) {
                        @Override
                        public void onSpanClick(View widget) {
                            String url = JumpWebUtil.getAgreementUrl(1);
                            WebRouterUtil.startAct(getContext(), url);
                        }
                    }, 8,
                    14,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.setSpan(new QMUITouchableSpan(highlightTextNormalColor, highlightTextPressedColor,
                            highlightBgNormalColor, highlightBgNormalColor) {
                        @Override
                        public void onSpanClick(View widget) {
                            String url = JumpWebUtil.getAgreementUrl(2);
                            WebRouterUtil.startAct(getContext(), url);
                        }
                    }, 15,
                    21,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sp;
    }

    /**
     * Besides returning the box state, it shows a toast asking the user to tick the agreement
     * whenever the box is unchecked, so a caller should call it once per attempt.
     */
    public boolean isChecked() {
        boolean checked = viewHolder.checkBox.isChecked();
        if (!checked) {
            ToastUtils.show("请阅读并勾选协议");
        }
        return checked;
    }

    static class ViewHolder {
        @BindView(R2.id.checkBox)
        CheckBox checkBox;
        @BindView(R2.id.touchAgreement)
        QMUISpanTouchFixTextView touchAgreement;

        ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }
}
