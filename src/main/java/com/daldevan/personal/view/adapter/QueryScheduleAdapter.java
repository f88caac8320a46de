/*
 * Shows the review-progress steps of a member or brand application as a RecyclerView list of
 * QueryScheduleBean. The identity passed at construction fixes the wording of the step texts and
 * whether a rejected step offers an update button. onBindView sets the divider lines by position,
 * then maps bean.status 0 to 4 to a title, content text and title colour. It also styles each card
 * with rounded corners and a shadow. Only the update button's clicks are passed back through
 * setOnItemClick.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.common.model.personal.QueryScheduleBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

public class QueryScheduleAdapter extends BaseRecyclerViewAdapter<QueryScheduleBean> {
    private String identity; //会员、品牌
    private String identityTip;//身份名称，用于提示文字
    /**
     * Shadow opacity shared by every card.
     */
    private float mShadowAlpha = 0.25f;
    /**
     * Corner radius of 5dp, converted to pixels once in the constructor for the adapter's context.
     */
    private int mRadius;

    public QueryScheduleAdapter(Context context, List<QueryScheduleBean> list, String identity) {
        super(context, list);
        mRadius = QMUIDisplayHelper.dp2px(context, 5);
        this.identity = identity;
        //根据身份判断是品牌还是会员
        if ("MEMBER".equals(identity)) {
            // Only an identity equal to MEMBER selects 会员. Any other value, null included, selects
            // 品牌, so identityTip is never left null.
            identityTip = "会员";
        } else {
            identityTip = "品牌";
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_query_schedule;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // Positions at or past the end of the list are skipped, leaving the holder unchanged.
        if (position < list.size()) {
            QueryScheduleBean bean = list.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            //首尾项显示分隔线
            if (position == list.size() - 1) {
                // The last row shows the bottom line and the first row shows the top one, so a
                // single-item list shows both. The bottom line becomes INVISIBLE and still takes
                // its space, while the top line becomes GONE and collapses.
                viewHolder.viewLineBottom.setVisibility(View.VISIBLE);
            } else {
                viewHolder.viewLineBottom.setVisibility(View.INVISIBLE);
            }
            if (position == 0) {
                viewHolder.viewLineTop.setVisibility(View.VISIBLE);
            } else {
                viewHolder.viewLineTop.setVisibility(View.GONE);
            }
            // Hidden before the status switch so that only a rejected step for MEMBER shows it;
            // otherwise a recycled holder would keep it visible.
            viewHolder.tvToUpdate.setVisibility(View.GONE); //审核失败跳转按钮
            if (bean != null) {
                viewHolder.tvRejectReasonText.setVisibility(View.GONE);//拒绝标签
                SetTextUtil.setText(viewHolder.tvTime, bean.createTime);
                // Statuses outside 0 to 4 match no case and keep the title, content and colour a
                // recycled holder already had.
                switch (bean.status) {
                    case 0:
                        SetTextUtil.setText(viewHolder.tvTitle, "提交成功");
                        viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_333));
                        SetTextUtil.setText(viewHolder.tvContent, String.format("您已成功提交%s入驻所需的信息资料，感谢配合！", identityTip));
                        break;
                    case 1:
                        SetTextUtil.setText(viewHolder.tvTitle, "正在审核中");
                        SetTextUtil.setText(viewHolder.tvContent, "我们将会在3个工作日内完成资料的审核，请耐心等待，谢谢");
                        viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_333));
                        break;
                    case 2:
                        viewHolder.tvRejectReasonText.setVisibility(View.VISIBLE);
                        // Other identities see the rejection reason but get no update button.
                        if ("MEMBER".equals(identity)) {//会员才可以跳转
                            viewHolder.tvToUpdate.setVisibility(View.VISIBLE);
                        }
                        SetTextUtil.setText(viewHolder.tvTitle, "审核已拒绝");
                        SetTextUtil.setText(viewHolder.tvContent, bean.describe);
                        viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_f00));
                        break;
                    case 3:
                        SetTextUtil.setText(viewHolder.tvTitle, "审核已通过，请付款");
                        SetTextUtil.setText(viewHolder.tvContent, String.format("您可以在个人中心 -“%s缴费”进行付款", identityTip));
                        viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_23d13c));
                        break;
                    case 4:
                        SetTextUtil.setText(viewHolder.tvTitle, "审核已通过，已付款");
                        // Here the identity picks between 会员 and 品牌方 directly instead of using
                        // identityTip.
                        if ("MEMBER".equals(identity)) {
                            SetTextUtil.setText(viewHolder.tvContent, String.format("付款完成，您已经成为%s", "会员"));
                        } else {
                            SetTextUtil.setText(viewHolder.tvContent, String.format("付款完成，您已经成为%s", "品牌方"));
                        }
                        viewHolder.tvTitle.setTextColor(context.getResources().getColor(R.color.common_23d13c));
                        break;
                }
            }
            viewHolder.rlSchedule.setRadiusAndShadow(
                    mRadius,
                    QMUIDisplayHelper.dp2px(context, 14),
                    mShadowAlpha);
            // Rounds the card with mRadius and sets a 9dp shadow elevation, converted to pixels,
            // at mShadowAlpha.
            viewHolder.rlSchedule.setRadiusAndShadow(
                    mRadius,
                    QMUIDisplayHelper.dp2px(context, 9),
                    mShadowAlpha);
            // A GONE view receives no touches, so this click fires only on rows where the update
            // button was made visible.
            setOnItemClick(position, viewHolder.tvToUpdate);
        }
    }

    /**
     * Row holder filled by ButterKnife.bind from the R2 ids. Its divider and update views are
     * toggled per row in onBindView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_reject_reason_text)
        TextView tvRejectReasonText;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.rl_schedule)
        QMUIRelativeLayout rlSchedule;
        @BindView(R2.id.view_line_top)
        View viewLineTop;
        @BindView(R2.id.view_line_bottom)
        View viewLineBottom;
        @BindView(R2.id.tv_to_update)
        TextView tvToUpdate;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
