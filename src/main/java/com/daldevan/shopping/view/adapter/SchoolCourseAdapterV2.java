/*
 * Lists SchoolCourseBean courses with a cover image, title, price, update count, a collect badge
 * and an expandable block of episode views. onBindView fills these from the bean at the row's
 * position. The expand toggle stores its state in the bean's isSelected, so the state survives
 * recycling, and the same flag drives the initial build of the episode block. Both the row and the
 * collect badge report the position through the inherited item click handling.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolCourseAdapterV2 extends BaseRecyclerViewAdapter<SchoolCourseBean> {


    public SchoolCourseAdapterV2(Context context, List<SchoolCourseBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_course;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final SchoolCourseBean schoolCourseListBean = list.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImgAllCorners(context, schoolCourseListBean.indexImg, viewHolder.ivCourseBg, Tools.SizeType.size_107_80);
        SetTextUtil.setText(viewHolder.tvTitle,schoolCourseListBean.courseTitle);
        // Rebuilt on every bind from the bean, so a recycled holder shows this course's episodes;
        // isSelected chooses the expanded or collapsed form.
        LinearLayoutAddViewUtils.AddCourseView(context, viewHolder.llCourseAll, schoolCourseListBean.schoolVideoList, schoolCourseListBean.isSelected);
        // The listener captures this bean and holder, so it is replaced on each bind; a listener
        // left over from an earlier row would toggle the wrong course.
        viewHolder.tvCourseAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State lives in the bean, not the view, so flipping it here is what later binds
                // read back.
                schoolCourseListBean.isSelected = !schoolCourseListBean.isSelected;
                LinearLayoutAddViewUtils.AddCourseView(context, viewHolder.llCourseAll, schoolCourseListBean.schoolVideoList, schoolCourseListBean.isSelected);
                viewHolder.tvCourseAll.setText(schoolCourseListBean.isSelected ? "收起全部" : "展开全部");
            }
        });

        // A null or zero price shows the free label. For example, a price of 0.00 compares equal
        // to 0 through doubleValue, so it counts as free.
        if (schoolCourseListBean.price != null && schoolCourseListBean.price.doubleValue() != 0) {
            viewHolder.tvPrice.setText("¥ " + NumberUtils.formate2digits(schoolCourseListBean.price));
        } else {
            viewHolder.tvPrice.setText("免费");
        }
        // Only isCollect 1 counts as collected. Both branches set colour, background and text, so
        // recycled rows cannot mix styles.
        if (schoolCourseListBean.isCollect == 1) {
            viewHolder.tvCollect.setTextColor(context.getResources().getColor(R.color.common_white));
            viewHolder.tvCollect.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e_all));
            viewHolder.tvCollect.setText("已收藏");
        } else {
            viewHolder.tvCollect.setTextColor(context.getResources().getColor(R.color.common_888888));
            viewHolder.tvCollect.setBackground(context.getResources().getDrawable(R.drawable.common_bg_10dp_radius_888));
            viewHolder.tvCollect.setText("收藏");
        }
        // The toggle and its divider appear only with three or more episodes. A null list, or one
        // with two or fewer, hides them.
        if (schoolCourseListBean.schoolVideoList != null && schoolCourseListBean.schoolVideoList.size() > 2) {
            viewHolder.tvCourseAll.setVisibility(View.VISIBLE);
            viewHolder.viewCourseAll.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvCourseAll.setVisibility(View.GONE);
            viewHolder.viewCourseAll.setVisibility(View.GONE);
        }
        // For example, an episodeNum of 12 is formatted with %s into 已更新12期.
        SetTextUtil.setText(viewHolder.tvEpisodeNum,String.format("已更新%s期",schoolCourseListBean.episodeNum));
        setOnItemClick(position, viewHolder.itemView);
        // The badge reports the same position as the row, so telling a collect tap from a row tap
        // is left to the registered listener.
        setOnItemClick(position, viewHolder.tvCollect);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_course_bg)
        ImageView ivCourseBg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_episode_num)
        TextView tvEpisodeNum;
        @BindView(R2.id.tv_collect)
        TextView tvCollect;
        @BindView(R2.id.ll_course_all)
        LinearLayout llCourseAll;
        @BindView(R2.id.view_course_all)
        View viewCourseAll;
        @BindView(R2.id.tv_course_all)
        TextView tvCourseAll;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
