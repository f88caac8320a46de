/*
 * Binds a list of additional-activity beans to rows showing an image, a title, a description, a
 * start–end time range and, in checkable mode, a price, a free-quota note and a tappable selected
 * or unselected state. The checked and expanded flags are stored on the beans themselves
 * (nativeChecked, nativeOpen), so they survive view recycling, and callers can read the selection
 * straight from the list. The base adapter supplies the layout id, the holder factory and the
 * list, and calls onBindView for each position.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/** 附加活动适配器
 */
public class ActivityAdditionalActivityAdapter extends BaseRecyclerViewAdapter<ActivityV2AdditionalActivityBean> {
    /**
     * When false, price and free-quota views are hidden, rows cannot be toggled, and the
     * description is never collapsed.
     */
    private boolean checkable;//是否多选
    /**
     * Read once in the constructor; each bean's relative mainImage path is appended to it.
     */
    private String imgHost;

    public ActivityAdditionalActivityAdapter(Context context, List<ActivityV2AdditionalActivityBean> list, boolean checkable) {
        super(context, list);
        this.checkable = checkable;
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_member_sign_up_additional_activities;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // A null entry returns before any view is touched.
        ActivityV2AdditionalActivityBean activitySelectItemBean = list.get(position);
        if (activitySelectItemBean == null) {
            return;
        }
        ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImg(context, imgHost + activitySelectItemBean.mainImage, viewHolder.ivActivityMainImg, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvItemTitle, activitySelectItemBean.additionalTitle);
        SetTextUtil.setText(viewHolder.tvAdditionalIntroduce, activitySelectItemBean.additionalDesc);
        StringBuffer stringBuffer = new StringBuffer();
        // Joins both times in DateUtil.FORMAT_M_D_H_M as "start 至 end".
        stringBuffer.append(DateUtil.formatDate(activitySelectItemBean.startTime,DateUtil.FORMAT_M_D_H_M)).append(" 至 ")
                .append(DateUtil.formatDate(activitySelectItemBean.endTime,DateUtil.FORMAT_M_D_H_M));
        SetTextUtil.setText(viewHolder.tvItemTime,stringBuffer.toString());

        if (checkable){
            viewHolder.tvItemPrice.setVisibility(View.VISIBLE);
            viewHolder.tvItemFreeNum.setVisibility(View.VISIBLE);
            //1 免费
            if (activitySelectItemBean.feeFlag == 1) {
                // With feeFlag 1 and feeNum 20 this shows "限20人免费"; any other flag writes an empty
                // string, so a recycled holder does not keep an old quota.
                SetTextUtil.setText(viewHolder.tvItemFreeNum, String.format("限%s人免费", activitySelectItemBean.feeNum));
            }else {
                SetTextUtil.setText(viewHolder.tvItemFreeNum, "");
            }
            // Formats the price with NumberUtils.formate2digits and prefixes "¥".
            SetTextUtil.setText(viewHolder.tvItemPrice, String.format("¥%s", NumberUtils.formate2digits(activitySelectItemBean.price)));
        }else {
            viewHolder.tvItemPrice.setVisibility(View.GONE);
            viewHolder.tvItemFreeNum.setVisibility(View.GONE);
        }
        // Hidden by default on every bind; only the posted line-count check below can show it
        // again.
        viewHolder.tvOpenTip.setVisibility(View.GONE);
        // Collapses only rows in checkable mode that the user has not expanded. The check is
        // posted so that it runs after layout, when getLineCount reflects the real width. It lifts
        // the line limit to measure the full text, shows the expand tip if the text needs more
        // than one line, and then clamps the view back to one line.
        if (!activitySelectItemBean.nativeOpen && checkable){
            viewHolder.tvAdditionalIntroduce.post(new Runnable() {
                @Override
                public void run() {
                    viewHolder.tvAdditionalIntroduce.setMaxLines(10000);
                    if (viewHolder.tvAdditionalIntroduce.getLineCount() > 1) {
                        viewHolder.tvOpenTip.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.tvOpenTip.setVisibility(View.GONE);
                    }
                    viewHolder.tvAdditionalIntroduce.setMaxLines(1);
                }
            });
        }else {
            viewHolder.tvAdditionalIntroduce.setMaxLines(10000);
        }
        // Tapping the tip sets nativeOpen on the bean and rebinds this position. The rebind then
        // takes the else branch above and keeps the text fully expanded. The position is the one
        // captured at bind time.
        viewHolder.tvOpenTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activitySelectItemBean.nativeOpen = true;
                viewHolder.tvAdditionalIntroduce.setMaxLines(10000);
                viewHolder.tvOpenTip.setVisibility(View.GONE);
                notifyItemChanged(position);
            }
        });
        if (checkable){
            // Each tap flips nativeChecked on the bean and restyles the row at once, without a
            // rebind, so several rows can be selected independently.
            viewHolder.clItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activitySelectItemBean.nativeChecked = !activitySelectItemBean.nativeChecked;
                    setItemState(viewHolder, activitySelectItemBean);
                }
            });
            // Applies the stored state on every bind, because a recycled holder may still show
            // another row's styling.
            setItemState(viewHolder, activitySelectItemBean);
        }
    }

    /**
     * Checked rows get the red rounded background, the selected icon and a red price. Unchecked
     * rows get the grey background, the unselected icon and a grey price. Each branch sets both
     * icons, so exactly one of them is visible.
     */
    private void setItemState(ViewHolder viewHolder, ActivityV2AdditionalActivityBean additionalActivityBean) {
        if (additionalActivityBean.nativeChecked) {
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e_while));
            viewHolder.ivItemSelected.setVisibility(View.VISIBLE);
            viewHolder.ivItemUnselected.setVisibility(View.GONE);
            // 价格字体颜色
            viewHolder.tvItemPrice.setTextColor(context.getResources().getColor(R.color.common_e86559));
        } else {
            viewHolder.tvItemPrice.setTextColor(context.getResources().getColor(R.color.common_888888));
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5));
            viewHolder.ivItemSelected.setVisibility(View.GONE);
            viewHolder.ivItemUnselected.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Its fields are filled by the Butter Knife binding in the constructor and are read on every
     * bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;//item布局
        @BindView(R2.id.iv_activity_main_img)
        ImageView ivActivityMainImg;//活动图片
        @BindView(R2.id.tv_item_title)
        TextView tvItemTitle;//活动标题
        @BindView(R2.id.tv_item_time)
        TextView tvItemTime;//活动时间
        @BindView(R2.id.tv_additional_introduce)
        TextView tvAdditionalIntroduce;//活动介绍
        @BindView(R2.id.tv_open_tip)
        TextView tvOpenTip;//展开
        @BindView(R2.id.tv_item_price)
        TextView tvItemPrice;// 价格
        @BindView(R2.id.tv_item_free_num)
        TextView tvItemFreeNum;// 免费多少人
        @BindView(R2.id.iv_item_selected)
        ImageView ivItemSelected;// 选中
        @BindView(R2.id.iv_item_unselected)
        ImageView ivItemUnselected;// 未选中
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
