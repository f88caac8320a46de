/*
 * Connects a SearchCelebrityAdapter.ViewHolder to a celebrity row. The constructor looks up the
 * avatar, the name, the fan count and the two tag flow layouts by id and stores them in the
 * holder. unbind clears them again.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchCelebrityAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchCelebrityAdapter.ViewHolder target;

    public SearchCelebrityAdapter$ViewHolder_ViewBinding(SearchCelebrityAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws an exception naming the field if the id is missing or the view is not of the
        // requested class.
        target.ivCelebrityLogo = Utils.findRequiredViewAsType(source, R.id.iv_celebrity_logo, "field 'ivCelebrityLogo'", ImageView.class);
        target.tvCelebrityName = Utils.findRequiredViewAsType(source, R.id.tv_celebrity_name, "field 'tvCelebrityName'", TextView.class);
        target.tflPlatform = Utils.findRequiredViewAsType(source, R.id.tfl_platform, "field 'tflPlatform'", TagFlowLayout.class);
        target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
        target.tflCategory = Utils.findRequiredViewAsType(source, R.id.tfl_category, "field 'tflCategory'", TagFlowLayout.class);
    }

    @Override
    public void unbind() {
        SearchCelebrityAdapter.ViewHolder target = this.target;
        // Bindings can be cleared only once; a second unbind throws because the target was already
        // nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the holder no longer references any of its row views.
        target.ivCelebrityLogo = null;
        target.tvCelebrityName = null;
        target.tflPlatform = null;
        target.tvFansNum = null;
        target.tflCategory = null;
    }
}
