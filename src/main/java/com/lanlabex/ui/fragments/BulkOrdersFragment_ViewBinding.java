/*
 * Binds BulkOrdersFragment's views under the root view the caller passes in. The constructor
 * stores four required views and the order title, and the title also gets a debounced click
 * listener that calls onViewClicked. unbind nulls these fields and removes the listener; a second
 * call throws because target is already null.
 */
package com.lanlabex.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class BulkOrdersFragment_ViewBinding implements Unbinder {
  private BulkOrdersFragment target;

  /**
   * Kept so unbind can remove the title's listener after the fragment field has been nulled.
   */
  private View txtOrderView;

  public BulkOrdersFragment_ViewBinding(final BulkOrdersFragment target, View source) {
    this.target = target;

    View view;
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_orders, "field 'rcvList'", RecyclerView.class);
    target.spFilter = Utils.findRequiredViewAsType(source, R.id.sp_filter, "field 'spFilter'", AppCompatSpinner.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", AppCompatTextView.class);
    // The description names both the field and the method, so a missing view is reported as needed
    // by both.
    view = Utils.findRequiredView(source, R.id.txtOrder, "field 'txtOrder' and method 'onViewClicked'");
    target.txtOrder = Utils.castView(view, R.id.txtOrder, "field 'txtOrder'", AppCompatTextView.class);
    txtOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BulkOrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.spFilter = null;
    target.swipeLayout = null;
    target.tvNodata = null;
    target.txtOrder = null;

    // Removing the listener drops the view's reference back to the fragment through the captured
    // target.
    txtOrderView.setOnClickListener(null);
    txtOrderView = null;
  }
}
