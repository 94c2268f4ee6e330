/*
 * Wires each view field of an order row holder to its child view in the row layout, and later
 * clears those fields. The constructor looks up every id under the given source view and casts it
 * to the field's declared type. Unbind nulls the same fields and drops its holder reference, so
 * each binding can be cleared only once.
 */
package com.lanlabex.adapters;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class OrdersAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrdersAdapter.CustomViewHolder target;

  public OrdersAdapter$CustomViewHolder_ViewBinding(OrdersAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing under source or the view is of
    // another type; the quoted field text only feeds that error message.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", AppCompatTextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", AppCompatTextView.class);
    target.tvDriverDetails = Utils.findRequiredViewAsType(source, R.id.tv_driver_details, "field 'tvDriverDetails'", AppCompatTextView.class);
    // The time and status labels are bound as buttons, matching their field types in the holder.
    target.tvTimeAgo = Utils.findRequiredViewAsType(source, R.id.tv_time_ago, "field 'tvTimeAgo'", AppCompatButton.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatButton.class);
    target.cardOrder = Utils.findRequiredViewAsType(source, R.id.card_order, "field 'cardOrder'", CardView.class);
    target.tvSandType = Utils.findRequiredViewAsType(source, R.id.tv_sand_type, "field 'tvSandType'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    OrdersAdapter.CustomViewHolder target = this.target;
    // A second call finds target already null and throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvQuantityDetail = null;
    target.tvQuantity = null;
    target.tvDeliveryAddress = null;
    target.tvDriverDetails = null;
    target.tvTimeAgo = null;
    target.tvStatus = null;
    target.cardOrder = null;
    target.tvSandType = null;
  }
}
