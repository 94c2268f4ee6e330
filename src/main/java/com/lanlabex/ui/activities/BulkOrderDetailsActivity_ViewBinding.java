/*
 * Connects BulkOrderDetailsActivity's annotated view fields to views in a layout, and routes
 * clicks on the view-all-vehicles button to onViewVehicleClicked. The single-argument constructor
 * uses the activity window's decor view as the search root and delegates to the two-argument
 * constructor, which performs the lookups. unbind reverses this by clearing every view field and
 * the click listener, and it can run only once per binding.
 */
package com.lanlabex.ui.activities;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class BulkOrderDetailsActivity_ViewBinding implements Unbinder {
  private BulkOrderDetailsActivity target;

  private View view2131296301;

  @UiThread
  public BulkOrderDetailsActivity_ViewBinding(BulkOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BulkOrderDetailsActivity_ViewBinding(final BulkOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another type. A layout that drops one of these ids therefore fails at bind time rather
    // than later.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", AppCompatTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvExpectedTime = Utils.findRequiredViewAsType(source, R.id.tv_expected_time, "field 'tvExpectedTime'", AppCompatTextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvTimeAgo = Utils.findRequiredViewAsType(source, R.id.tv_time_ago, "field 'tvTimeAgo'", AppCompatTextView.class);
    target.tvSandLocation = Utils.findRequiredViewAsType(source, R.id.tv_sand_location, "field 'tvSandLocation'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tv_usage, "field 'tvUsage'", AppCompatTextView.class);
    target.tvSandType = Utils.findRequiredViewAsType(source, R.id.tv_sand_type, "field 'tvSandType'", AppCompatTextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", AppCompatTextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", AppCompatTextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", AppCompatTextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", LinearLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.layCustomer = Utils.findRequiredViewAsType(source, R.id.lay_customer, "field 'layCustomer'", CardView.class);
    // This button is both a field and a click target, so it is found untyped first and cast
    // afterwards; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btnViewAallVehicles, "field 'btnViewAallVehicles' and method 'onViewVehicleClicked'");
    target.btnViewAallVehicles = Utils.castView(view, R.id.btnViewAallVehicles, "field 'btnViewAallVehicles'", LinearLayout.class);
    // view2131296301 keeps the button so unbind can remove its listener.
    view2131296301 = view;
    // DebouncingOnClickListener ignores a click that arrives before its debounce has been reset,
    // so rapid taps do not start several vehicle list screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewVehicleClicked();
      }
    });
    target.btnSandSupply = Utils.findRequiredViewAsType(source, R.id.btn_sand_supply, "field 'btnSandSupply'", LinearLayout.class);
    target.laySupplySand = Utils.findRequiredViewAsType(source, R.id.lay_supply_sand, "field 'laySupplySand'", LinearLayout.class);
    target.rcvVehicleList = Utils.findRequiredViewAsType(source, R.id.rcv_vehicle_list, "field 'rcvVehicleList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BulkOrderDetailsActivity target = this.target;
    // A second call finds target null and throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.tvHeader = null;
    target.toolbar = null;
    target.tvStatus = null;
    target.tvExpectedTime = null;
    target.tvOrderNo = null;
    target.tvTimeAgo = null;
    target.tvSandLocation = null;
    target.tvQuantityDetail = null;
    target.tvUsage = null;
    target.tvSandType = null;
    target.tvCustomerName = null;
    target.tvDeliveryAddress = null;
    target.tvContactNo = null;
    target.ivPhone = null;
    target.tvAmount = null;
    target.layCustomer = null;
    target.btnViewAallVehicles = null;
    target.btnSandSupply = null;
    target.laySupplySand = null;
    target.rcvVehicleList = null;

    // Removing the listener stops later clicks on the button from reaching the activity after
    // unbinding.
    view2131296301.setOnClickListener(null);
    view2131296301 = null;
  }
}
