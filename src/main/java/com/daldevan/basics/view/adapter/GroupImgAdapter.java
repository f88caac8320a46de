/*
 * Shows each ImAccount from the given list as a row with its title and its icon, loaded through
 * Tools.loadImg. The list object is kept, not copied, so changes show after notifyDataSetChanged.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.util.Tools;

import java.util.List;

/**
 * IM 账号列表：每行图标加名称
 */
public class GroupImgAdapter extends BaseAdapter {

    private final Context context;
    private final List<ImAccount> list;

    public GroupImgAdapter(Context context, List<ImAccount> list) {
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
        // Position doubles as the id, so ids shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, with title and icon both set again for the new position.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.basics_item_group_img, parent, false);
        }
        ImAccount account = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(account.title);
        Tools.loadImg(context, account.icon, (ImageView) convertView.findViewById(R.id.iv_icon));
        return convertView;
    }
}
