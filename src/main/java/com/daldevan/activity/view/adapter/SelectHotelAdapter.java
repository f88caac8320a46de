/*
 * Fills the rows of a hotel picker list from ActivityHotelBean items. The base adapter inflates
 * the layout from getLayoutId, wraps it with getViewHolder and calls onBindView for each position.
 * onBindView writes the name, address, star level, renovation year and a rounded image, then
 * registers the select and detail views with the base click handling. ViewHolder gets its views
 * through ButterKnife, using the companion binding class.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class SelectHotelAdapter extends BaseRecyclerViewAdapter<ActivityHotelBean> {

    /**
     * The image host is read once, when the adapter is built, and each hotel's photo value is
     * appended to it. A later host change is not seen by this adapter.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();


    public SelectHotelAdapter(Context context, List<ActivityHotelBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select_hotel;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityHotelBean hotelBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvHotelName, hotelBean.name);
        // Province, city, region and street are joined with no separator: parts A, B, C and D give
        // ABCD.
        StringBuffer buffer = new StringBuffer().append(hotelBean.province).append(hotelBean.city)
                .append(hotelBean.region).append(hotelBean.address);
        SetTextUtil.setText(viewHolder.tvHotelAddress, buffer.toString());
        // The star level and the renovation year are put through %s in front of fixed Chinese
        // suffixes, so a number or a text value is formatted the same way.
        SetTextUtil.setText(viewHolder.tvHotelStarLevel, String.format("%s星级", hotelBean.starLevel));
        SetTextUtil.setText(viewHolder.tvHotelUpdateTime, String.format("%s年装修", hotelBean.decorateYear));
        // The full URL is the host plus the photo path. The image is loaded with all corners
        // rounded, at the 194 by 142 size type.
        Tools.loadImgAllCorners(context, imgHost + hotelBean.photo, viewHolder.ivHotelMainImg,
                Tools.SizeType.size_194_142);
        // Both the select view and the detail view are handed to the base adapter's setOnItemClick
        // with this row's position.
        setOnItemClick(position, viewHolder.tvSelectHotel);
        setOnItemClick(position, viewHolder.tvToHotelDetail);
    }

    /**
     * Holder for one row. The R2 ids in the annotations refer to the same views the binding class
     * finds through R ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_hotel_name)
        TextView tvHotelName;
        @BindView(R2.id.tv_hotel_star_level)
        TextView tvHotelStarLevel;
        @BindView(R2.id.tv_hotel_update_time)
        TextView tvHotelUpdateTime;
        @BindView(R2.id.tv_hotel_address)
        TextView tvHotelAddress;
        @BindView(R2.id.iv_hotel_main_img)
        ImageView ivHotelMainImg;
        @BindView(R2.id.rl_hotel_info)
        RelativeLayout rlHotelInfo;
        @BindView(R2.id.tv_select_hotel)
        TextView tvSelectHotel;
        @BindView(R2.id.tv_to_hotel_detail)
        TextView tvToHotelDetail;

        public ViewHolder(View itemView) {
            super(itemView);
            // This must run after super so that itemView is set. It fills the annotated fields
            // before any onBindView call.
            ButterKnife.bind(this, itemView);
        }
    }
}
