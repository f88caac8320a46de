/*
 * Backs an AdapterView with the given string list, holding that same list object, so callers
 * change it and then call notifyDataSetChanged to refresh.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daldevan.basics.R;

import java.util.List;

/**
 * 搜索提示列表：每行一条文字
 */
public class GroupAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> list;

    public GroupAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is and only its text rewritten; a new row is inflated only
        // when none is offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.basics_item_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_text)).setText(list.get(position));
        return convertView;
    }
}
