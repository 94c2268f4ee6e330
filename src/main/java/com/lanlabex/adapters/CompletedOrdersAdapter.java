/*
 * Shows completed orders as cards of booking id, quantity, date and amount, using the
 * item_completed_order layout. setData takes the four values from an OrderEntity and hands them to
 * the holder as plain strings. A subclass can therefore fill the same row from another model by
 * overriding setData alone, as CompletedBulkOrdersAdapter does. A tap on a card reaches
 * onDetailClick with the item at the row's current position.
 */
package com.lanlabex.adapters;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.utilities.Helper;

/**
 * Lists completed OrderEntity rows with their delivery date and amount.
 */
public class CompletedOrdersAdapter extends BaseRecyclerViewAdapter {

    public CompletedOrdersAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    public int getView() {
        return R.layout.item_completed_order;
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        OrderEntity model = (OrderEntity) data;
        ((CustomViewHolder) holder).bindData(model.getBookingId(), model.getQuantityDetail(), model.getSandDeliveredAtString(), model.getAmountPayable());
    }

    /**
     * Empty hook that a subclass overrides to act on a tapped order. These rows never call the
     * base onItemClick.
     */
    protected void onDetailClick(Object object, int position) {

    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_order_no)
        AppCompatTextView tvOrderNo;
        @BindView(R.id.tv_quantity_detail)
        AppCompatTextView tvQuantityDetail;
        @BindView(R.id.tv_date)
        AppCompatTextView tvDate;
        @BindView(R.id.tv_amount)
        AppCompatTextView tvAmount;
        @BindView(R.id.card_order)
        CardView cardOrder;

        CustomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            cardOrder.setOnClickListener(view1 -> {
                // A row being removed has no position.
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    onDetailClick(mArrayList.get(getAdapterPosition()), getAdapterPosition());
            });
        }

        /**
         * Takes strings rather than a model, so both order types can share this holder. The amount
         * is shown through Helper.setAmount rather than plain setText.
         */
        void bindData(String bookingId, String quantityDetail, String date, String amount) {
            tvOrderNo.setText(bookingId);
            tvQuantityDetail.setText(quantityDetail);
            tvDate.setText(date);
            Helper.setAmount(amount, tvAmount);
        }
    }
}
