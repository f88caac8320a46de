/*
 * Renders selectable activity items such as meetings, expo visits, dinners and lodging, each with
 * a time range, prices and a checked style. onBindView sets the type-specific text and time and
 * the strikethrough old price, then calls setItemState to apply the checked or unchecked look. For
 * type 3 it also shows the hotel panel, which takes its gender, hotel name and dates from the
 * item's selectHotelBean. Every visibility and colour is set on both branches so that reused
 * holders don't keep another row's state. Taps on the whole row and on the hotel panel both go to
 * the base adapter's item click with the row's position.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityV2SelectHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ActivitySelectItemAdapter extends BaseRecyclerViewAdapter<ActivityV2SelectItemBean> {

    public ActivitySelectItemAdapter(Context context, List<ActivityV2SelectItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_member_sign_up_content;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // A null entry returns before anything is set, so the holder keeps whatever it showed for
        // the row it was last bound to.
        ActivityV2SelectItemBean itemBean = list.get(position);
        if (itemBean == null) {
            return;
        }

        ActivityV2SelectHotelBean selectHotelBean = itemBean.selectHotelBean;
        ViewHolder h = (ViewHolder) holder;
        // Reset to visible on each bind because type 2 hides the time further down, and a reused
        // holder would otherwise keep it hidden.
        h.tvActivityItemTime.setVisibility(View.VISIBLE);

        SetTextUtil.setTextWithGone(h.tvItemTip, itemBean.itemLimitTip);

        // Lodging takes its time from the hotel selection and not from the item. Without a
        // selection a prompt replaces the time. With one, the time reads check-in 至 check-out, and
        // both dates are formatted with FORMAT_M_D_H_M. Other types use the item's startTime and
        // endTime.
        if (3 == itemBean.type) {
            if (selectHotelBean == null) {
                //设置时间
                SetTextUtil.setTextWithGone(h.tvActivityItemTime, "请选择住宿时间");
            } else {
                // Gender and hotel name are only written here. Their visibility and colour are
                // decided in setItemState from the same selectHotelBean.
                SetTextUtil.setText(h.tvUserGender,selectHotelBean.applySex);
                SetTextUtil.setText(h.tvUserHotel,selectHotelBean.hotelName);

                StringBuffer activityItemDateStr = new StringBuffer()
                        .append(DateUtil.formatDate(selectHotelBean.checkInTime, DateUtil.FORMAT_M_D_H_M))
                        .append(" 至 ")
                        .append(DateUtil.formatDate(selectHotelBean.checkOutTime, DateUtil.FORMAT_M_D_H_M));
                SetTextUtil.setTextWithGone(h.tvActivityItemTime, activityItemDateStr);
            }
        } else {
            //设置时间
            StringBuffer activityItemDateStr = new StringBuffer()
                    .append(DateUtil.formatDate(itemBean.startTime, DateUtil.FORMAT_M_D_H_M))
                    .append(" 至 ")
                    .append(DateUtil.formatDate(itemBean.endTime, DateUtil.FORMAT_M_D_H_M));
            SetTextUtil.setTextWithGone(h.tvActivityItemTime, activityItemDateStr);
        }

        //设置类型
        switch (itemBean.type) {
            case 0:
                h.tvActivityItemName.setText("会议");
                h.rlSelectHotel.setVisibility(View.GONE);
                break;
            case 1:
                h.tvActivityItemName.setText("逛展");
                h.rlSelectHotel.setVisibility(View.GONE);
                break;
            case 2:
                h.tvActivityItemName.setText("晚宴");
                h.tvActivityItemTime.setVisibility(View.GONE);
                h.rlSelectHotel.setVisibility(View.GONE);
                break;
            case 3:
                h.tvActivityItemName.setText("住宿");
                h.rlSelectHotel.setVisibility(View.VISIBLE);
                break;
        }

        //价格
        SetTextUtil.setTextWithGone(h.tvFreeTip, itemBean.freeTip);

        // A null oldPrice hides the field. Otherwise it shows the currency sign and the value,
        // both coloured through HtmlUtils, and is parsed with Html.fromHtml.
        if (itemBean.oldPrice != null) {
            h.tvOldPrice.setVisibility(View.VISIBLE);
            StringBuffer oldPrice = new StringBuffer()
                    .append(HtmlUtils.getHtmlText("¥ ", HtmlUtils.COLOR_888888))
                    .append(HtmlUtils.getHtmlText(NumberUtils.formate2digits(itemBean.oldPrice),HtmlUtils.COLOR_888888,1));
            h.tvOldPrice.setText(Html.fromHtml(oldPrice.toString()));
        } else {
            h.tvOldPrice.setVisibility(View.GONE);
        }
        // setFlags replaces all paint flags with strikethrough plus anti-alias. This runs whether
        // or not the old price is visible.
        h.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        h.tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿

        //设置状态
        setItemState(h, itemBean, selectHotelBean);
        //条目点击事件
        setOnItemClick(position, h.rlSelectHotel);
        // The hotel panel and the whole row register the same position, so the base adapter
        // receives a tap from either view for this item.
        setOnItemClick(position, h.itemView);
    }

    /**
     * 设置条目状态
     *
     * @param h
     * @param itemBean
     * @param selectHotelBean
     */
    private void setItemState(ViewHolder h, ActivityV2SelectItemBean itemBean, ActivityV2SelectHotelBean selectHotelBean) {
        // The checked flag picks one of two styles: the background, which of the two selection
        // icons is visible, and the colour of the new price text. The new price is made of three
        // HtmlUtils parts, the currency sign, the number from formate2digits and /人, all in one
        // colour.
        if (itemBean.checked) {
            h.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e_while));
            h.ivItemSelected.setVisibility(View.VISIBLE);
            h.ivItemUnselected.setVisibility(View.GONE);

            StringBuffer newPrice = new StringBuffer()
                    .append(HtmlUtils.getHtmlText("¥ ", HtmlUtils.COLOR_E86559))
                    .append(HtmlUtils.getHtmlText(NumberUtils.formate2digits(itemBean.newPrice),HtmlUtils.COLOR_E86559,2))
                    .append(HtmlUtils.getHtmlText("/人", HtmlUtils.COLOR_E86559));
            h.tvNowPrice.setText(Html.fromHtml(newPrice.toString()));
        } else {
            h.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5));
            h.ivItemSelected.setVisibility(View.GONE);
            h.ivItemUnselected.setVisibility(View.VISIBLE);

            StringBuffer newPrice = new StringBuffer()
                    .append(HtmlUtils.getHtmlText("¥ ", HtmlUtils.COLOR_888888))
                    .append(HtmlUtils.getHtmlText(NumberUtils.formate2digits(itemBean.newPrice),HtmlUtils.COLOR_888888,2))
                    .append(HtmlUtils.getHtmlText("/人", HtmlUtils.COLOR_888888));
            h.tvNowPrice.setText(Html.fromHtml(newPrice.toString()));
        }

        // Only type 3 rows get the extra panel styling. The other rows' hotel views are left
        // alone, since onBindView already hides the panel for those types.
        if (3 == itemBean.type) {
            //针对住宿的特殊处理 其它类型的条目不受影响
            if (itemBean.checked) {
                // Checked lodging switches the panel background, shows the selected tip and turns
                // the gender and hotel texts and icons white. The else branch sets the matching
                // grey styles, so each view is assigned on both paths.
                h.rlSelectHotel.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_bottom_radius_ff6f6f_ff687a_ff5b7a));
                h.tvHotelSelectedTip.setVisibility(View.VISIBLE);
                h.tvHotelUnselectedTip.setVisibility(View.GONE);
                h.tvUserGender.setTextColor(context.getResources().getColor(R.color.common_white));
                h.tvUserHotel.setTextColor(context.getResources().getColor(R.color.common_white));
                h.ivUserHotel.setBackground(context.getResources().getDrawable(R.drawable.common_activity_item_checked_fff));
                h.ivUserGender.setBackground(context.getResources().getDrawable(R.drawable.common_activity_item_checked_fff));
            } else {
                h.tvHotelUnselectedTip.setVisibility(View.VISIBLE);
                h.tvHotelSelectedTip.setVisibility(View.GONE);
                h.rlSelectHotel.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_bottom_radius_f3f3f3));
                h.tvUserGender.setTextColor(context.getResources().getColor(R.color.common_888888));
                h.tvUserHotel.setTextColor(context.getResources().getColor(R.color.common_888888));
                h.ivUserHotel.setBackground(context.getResources().getDrawable(R.drawable.common_activity_item_checked_888));
                h.ivUserGender.setBackground(context.getResources().getDrawable(R.drawable.common_activity_item_checked_888));
            }
            //是否填写住宿信息，用于修改按钮文字
            if (selectHotelBean != null) {
                h.tvHotelSelectedTip.setText("修改住宿信息");
                h.tvHotelUnselectedTip.setText("修改住宿信息");

                h.tvUserGender.setVisibility(View.VISIBLE);
                h.tvUserHotel.setVisibility(View.VISIBLE);
                h.ivUserGender.setVisibility(View.VISIBLE);
                h.ivUserHotel.setVisibility(View.VISIBLE);
            } else {
                h.tvHotelSelectedTip.setText("请先填写住宿信息");
                h.tvHotelUnselectedTip.setText("请先填写住宿信息");

                h.tvUserGender.setVisibility(View.GONE);
                h.tvUserHotel.setVisibility(View.GONE);

                h.ivUserGender.setVisibility(View.GONE);
                h.ivUserHotel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Its sixteen fields are filled by ButterKnife.bind in the constructor, and onBindView and
     * setItemState use them as bound there.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_item_tip)
        TextView tvItemTip;
        @BindView(R2.id.tv_activity_item_name)
        TextView tvActivityItemName;
        @BindView(R2.id.tv_activity_item_time)
        TextView tvActivityItemTime;
        @BindView(R2.id.tv_now_price)
        TextView tvNowPrice;
        @BindView(R2.id.tv_old_price)
        TextView tvOldPrice;
        @BindView(R2.id.tv_free_tip)
        TextView tvFreeTip;
        @BindView(R2.id.tv_user_gender)
        TextView tvUserGender;
        @BindView(R2.id.tv_user_hotel)
        TextView tvUserHotel;
        @BindView(R2.id.iv_user_gender)
        ImageView ivUserGender;
        @BindView(R2.id.iv_user_hotel)
        ImageView ivUserHotel;
        @BindView(R2.id.rl_select_hotel)
        RelativeLayout rlSelectHotel;
        @BindView(R2.id.tv_hotel_selected_tip)
        TextView tvHotelSelectedTip;
        @BindView(R2.id.tv_hotel_unselected_tip)
        TextView tvHotelUnselectedTip;
        @BindView(R2.id.iv_item_selected)
        ImageView ivItemSelected;
        @BindView(R2.id.iv_item_unselected)
        ImageView ivItemUnselected;
        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
