/*
 * Connects each field of a BulkOrdersAdapter row holder to its view in the row layout, and lets go
 * of them again. ButterKnife.bind in the holder's constructor creates this binder. Its constructor
 * looks up each of the seven ids in the row view and casts the view it finds. A missing id, or a
 * view of another type, throws at that point and names the field. unbind clears the holder's
 * fields and drops the holder, so it can run only once.
 */
package com.lanlabex.adapters;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class BulkOrdersAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private BulkOrdersAdapter.CustomViewHolder target;

  public BulkOrdersAdapter$CustomViewHolder_ViewBinding(BulkOrdersAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvSandType = Utils.findRequiredViewAsType(source, R.id.tv_sand_type, "field 'tvSandType'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", AppCompatTextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", AppCompatTextView.class);
    // tv_status is bound as a button, so the row layout must hold an AppCompatButton under that
    // id.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatButton.class);
    target.cardOrder = Utils.findRequiredViewAsType(source, R.id.card_order, "field 'cardOrder'", CardView.class);
  }

  @Override
  public void unbind() {
    BulkOrdersAdapter.CustomViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvSandType = null;
    target.tvQuantityDetail = null;
    target.tvCustomerName = null;
    target.tvDeliveryAddress = null;
    target.tvStatus = null;
    target.cardOrder = null;
  }
}
