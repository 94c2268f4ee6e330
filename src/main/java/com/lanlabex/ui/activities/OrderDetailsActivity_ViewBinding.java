/*
 * Connects OrderDetailsActivity to its layout: the constructor looks up every view field by id,
 * checks its type and stores the two clickable views so their listeners can be removed later. Both
 * listeners capture the activity as target and call back into it. unbind reverses all of this
 * once, and a second call throws.
 */
package com.lanlabex.ui.activities;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

/**
 * Binds OrderDetailsActivity's view fields by id and wires the supply button and phone taps to
 * onViewClicked and onPhoneClicked. unbind clears both again.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind nulls it, and a null value means the bindings were already
   * cleared.
   */
  private OrderDetailsActivity target;

  /**
   * Keeps the supply button so unbind can detach its listener after the activity's own field is
   * nulled.
   */
  private View view2131296309;

  /**
   * Keeps the phone view for the same listener cleanup in unbind.
   */
  private View view2131296386;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has the wrong
    // type, so a layout change surfaces when the binding is built.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", AppCompatTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layCustomer = Utils.findRequiredViewAsType(source, R.id.lay_customer, "field 'layCustomer'", CardView.class);
    // Looked up once as a plain View, then cast, so the same instance is both stored in the field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_sand_supply, "field 'btnSandSupply' and method 'onViewClicked'");
    target.btnSandSupply = Utils.castView(view, R.id.btn_sand_supply, "field 'btnSandSupply'", LinearLayout.class);
    view2131296309 = view;
    // The debouncing listener ignores further taps until the main thread re-enables it, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvTimeAgo = Utils.findRequiredViewAsType(source, R.id.tv_time_ago, "field 'tvTimeAgo'", AppCompatTextView.class);
    target.tvSandLocation = Utils.findRequiredViewAsType(source, R.id.tv_sand_location, "field 'tvSandLocation'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tv_usage, "field 'tvUsage'", AppCompatTextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", AppCompatTextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", AppCompatTextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvExpectedTime = Utils.findRequiredViewAsType(source, R.id.tv_expected_time, "field 'tvExpectedTime'", AppCompatTextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", AppCompatTextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.laySupplySand = Utils.findRequiredViewAsType(source, R.id.lay_supply_sand, "field 'laySupplySand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onPhoneClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", LinearLayout.class);
    view2131296386 = view;
    // Same debouncing as the supply button, here calling onPhoneClicked for the driver's number.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClicked();
      }
    });
    target.tvSandType = Utils.findRequiredViewAsType(source, R.id.tv_sand_type, "field 'tvSandType'", AppCompatTextView.class);
    target.tvQueueNo = Utils.findRequiredViewAsType(source, R.id.tv_queue_no, "field 'tvQueueNo'", AppCompatTextView.class);
    target.llQueueNo = Utils.findRequiredViewAsType(source, R.id.llQueueNo, "field 'llQueueNo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    target.tvHeader = null;
    target.toolbar = null;
    target.layCustomer = null;
    target.btnSandSupply = null;
    target.tvOrderNo = null;
    target.tvTimeAgo = null;
    target.tvSandLocation = null;
    target.tvQuantityDetail = null;
    target.tvUsage = null;
    target.tvDriverName = null;
    target.tvVehicleNo = null;
    target.tvContactNo = null;
    target.tvStatus = null;
    target.tvExpectedTime = null;
    target.tvCustomerName = null;
    target.tvDeliveryAddress = null;
    target.tvAmount = null;
    target.laySupplySand = null;
    target.ivPhone = null;
    target.tvSandType = null;
    target.tvQueueNo = null;
    target.llQueueNo = null;

    // The anonymous listeners hold the activity through target; removing them stops the views from
    // keeping it reachable.
    view2131296309.setOnClickListener(null);
    view2131296309 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
  }
}
