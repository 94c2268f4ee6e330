/*
 * Reuses the completed-order row and its tap handling for bulk orders. Only setData changes: it
 * feeds a BulkOrder's booking id, its quantity with " Loads" appended, its completion time and its
 * sand cost into the same four fields.
 */
package com.lanlabex.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lanlabex.model.BulkOrder;

/**
 * Lists completed BulkOrder rows on the completed order row.
 */
public class CompletedBulkOrdersAdapter extends CompletedOrdersAdapter {

    public CompletedBulkOrdersAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        BulkOrder model = (BulkOrder) data;
        ((CustomViewHolder) holder).bindData(model.getBookingId(), model.getQuantity() + " Loads", model.getOrderCompletedAt(), model.getSandCost());
    }
}
