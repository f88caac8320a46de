/*
 * Binds CelebrityBean entries to rows with an avatar, a name, a follower count, a price range, an
 * organization and two tag strips. One strip holds categories built from the category string, and
 * the other holds platform icons from the list that MockUtil.getModelList derives from
 * platformUrl. onBindView sets each optional field's visibility from the bean and builds the price
 * text. It then gives each TagFlowLayout a fresh TagAdapter whose getView inflates one tag view
 * per item.
 */
package com.daldevan.basics.view.adapter;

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
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CelebrityAdapter extends BaseRecyclerViewAdapter<CelebrityBean> {
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public CelebrityAdapter(Context context, List<CelebrityBean> list, boolean isLoadTwo) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_celebrity;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final CelebrityBean celebrityBean = list.get(position);

        Tools.loadImg(context, imgHost + celebrityBean.headImage, viewHolder.ivCelebrityLogo, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvCelebrityName, celebrityBean.accountName);

        // The list is built from category with a space as the separator; each entry becomes one
        // tag in tflCategory below.
        final List<String> categoryList = StringUtil.getStringToList(celebrityBean.category, " ");
        String platformUrl = celebrityBean.platformUrl;

        // The follower line is hidden when followers is empty, so a recycled row does not keep a
        // previous count.
        if (!StringUtil.isEmpty(celebrityBean.followers)) {
            viewHolder.tvFansNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvFansNum, "粉丝数：", celebrityBean.followers);
        } else {
            viewHolder.tvFansNum.setVisibility(View.GONE);
        }

        // Builds the price range from whichever bounds are positive. Down 100 and up 500 give "¥
        // 100~¥ 500", only up 500 gives "¥ 500", and only down 100 gives "¥ 100~". Null or zero
        // bounds add nothing.
        StringBuffer stringBuffer = new StringBuffer();
        if (celebrityBean.promotePriceDown != null && celebrityBean.promotePriceDown > 0) {
            stringBuffer.append("¥ ");
            stringBuffer.append(celebrityBean.promotePriceDown);
            stringBuffer.append("~");
        }
        if (celebrityBean.promotePriceUp != null && celebrityBean.promotePriceUp > 0) {
            stringBuffer.append("¥ ");
            stringBuffer.append(celebrityBean.promotePriceUp);
        }

        // The price label is shown only when some bound was appended; tvPrice is still set, to an
        // empty string when there is no range.
        if (stringBuffer.length() > 0) {
            viewHolder.tvPriceText.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPriceText.setVisibility(View.GONE);
        }

        SetTextUtil.setText(viewHolder.tvPrice, stringBuffer.toString());
        SetTextUtil.setText(viewHolder.tvCompanyName, "机构：", celebrityBean.companyName);

        List<String> platformList = MockUtil.getModelList(platformUrl, String[].class);

        // A new TagAdapter is set on each bind, so the strip is rebuilt from this row's
        // categories. getView inflates one tag layout per string without attaching it, and
        // TagFlowLayout adds the returned view itself.
        viewHolder.tflCategory.setAdapter(new TagAdapter<String>(categoryList) {
            @Override
            public View getView(FlowLayout parent, int position, String t) {
                RelativeLayout rlTag = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.common_tag_layout_single_text, viewHolder.tflCategory, false);
                TextView tvCategoryTag = rlTag.findViewById(R.id.tv);
                SetTextUtil.setText(tvCategoryTag, t);
                return rlTag;
            }
        });

        // Each platform path is appended to imgHost and loaded into its own inflated image view,
        // one view per list entry.
        viewHolder.tflPlatform.setAdapter(new TagAdapter<String>(platformList) {
            @Override
            public View getView(FlowLayout parent, int position, String url) {
                RelativeLayout rlPic = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.common_single_img_margin, viewHolder.tflCategory, false);
                ImageView ivPlatformPic = rlPic.findViewById(R.id.iv);
                Tools.loadNormalImg(context, imgHost + url, ivPlatformPic);
                return rlPic;
            }
        });
        // Registers the row click with the base adapter for this position.
        setOnItemClick(position, viewHolder.itemView);
    }

    /**
     * ButterKnife fills the annotated fields in the constructor; each annotation id must exist in
     * the item layout, or holder creation fails.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_celebrity_logo)
        ImageView ivCelebrityLogo;
        @BindView(R2.id.tv_celebrity_name)
        TextView tvCelebrityName;
        @BindView(R2.id.tfl_platform)
        TagFlowLayout tflPlatform;
        @BindView(R2.id.tv_company_name)
        TextView tvCompanyName;
        @BindView(R2.id.tv_fans_num)
        TextView tvFansNum;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_price_text)
        TextView tvPriceText;
        @BindView(R2.id.tfl_category)
        TagFlowLayout tflCategory;

        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
