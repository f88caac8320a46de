/*
 * Binds the six display views of MyTrialAddressFragment with ButterKnife lookups and releases them
 * in unbind; none of them takes clicks, so no listeners are stored.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class MyTrialAddressFragment_ViewBinding implements Unbinder {
    private MyTrialAddressFragment target;

    /**
     * Each findRequiredViewAsType throws, naming the quoted field, if source lacks the id or the
     * view is not the expected type. Binding therefore fails at once instead of leaving a null
     * field.
     */
    public MyTrialAddressFragment_ViewBinding(MyTrialAddressFragment target, View source) {
        this.target = target;

        target.ivTrialGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_trial_goods_img, "field 'ivTrialGoodsImg'", ImageView.class);
        target.tvTrialGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_trial_goods_title, "field 'tvTrialGoodsTitle'", TextView.class);
        target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
        target.tvReceiverMobile = Utils.findRequiredViewAsType(source, R.id.tv_receiver_mobile, "field 'tvReceiverMobile'", TextView.class);
        target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    }

    /**
     * Clears target first so a repeated unbind throws, then nulls the six fields so the fragment
     * keeps no views after its layout is released.
     */
    @Override
    public void unbind() {
        MyTrialAddressFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivTrialGoodsImg = null;
        target.tvTrialGoodsTitle = null;
        target.tvReceiverName = null;
        target.tvReceiverMobile = null;
        target.tvReceiverAddress = null;
        target.tvRemark = null;
    }
}
