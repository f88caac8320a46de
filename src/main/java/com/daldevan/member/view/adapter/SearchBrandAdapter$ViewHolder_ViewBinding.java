/*
 * Connects a SearchBrandAdapter.ViewHolder to the ten views of a brand row. The constructor looks
 * each view up by id in the row view and assigns it to the holder. unbind drops those references
 * again.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class SearchBrandAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchBrandAdapter.ViewHolder target;

    public SearchBrandAdapter$ViewHolder_ViewBinding(SearchBrandAdapter.ViewHolder target, View source) {
        this.target = target;

        // A missing id, or a view of the wrong class, makes the lookup throw an exception that
        // names the field, so the layout and the holder fields must stay in step.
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
    public void unbind() {
        SearchBrandAdapter.ViewHolder target = this.target;
        // Bindings can be cleared only once: the target is nulled before the fields, so a repeat
        // call throws here instead of touching the holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field leaves the holder with no references to the row views.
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
