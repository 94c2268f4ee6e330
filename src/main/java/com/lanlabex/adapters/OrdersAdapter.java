/*
 * Shows order records as rows of a recycler list and narrows those rows by text search or by
 * status. Rows are read from the inherited list mArrayList, which this class replaces through the
 * inherited clear and addAll. A separate full list, set by setOrderList, is what search rebuilds
 * from, while setFilter narrows whatever is displayed at the time. CustomViewHolder fills each
 * item_order row and colors its sand type and status labels. Card taps go to onDetailClick, an
 * empty hook a subclass can override.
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
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.utilities.AppConstants;

import java.util.ArrayList;

public class OrdersAdapter extends BaseRecyclerViewAdapter {

    /**
     * Full list that search starts from on every call; search with a non-empty query reads its
     * size, so it must be set first.
     */
    private ArrayList<OrderEntity> orderList;

    public OrdersAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Stores the reference as given; the displayed rows do not change until search or the
     * inherited addAll runs.
     */
    public void setOrderList(ArrayList<OrderEntity> orderList) {
        this.orderList = orderList;
    }

    /**
     * A null or empty query restores the whole stored list. Otherwise it keeps each order whose
     * booking id, village, hobli, taluk, driver name or vehicle number contains the query,
     * ignoring case. For example, "ram" matches driver "Ramesh". The else-if chain adds an order
     * at most once even if several fields match.
     */
    public void search(String query) {
        if (query == null || query.isEmpty()) {
            clear();
            addAll(orderList);
        } else {
            query = query.toLowerCase();
            ArrayList<OrderEntity> orders = new ArrayList<>();
            for (int i = 0; i < orderList.size(); i++) {
                OrderEntity order = orderList.get(i);
                // Booking id has no null check, unlike the later fields, so every stored order
                // needs one.
                if (order.getBookingId().toLowerCase().contains(query)) {
                    orders.add(order);
                } else if (order.getVillage() != null && order.getVillage().toLowerCase().contains(query)) {
                    orders.add(order);
                } else if (order.getHobli() != null && order.getHobli().toLowerCase().contains(query)) {
                    orders.add(order);
                } else if (order.getTaluk() != null && order.getTaluk().toLowerCase().contains(query)) {
                    orders.add(order);
                } else if (order.getDriverName() != null && order.getDriverName().toLowerCase().contains(query)) {
                    orders.add(order);
                } else if (order.getVehicleNo() != null && order.getVehicleNo().toLowerCase().contains(query)) {
                    orders.add(order);
                }
            }
            // Matches are gathered first and swapped in after the loop, so the displayed list is
            // replaced in a single step.
            clear();
            addAll(orders);
        }
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    public int getView() {
        return R.layout.item_order;
    }

    @Override
    public void setData(RecyclerView.ViewHolder holder, Object data, int position) {
        ((CustomViewHolder) holder).bindData(data, position);
    }

    /**
     * Empty hook run on a card tap with the tapped item and its position; override it to react to
     * taps.
     */
    protected void onDetailClick(Object object, int position) {

    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_order_no)
        AppCompatTextView tvOrderNo;
        @BindView(R.id.tv_quantity_detail)
        AppCompatTextView tvQuantityDetail;
        @BindView(R.id.tv_quantity)
        AppCompatTextView tvQuantity;
        @BindView(R.id.tv_delivery_address)
        AppCompatTextView tvDeliveryAddress;
        @BindView(R.id.tv_driver_details)
        AppCompatTextView tvDriverDetails;
        @BindView(R.id.tv_time_ago)
        AppCompatButton tvTimeAgo;
        @BindView(R.id.tv_status)
        AppCompatButton tvStatus;
        @BindView(R.id.card_order)
        CardView cardOrder;
        @BindView(R.id.tv_sand_type)
        AppCompatTextView tvSandType;

        CustomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The position is read when the tap happens, not when the row was bound, so it stays
            // correct after rows move.
            cardOrder.setOnClickListener(view1 -> {
                // A row being removed has no position.
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    onDetailClick(mArrayList.get(getAdapterPosition()), getAdapterPosition());
            });
        }

        public void bindData(Object data, int position) {
            // Sand type and vehicle status are compared without null checks, so both must be set.
            // A value matching none of the constants leaves the tint or background from whatever
            // order this reused holder showed before.
            OrderEntity model = (OrderEntity) data;
            tvOrderNo.setText(model.getBookingId());
            if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_COARSE)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_coarse_color));
            } else if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_MEDIUM)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_medium_color));
            } else if (model.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_FINE)) {
                tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.sand_fine_color));
            }
            tvSandType.setText(model.getSandTypeDetail());
            tvQuantityDetail.setText(model.getQuantityDetail());
            // Appending an empty string hands setText text whatever the quantity's type; an int
            // passed directly would be treated as a resource id.
            tvQuantity.setText(model.getQuantity() + "");
            // Setting empty text when there is no address keeps a reused row from showing the
            // previous order's address.
            if (model.getDeliveryAddress() != null)
                tvDeliveryAddress.setText(model.getDeliveryAddress());
            else
                tvDeliveryAddress.setText("");
            tvDriverDetails.setText(model.getDriverDetails());
            tvTimeAgo.setText(model.getElapsedTime());
            tvStatus.setText(model.getVehicleStatus());
            // Each known status gets its own background color, matched ignoring case.
            if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.COMPLETED)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.green_button));
            } else if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.INCOMING)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.orange));
            } else if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.RECENT)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_blue));
            } else if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.DELAYED)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_red));
            } else if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.NOT_ISSUED)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray_400));
            } else if (model.getVehicleStatus().equalsIgnoreCase(AppConstants.SAND_SUPPLIED)) {
                tvStatus.setBackgroundColor(ContextCompat.getColor(mContext, R.color.yellow));
            }
        }

    }

    /**
     * Keeps only displayed orders whose vehicle status equals the option, ignoring case; null and
     * "All" change nothing. It narrows the current rows, not the full list, so filtering by
     * "Completed" and then "Delayed" leaves no rows unless search with an empty query restores
     * them in between.
     */
    public void setFilter(String filterOption) {
        if (filterOption != null) {
            if (filterOption.equalsIgnoreCase("All")) {
                // "All" leaves the current list unchanged
            } else {
                ArrayList<OrderEntity> temp = new ArrayList<>();
                for (int i = 0; i < mArrayList.size(); i++) {
                    OrderEntity orderEntity = ((OrderEntity) mArrayList.get(i));
                    if (orderEntity.getVehicleStatus().equalsIgnoreCase(filterOption)) {
                        temp.add(orderEntity);
                    }
                }
                clear();
                addAll(temp);
            }
        }
    }
}
