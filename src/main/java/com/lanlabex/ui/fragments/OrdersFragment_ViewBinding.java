/*
 * Binds OrdersFragment's view fields to views found under a given root view and routes taps on the
 * bulk-order text view to the fragment's onViewClicked. The constructor must run after the layout
 * holding these ids exists, because each lookup is required. unbind reverses every step: it clears
 * the fields and the click listener, and it may be called only once.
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

public class OrdersFragment_ViewBinding implements Unbinder {
  private OrdersFragment target;

  /**
   * Kept so unbind can still reach this view and detach its listener after the fragment's own
   * field has been cleared.
   */
  private View txtBulkOrderView;

  public OrdersFragment_ViewBinding(final OrdersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_orders, "field 'rcvList'", RecyclerView.class);
    target.spFilter = Utils.findRequiredViewAsType(source, R.id.sp_filter, "field 'spFilter'", AppCompatSpinner.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", AppCompatTextView.class);
    View view;
    // Looked up once and used both for the typed field and for the click listener below.
    view = Utils.findRequiredView(source, R.id.txtBulkOrder, "field 'txtBulkOrder' and method 'onViewClicked'");
    target.txtBulkOrder = Utils.castView(view, R.id.txtBulkOrder, "field 'txtBulkOrder'", AppCompatTextView.class);
    txtBulkOrderView = view;
    // The debouncing listener ignores extra clicks that arrive in quick succession, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrdersFragment target = this.target;
    // A second unbind fails here instead of silently clearing fields that a later binding may have
    // set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;
    target.spFilter = null;
    target.swipeLayout = null;
    target.tvNodata = null;
    target.txtBulkOrder = null;

    // Removing the listener drops its reference to the fragment, so a view that outlives the
    // fragment does not keep it in memory.
    txtBulkOrderView.setOnClickListener(null);
    txtBulkOrderView = null;
  }
}
