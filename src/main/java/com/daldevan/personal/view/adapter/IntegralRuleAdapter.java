/*
 * Lists point rules. Each bind puts the image host in front of the rule's image path, loads the
 * result into the icon, and sets the title and content text. The host is read once when the
 * adapter is built, so every row of one adapter uses the same host. No tap listeners are
 * registered.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.personal.IntegralRuleBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 积分规则：图标、标题、说明。
 */
public class IntegralRuleAdapter extends BaseRecyclerViewAdapter<IntegralRuleBean> {

    /**
     * Read from IpConsUtil when the adapter is constructed; an adapter that already exists does
     * not see a later change to the configured host.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public IntegralRuleAdapter(Context context, List<IntegralRuleBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_integral_rule;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        IntegralRuleBean ruleBean = list.get(position);
        // The two parts are joined by plain string concatenation with no slash added, so
        // integralImgUrl has to be the part that follows the host exactly.
        Tools.loadImg(context, imgHost + ruleBean.integralImgUrl, viewHolder.ivRuleLogo);
        SetTextUtil.setText(viewHolder.tvRuleTitle, ruleBean.integralTitle);
        SetTextUtil.setText(viewHolder.tvRuleContent, ruleBean.integralContent);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_rule_logo)
        ImageView ivRuleLogo;
        @BindView(R2.id.tv_rule_title)
        TextView tvRuleTitle;
        @BindView(R2.id.tv_rule_content)
        TextView tvRuleContent;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
