/*
 * Shows a full-screen tip popup with a product name and rich-text content whose links open through
 * WebRouterUtil. The constructor inflates the layout, binds the views through ViewHolder, fills
 * them, and routes both the close icon and the submit text to onClick. onClick opens the
 * fast-entry web page only for submit. For either button it then sends a user-info refresh event
 * and dismisses the popup.
 */
package com.daldevan.basics.view.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class PopTipPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Kept in a field because onClick runs after the constructor returns and needs a context to
     * start the web page.
     */
    private Context mContext;

    public PopTipPopWindow(Context context, String productName, String content) {
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.basics_activity_message_tip_window, null);
        ViewHolder viewHolder = new ViewHolder(contentView);
        setContentView(contentView);
        // MATCH_PARENT in both directions, with clipping turned off, lets the popup cover the
        // whole screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb00000));
        // The content view consumes every touch, so taps that hit no button do nothing and never
        // reach views behind the popup.
        contentView.setOnTouchListener((v, event) -> true);
        SetTextUtil.setText(viewHolder.tvProductName, productName);
        RichText.from(content)
                .urlClick(new OnUrlClickListener() {
                    @Override
                    public boolean urlClicked(String url) {
                        WebRouterUtil.startAct(context, url);
                        // Returning true tells RichText the link is handled, so it takes no
                        // further action of its own.
                        return true;
                    }
                })
                .into(viewHolder.tvContent);
        // Lets content longer than the TextView scroll inside it.
        viewHolder.tvContent.setMovementMethod(new ScrollingMovementMethod());
        viewHolder.ivClose.setOnClickListener(this);
        viewHolder.tvSubmit.setOnClickListener(this);
    }

    public static class ViewHolder {
        @BindView(R2.id.tv_product_name)
        TextView tvProductName;
        @BindView(R2.id.iv_close)
        ImageView ivClose;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_submit)
        TextView tvSubmit;

        public ViewHolder(View contentView) {
            ButterKnife.bind(this, contentView);
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tv_submit) {
            //跳转到快速申请入驻
            WebRouterUtil.startAct(mContext, WebUrl.App.apply_fast_entry_member);
        }
        // Runs for close as well as submit, so closing the tip also triggers the user-info
        // refresh.
        SendEventUtils.sendUserInfoRefresh();
        dismiss();
    }
}
