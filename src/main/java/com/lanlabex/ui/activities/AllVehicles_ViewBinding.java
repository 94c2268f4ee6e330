/*
 * Binds the toolbar, header, order list, swipe layout and no-data text of an AllVehicles screen to
 * their ids, and clears them again in unbind. Each lookup throws if the id is missing or holds
 * another view type, so binding must come after the screen's setContentView.
 */
package com.lanlabex.ui.activities;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class AllVehicles_ViewBinding implements Unbinder {
  private AllVehicles target;

  /**
   * Searches the window's decor view, which holds the whole screen layout, toolbar included.
   */
  public AllVehicles_ViewBinding(AllVehicles target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllVehicles_ViewBinding(AllVehicles target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", AppCompatTextView.class);
    target.rcvOrders = Utils.findRequiredViewAsType(source, R.id.rcv_orders, "field 'rcvOrders'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AllVehicles target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvHeader = null;
    target.rcvOrders = null;
    target.swipeLayout = null;
    target.tvNodata = null;
  }
}
