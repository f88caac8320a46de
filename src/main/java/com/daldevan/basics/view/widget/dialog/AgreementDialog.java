/*
 * Shows an uncancelable agreement prompt with two views. View 1 shows the agreement text with
 * accept and decline buttons; declining switches to view 2, which has exit and back-to-agreement
 * buttons. setShowType rewires both buttons on every switch. Accept and exit reach the caller
 * through OnActionListener.sendAction with true or false. Links in the HTML are rerouted through
 * getClickableHtml so they open in the app's web route.
 */
package com.daldevan.basics.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.R;
import com.daldevan.router.util.WebRouterUtil;

/**
 * 协议相关提示dialog
 */
public class AgreementDialog extends Dialog {
    private Context mContext;
    private TextView tvContent, tvLeft, tvRight;
    private OnActionListener onActionListener;

    public void addOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    public AgreementDialog(Context context) {
        // Window features must be requested before any content is set, which is why this happens
        // in the constructor, ahead of onCreate.
        super(context, R.style.common_popup_window_activity);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        // Back presses and outside touches do not close it; nothing in this class dismisses it, so
        // the listener decides what happens after sendAction.
        this.setCancelable(false);
    }

    private String agreementTip = "欢迎来到示例APP:<br/>" +
            "(1)  为了更好的向您提供找品牌、找会员、观看视频课程、申请样品及开启即时通讯功能等相关服务，我们会根据您使用服务的具体功能需要，收集必要的用户信息；<br/>" +
            "(2)  为了保障您的账户与使用安全，您需要授权我们读取本机识别码；为了实现品牌图片或者视频课程的缓存和取用，降低流量消耗，您需要授权我们读取存储权限。您有权拒绝或者取消授权。<br/>" +
            "(3)  您可以访问、更正、删除您的个人信息，我们也提供注销账号和更新信息的渠道。<strong>请阅读完整版示例APP</strong> <a href=\"https://www.app-site.example/protacitvity?id=1\">《用户协议》</a><strong>和</strong><a href=\"https://www.app-site.example/protacitvity?id=2\">《隐私政策》</a><br/>" +
            "(4)  未经您授权，我们不会与第三方共享和对外提供您的信息。";
    private String rejectTip = "1、您需要同意本隐私权政策才能继续使用示例APP<br/>2、若您不同意本隐私权政策，很遗憾我们将无法为您提供服务";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.basics_dialog_agreement, null);
        setContentView(view);
        setLayout();

        tvContent = view.findViewById(R.id.tv_content);
        tvLeft = view.findViewById(R.id.tv_left);
        tvRight = view.findViewById(R.id.tv_right);
        // Starts on the agreement view; the buttons have no listeners until this runs.
        setShowType(1);
    }

    /**
     * Type 2 is the rejection view; any other value shows the agreement. The listeners set on each
     * call replace the previous ones.
     */
    private void setShowType(int type) {
        if (type == 2) {
            tvContent.setText(getClickableHtml(rejectTip));
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvLeft.setText("退出应用");
            tvRight.setText("查看协议");
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setShowType(1);
                }
            });
            tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onActionListener != null) {
                        onActionListener.sendAction(false);
                    }
                }
            });
        } else {
            tvContent.setText(getClickableHtml(agreementTip));
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvLeft.setText("不同意");
            tvRight.setText("同意");
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onActionListener != null) {
                        onActionListener.sendAction(true);
                    }
                }
            });
            tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setShowType(2);
                }
            });
        }
    }

    /**
     * Every URLSpan gets a ClickableSpan over the same range. The original URLSpans are
     * removed.
     */
    private CharSequence getClickableHtml(String html) {
        Spanned spannedHtml = Html.fromHtml(html);
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
        URLSpan[] urls = clickableHtmlBuilder.getSpans(0, spannedHtml.length(), URLSpan.class);
        for (final URLSpan span : urls) {
            setLinkClickable(clickableHtmlBuilder, span);
        }
        return clickableHtmlBuilder;
    }

    private void setLinkClickable(final SpannableStringBuilder clickableHtmlBuilder,
                                  final URLSpan urlSpan) {
        // The span's range and flags are copied so the replacement covers exactly the same link
        // text with the same behaviour when text is inserted at its edges.
        int start = clickableHtmlBuilder.getSpanStart(urlSpan);
        int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
        int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                String url = urlSpan.getURL();
                // The link opens through WebRouterUtil with the URL from the HTML anchor.
                WebRouterUtil.startClearAct(getContext(), url);
            }

            public void updateDrawState(TextPaint ds) {
                ds.setFakeBoldText(true);
                ds.setColor(Color.argb(255, 239, 93, 94));
                ds.setUnderlineText(true);
            }
        };
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags);
        // Removing the URLSpan stops LinkMovementMethod from also firing its default onClick.
        clickableHtmlBuilder.removeSpan(urlSpan);
    }

    private void setLayout() {
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Subtracts 200 from the screen width as returned by DensityUtil, which leaves 100 on each
        // side of a centred dialog; a 1080-wide screen, for example, gives 880.
        lp.width = DensityUtil.getScreenWidth(getContext()) - 200;
        getWindow().setAttributes(lp);
    }

    public interface OnActionListener {
        /**
         * true means the user agreed; false means they chose to exit from the rejection view.
         */
        void sendAction(boolean isSend);
    }

}
