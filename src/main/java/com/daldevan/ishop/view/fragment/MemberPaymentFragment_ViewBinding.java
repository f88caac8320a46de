/*
 * Connects a MemberPaymentFragment to its inflated layout using ButterKnife's helpers: the
 * constructor looks up each required view by id and stores it in the fragment's field. It also
 * wires six clickable views to the fragment's single onClick: the invoice, WeChat, Ali and offline
 * payment rows, the submit view and the coupon row. Each of those six views is kept in one of this
 * binder's own View fields so that unbind can later detach its listener. The constructor runs once
 * after inflation, and unbind runs at most once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.ishop.R;

/**
 * Holds the fragment as target between construction and unbind; a null target marks the binding as
 * released.
 */
public class MemberPaymentFragment_ViewBinding implements Unbinder {
    private MemberPaymentFragment target;

    /**
     * The six View fields below keep the clickable views so unbind can remove their listeners;
     * each is set once in the constructor and nulled in unbind.
     */
    private View view7f090514;

    private View view7f090511;

    private View view7f090519;

    private View view7f09050a;

    private View view7f090a34;

    private View view7f09050e;

    /**
     * Every lookup goes through Utils.findRequired…, which throws with the quoted description if
     * source lacks the id or the view has another type. A layout change that drops or retypes one
     * of these ids therefore fails here at bind time, not later as a null field. The target
     * parameter is final because the anonymous listeners capture it.
     */
    public MemberPaymentFragment_ViewBinding(final MemberPaymentFragment target, View source) {
        this.target = target;

        // Reused scratch variable for the views that need both a field and a click listener.
        View view;
        target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
        target.clSingleIdentityPay = Utils.findRequiredViewAsType(source, R.id.cl_single_identity_pay, "field 'clSingleIdentityPay'", ConstraintLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
        target.tvExpiryTime = Utils.findRequiredViewAsType(source, R.id.tv_expiry_time, "field 'tvExpiryTime'", TextView.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.sbNeedInvoice = Utils.findRequiredViewAsType(source, R.id.sb_need_invoice, "field 'sbNeedInvoice'", SwitchButton.class);
        target.tvInvoiceTitleName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_name, "field 'tvInvoiceTitleName'", TextView.class);
        target.ivSelectInvoice = Utils.findRequiredViewAsType(source, R.id.iv_select_invoice, "field 'ivSelectInvoice'", ImageView.class);
        target.tvNoInvoiceTip = Utils.findRequiredViewAsType(source, R.id.tv_no_invoice_tip, "field 'tvNoInvoiceTip'", TextView.class);
        // Clickable views are first found as a plain View so the same reference can be cast into
        // the field, remembered for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.rl_select_invoice, "field 'rlSelectInvoice' and method 'onClick'");
        target.rlSelectInvoice = Utils.castView(view, R.id.rl_select_invoice, "field 'rlSelectInvoice'", RelativeLayout.class);
        view7f090511 = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until its posted
        // reset runs, so a quick double tap reaches onClick once. The listener holds the fragment
        // through target until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cbWeChatPay = Utils.findRequiredViewAsType(source, R.id.cb_we_chat_pay, "field 'cbWeChatPay'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.rl_select_we_chat_pay, "field 'rlSelectWeChatPay' and method 'onClick'");
        target.rlSelectWeChatPay = Utils.castView(view, R.id.rl_select_we_chat_pay, "field 'rlSelectWeChatPay'", RelativeLayout.class);
        view7f090519 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cbAliPay = Utils.findRequiredViewAsType(source, R.id.cb_ali_pay, "field 'cbAliPay'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.rl_select_ali_pay, "field 'rlSelectAliPay' and method 'onClick'");
        target.rlSelectAliPay = Utils.castView(view, R.id.rl_select_ali_pay, "field 'rlSelectAliPay'", RelativeLayout.class);
        view7f09050a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cbOfflinePay = Utils.findRequiredViewAsType(source, R.id.cb_offline_pay, "field 'cbOfflinePay'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.rl_select_offline, "field 'rlSelectOffline' and method 'onClick'");
        target.rlSelectOffline = Utils.castView(view, R.id.rl_select_offline, "field 'rlSelectOffline'", RelativeLayout.class);
        view7f090514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        target.ivUserHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_user_head_img, "field 'ivUserHeadImg'", ImageView.class);
        target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tvSelectedNum'", TextView.class);
        target.tvAvailableNum = Utils.findRequiredViewAsType(source, R.id.tv_available_num, "field 'tvAvailableNum'", TextView.class);
        // The submit view is stored as a plain View, so no cast is needed.
        view = Utils.findRequiredView(source, R.id.view_submit, "field 'viewSubmit' and method 'onClick'");
        target.viewSubmit = view;
        view7f090a34 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The coupon row has no fragment field; it is bound only for clicks, and view7f09050e
        // exists just so unbind can detach that listener.
        view = Utils.findRequiredView(source, R.id.rl_select_coupon, "method 'onClick'");
        view7f09050e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must be called at most once: target is cleared before anything else, so a second call throws
     * IllegalStateException instead of touching released views.
     */
    @Override
    public void unbind() {
        MemberPaymentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields stops it holding views of a released layout; fragment code
        // that reads these fields after unbind sees null.
        target.tvAccountName = null;
        target.clSingleIdentityPay = null;
        target.tvPrice = null;
        target.tvPaymentType = null;
        target.tvExpiryTime = null;
        target.rcv = null;
        target.sbNeedInvoice = null;
        target.tvInvoiceTitleName = null;
        target.ivSelectInvoice = null;
        target.tvNoInvoiceTip = null;
        target.rlSelectInvoice = null;
        target.cbWeChatPay = null;
        target.rlSelectWeChatPay = null;
        target.cbAliPay = null;
        target.rlSelectAliPay = null;
        target.cbOfflinePay = null;
        target.rlSelectOffline = null;
        target.tvTotalMoney = null;
        target.ivUserHeadImg = null;
        target.tvSelectedNum = null;
        target.tvAvailableNum = null;
        target.viewSubmit = null;

        // Removing each listener breaks the link from the views back to the fragment through the
        // captured target; the order of these pairs does not matter.
        view7f090511.setOnClickListener(null);
        view7f090511 = null;
        view7f090519.setOnClickListener(null);
        view7f090519 = null;
        view7f09050a.setOnClickListener(null);
        view7f09050a = null;
        view7f090514.setOnClickListener(null);
        view7f090514 = null;
        view7f090a34.setOnClickListener(null);
        view7f090a34 = null;
        view7f09050e.setOnClickListener(null);
        view7f09050e = null;
    }
}
