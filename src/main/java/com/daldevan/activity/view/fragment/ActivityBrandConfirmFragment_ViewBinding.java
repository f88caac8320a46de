/*
 * Fills the view fields of ActivityBrandConfirmFragment from its inflated view and sends taps on
 * three views to the fragment's onClick(View). Most fields are looked up and cast in one call. The
 * two clickable fields are looked up untyped, cast into the field and given a listener, while
 * rl_investment_type_agreement gets only a listener and no field. The three clickable views are
 * also kept here so that unbind can detach them. unbind nulls every field and listener and throws
 * if it is called twice.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.daldevan.activity.R;

/**
 * Binds the views of ActivityBrandConfirmFragment and wires the taps to its click handler.
 */
public class ActivityBrandConfirmFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind, and it doubles as the guard against unbinding
     * twice.
     */
    private ActivityBrandConfirmFragment target;

    /**
     * Clickable views kept for unbind; their anonymous listeners capture the fragment.
     */
    private View viewTvSubmit;
    private View viewRlHotelInfo;
    private View viewRlInvestmentTypeAgreement;

    public ActivityBrandConfirmFragment_ViewBinding(final ActivityBrandConfirmFragment target, View source) {
        this.target = target;

        View view;
        // Every lookup throws if its id is missing from the layout, so a layout without any of
        // these ids fails here at construction.
        target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
        target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
        target.rlActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_activity_introduce, "field 'rlActivityIntroduce'", RelativeLayout.class);
        target.tvActivityAddressText = Utils.findRequiredViewAsType(source, R.id.tv_activity_address_text, "field 'tvActivityAddressText'", TextView.class);
        target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
        target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
        target.tvActivityTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_time_text, "field 'tvActivityTimeText'", TextView.class);
        target.tvActivityBoothNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_num_text, "field 'tvActivityBoothNumText'", TextView.class);
        target.tvActivityBoothNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_num, "field 'tvActivityBoothNum'", TextView.class);
        target.tvActivityBrandNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_brand_num_text, "field 'tvActivityBrandNumText'", TextView.class);
        target.rlInvestmentBrandInfo = Utils.findRequiredViewAsType(source, R.id.rl_investment_brand_info, "field 'rlInvestmentBrandInfo'", RelativeLayout.class);
        target.tvInvestmentType = Utils.findRequiredViewAsType(source, R.id.tv_investment_type, "field 'tvInvestmentType'", TextView.class);
        target.tvInvestmentTypeAgreement = Utils.findRequiredViewAsType(source, R.id.tv_investment_type_agreement, "field 'tvInvestmentTypeAgreement'", TextView.class);
        target.rcvJoinBrand = Utils.findRequiredViewAsType(source, R.id.rcv_join_brand, "field 'rcvJoinBrand'", RecyclerView.class);
        // This field is typed View, so no cast follows the lookup.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.tvWorkerNumText = Utils.findRequiredViewAsType(source, R.id.tv_worker_num_text, "field 'tvWorkerNumText'", TextView.class);
        target.tvWorkerNum = Utils.findRequiredViewAsType(source, R.id.tv_worker_num, "field 'tvWorkerNum'", TextView.class);
        target.rlInvestmentContactInfo = Utils.findRequiredViewAsType(source, R.id.rl_investment_contact_info, "field 'rlInvestmentContactInfo'", RelativeLayout.class);
        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
        target.tvContactPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone_text, "field 'tvContactPhoneText'", TextView.class);
        target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvContactPhone'", TextView.class);
        // Looked up untyped because the view serves both as a field and as a click target; the
        // description names both in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.rl_hotel_info, "field 'rlHotelInfo' and method 'onClick'");
        target.rlHotelInfo = Utils.castView(view, R.id.rl_hotel_info, "field 'rlHotelInfo'", RelativeLayout.class);
        viewRlHotelInfo = view;
        // A debounced Butter Knife listener that passes the tapped view on, so the fragment's
        // single onClick receives all three kinds of tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
        target.tvActivityHotelRoomNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_room_num_text, "field 'tvActivityHotelRoomNumText'", TextView.class);
        target.tvActivityHotelRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_room_num, "field 'tvActivityHotelRoomNum'", TextView.class);
        target.tvActivityEnterHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_enter_hotel_time, "field 'tvActivityEnterHotelTime'", TextView.class);
        target.rcvPriceDetail = Utils.findRequiredViewAsType(source, R.id.rcv_price_detail, "field 'rcvPriceDetail'", RecyclerView.class);
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        target.tvItemTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_total_price, "field 'tvItemTotalPrice'", TextView.class);
        target.tvItemPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_pay_price, "field 'tvItemPayPrice'", TextView.class);
        // Same pattern as rlHotelInfo, with the view kept in viewTvSubmit.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        viewTvSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        // Bound for the click only. The fragment has no field for this view, so this reference is
        // what unbind uses to detach its listener.
        view = Utils.findRequiredView(source, R.id.rl_investment_type_agreement, "method 'onClick'");
        viewRlInvestmentTypeAgreement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ActivityBrandConfirmFragment target = this.target;
        // A second call finds null here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment outlive its views without holding on to them.
        target.ivActivityMainImg = null;
        target.tvActivityTitle = null;
        target.rlActivityIntroduce = null;
        target.tvActivityAddressText = null;
        target.tvActivityAddress = null;
        target.tvActivityTime = null;
        target.tvActivityTimeText = null;
        target.tvActivityBoothNumText = null;
        target.tvActivityBoothNum = null;
        target.tvActivityBrandNumText = null;
        target.rlInvestmentBrandInfo = null;
        target.tvInvestmentType = null;
        target.tvInvestmentTypeAgreement = null;
        target.rcvJoinBrand = null;
        target.viewLine = null;
        target.tvWorkerNumText = null;
        target.tvWorkerNum = null;
        target.rlInvestmentContactInfo = null;
        target.tvContactName = null;
        target.tvContactPhoneText = null;
        target.tvContactPhone = null;
        target.rlHotelInfo = null;
        target.tvHotelName = null;
        target.tvActivityHotelRoomNumText = null;
        target.tvActivityHotelRoomNum = null;
        target.tvActivityEnterHotelTime = null;
        target.rcvPriceDetail = null;
        target.rlBottom = null;
        target.tvTotalMoney = null;
        target.tvItemTotalPrice = null;
        target.tvItemPayPrice = null;
        target.tvSubmit = null;
        target.rlMain = null;

        // Detaching the listeners breaks the view-to-fragment reference held through the captured
        // target. The fields are already null by now, so the views kept here are used.
        viewTvSubmit.setOnClickListener(null);
        viewTvSubmit = null;
        viewRlHotelInfo.setOnClickListener(null);
        viewRlHotelInfo = null;
        viewRlInvestmentTypeAgreement.setOnClickListener(null);
        viewRlInvestmentTypeAgreement = null;
    }
}
