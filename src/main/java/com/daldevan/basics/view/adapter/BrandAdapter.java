/*
 * Renders Brand entries as cards with a logo, a name built from brandName and brandNameEn, an
 * optional booth line, a list of offers and top and bottom decorations. The image host is read
 * once in the constructor and put in front of each logo path. onBindView builds the name and offer
 * text and sets the visibility of every optional view in both directions, so a recycled holder
 * loses the previous item's state. It then registers the click through setOnItemClick.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class BrandAdapter extends BaseRecyclerViewAdapter<Brand> {

    /**
     * Captured once at construction, so a later change to the IpConsUtil host does not reach this
     * adapter instance.
     */
    private String imgHost;

    public BrandAdapter(Context context, List<Brand> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_contacts;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        Brand brand = list.get(position);
        ViewHolder mHolder = (ViewHolder) holder;

        Tools.loadImg(context, imgHost + brand.brandLogo, mHolder.ivBrandLogo, Tools.SizeType.size_116_84);

        // Name example: brandName "A" and brandNameEn "B" give "A/B"; equal names give "A" alone;
        // an empty brandName gives just "B", with no slash.
        StringBuffer sb = new StringBuffer();
        if (!StringUtil.isEmpty(brand.brandName)) {
            sb.append(brand.brandName);
            // This clears brandNameEn on the bean in the list itself, so the duplicate stays
            // removed on later binds of the same item.
            if (TextUtils.equals(brand.brandName, brand.brandNameEn)) {
                brand.brandNameEn = null;
            }
        }
        if (!StringUtil.isEmpty(brand.brandName) && !StringUtil.isEmpty(brand.brandNameEn))
            sb.append("/");
        if (!StringUtil.isEmpty(brand.brandNameEn)) {
            sb.append(brand.brandNameEn);
        }


        List<String> preferentialList = brand.preferentialList;
        // Offers are joined by newlines, with none before the first: ["x","y"] becomes "x\ny". A
        // list that ListUtil.isEmpty reports as empty hides tvPolicy.
        if (!ListUtil.isEmpty(preferentialList)) {
            StringBuffer preferentialSb = new StringBuffer();
            for (int i = 0; i < preferentialList.size(); i++) {
                String nowPreferential = preferentialList.get(i);
                if (i != 0) {
                    preferentialSb.append("\n");
                }
                preferentialSb.append(nowPreferential);
            }
            SetTextUtil.setText(mHolder.tvPolicy, preferentialSb.toString());
            mHolder.tvPolicy.setVisibility(View.VISIBLE);
        } else {
            mHolder.tvPolicy.setVisibility(View.GONE);
        }
        if (StringUtil.isEmpty(brand.boothNumber)) {
            mHolder.tvPosition.setVisibility(View.GONE);
        } else {
            mHolder.tvPosition.setVisibility(View.VISIBLE);
            // Uses the three-argument SetTextUtil.setText, with the booth label as the first text
            // and the booth number as the second.
            SetTextUtil.setText(mHolder.tvPosition, "展位号:", brand.boothNumber);
        }

        // nativeTop and nativeBottom each switch between two alternative views, so exactly one
        // view of each pair is visible after binding.
        if (brand.nativeTop) {
            mHolder.ivTop1.setVisibility(View.VISIBLE);
            mHolder.ivTop2.setVisibility(View.GONE);
        } else {
            mHolder.ivTop1.setVisibility(View.GONE);
            mHolder.ivTop2.setVisibility(View.VISIBLE);
        }
        if (brand.nativeBottom) {
            mHolder.ivBottom1.setVisibility(View.VISIBLE);
            mHolder.llBottom2.setVisibility(View.GONE);
        } else {
            mHolder.ivBottom1.setVisibility(View.GONE);
            mHolder.llBottom2.setVisibility(View.VISIBLE);
        }

        // The name text is set last, from the buffer built at the start of this method, after the
        // visibility branches above.
        SetTextUtil.setText(mHolder.tvName, sb.toString());
        setOnItemClick(position, holder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_top_1)
        View ivTop1;
        @BindView(R2.id.iv_top_2)
        View ivTop2;
        @BindView(R2.id.iv_logo_bg)
        ImageView ivLogoBg;
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_position)
        TextView tvPosition;
        @BindView(R2.id.tv_policy)
        TextView tvPolicy;
        @BindView(R2.id.ll_bottom_2)
        LinearLayout llBottom2;
        @BindView(R2.id.iv_bottom_1)
        View ivBottom1;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
