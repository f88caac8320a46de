/*
 * Butter Knife binding for a rule row. The constructor resolves the icon, title and content views
 * by id, and each one is required and type-checked. unbind clears all three fields, and a second
 * call throws because target is already null.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links a IntegralRuleAdapter.ViewHolder's fields to the views of its item layout.
 */
public class IntegralRuleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegralRuleAdapter.ViewHolder target;

  public IntegralRuleAdapter$ViewHolder_ViewBinding(IntegralRuleAdapter.ViewHolder target, View source) {
    this.target = target;

    // This binding uses R.id while the holder's annotations use R2.id; both refer to the same
    // views of personal_item_integral_rule.
    target.ivRuleLogo = Utils.findRequiredViewAsType(source, R.id.iv_rule_logo, "field 'ivRuleLogo'", ImageView.class);
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_rule_content, "field 'tvRuleContent'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegralRuleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRuleLogo = null;
    target.tvRuleTitle = null;
    target.tvRuleContent = null;
  }
}
