/*
 * Lists sign-up participants, one row for each ParticipantsBean in the inherited list. A bind
 * fills the full name, a one-character initial and the phone number. It also chooses the female or
 * male badge background and gender tag by comparing the sex string. Finally it hands the edit icon
 * and position to the base adapter's setOnItemClick. A null entry skips all of this.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ParticipantsMemberAdapter extends BaseRecyclerViewAdapter<ParticipantsBean> {
    public ParticipantsMemberAdapter(Context context, List<ParticipantsBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_participants_show;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ParticipantsBean item = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null entry leaves the recycled row's previous text, images and click hookup in place.
        if (item != null) {
            // 姓
            if (StringUtil.isEmpty(item.signUpName)) {
                SetTextUtil.setText(viewHolder.tvSurname,"");
                SetTextUtil.setText(viewHolder.tvName,"");
            } else {
                // Takes the first UTF-16 char as the badge letter. Example: for the name "Zhang
                // San" the badge shows "Z" and the name view shows "Zhang San".
                SetTextUtil.setText(viewHolder.tvSurname,item.signUpName.substring(0,1));
                SetTextUtil.setText(viewHolder.tvName,item.signUpName);
            }

            setGender(viewHolder,item.signUpSex);

            // 手机号
            SetTextUtil.setText(viewHolder.tvPhone,item.signUpPhone);

            // 编辑框
            setOnItemClick(position, viewHolder.ivEdit);
        }
    }

    /**
     * 设置性别背景
     */
    private void setGender(ViewHolder holder, String signUpSex) {
        // Only the exact string 女 selects the female images. A null value, an empty string or any
        // other text falls through to the male images.
        if ("女".equals(signUpSex)) {
            Tools.loadImgDrawable(context, R.drawable.common_user_bg_female, holder.ivSurnameBg);
            Tools.loadImgDrawable(context, R.drawable.common_user_tag_female, holder.ivGenderLogo);
        } else {
            Tools.loadImgDrawable(context, R.drawable.common_user_bg_male, holder.ivSurnameBg);
            Tools.loadImgDrawable(context, R.drawable.common_user_tag_male, holder.ivGenderLogo);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_surname_bg)
        ImageView ivSurnameBg;
        @BindView(R2.id.tv_surname)
        TextView tvSurname;
        @BindView(R2.id.iv_name_logo)
        ImageView ivNameLogo;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.iv_gender_logo)
        ImageView ivGenderLogo;
        @BindView(R2.id.iv_phone_logo)
        ImageView ivPhoneLogo;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        @BindView(R2.id.iv_edit)
        ImageView ivEdit;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
