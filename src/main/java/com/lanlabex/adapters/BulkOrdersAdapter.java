/*
 * Shows bulk orders as cards and filters them in place by text. addAll stores the given list as
 * the search source and shows it. search walks that source and keeps the orders where any of five
 * fields contains the lowercased query. It shows only those through the base clear and addAll,
 * which leaves the source whole. Each row holder fills its card from one BulkOrder, and a tap on
 * the card goes to onDetailClick with the order at the row's current position.
 */
package com.lanlabex.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.utilities.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists BulkOrder rows. addAll also keeps the list that search draws from.
 */
public class BulkOrdersAdapter extends BaseRecyclerViewAdapter {

    /**
     * The full list that search filters. The caller's list itself is kept here, not a copy. Each
     * addAll replaces it, while the shown rows are appended to what is already there.
     */
    private List<?> orderList = new ArrayList<>();

    public BulkOrdersAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public void addAll(List<?> list) {
        orderList = list;
        super.addAll(list);
    }

    /**
     * Shows the orders whose booking id, village, hobli, taluk or customer name contains the query,
     * ignoring case; an empty query shows them all.
     */
    public void search(String query) {
        // Lowercasing both the query and the fields makes the match ignore case. A row whose five
        // fields are all null never matches, not even an empty query.
        query = query.toLowerCase();
        ArrayList<BulkOrder> orders = new ArrayList<>();
        for (Object item : orderList) {
            BulkOrder order = (BulkOrder) item;
            if (contains(order.getBookingId(), query) || contains(order.getVillageName(), query) || contains(order.getHobliName(), query)
                    || contains(order.getTalukName(), query) || contains(order.getConsumerName(), query)) {
                orders.add(order);
            }
        }
        // super.addAll is used so that orderList keeps every order. Calling this.addAll would make
        // the filtered result the source of the next search.
        clear();
        super.addAll(orders);
    }

    private boolean contains(String field, String query) {
        return field != null && field.toLowerCase().contains(query);
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    public int getView() {
        return R.layout.item_bulkorder;
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        ((CustomViewHolder) holder).bindData(data);
    }

    /**
     * Empty hook that a subclass overrides to act on a tapped order. Rows call this hook, not the
     * base onItemClick.
     */
    protected void onDetailClick(Object object, int position) {

    }

    /**
     * An inner class, so it can reach the adapter's mContext, mArrayList and onDetailClick.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_order_no)
        AppCompatTextView tvOrderNo;
        @BindView(R.id.tv_sand_type)
        AppCompatTextView tvSandType;
        @BindView(R.id.tv_quantity_detail)
        AppCompatTextView tvQuantityDetail;
        @BindView(R.id.tv_customer_name)
        AppCompatTextView tvCustomerName;
        @BindView(R.id.tv_delivery_address)
        AppCompatTextView tvDeliveryAddress;
        @BindView(R.id.tv_status)
        AppCompatButton tvStatus;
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

        void bindData(Object data) {
            BulkOrder model = (BulkOrder) data;
            tvOrderNo.setText(model.getBookingId());
            // The sand type picks the tint of the type label. A type that matches none of the
            // three leaves the tint the view already had.
            if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_COARSE)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_coarse_color));
            } else if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_MEDIUM)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_medium_color));
            } else if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_FINE)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_fine_color));
            }
            tvSandType.setText(model.getSandTypeDetail());
            // A quantity of 3 shows as "3 Loads".
            tvQuantityDetail.setText(model.getQuantity() + " Loads");
            tvCustomerName.setText(model.getConsumerName());
            tvDeliveryAddress.setText(model.getAddress());
            tvStatus.setText(model.getBookingStatus());
        }
    }
}
