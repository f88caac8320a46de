/*
 * Renders a page of plates as one vertical list in a vlayout delegate adapter, where each
 * SchoolResourceBean becomes a row with a title, a more link, an optional ad image and a nested
 * RecyclerView. onBindView fills the row, and setType picks the nested list's adapter and layout
 * from styleType. Each set* helper makes a fresh inner adapter over a new empty list, registers a
 * click handler that indexes that same list, then passes the plate's data to updateList. Ad and
 * more-link taps log through AnalyseUtil before navigating; item taps route by course id or by
 * plate and category.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.ArrayList;
import java.util.List;

public class SchoolResourceAdapter extends BaseLoadMoreDelegateAdapter<SchoolResourceBean> {

    /**
     * Inner adapters are replaced on every bind of a matching row, so each field refers only to
     * the last row bound with that style.
     */
    private SchoolGeneralColumnAdapter schoolGeneralColumnAdapter;
    private SchoolThreeFootLockAdapter schoolThreeFootLockAdapter;
    /**
     * Built on first use and then added to every three-footlock grid; itemDecoration2 plays the
     * same role for three-riser grids.
     */
    private GridItemDecoration itemDecoration;
    private SchoolCourseAdapterV2 schoolCourseAdapter;
    private SchoolSmallColumnAdapter schoolSmallColumnAdapter;
    private GridItemDecoration itemDecoration2;
    private SchoolThreeRiserAdapter schoolThreeRiserAdapter;
    /**
     * Read once at construction. Ad image paths are appended to it as plain strings with no
     * separator added, so one of the two must supply any slash.
     */
    private String imgHost;

    public SchoolResourceAdapter(Context context, List<SchoolResourceBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A LinearLayoutHelper lays the plates out one per line, top to bottom.
        return new LinearLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_resource;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SchoolResourceBean schoolResourceBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle, schoolResourceBean.plateName);
        setType(schoolResourceBean, viewHolder);
        // Only the first ad in adsContent is shown. Both branches set visibility, so a reused row
        // never shows an ad left over from a plate that had one.
        if(!ListUtil.isEmpty(schoolResourceBean.adsContent)) {
            viewHolder.ivAdBg.setVisibility(View.VISIBLE);
            HomeAd homeAd = schoolResourceBean.adsContent.get(0);
            viewHolder.ivAdBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyseUtil.getInstance().setAdvertisementClick(homeAd.adName, "商学院首页");
                    NativeUrlUtil.Companion.getAdNative(context, homeAd.adLinkType, homeAd.adLinkUrl);
                }
            });
            // The image loads after the listener is attached, using the same size type as the
            // general-column cards.
            Tools.loadImgAllCorners(context, imgHost + homeAd.adImgUrl, viewHolder.ivAdBg, Tools.SizeType.size_686_220);
        } else {
            viewHolder.ivAdBg.setVisibility(View.GONE);
        }
        // Set on each bind so the handler captures this row's bean. The list page receives
        // plateName as title and id as plateId.
        viewHolder.tvActivityVideoMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().setSeeMoreClick("商学院首页", schoolResourceBean.plateName);
                RouterUtils.getInstance().builds("/shopping/businessSchoolList").withString("title", schoolResourceBean.plateName).withString("plateId", schoolResourceBean.id).navigation(context);
            }
        });
    }

    private void setType(SchoolResourceBean schoolResourceBean, ViewHolder holder) {
        // An empty styleType, or one that no case matches, leaves rcv's visibility and adapter as
        // they were.
        if(!StringUtil.isEmpty(schoolResourceBean.styleType)) {
            // The general column, course series and three riser styles read courseList. The
            // three-footlock and small-column styles read expandList and also pass the plate id on
            // to their click handlers.
            switch (schoolResourceBean.styleType) {
                case "PRS_GENERAL_COLUMN":
                    // Each case hides rcv when its list is empty, so no inner list from an earlier
                    // plate stays on screen for this row.
                    if(ListUtil.isEmpty(schoolResourceBean.courseList)) {
                        holder.rcv.setVisibility(View.GONE);
                    } else {
                        holder.rcv.setVisibility(View.VISIBLE);
                        setGeneralColumn(schoolResourceBean.courseList, holder);
                    }
                    break;
                case "PRS_THREE_FOOTLOCK":
                    if(ListUtil.isEmpty(schoolResourceBean.expandList)) {
                        holder.rcv.setVisibility(View.GONE);
                    } else {
                        holder.rcv.setVisibility(View.VISIBLE);
                        setThreeFootLock(schoolResourceBean.id, schoolResourceBean.expandList, holder);
                    }
                    break;
                case "PRS_COURSE_SERIES":
                    if(ListUtil.isEmpty(schoolResourceBean.courseList)) {
                        holder.rcv.setVisibility(View.GONE);
                    } else {
                        holder.rcv.setVisibility(View.VISIBLE);
                        setCourseSeries(schoolResourceBean.courseList, holder);
                    }
                    break;
                case "PRS_SMALL_COLUMN":
                    if(ListUtil.isEmpty(schoolResourceBean.expandList)) {
                        holder.rcv.setVisibility(View.GONE);
                    } else {
                        holder.rcv.setVisibility(View.VISIBLE);
                        setSmallColumn(schoolResourceBean.id, schoolResourceBean.expandList, holder);
                    }
                    break;
                case "PRS_THREE_RISER":
                    if(ListUtil.isEmpty(schoolResourceBean.courseList)) {
                        holder.rcv.setVisibility(View.GONE);
                    } else {
                        holder.rcv.setVisibility(View.VISIBLE);
                        setThreeRiser(schoolResourceBean.courseList, holder);
                    }
                    break;
            }
        }
    }

    /**
     * 普通栏目
     */
    private void setGeneralColumn(List<SchoolCourseBean> data, ViewHolder holder) {
        // A click at position 2 reads columnList.get(2), the third course of this row, because the
        // handler captures this row's list rather than the shared adapter field.
        final List<SchoolCourseBean> columnList = new ArrayList<>();
        schoolGeneralColumnAdapter = new SchoolGeneralColumnAdapter(context, columnList);
        RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, schoolGeneralColumnAdapter).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                SchoolCourseBean schoolCourseBean = columnList.get(position);
                // The analytics call logs labelName, not the course title; the route then passes
                // getCourseId as courseId.
                AnalyseUtil.getInstance().setCurriculumNameClick("商学院首页", schoolCourseBean.labelName);
                RouterUtils.getInstance().builds("/player/schoolCourseDetail").withString("courseId", schoolCourseBean.getCourseId()).navigation(context);
            }
        });
        // updateList is called with 1, 1 in every setter here; the items are shown through the
        // row's own list that the click handler reads.
        schoolGeneralColumnAdapter.updateList(1, 1, data);
    }

    /**
     * plateId is captured per call, so a tap opens the list page with this plate's id plus the
     * tapped entry's title and category.
     */
    private void setThreeFootLock(String plateId, List<SchoolExpandListBean> data, ViewHolder holder) {
        final List<SchoolExpandListBean> schoolThreeFootLockList = new ArrayList<>();
        schoolThreeFootLockAdapter = new SchoolThreeFootLockAdapter(context, schoolThreeFootLockList);
        if(itemDecoration == null) {
            // 9 dp is passed as verSize, converted to pixels by DensityUtil.dip2px for the current
            // screen density.
            itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(context).verSize(DensityUtil.dip2px(context, 9.0F)));
        }
        // The grid has three columns, so an expandList of seven entries fills rows of 3, 3 and 1.
        RecyclerViewBuilder.getInstance().createGrid(context, holder.rcv, schoolThreeFootLockAdapter, 3).addItemDecoration2(itemDecoration).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                SchoolExpandListBean schoolExpandListBean = schoolThreeFootLockList.get(position);
                RouterUtils.getInstance().builds("/shopping/businessSchoolList").withString("title", schoolExpandListBean.title).withString("plateId", plateId).withString("categoryId", schoolExpandListBean.category).navigation(context);
            }
        });
        schoolThreeFootLockAdapter.updateList(1, 1, data);
    }

    private void setCourseSeries(List<SchoolCourseBean> data, ViewHolder holder) {
        final List<SchoolCourseBean> schoolCourseList = new ArrayList<>();
        schoolCourseAdapter = new SchoolCourseAdapterV2(context, schoolCourseList);
        RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, schoolCourseAdapter).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The clicked child view is compared by id. A tap on tv_collect sends a collect
                // event with that view, cast to TextView, and the course; any other tap opens the
                // course detail.
                if (R.id.tv_collect == view.getId()) {
                    SendEventUtils.sendViewCollect((TextView) view, schoolCourseList.get(position));
                } else {
                    SchoolCourseBean schoolCourseBean = schoolCourseList.get(position);
                    // This path logs an area click, unlike the general column, which logs a
                    // curriculum-name click.
                    AnalyseUtil.getInstance().setAreaClick("商学院首页", schoolCourseBean.labelName);
                    RouterUtils.getInstance().builds("/player/schoolCourseDetail").withString("courseId", schoolCourseBean.getCourseId()).navigation(context);
                }
            }
        });
        schoolCourseAdapter.updateList(1, 1, data);
    }

    private void setSmallColumn(String plateId, List<SchoolExpandListBean> data, ViewHolder holder) {
        // Small-column items route the same way as three-footlock items but use a default layout
        // with no grid decoration.
        final List<SchoolExpandListBean> smallColumnList = new ArrayList<>();
        schoolSmallColumnAdapter = new SchoolSmallColumnAdapter(context, smallColumnList);
        RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, schoolSmallColumnAdapter).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                SchoolExpandListBean schoolExpandListBean = smallColumnList.get(position);
                RouterUtils.getInstance().builds("/shopping/businessSchoolList").withString("title", schoolExpandListBean.title).withString("plateId", plateId).withString("categoryId", schoolExpandListBean.category).navigation(context);
            }
        });
        schoolSmallColumnAdapter.updateList(1, 1, data);
    }

    private void setThreeRiser(List<SchoolCourseBean> data, ViewHolder holder) {
        final List<SchoolCourseBean> threeRiserList = new ArrayList<>();
        schoolThreeRiserAdapter = new SchoolThreeRiserAdapter(context, threeRiserList);
        if(itemDecoration2 == null) {
            // Three-riser grids pass 5 dp as verSize, against 9 dp for three-footlock grids.
            itemDecoration2 = new GridItemDecoration(new GridItemDecoration.Builder(context).verSize(DensityUtil.dip2px(context, 5.0F)));
        }
        RecyclerViewBuilder.getInstance().createGrid(context, holder.rcv, schoolThreeRiserAdapter, 3).addItemDecoration2(itemDecoration2).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                SchoolCourseBean schoolCourseBean = threeRiserList.get(position);
                RouterUtils.getInstance().builds("/player/schoolCourseDetail").withString("courseId", schoolCourseBean.getCourseId()).navigation(context);
            }
        });
        schoolThreeRiserAdapter.updateList(1, 1, data);
    }

    @Override
    public int getItemViewType(int i) {
        return 3;
    }

    /**
     * Holds one plate row. ButterKnife fills the four fields in the constructor, and onBindView
     * and the set* helpers need them set.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_activity_video_more)
        TextView tvActivityVideoMore;
        @BindView(R2.id.rcv)
        RecyclerView rcv;
        @BindView(R2.id.iv_ad_bg)
        ImageView ivAdBg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
