/*
 * Binds CelebrityBean items into celebrity result rows: avatar, account name, an optional fan
 * count, category tags and platform icons. Tapping a row opens that celebrity's detail page. The
 * two tag rows are driven by TagFlowLayout adapters, which are rebuilt on every bind from the
 * bean's category string and platform list.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.router.util.WebRouterUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchCelebrityAdapter<T extends CelebrityBean> extends BaseRecyclerViewAdapter<T> {
    /**
     * Image host read once per adapter; the avatar and platform icon paths are appended to it.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SearchCelebrityAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_celebrity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        CelebrityBean bean = list.get(position);
        Tools.loadImg(context, imgHost + bean.headImage, holder.ivCelebrityLogo, Tools.SizeType.size_108_108);
        SetTextUtil.setText(holder.tvCelebrityName, bean.accountName);
        // The category string is turned into a list using a space as separator, one tag per entry,
        // so "beauty fashion" gives two tags.
        List<String> stringToList = StringUtil.getStringToList(bean.category, " ");
        String platformUrl = bean.platformUrl;
        // A non-empty follower count is shown after the fan-count label, and an empty one hides
        // the view; both branches set visibility because rows are recycled.
        if (!StringUtil.isEmpty(bean.followers)) {
            holder.tvFansNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(holder.tvFansNum, "粉丝数：", bean.followers);
        } else {
            holder.tvFansNum.setVisibility(View.GONE);
        }
        // The platform field is parsed as a string array, and each entry becomes one icon.
        List<String> modelList = MockUtil.getModelList(platformUrl, String[].class);
        // A new TagAdapter on each bind replaces the previous row's tags; each tag inflates a
        // single-text layout without attaching it, leaving the flow layout to add it.
        holder.tflCategory.setAdapter(new TagAdapter<String>(stringToList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                RelativeLayout view = (RelativeLayout) LayoutInflater.from(context)
                        .inflate(R.layout.common_tag_layout_single_text,
                                holder.tflCategory, false);
                TextView tv = (TextView) view.findViewById(R.id.tv);
                SetTextUtil.setText(tv, o);
                return view;
            }
        });
        holder.tflPlatform.setAdapter(new TagAdapter<String>(modelList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                RelativeLayout view = (RelativeLayout) LayoutInflater.from(context)
                        .inflate(R.layout.common_single_img_margin,
                                holder.tflCategory, false);
                ImageView imageView = view.findViewById(R.id.iv);
                // Each platform entry is used as a path on the image host.
                Tools.loadNormalImg(context, imgHost + o, imageView);
                return view;
            }
        });
        // The lambda captures this bind's bean, so a recycled row opens the detail URL of the item
        // it now shows, with that bean's id formatted into it.
        holder.itemView.setOnClickListener(v -> WebRouterUtil.startAct(context,
                String.format(WebUrl.App.celebrity_detail, bean.id)));
    }

    /**
     * Holder for a celebrity row; ButterKnife.bind fills its fields through the matching
     * ViewBinding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_celebrity_logo)
        ImageView ivCelebrityLogo;
        @BindView(R2.id.tv_celebrity_name)
        TextView tvCelebrityName;
        @BindView(R2.id.tfl_platform)
        TagFlowLayout tflPlatform;
        @BindView(R2.id.tv_fans_num)
        TextView tvFansNum;
        @BindView(R2.id.tfl_category)
        TagFlowLayout tflCategory;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
