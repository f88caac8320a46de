/*
 * Renders UserAddress rows from the base adapter's list. onBindView fills in the name and phone,
 * builds the address line from a district lookup in the realm or falls back to mergerName, and
 * shows the marker when deSelect is 1. Taps on the whole row and on the edit label both go to the
 * base class's setOnItemClick with the row position. The realm is only read here and is never
 * closed by the adapter.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.CityUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import io.realm.Realm;

import java.util.List;

/**
 * 收货地址列表适配器：收货人、手机号、所在地区+详细地址、默认标记；点击整行或“编辑”回调 OnItemClickListener。
 * The realm is the list fragment's, used to name the area from its district code.
 */
public class AddressAdapter extends BaseRecyclerViewAdapter<UserAddress> {

    /**
     * May be null; onBindView then skips the district lookup and shows mergerName.
     */
    private Realm realm;

    public AddressAdapter(Context context, List<UserAddress> list, Realm realm) {
        super(context, list);
        this.realm = realm;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_address;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        UserAddress userAddress = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, userAddress.name);
        SetTextUtil.setText(viewHolder.tvPhone, userAddress.phone);
        // The lookup runs only when the district code is non-zero and a realm exists, and an empty
        // result also falls back. For example, areaCountry 0 gives area "" and the row shows
        // mergerName. A district that is found is followed by the street detail, and a null
        // address adds nothing.
        String area = userAddress.areaCountry != 0 && realm != null
                ? CityUtils.getAddressByDistrict(realm, userAddress.areaCountry) : "";
        String detail = userAddress.address == null ? "" : userAddress.address;
        SetTextUtil.setText(viewHolder.tvAddress, StringUtil.isEmpty(area) ? userAddress.mergerName : area + detail);
        // Only deSelect 1 shows the tag; any other value hides it with GONE, so it takes up no
        // space.
        viewHolder.tvDefault.setVisibility(userAddress.deSelect == 1 ? View.VISIBLE : View.GONE);
        setOnItemClick(position, viewHolder.itemView, viewHolder.tvEdit);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_phone_number)
        TextView tvPhone;
        @BindView(R2.id.tv_received_address)
        TextView tvAddress;
        @BindView(R2.id.tv_tag)
        TextView tvDefault;
        @BindView(R2.id.tv_edit)
        TextView tvEdit;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
