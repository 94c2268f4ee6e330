/*
 * Binds the four text views and the card of a CompletedOrdersAdapter row holder to their ids when
 * the holder calls ButterKnife.bind, and clears them in unbind. Each lookup throws if the row
 * layout lacks the id or holds another view type there. CompletedBulkOrdersAdapter uses the same
 * holder, and so the same layout ids.
 */
package com.lanlabex.adapters;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class CompletedOrdersAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private CompletedOrdersAdapter.CustomViewHolder target;

  public CompletedOrdersAdapter$CustomViewHolder_ViewBinding(CompletedOrdersAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.cardOrder = Utils.findRequiredViewAsType(source, R.id.card_order, "field 'cardOrder'", CardView.class);
  }

  @Override
  public void unbind() {
    CompletedOrdersAdapter.CustomViewHolder target = this.target;
    // unbind may run only once. A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvQuantityDetail = null;
    target.tvDate = null;
    target.tvAmount = null;
    target.cardOrder = null;
  }
}
