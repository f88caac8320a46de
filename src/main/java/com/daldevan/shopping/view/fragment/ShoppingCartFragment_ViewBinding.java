/*
 * Connects a ShoppingCartFragment to the views of its inflated layout. The constructor looks up
 * each required view in source by its R.id, casts it to the field's type and stores it in the
 * fragment. It also gives the submit, delete and to-main views debounced click listeners that all
 * forward to the fragment's single onClick. unbind is meant to run once, after construction, when
 * the views are torn down. It nulls every field and detaches the three listeners, and a second
 * call throws IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.NestedExpandableListView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.shopping.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this object fills; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ShoppingCartFragment target;

  /**
   * Holds the tv_cart_submit view only so unbind can remove the listener set on it in the
   * constructor.
   */
  private View view10de;

  /**
   * Holds the tv_cart_del view for the same reason, so its listener can be removed in unbind.
   */
  private View view10dd;

  /**
   * Holds the tv_to_main view; the fragment has no field for it, so this is the only reference
   * unbind can use to detach its listener.
   */
  private View view11eb;

  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted description in its message, when the id is
    // missing from source or the view is not of the given class, so a layout change fails here
    // rather than later.
    target.cartExpandableListView = Utils.findRequiredViewAsType(source, R.id.cart_expandable_list_view, "field 'cartExpandableListView'", NestedExpandableListView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvTotalMoneyText = Utils.findRequiredViewAsType(source, R.id.tv_total_money_text, "field 'tvTotalMoneyText'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // Looked up and cast in two steps because the same view both fills a field and receives a
    // listener; the description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.tv_cart_submit, "field 'tvCartSubmit' and method 'onClick'");
    target.tvCartSubmit = Utils.castView(view, R.id.tv_cart_submit, "field 'tvCartSubmit'", TextView.class);
    view10de = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, so the fragment must tell the views apart by
        // the id of p0.
        target.onClick(p0);
      }
    });
    target.clShopping = Utils.findRequiredViewAsType(source, R.id.cl_shopping, "field 'clShopping'", ConstraintLayout.class);
    target.cbSelectAllEdit = Utils.findRequiredViewAsType(source, R.id.cb_select_all_edit, "field 'cbSelectAllEdit'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_cart_del, "field 'tvCartDel' and method 'onClick'");
    target.tvCartDel = Utils.castView(view, R.id.tv_cart_del, "field 'tvCartDel'", TextView.class);
    view10dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.clEdit = Utils.findRequiredViewAsType(source, R.id.cl_edit, "field 'clEdit'", ConstraintLayout.class);
    // The description names only the method, so this view gets a listener but is not assigned to
    // any fragment field.
    view = Utils.findRequiredView(source, R.id.tv_to_main, "method 'onClick'");
    view11eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // Guards against unbinding twice; the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call hits the guard above, even if a step below throws.
    this.target = null;

    target.cartExpandableListView = null;
    target.rcv = null;
    target.swipeLayout = null;
    target.cbSelectAll = null;
    target.tvTotalMoneyText = null;
    target.tvTotalMoney = null;
    target.tvCartSubmit = null;
    target.clShopping = null;
    target.cbSelectAllEdit = null;
    target.tvCartDel = null;
    target.llEmpty = null;
    target.clEdit = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    view10de.setOnClickListener(null);
    view10de = null;
    view10dd.setOnClickListener(null);
    view10dd = null;
    view11eb.setOnClickListener(null);
    view11eb = null;
  }
}
