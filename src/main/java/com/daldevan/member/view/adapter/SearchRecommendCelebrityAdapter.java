/*
 * Lists recommended celebrities on the search screen. The base adapter inflates
 * member_item_search_recommend_celebrity for each row and getViewHolder wraps that view in a
 * ViewHolder whose fields ButterKnife fills. onBindView then copies one HomeCelebrityBean into
 * those fields. The image host prefix is read once in the constructor and reused for every row's
 * avatar URL.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

/**
 * @description 搜索-推荐-大咖
 */
public class SearchRecommendCelebrityAdapter extends BaseRecyclerViewAdapter<HomeCelebrityBean> {

    private String imgHost;

    public SearchRecommendCelebrityAdapter(Context context, List<HomeCelebrityBean> list) {
        super(context, list);
        // Read once here, so a host change after construction is not seen by this adapter.
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_recommend_celebrity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeCelebrityBean item = list.get(position);
        // A null entry skips all text and image updates, but the click handler below is still
        // attached.
        if (item != null) {
            SetTextUtil.setText(viewHolder.tvCelebrityName, item.accountName);
            SetTextUtil.setText(viewHolder.tvCelebrityFansNum, StringUtil.getBigNumber(item.followers), "粉丝");
            // The avatar URL is headImage appended directly to the host prefix, with nothing
            // inserted between them.
            Tools.loadHeadImgGrayCircle(context, imgHost + item.headImage, viewHolder.ivHeadImg, Tools.SizeType.size_108_108);
        }
        setOnItemClick(position, viewHolder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R2.id.tv_celebrity_name)
        TextView tvCelebrityName;
        @BindView(R2.id.tv_celebrity_fans_num)
        TextView tvCelebrityFansNum;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
