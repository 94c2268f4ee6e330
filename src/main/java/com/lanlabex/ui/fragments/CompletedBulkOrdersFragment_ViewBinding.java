/*
 * Copies the views of the completed-orders layout into a CompletedBulkOrdersFragment's fields, and
 * clears them again on unbind. The constructor looks up each id in the inflated source view. A
 * missing view, or one of another type, makes the lookup throw, with the quoted field name in the
 * message. unbind drops the target reference first and then nulls every view field; a second call
 * throws IllegalStateException.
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

public class CompletedBulkOrdersFragment_ViewBinding implements Unbinder {
  private CompletedBulkOrdersFragment target;

  @UiThread
  public CompletedBulkOrdersFragment_ViewBinding(CompletedBulkOrdersFragment target, View source) {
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
    CompletedBulkOrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind is caught by the null check above.
    this.target = null;

    target.rbUnpaid = null;
    target.rbPaid = null;
    target.rdGroupPaid = null;
    target.tvTotalOrders = null;
    target.tvTotalAmount = null;
    target.rcvOrders = null;
  }
}
