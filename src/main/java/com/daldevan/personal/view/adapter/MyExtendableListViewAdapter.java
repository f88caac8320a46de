/*
 * Feeds an ExpandableListView in which each group shows a tag's id and value with a "setting"
 * button, and each child shows one image given by a drawable resource id. The groups and the
 * per-group image lists are copied into the adapter's own lists at construction, and child lookups
 * index the image lists by group position. Clicking a group's setting button reports that group's
 * position to the registered listener.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.personal.R;

import java.util.ArrayList;
import java.util.List;

public class MyExtendableListViewAdapter extends BaseExpandableListAdapter {
    private Context context;
    public List<CaseTag> groupList = new ArrayList<>();
    /**
     * Entry i holds the drawable ids for group i. This list needs at least as many entries as
     * groupList, or child lookups for the later groups go out of bounds.
     */
    public List<List<Integer>> childList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyExtendableListViewAdapter(Context context, List<CaseTag> groupList, List<List<Integer>> data) {
        this.context = context;
        // Copies the outer lists, so later changes to the caller's outer lists do not affect the
        // adapter. The inner per-group lists are still shared with the caller.
        this.groupList.clear();
        this.groupList.addAll(groupList);
    	this.childList.clear();
        this.childList.addAll(data);
    }


    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so a child's id is the same number in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        GroupViewHolder groupHolder;

        // Inflates the row and caches its views in a holder tag only for a new row. A recycled row
        // reuses its tagged holder.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.personal_item_permission_partent_item, viewGroup, false);
            groupHolder = new GroupViewHolder();

            groupHolder.tvTitle = view.findViewById(R.id.label_group_normal);
            groupHolder.tvSetting = view.findViewById(R.id.tv_setting);
            groupHolder.tvDescribe = view.findViewById(R.id.tv_describe);
            view.setTag(groupHolder);
        } else {
            groupHolder = (GroupViewHolder) view.getTag();
        }


        // A new listener is attached on every bind, so a recycled row reports the group position
        // it is currently showing.
        groupHolder.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(groupPosition,view);
                }
            }
        });
        // The title shows the tag's id field and the description shows its value field.
        groupHolder.tvTitle.setText(groupList.get(groupPosition).id);
        groupHolder.tvDescribe.setText(groupList.get(groupPosition).value);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {
        ChildViewHolder childHolder;

        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.personal_item_permission_child_item, viewGroup, false);
            childHolder = new ChildViewHolder();

            childHolder.tvTitle = view.findViewById(R.id.expand_child);
            childHolder.ivImg = view.findViewById(R.id.iv_img);
            view.setTag(childHolder);
        } else {
            childHolder = (ChildViewHolder) view.getTag();
        }
        // The child value is a drawable resource id, loaded into the image view.
        int imgRes = childList.get(groupPosition).get(childPosition);
        // The child text is always cleared, so child rows display only the image.
        childHolder.tvTitle.setText("");
        Tools.loadImgDrawable(context, imgRes, childHolder.ivImg);

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        TextView tvTitle;
        TextView tvSetting;
        TextView tvDescribe;
    }

    static class ChildViewHolder {
        TextView tvTitle;
        ImageView ivImg;
    }
}
