/*
 * Fills list rows for CelebrityBean items with a circular head image, the account name and a
 * follower count. Tapping a row opens the celebrity's detail page through the web router. It
 * overrides the base adapter's hooks: getLayoutId gives the row layout, getViewHolder wraps each
 * row view, and onBindView fills one holder from list at the given position.
 */
package com.daldevan.ishop.view.celebrity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

/**
 *
 * 红人列表 用于各种列表
 */
public class CelebrityItemAdapter extends BaseRecyclerViewAdapter<CelebrityBean> {

    /**
     * Read once, when the adapter is created. Each head image URL is this host with the bean's
     * headImage appended and no separator added.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public CelebrityItemAdapter(Context context, List<CelebrityBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        //item数据
        CelebrityBean celebrityBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, celebrityBean.accountName);
        //处理粉丝数
        SetTextUtil.setText(viewHolder.tvFaceValue, StringUtil.getBigNumber(celebrityBean.followers), "粉丝");
        //图片
        Tools.loadHeadImgGrayCircle(context,imgHost + celebrityBean.headImage,
                viewHolder.ivHeadImg, Tools.SizeType.size_200_200);
        //item点击事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转至红人详情
                WebRouterUtil.startAct(context,
                        String.format(WebUrl.App.celebrity_detail, celebrityBean.id));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_celebrity_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_face_value)
        TextView tvFaceValue;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
