/*
 * Shows one row per SubAccountBean. onBindView loads the avatar from the image host joined with
 * the bean's image path. It shows the expired tag unless delFlag is exactly 0, fills name and
 * position, and puts the bean's group names on one line. The image host is read once when the
 * adapter is constructed. list, context and setOnItemClick come from BaseRecyclerViewAdapter.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.model.personal.SubManageGroupBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.ArrayList;
import java.util.List;

public class SubAccountManagementAdapter extends BaseRecyclerViewAdapter<SubAccountBean> {

    /**
     * Captured once per adapter and prefixed by plain string concatenation. A null imageUrl
     * therefore appends the text "null" to the host.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SubAccountManagementAdapter(Context context, List<SubAccountBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_sub_account_management;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SubAccountBean subAccountBean = list.get(position);

        // A null entry skips every view update, so a recycled holder keeps what it showed before.
        // The click below is still registered.
        if (subAccountBean!=null){
            Tools.loadHeadImgGrayCircle(context, imgHost + subAccountBean.imageUrl, viewHolder.ivUserHeadImg, Tools.SizeType.size_108_108);
            // The tag is hidden only when delFlag is 0. A null delFlag, or any other value such as
            // 1, shows it.
            if(subAccountBean.delFlag!=null && subAccountBean.delFlag.intValue()==0){//0是没有删除
                viewHolder.ivExpiredTag.setVisibility(View.GONE);
            }else {
                viewHolder.ivExpiredTag.setVisibility(View.VISIBLE);
            }
            SetTextUtil.setText(viewHolder.tvUserName, subAccountBean.userName);
            SetTextUtil.setText(viewHolder.tvUserPosition, subAccountBean.position);
            // Collects each group's name in list order, adding null names as they are. A null
            // groupDTOS leaves this list empty.
            List<String> lastManageNames=new ArrayList<>();
            List<SubManageGroupBean> groupDTOS = subAccountBean.groupDTOS;
            if (groupDTOS!=null){
                for (SubManageGroupBean groupBean:groupDTOS) {
                    lastManageNames.add(groupBean.groupName);
                }
            }
            // With no groups the label is hidden. The else branch sets it visible again because a
            // recycled holder may have hidden it for an earlier entry.
            if (ListUtil.isEmpty(lastManageNames)) {
                viewHolder.tvManageName.setVisibility(View.GONE);
            } else {
                viewHolder.tvManageName.setVisibility(View.VISIBLE);
                // The names are combined by StringUtil.getListToString with " | " passed as the
                // second argument.
                SetTextUtil.setText(viewHolder.tvManageName, StringUtil.getListToString(lastManageNames, " | "));
            }

            if("SUB_MEMBER_PRIVILEGE".equals(subAccountBean.subaccountType)){
                //成员权限
            }else if("SUB_BRAND_PRIVILEGE".equals(subAccountBean.subaccountType)){
                //品牌权限

            }
        }

        // Registered on the whole row for every position, including rows whose entry was null.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_user_head_img)
        ImageView ivUserHeadImg;
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_user_position)
        TextView tvUserPosition;
        @BindView(R2.id.tv_manage_name)
        TextView tvManageName;
        @BindView(R2.id.iv_expired_tag)
        ImageView ivExpiredTag;

        public ViewHolder(View view) {
            super(view);
            // Binding runs through SubAccountManagementAdapter$ViewHolder_ViewBinding, which
            // requires all five views in the layout.
            ButterKnife.bind(this, view);
        }
    }
}
