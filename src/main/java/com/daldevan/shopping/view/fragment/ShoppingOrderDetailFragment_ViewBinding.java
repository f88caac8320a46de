/*
 * Connects the views of an inflated order-detail layout to the fields of a
 * ShoppingOrderDetailFragment and later releases them again. The constructor looks up each view in
 * source by resource id, checks its type and assigns it to the matching fragment field. Seven
 * clickable views also get a listener that forwards taps to the fragment's single onClick, and
 * they are kept in this object so their listeners can be removed later. unbind nulls every
 * fragment field and detaches those listeners; it works once per instance, and a second call
 * throws.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.shopping.R;

/**
 * Implements Butter Knife's Unbinder, so the fragment can keep this object after binding and call
 * unbind to drop every view reference in one step.
 */
public class ShoppingOrderDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in; set to null by unbind, and that null is the only
     * marker that the bindings have already been cleared.
     */
    private ShoppingOrderDetailFragment target;

    /**
     * The seven fields below hold the views that carry click listeners. They are kept here, apart
     * from the fragment's own fields, because unbind nulls the fragment's fields before it
     * detaches the listeners and still needs the views at that point.
     */
    private View copyNumView;
    private View contactUsView;
    private View updateInvoiceView;
    private View updateAddressView;
    private View cancelOrderView;
    private View payView;
    private View updateOfflineInfoView;

    /**
     * Precondition: source must already hold every id listed below. Butter Knife's Utils throws
     * IllegalStateException, quoting the description string, when a required view is missing or
     * has the wrong type, so one missing id in the layout makes construction fail.
     */
    public ShoppingOrderDetailFragment_ViewBinding(final ShoppingOrderDetailFragment target, View source) {
        this.target = target;

        // A reusable temporary for the views that need both a field assignment and a listener, so
        // each lookup runs only once.
        View view;
        target.ivOrderStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_state_icon, "field 'ivOrderStateIcon'", ImageView.class);
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // The view is found once as a plain View, then castView checks it is a TextView, so the
        // field and the listener work on the same instance.
        view = Utils.findRequiredView(source, R.id.tv_copy_num, "field 'tvCopyNum' and method 'onClick'");
        target.tvCopyNum = Utils.castView(view, R.id.tv_copy_num, "field 'tvCopyNum'", TextView.class);
        copyNumView = view;
        // Butter Knife's debouncing listener ignores a click that arrives before its reset has
        // been posted back to the main thread. That flag is shared by all such listeners, so a
        // fast second tap on another bound button is dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All seven handlers call the same target.onClick and pass the tapped view, so the
                // fragment must tell the actions apart, for example by the view's id.
                target.onClick(clicked);
            }
        });
        target.rlOrderState = Utils.findRequiredViewAsType(source, R.id.rl_order_state, "field 'rlOrderState'", RelativeLayout.class);
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.rcvProduct = Utils.findRequiredViewAsType(source, R.id.rcv_product, "field 'rcvProduct'", RecyclerView.class);
        // No type cast here, because the field holds a plain View, such as a divider line.
        target.viewLineHorizontal = Utils.findRequiredView(source, R.id.view_line_horizontal, "field 'viewLineHorizontal'");
        // Unlike the other clickable views, the contact-us view is stored without castView,
        // because its field is a plain View.
        view = Utils.findRequiredView(source, R.id.view_contact_us, "field 'viewContactUs' and method 'onClick'");
        // The fragment field and contactUsView point to the same view. unbind clears the field
        // first and then uses contactUsView to remove the listener.
        target.viewContactUs = view;
        contactUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ivContactUs = Utils.findRequiredViewAsType(source, R.id.iv_contact_us, "field 'ivContactUs'", ImageView.class);
        // A ConstraintLayout Group, which lets the fragment show or hide the contact-us views
        // together through one reference.
        target.groupContactUs = Utils.findRequiredViewAsType(source, R.id.group_contact_us, "field 'groupContactUs'", Group.class);
        target.tvContactUs = Utils.findRequiredViewAsType(source, R.id.tv_contact_us, "field 'tvContactUs'", TextView.class);
        target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
        target.tvReceiverPhone = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phone, "field 'tvReceiverPhone'", TextView.class);
        target.ivAddressTag = Utils.findRequiredViewAsType(source, R.id.iv_address_tag, "field 'ivAddressTag'", ImageView.class);
        target.tvProductReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_product_receive_address, "field 'tvProductReceiveAddress'", TextView.class);
        target.tvOrderNumText = Utils.findRequiredViewAsType(source, R.id.tv_order_num_text, "field 'tvOrderNumText'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvOrderCreateTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time_text, "field 'tvOrderCreateTimeText'", TextView.class);
        target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
        target.tvOrderPayTypeText = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type_text, "field 'tvOrderPayTypeText'", TextView.class);
        target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", TextView.class);
        target.tvOrderPayTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time_text, "field 'tvOrderPayTimeText'", TextView.class);
        target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
        target.viewLineBottomOrder = Utils.findRequiredView(source, R.id.view_line_bottom_order, "field 'viewLineBottomOrder'");
        target.tvInvoiceTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type_text, "field 'tvInvoiceTypeText'", TextView.class);
        target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
        target.tvInvoiceTitleText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_text, "field 'tvInvoiceTitleText'", TextView.class);
        target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
        target.tvInvoiceReceiveNameText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_name_text, "field 'tvInvoiceReceiveNameText'", TextView.class);
        target.tvInvoiceReceiveName = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_name, "field 'tvInvoiceReceiveName'", TextView.class);
        target.tvInvoiceReceiveEmailText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_email_text, "field 'tvInvoiceReceiveEmailText'", TextView.class);
        target.tvInvoiceReceiveEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_email, "field 'tvInvoiceReceiveEmail'", TextView.class);
        target.tvInvoiceReceivePhoneText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_phone_text, "field 'tvInvoiceReceivePhoneText'", TextView.class);
        target.tvInvoiceReceivePhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_phone, "field 'tvInvoiceReceivePhone'", TextView.class);
        target.tvInvoiceReceiveAddressText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_address_text, "field 'tvInvoiceReceiveAddressText'", TextView.class);
        target.tvInvoiceReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receive_address, "field 'tvInvoiceReceiveAddress'", TextView.class);
        target.viewLineBottomInvoice = Utils.findRequiredView(source, R.id.view_line_bottom_invoice, "field 'viewLineBottomInvoice'");
        // Container for the invoice fields above, so the whole invoice section can be handled as
        // one view.
        target.clInvoiceParams = Utils.findRequiredViewAsType(source, R.id.cl_invoice_params, "field 'clInvoiceParams'", ConstraintLayout.class);
        target.tvProductBuyNumText = Utils.findRequiredViewAsType(source, R.id.tv_product_buy_num_text, "field 'tvProductBuyNumText'", TextView.class);
        target.tvProductBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_product_buy_num, "field 'tvProductBuyNum'", TextView.class);
        target.tvProductGiftNumText = Utils.findRequiredViewAsType(source, R.id.tv_product_gift_num_text, "field 'tvProductGiftNumText'", TextView.class);
        target.tvProductGiftNum = Utils.findRequiredViewAsType(source, R.id.tv_product_gift_num, "field 'tvProductGiftNum'", TextView.class);
        target.tvProductTotalPriceText = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price_text, "field 'tvProductTotalPriceText'", TextView.class);
        target.tvProductTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
        target.tvProductTotalDiscountText = Utils.findRequiredViewAsType(source, R.id.tv_product_total_discount_text, "field 'tvProductTotalDiscountText'", TextView.class);
        target.tvProductTotalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_product_total_discount, "field 'tvProductTotalDiscount'", TextView.class);
        // Cast to the project's MoneyView type; a layout element of another type fails the cast
        // check at bind time.
        target.mvPayPrice = Utils.findRequiredViewAsType(source, R.id.mv_pay_price, "field 'mvPayPrice'", MoneyView.class);
        target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
        // The remaining action views use the same find, cast, store and listen steps as the
        // copy-number view. Each one is also saved in its own field so unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_update_address, "field 'tvUpdateAddress' and method 'onClick'");
        target.tvUpdateAddress = Utils.castView(view, R.id.tv_update_address, "field 'tvUpdateAddress'", TextView.class);
        updateAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_update_invoice, "field 'tvUpdateInvoice' and method 'onClick'");
        target.tvUpdateInvoice = Utils.castView(view, R.id.tv_update_invoice, "field 'tvUpdateInvoice'", TextView.class);
        updateInvoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onClick'");
        target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
        cancelOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onClick'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        payView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The last clickable view; after this, all seven listener-holder fields are non-null,
        // which unbind relies on when it calls setOnClickListener on each of them without a null
        // check.
        view = Utils.findRequiredView(source, R.id.tv_update_offline_info, "field 'tvUpdateOfflineInfo' and method 'onClick'");
        target.tvUpdateOfflineInfo = Utils.castView(view, R.id.tv_update_offline_info, "field 'tvUpdateOfflineInfo'", TextView.class);
        updateOfflineInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The row that contains the action views; it is bound without a listener.
        target.llActionItem = Utils.findRequiredViewAsType(source, R.id.ll_action_item, "field 'llActionItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The fragment is copied to a local variable so this.target can be cleared at once while
        // the rest of the method keeps using the fragment.
        ShoppingOrderDetailFragment target = this.target;
        // A second unbind call, or a call after a failed one, finds target already null and throws
        // instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this field before the fragment fields means that if anything below throws, a
        // retry is still refused rather than run half-way again.
        this.target = null;

        // Each fragment field is set to null so the fragment no longer holds views from the layout
        // it was bound to. After this, the fragment's code must not use any of these fields until
        // it binds again.
        target.ivOrderStateIcon = null;
        target.tvOrderState = null;
        target.tvTip = null;
        target.tvCopyNum = null;
        target.rlOrderState = null;
        target.tvBrandName = null;
        target.rcvProduct = null;
        target.viewLineHorizontal = null;
        target.viewContactUs = null;
        target.ivContactUs = null;
        target.groupContactUs = null;
        target.tvContactUs = null;
        target.tvReceiverName = null;
        target.tvReceiverPhone = null;
        target.ivAddressTag = null;
        target.tvProductReceiveAddress = null;
        target.tvOrderNumText = null;
        target.tvOrderNum = null;
        target.tvOrderCreateTimeText = null;
        target.tvOrderCreateTime = null;
        target.tvOrderPayTypeText = null;
        target.tvOrderPayType = null;
        target.tvOrderPayTimeText = null;
        target.tvOrderPayTime = null;
        target.viewLineBottomOrder = null;
        target.tvInvoiceTypeText = null;
        target.tvInvoiceType = null;
        target.tvInvoiceTitleText = null;
        target.tvInvoiceTitle = null;
        target.tvInvoiceReceiveNameText = null;
        target.tvInvoiceReceiveName = null;
        target.tvInvoiceReceiveEmailText = null;
        target.tvInvoiceReceiveEmail = null;
        target.tvInvoiceReceivePhoneText = null;
        target.tvInvoiceReceivePhone = null;
        target.tvInvoiceReceiveAddressText = null;
        target.tvInvoiceReceiveAddress = null;
        target.viewLineBottomInvoice = null;
        target.clInvoiceParams = null;
        target.tvProductBuyNumText = null;
        target.tvProductBuyNum = null;
        target.tvProductGiftNumText = null;
        target.tvProductGiftNum = null;
        target.tvProductTotalPriceText = null;
        target.tvProductTotalPrice = null;
        target.tvProductTotalDiscountText = null;
        target.tvProductTotalDiscount = null;
        target.mvPayPrice = null;
        target.viewLineBottom = null;
        target.tvUpdateAddress = null;
        target.tvUpdateInvoice = null;
        target.tvCancelOrder = null;
        target.tvPay = null;
        target.tvUpdateOfflineInfo = null;
        target.llActionItem = null;

        // Listeners are removed through the saved view fields, because the matching fragment
        // fields were nulled above. Removing each listener also drops the inner listener object,
        // which holds a reference to the fragment, so the views no longer keep the fragment alive.
        // Each saved field is then set to null.
        copyNumView.setOnClickListener(null);
        copyNumView = null;
        contactUsView.setOnClickListener(null);
        contactUsView = null;
        updateAddressView.setOnClickListener(null);
        updateAddressView = null;
        updateInvoiceView.setOnClickListener(null);
        updateInvoiceView = null;
        cancelOrderView.setOnClickListener(null);
        cancelOrderView = null;
        payView.setOnClickListener(null);
        payView = null;
        updateOfflineInfoView.setOnClickListener(null);
        updateOfflineInfoView = null;
    }
}
