/*
 * Shows course categories as list rows, each with its own title and its subcategories laid out as
 * tappable tags in a TagFlowLayout. BaseRecyclerViewAdapter supplies the layout id and the holder
 * through getLayoutId and getViewHolder, and onBindView fills the row. Tapping the row opens the
 * business school list filtered by the top-level firstCategoryId. Tapping a tag logs an analytics
 * event and opens the same page filtered by that subcategory's categoryId.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CourseTypeAdapter extends BaseRecyclerViewAdapter<CourseTypeBean> {


    public CourseTypeAdapter(Context context, List<CourseTypeBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_course_type;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final CourseTypeBean courseTypeBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle,courseTypeBean.name);
        // The captured child list is used both to build the tags and to look up the tapped tag, so
        // both see the same items.
        final List<CourseTypeBean> childTitle = courseTypeBean.childList;
        //条目点击
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RouterUtils.getInstance().builds("/shopping/businessSchoolList")
                        .withString("title",courseTypeBean.name)
                        .withString("firstCategoryId",courseTypeBean.categoryId)
                        .navigation(context);

            }
        });

        // With no children the tag adapter is not set, and the tags and tag click listener left
        // from an earlier bound item are cleared when the row is reused.
        if (!ListUtil.isEmpty(childTitle)) {
            // A new TagAdapter is set on every bind, so the flow layout rebuilds its tags from
            // this item's children.
            viewHolder.tflCourseType.setAdapter(new TagAdapter<CourseTypeBean>(childTitle) {
                @Override
                public View getView(FlowLayout parent, int position, CourseTypeBean bean) {
                    // Each tag is inflated into the flow layout without being attached, and the
                    // layout adds it itself.
                    TextView textView = (TextView) LayoutInflater.from(context)
                            .inflate(R.layout.common_course_type_item,
                                    viewHolder.tflCourseType, false);
                    SetTextUtil.setText( textView,bean.name);
                    return textView;
                }
            });

            viewHolder.tflCourseType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // The bounds check skips a position outside the captured child list instead of
                    // throwing.
                    if (position < childTitle.size()) {
                        CourseTypeBean typeBean = childTitle.get(position);
                        AnalyseUtil.getInstance().setCourseTypeClick("课程分类",typeBean.name);
                        RouterUtils.getInstance().builds("/shopping/businessSchoolList")
                                .withString("title",typeBean.name)
                                .withString("categoryId",typeBean.categoryId)
                                .navigation(context);
                    }
                    // Returning false reports the tag click as not consumed.
                    return false;
                }
            });
        } else {
            viewHolder.tflCourseType.removeAllViews();
            viewHolder.tflCourseType.setOnTagClickListener(null);
        }
    }

    /**
     * Butter Knife fills the three fields in the constructor through the matching binding class;
     * ivSeeMore is bound but not used by onBindView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.iv_see_more)
        ImageView ivSeeMore;
        @BindView(R2.id.tfl_course_type)
        TagFlowLayout tflCourseType;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
