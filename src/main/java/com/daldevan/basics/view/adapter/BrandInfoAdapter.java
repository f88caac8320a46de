/*
 * Shows brand management records as list rows with a logo, a name, a colored status badge, a state
 * text line and an action button. The content of the badge, text and button depends on status and
 * verifyStatus. The base adapter inflates the layout, creates the holder and calls onBindView per
 * position. Taps on the whole row and on the action button are both registered through the
 * inherited setOnItemClick with the same position.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.BrandManagerBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class BrandInfoAdapter extends BaseRecyclerViewAdapter<BrandManagerBean> {
    private String imgHost;

    public BrandInfoAdapter(Context context, List<BrandManagerBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_brand_manager;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BrandManagerBean bean = list.get(position);
        // The state text and action start hidden on each bind, and each branch shows only what it
        // needs, so recycled rows drop earlier text.
        viewHolder.tvStateReason.setVisibility(View.GONE);
        viewHolder.tvAction.setVisibility(View.GONE);
        // Status 4 hides the badge. With no verifyStatus it shows the expiry date, plus a renew
        // action only when renewalFlag is 1. verifyStatus 0 shows the reason and a change-proof
        // action, and 1 shows review-pending text. Any other verifyStatus leaves both views
        // hidden.
        if (bean.status == 4) {
            viewHolder.tvBrandStatus.setVisibility(View.GONE);
            // verifyStatus is a boxed Integer, and the == 0 comparisons below unbox it. The null
            // check must come first, or those comparisons would throw NullPointerException.
            if (bean.verifyStatus == null) {
                if (bean.renewalFlag == 1) {
                    SetTextUtil.setTextWithGone(viewHolder.tvAction, "去续费");
                    viewHolder.tvAction.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvAction.setVisibility(View.GONE);
                }
                viewHolder.tvStateReason.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvStateReason, "有效期：", DateUtil.formatYMD(bean.payExpireTime));
            } else {
                if (bean.verifyStatus == 0) {
                    viewHolder.tvStateReason.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(viewHolder.tvStateReason, "原因：", bean.desc);
                    SetTextUtil.setTextWithGone(viewHolder.tvAction, "修改凭证");
                    viewHolder.tvAction.setVisibility(View.VISIBLE);
                } else if (bean.verifyStatus == 1) {
                    viewHolder.tvStateReason.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(viewHolder.tvStateReason, "线下付款审核中");
                }
            }

        } else if (bean.status == 2) {
            //已失效
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            // Status 2 shows an expired badge on a grey background, and the state text and action
            // stay hidden.
            viewHolder.tvBrandStatus.setText("已失效");
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_888888));
        } else if (bean.status == 0) {
            // Status 0 shows the submission date and an under-review badge.
            viewHolder.tvStateReason.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvStateReason, "提交时间：", DateUtil.formatYMD(bean.submitTime));
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            viewHolder.tvBrandStatus.setText("审核中");
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_f8b551));
        } else if (bean.status == 1) {
            // Status 1 shows the rejection reason and a failure badge with a red background.
            viewHolder.tvStateReason.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvStateReason, "原因：", bean.desc);
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_f00));
            viewHolder.tvBrandStatus.setText("审核失败");
        } else if (bean.status == 3) {
            // Status 3 shows a pending-payment badge. Its verifyStatus handling matches status 4,
            // except that a null verifyStatus shows a pay action and no date.
            viewHolder.tvBrandStatus.setVisibility(View.VISIBLE);
            viewHolder.tvBrandStatus.setText("待付款");
            viewHolder.tvBrandStatus.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_right_f00));
            if (bean.verifyStatus == null) {
                SetTextUtil.setTextWithGone(viewHolder.tvAction, "去付款");
                viewHolder.tvAction.setVisibility(View.VISIBLE);
            } else {
                if (bean.verifyStatus == 0) {
                    viewHolder.tvStateReason.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(viewHolder.tvStateReason, "原因：", bean.desc);
                    SetTextUtil.setTextWithGone(viewHolder.tvAction, "修改凭证");
                    viewHolder.tvAction.setVisibility(View.VISIBLE);
                } else if (bean.verifyStatus == 1) {
                    viewHolder.tvStateReason.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(viewHolder.tvStateReason, "线下付款审核中");
                }
            }
        }

        // The logo and name are set for every status, after the branch above.
        Tools.loadImg(context, imgHost + bean.brandLogo, viewHolder.ivBrandLogo, Tools.SizeType.size_116_84);
        SetTextUtil.setText(viewHolder.tvBrandName, bean.brandName);
        // The row and the action button report the same position, so one item-click handler
        // receives both taps.
        setOnItemClick(position, viewHolder.itemView);
        setOnItemClick(position, viewHolder.tvAction);
    }

    /**
     * Holds the row's views; the fields are filled by ButterKnife.bind in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.view_bg)
        View viewBg;

        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;  //品牌图片
        @BindView(R2.id.tv_brand_status)
        TextView tvBrandStatus; //品牌状态
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;   //品牌名称
        @BindView(R2.id.tv_state_reason)
        TextView tvStateReason; //状态描述
        @BindView(R2.id.tv_action)
        TextView tvAction;      //点击按钮

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
