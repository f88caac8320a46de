/*
 * Fills the view fields of ActivityAddParticipantsFragment from an inflated view and routes taps
 * on three of them to its onClick(View). Each id is looked up once in the source view and cast to
 * the field's type. The three clickable views are also kept here so that unbind can detach their
 * listeners. unbind clears every field and listener and may be called only once; a second call
 * throws.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.daldevan.activity.R;

/**
 * Binds the views of ActivityAddParticipantsFragment and wires the taps to its click handler.
 */
public class ActivityAddParticipantsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and uses that as its guard against a second
     * call.
     */
    private ActivityAddParticipantsFragment target;

    /**
     * Held only for unbind. The listeners capture the fragment, so these views reference it until
     * their listeners are removed.
     */
    private View viewTvNext;
    private View viewRlHotelGoodsName;
    private View viewRlAdditional;

    public ActivityAddParticipantsFragment_ViewBinding(final ActivityAddParticipantsFragment target, View source) {
        this.target = target;

        View view;
        // The view is looked up untyped first because it is used twice: cast into the field and
        // given a click listener. A missing id makes the lookup throw, and the description names
        // both the field and the method in the error.
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        viewTvNext = view;
        // Butter Knife's debouncing listener drops repeat taps that come in quick succession. All
        // three clickable views call the same onClick, passing the tapped view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are found and cast in a single call.
        target.etSignUpName = Utils.findRequiredViewAsType(source, R.id.et_sign_up_name, "field 'etSignUpName'", EditText.class);
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        target.etSignUpPhone = Utils.findRequiredViewAsType(source, R.id.et_sign_up_phone, "field 'etSignUpPhone'", EditText.class);
        target.rgEntryType = Utils.findRequiredViewAsType(source, R.id.rg_entry_type, "field 'rgEntryType'", RadioGroup.class);
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_hotel_goods_name, "field 'rlHotelGoodsName' and method 'onClick'");
        target.rlHotelGoodsName = Utils.castView(view, R.id.rl_hotel_goods_name, "field 'rlHotelGoodsName'", RelativeLayout.class);
        viewRlHotelGoodsName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvHotelGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_goods_name, "field 'tvHotelGoodsName'", TextView.class);
        target.rlSelectGender = Utils.findRequiredViewAsType(source, R.id.rl_select_gender, "field 'rlSelectGender'", RelativeLayout.class);
        target.rlHotelTip = Utils.findRequiredViewAsType(source, R.id.rl_hotel_tip, "field 'rlHotelTip'", RelativeLayout.class);
        target.tvAdditionalNum = Utils.findRequiredViewAsType(source, R.id.tv_additional_num, "field 'tvAdditionalNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_additional, "field 'rlAdditional' and method 'onClick'");
        target.rlAdditional = Utils.castView(view, R.id.rl_additional, "field 'rlAdditional'", RelativeLayout.class);
        viewRlAdditional = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAdditionalText = Utils.findRequiredViewAsType(source, R.id.tv_additional_text, "field 'tvAdditionalText'", TextView.class);
    }

    @Override
    public void unbind() {
        ActivityAddParticipantsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulled so that the fragment holds no views after unbinding.
        target.tvNext = null;
        target.etSignUpName = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etSignUpPhone = null;
        target.rgEntryType = null;
        target.rlMain = null;
        target.rlHotelGoodsName = null;
        target.tvHotelGoodsName = null;
        target.rlSelectGender = null;
        target.rlHotelTip = null;
        target.tvAdditionalNum = null;
        target.rlAdditional = null;
        target.tvAdditionalText = null;

        // Removing the listeners drops the references these views hold back to the fragment
        // through the captured target.
        viewTvNext.setOnClickListener(null);
        viewTvNext = null;
        viewRlHotelGoodsName.setOnClickListener(null);
        viewRlHotelGoodsName = null;
        viewRlAdditional.setOnClickListener(null);
        viewRlAdditional = null;
    }
}
