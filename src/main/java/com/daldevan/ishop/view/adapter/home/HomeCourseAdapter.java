/*
 * Renders one home page section that holds a title, a see-more link and a nested list of courses.
 * The outer delegate shows a single item whenever its list is non-empty. onBindView sets up a
 * SchoolCourseAdapterV2 on the holder's RecyclerView and pushes the outer list into it. setData
 * must be called before binding so the title and the see-more target have values; until then both
 * are null and the see-more tap does nothing.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.shopping.view.adapter.SchoolCourseAdapterV2;

import java.util.ArrayList;
import java.util.List;

public class HomeCourseAdapter extends BaseDelegateAdapter<SchoolCourseBean> {

    @Override
    public LayoutHelper getLayoutHelper() {
        // A single layout helper, so vlayout lays out the whole section as one item.
        return new SingleLayoutHelper();
    }

    private SchoolCourseAdapterV2 schoolCourseAdapter;
    private String plateName;
    private String id;

    /**
     * Backing list handed to the nested adapter; the click handler below reads the tapped course
     * from this same list by position.
     */
    private List<SchoolCourseBean> schoolCourseList = new ArrayList<>();

    public HomeCourseAdapter(Context context, List<SchoolCourseBean> list) {
        super(context, list);
    }


    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        // The nested adapter and its RecyclerView setup are created on the first bind and again
        // whenever the holder's RecyclerView is not yet showing that adapter.
        if (schoolCourseAdapter == null || holder.rcv.getAdapter() != schoolCourseAdapter) {
            // Replacing the nested adapter also replaces the item click listener, so each new
            // RecyclerView gets one listener that reads from schoolCourseList.
            schoolCourseAdapter = new SchoolCourseAdapterV2(context, schoolCourseList);
            RecyclerViewBuilder.getInstance()
                    .createDefault(context, holder.rcv, schoolCourseAdapter)
                    .setOnItemClickListener(
                            new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position, View view) {
                                    // A tap on a row's collect view is passed to
                                    // SendEventUtils.sendViewCollect with that row's course; a tap
                                    // anywhere else in the row opens the course detail page with
                                    // the course's id.
                                    if (R.id.tv_collect == view.getId()) {
                                        SendEventUtils.sendViewCollect((TextView) view, schoolCourseList.get(position));
                                    } else {
                                        SchoolCourseBean bean = schoolCourseList.get(position);
                                        //点击课程
                                        AnalyseUtil.getInstance().setCourseClick(bean.courseTitle, "首页");
                                        RouterUtils.getInstance()
                                                .builds("/player/schoolCourseDetail")
                                                .withString("courseId", bean.getCourseId())
                                                .navigation(context);
                                    }
                                }
                            });
        }
        // The listener is set again on every bind and reads the plateName and id fields when
        // tapped, so it uses the latest values from setData; an empty id makes the tap a no-op.
        holder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtil.isEmpty(id)) {
                    AnalyseUtil.getInstance().addClickRequest("CourseMore_Click","首页");
                    RouterUtils.getInstance().builds("/shopping/businessSchoolList")
                            .withString("title", plateName)
                            .withString("plateId", id)
                            .navigation(context);
                }
            }
        });
        SetTextUtil.setText(holder.tvTitle, plateName);
        // Pushes the outer adapter's list into the nested adapter on every bind, so new data
        // reaches the course rows once the outer item is rebound.
        schoolCourseAdapter.updateList(1, 1, list);
    }


    /**
     * Stores the section title and plate id used by the next bind and by the see-more tap; it does
     * not redraw anything by itself.
     */
    public void setData(String plateName, String id) {
        this.plateName = plateName;
        this.id = id;
    }

    @Override
    public int getItemCount() {
        // The section is one item or nothing: a list that ListUtil reports as empty hides the
        // whole section, and any number of courses still counts as a single item.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same constant view type, and each home section adapter here
        // returns a different one.
        return 43;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_course;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }


}
