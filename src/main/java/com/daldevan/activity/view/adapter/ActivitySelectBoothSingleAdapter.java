/*
 * Shows a list of brand booths as cards, each with a logo, a brand name and a checkbox, and picks
 * one of two backgrounds from the bean's isCheck flag. The base adapter supplies the shared list,
 * the context and the click wiring, and this class supplies the layout, the holder and the per-row
 * binding. When the list has exactly one bean, that bean is marked checked in the model itself and
 * its row gets no click registration.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.activity.ActivityBrandInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class ActivitySelectBoothSingleAdapter extends BaseRecyclerViewAdapter<ActivityBrandInfoBean> {

    /**
     * Read once per adapter instance; each row's brandLogo is appended directly after it with no
     * separator added.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public ActivitySelectBoothSingleAdapter(Context context, List<ActivityBrandInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select_booth_single_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;
        ActivityBrandInfoBean bean = list.get(position);

        Tools.loadImg(context, imgHost + bean.brandLogo, h.ivBrandLogo, Tools.SizeType.size_750_360);
        SetTextUtil.setText(h.tvBrandName, bean.brandName);
        // With a single booth, isCheck is written into the bean, so code that later reads the list
        // sees it as selected even without a tap. Example: a list of size 1 is always checked,
        // while in a list of size 2 each row follows its own isCheck.
        if (list.size() == 1) {
            bean.isCheck = true;
            h.cbCheck.setChecked(true);
            h.ivBg.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e));
        } else {
            // Both branches set the checkbox and the background because holders are reused.
            // Skipping either call would leave the state of the row that last used this holder.
            if (bean.isCheck) {
                h.cbCheck.setChecked(true);
                h.ivBg.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e));
            } else {
                h.cbCheck.setChecked(false);
                h.ivBg.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_e5e5e5));
            }
            //条目点击事件
            setOnItemClick(position, h.itemView);
        }
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor from the R2 ids, so they are
     * ready before onBindView reads them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.cb_check)
        CheckBox cbCheck;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
