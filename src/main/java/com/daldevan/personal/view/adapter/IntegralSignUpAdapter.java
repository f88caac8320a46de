/*
 * Adapter for the week over IntegralSignUpBean, in list order. Each bind writes dateString and a
 * label chosen from isSignUp, and sets the label's selected state from the same flag. No taps are
 * wired.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.personal.IntegralSignUpBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 签到日历的一周：每天的日期，已签到的日子标“已签”。
 */
public class IntegralSignUpAdapter extends BaseRecyclerViewAdapter<IntegralSignUpBean> {

    public IntegralSignUpAdapter(Context context, List<IntegralSignUpBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_integral_sign_up;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        IntegralSignUpBean signUpBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvTime, signUpBean.dateString);
        // If isSignUp is true the label reads "已签" and is selected; if false it reads "未签" and is
        // not selected, so text and state always match.
        SetTextUtil.setText(viewHolder.tvSignUpState, signUpBean.isSignUp ? "已签" : "未签");
        // Set on every bind, both ways, because holders are recycled and a selected state left
        // from another day would otherwise carry over.
        viewHolder.tvSignUpState.setSelected(signUpBean.isSignUp);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_sign_up_state)
        TextView tvSignUpState;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
