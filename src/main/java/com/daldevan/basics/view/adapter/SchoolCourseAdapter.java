/*
 * Binds school course entries into RecyclerView rows that show a cover image, title, play count
 * and either a price or a free label, and opens the course detail route when a row is tapped.
 * onBindView reads the entry at the given position from the inherited list and fills the holder's
 * views.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;

import java.util.List;

public class SchoolCourseAdapter extends BaseRecyclerViewAdapter<SchoolCourseBean> {

    public SchoolCourseAdapter(Context context, List<SchoolCourseBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_school_course;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A position at or beyond list.size() returns without touching the views, and a null entry
        // below is skipped the same way.
        if (position >= list.size()) return;
        SchoolCourseBean schoolCourseBean = list.get(position);
        if (schoolCourseBean != null) {
            // Null and zero both count as free. A price of null or 0.0 shows tvFree and hides
            // tvPrice. A price of 19.9, or any non-zero value including a negative one, hides
            // tvFree and shows "¥ " followed by the text NumberUtils.formate2digits returns.
            // Visibility is set in both branches because RecyclerView reuses holders for other
            // rows.
            if (schoolCourseBean.price != null && schoolCourseBean.price.doubleValue() != 0.0) {
                viewHolder.tvFree.setVisibility(View.GONE);
                SetTextUtil.setText(viewHolder.tvPrice, "¥ " + NumberUtils.formate2digits(schoolCourseBean.price));
                viewHolder.tvPrice.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvFree.setVisibility(View.VISIBLE);
                viewHolder.tvPrice.setVisibility(View.GONE);
            }
            SetTextUtil.setText(viewHolder.tvVideoTitle, schoolCourseBean.courseTitle);
            SetTextUtil.setText(viewHolder.tvVideoPlayback, schoolCourseBean.playCount);
            // The cover is loaded from listImg exactly as stored, with no host prefix, at
            // Tools.SizeType.size_260_196.
            Tools.loadImgAllCorners(context, schoolCourseBean.listImg, viewHolder.ivVideoImg, Tools.SizeType.size_260_196);
            // The listener captures this row's bean, so a tap routes to
            // "/player/schoolCourseDetail" with that bean's course id and navigates using the
            // adapter's context.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterUtils.getInstance().builds("/player/schoolCourseDetail")
                            .withString("courseId", schoolCourseBean.getCourseId())
                            .navigation(context);
                }
            });
        }
    }

    /**
     * Holder for one row whose fields are filled by SchoolCourseAdapter$ViewHolder_ViewBinding.
     * The annotations use R2 ids, which a library module needs as compile-time constants, while
     * the binding looks up the matching R ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_video_img)
        ImageView ivVideoImg;
        @BindView(R2.id.tv_video_title)
        TextView tvVideoTitle;
        @BindView(R2.id.tv_video_playback)
        TextView tvVideoPlayback;
        @BindView(R2.id.tv_free)
        TextView tvFree;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.rl_main)
        RelativeLayout rlMain;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
