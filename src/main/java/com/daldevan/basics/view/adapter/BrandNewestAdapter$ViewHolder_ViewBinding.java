/*
 * Connects the ten view fields of a BrandNewestAdapter.ViewHolder to the views of its item layout
 * and releases them on unbind. The constructor looks up every view eagerly. A layout that lacks
 * one of these ids, or holds a different view class under one, therefore fails when the holder is
 * created rather than when a row is bound. unbind nulls the same fields and refuses a second call.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class BrandNewestAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BrandNewestAdapter.ViewHolder target;

    @UiThread
    public BrandNewestAdapter$ViewHolder_ViewBinding(BrandNewestAdapter.ViewHolder target, View source) {
        this.target = target;

        // The quoted text is used only in the error message thrown when the view cannot be found
        // or cast.
        target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.tvHighLight = Utils.findRequiredViewAsType(source, R.id.tv_high_light, "field 'tvHighLight'", TextView.class);
        target.ivOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_organization_tag, "field 'ivOrganizationTag'", ImageView.class);
        target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
        target.tvCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_category_1, "field 'tvCategory1'", TextView.class);
        target.tvCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_category_2, "field 'tvCategory2'", TextView.class);
        target.tvAuthChannel = Utils.findRequiredViewAsType(source, R.id.tv_auth_channel, "field 'tvAuthChannel'", TextView.class);
        target.tvTradeTypes = Utils.findRequiredViewAsType(source, R.id.tv_trade_types, "field 'tvTradeTypes'", TextView.class);
        target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BrandNewestAdapter.ViewHolder target = this.target;
        // A repeated unbind finds target already null and throws; the field is cleared before the
        // holder's views are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the holder's references to the item views.
        target.ivBrandLogo = null;
        target.tvBrandName = null;
        target.tvHighLight = null;
        target.ivOrganizationTag = null;
        target.tvOrganization = null;
        target.tvCategory1 = null;
        target.tvCategory2 = null;
        target.tvAuthChannel = null;
        target.tvTradeTypes = null;
        target.tvPopularity = null;
    }
}
