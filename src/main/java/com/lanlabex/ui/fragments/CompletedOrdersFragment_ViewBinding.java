/*
 * Assigns the six views of the completed-orders layout to a CompletedOrdersFragment and releases
 * them later. Each lookup in the constructor throws if its id is absent from the source view or
 * has an unexpected type, naming the field in the error. unbind first detaches the stored target,
 * then sets each view field to null, so only the first call succeeds.
 */
package com.lanlabex.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class CompletedOrdersFragment_ViewBinding implements Unbinder {
  private CompletedOrdersFragment target;

  @UiThread
  public CompletedOrdersFragment_ViewBinding(CompletedOrdersFragment target, View source) {
    this.target = target;

    target.rbUnpaid = Utils.findRequiredViewAsType(source, R.id.rb_unpaid, "field 'rbUnpaid'", AppCompatRadioButton.class);
    target.rbPaid = Utils.findRequiredViewAsType(source, R.id.rb_paid, "field 'rbPaid'", AppCompatRadioButton.class);
    target.rdGroupPaid = Utils.findRequiredViewAsType(source, R.id.rd_group_paid, "field 'rdGroupPaid'", RadioGroup.class);
    target.tvTotalOrders = Utils.findRequiredViewAsType(source, R.id.tv_total_orders, "field 'tvTotalOrders'", AppCompatTextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", AppCompatTextView.class);
    target.rcvOrders = Utils.findRequiredViewAsType(source, R.id.rcv_orders, "field 'rcvOrders'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompletedOrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the view fields so that any second unbind fails at the check above.
    this.target = null;

    target.rbUnpaid = null;
    target.rbPaid = null;
    target.rdGroupPaid = null;
    target.tvTotalOrders = null;
    target.tvTotalAmount = null;
    target.rcvOrders = null;
  }
}
