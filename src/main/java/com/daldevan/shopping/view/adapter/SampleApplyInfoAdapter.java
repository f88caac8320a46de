/*
 * Shows label-value pairs from PickerBean items, with code as the label and value as the text. Two
 * labels, matched by exact string, get special handling. The shop-link row is tinted and opens its
 * value as a web page when tapped. The phone row shows a phone icon and opens the dialer on tap.
 * Every other row is grey and does nothing when tapped.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SampleApplyInfoAdapter extends BaseRecyclerViewAdapter<PickerBean> {

    public SampleApplyInfoAdapter(Context context, List<PickerBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_apply_info;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final PickerBean pickerBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, pickerBean.code);
        SetTextUtil.setText(viewHolder.tvValue, pickerBean.value);
        // Hide the icon first, so a recycled phone row does not leave it on another label.
        viewHolder.ivPhone.setVisibility(View.GONE);
        // Labels are compared exactly, colon included, so a label without the trailing colon falls
        // into the grey branch.
        if ("店铺链接：".equals(pickerBean.code)) {
            viewHolder.tvValue.setTextColor(context.getResources().getColor(R.color.common_00a8ff));
        } else if ("手机号：".equals(pickerBean.code)) {
            viewHolder.ivPhone.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvValue.setTextColor(context.getResources().getColor(R.color.common_888888));
        }
        // A new listener on each bind captures this row's bean and replaces any listener set for
        // an earlier position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("店铺链接：".equals(pickerBean.code)) {
                    if (!pickerBean.value.toLowerCase().startsWith("http")) {
                        ToastUtils.show("店铺地址无效");
                        return;
                    }
                    WebRouterUtil.startAct(context, pickerBean.value);
                } else if ("手机号：".equals(pickerBean.code)) {
                    // ACTION_DIAL fills the dialer with the number but does not place the call, so
                    // no call permission is used.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + pickerBean.value));
                    context.startActivity(intent);
                }
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_value)
        TextView tvValue;
        @BindView(R2.id.iv_phone)
        ImageView ivPhone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
