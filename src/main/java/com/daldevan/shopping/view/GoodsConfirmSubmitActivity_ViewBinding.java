/*
 * Connects GoodsConfirmSubmitActivity's @BindView fields to the views under a given root and
 * attaches the confirm click handler. unbind undoes both. The constructor looks up each view by id
 * and casts it; unbind nulls the same fields and removes the listener, and it may run only once.
 */
package com.daldevan.shopping.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.NumberChangeView;
import com.daldevan.shopping.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsConfirmSubmitActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then treats the null as the already-unbound marker.
     */
    private GoodsConfirmSubmitActivity target;

    /**
     * Kept only so unbind can remove the listener placed on it.
     */
    private View viewSure;

    public GoodsConfirmSubmitActivity_ViewBinding(GoodsConfirmSubmitActivity target) {
        // Searches from the window's decor view, so lookups only succeed once the layout has been
        // inflated into the window.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsConfirmSubmitActivity_ViewBinding(final GoodsConfirmSubmitActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent or the view has
        // another type.
        target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
        target.ivGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_goods_logo, "field 'ivGoodsLogo'", ImageView.class);
        target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
        target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tvSpec'", TextView.class);
        target.rlPop = Utils.findRequiredViewAsType(source, R.id.rl_pop, "field 'rlPop'", RelativeLayout.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
        target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
        target.numberChangeView = Utils.findRequiredViewAsType(source, R.id.number_change_view, "field 'numberChangeView'", NumberChangeView.class);
        target.rlSelectNumber = Utils.findRequiredViewAsType(source, R.id.rl_select_number, "field 'rlSelectNumber'", RelativeLayout.class);
        View view;
        // tv_sure is looked up once and used for both the field and the click hookup. The
        // debouncing listener filters out rapid repeat clicks before it calls onClick.
        target.tvSure = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'"), R.id.tv_sure, "field 'tvSure'", TextView.class);
        viewSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.tvMaxBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_max_buy_num, "field 'tvMaxBuyNum'", TextView.class);

    }

    @Override
    public void unbind() {
        GoodsConfirmSubmitActivity target = this.target;
        // A second unbind throws here, because target is already null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.ivCancel = null;
        target.ivGoodsLogo = null;
        target.tvPriceUnit = null;
        target.tvGoodsPrice = null;
        target.tvGoodsName = null;
        target.viewLine = null;
        target.tvSpec = null;
        target.rlPop = null;
        target.tagFlowLayout = null;
        target.tvBuyNum = null;
        target.numberChangeView = null;
        target.rlSelectNumber = null;
        target.tvSure = null;
        target.llBottom = null;
        target.tvMaxBuyNum = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        viewSure.setOnClickListener(null);
        viewSure = null;
    }
}
