/*
 * Shows one bulk sand order, looked up by the internal booking id passed in the Intent. loadData
 * fetches the order from the web service when a network is available and otherwise from the local
 * repository. Both paths set orderRequest and then call setOrderDetails, which fills the text
 * fields, tints the sand type and lists up to three vehicles with a supply action. The view-all
 * button passes the order's complete vehicle list to the all vehicles screen.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.adapters.VehicleListAdapter;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.model.BulkOrderDetail;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BulkOrderDetailResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkOrderDetailsActivity extends BaseAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_header)
    AppCompatTextView tvHeader;
    @BindView(R.id.tv_status)
    AppCompatTextView tvStatus;
    @BindView(R.id.tv_expected_time)
    AppCompatTextView tvExpectedTime;
    @BindView(R.id.tv_order_no)
    AppCompatTextView tvOrderNo;
    @BindView(R.id.tv_time_ago)
    AppCompatTextView tvTimeAgo;
    @BindView(R.id.tv_sand_location)
    AppCompatTextView tvSandLocation;
    @BindView(R.id.tv_quantity_detail)
    AppCompatTextView tvQuantityDetail;
    @BindView(R.id.tv_usage)
    AppCompatTextView tvUsage;
    @BindView(R.id.tv_sand_type)
    AppCompatTextView tvSandType;
    @BindView(R.id.tv_customer_name)
    AppCompatTextView tvCustomerName;
    @BindView(R.id.tv_delivery_address)
    AppCompatTextView tvDeliveryAddress;
    @BindView(R.id.tv_contact_no)
    AppCompatTextView tvContactNo;
    @BindView(R.id.iv_phone)
    LinearLayout ivPhone;
    @BindView(R.id.tv_amount)
    AppCompatTextView tvAmount;
    @BindView(R.id.lay_customer)
    CardView layCustomer;
    @BindView(R.id.btnViewAallVehicles)
    LinearLayout btnViewAallVehicles;
    @BindView(R.id.btn_sand_supply)
    LinearLayout btnSandSupply;
    @BindView(R.id.lay_supply_sand)
    LinearLayout laySupplySand;

    private String bookingId;
    private BulkOrderDetail orderDetail;
    private BulkOrder orderRequest;
    private LanlaBexRepository localRepository;
    @BindView(R.id.rcv_vehicle_list)
    RecyclerView rcvVehicleList;
    private boolean isOrderComplete;
    private MenuItem menuOffline;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulkorder_detail);
        ButterKnife.bind(this);
        setToolbar(getString(R.string.order_detail));
        updateToolbar(getString(R.string.order_detail));
        localRepository = new LanlaBexRepository(App.getAppInstance());
        layCustomer.setVisibility(View.VISIBLE);
        // Kept as a String for the web call; the offline path parses it as an int.
        bookingId = getIntent().getStringExtra(AppConstants.EXTRA_INTERNAL_BOOKING_ID);
        loadData();
    }

    private void loadData() {
        // Both branches end in setOrderDetails, which reads orderRequest and needs its sand type
        // and vehicle list to be non-null.
        if (isNetworkAvailable()) {
            // stopProgress runs in both callbacks, so the spinner comes down on success, on a
            // server-side rejection and on a network failure.
            startProgress(false);
            WebServiceHelper.getBulkOrderDetails(bookingId).enqueue(new Callback<BulkOrderDetailResponse>() {
                @Override
                public void onResponse(Call<BulkOrderDetailResponse> call, Response<BulkOrderDetailResponse> response) {
                    stopProgress();
                    // An HTTP success whose body reports isSuccess false leaves the views as they
                    // were, and so does a failure.
                    if (response.isSuccessful() && response.body().isSuccess()) {
                        orderDetail = response.body().getData();
                        orderRequest = orderDetail.getOrderDetails();
                        setOrderDetails();
                    }
                }

                @Override
                public void onFailure(Call<BulkOrderDetailResponse> call, Throwable t) {
                    stopProgress();
                }
            });
        } else {
            // Offline, bookingId must parse as a decimal int, or parseInt throws
            // NumberFormatException. The observer is tied to this activity. Each time it receives
            // a non-null record, it replaces the order's vehicle list with the stored associations
            // and rebuilds the views.
            localRepository.getBulkOrderById(Integer.parseInt(bookingId)).observe(this, bulkOrderWithLoad -> {
                if (bulkOrderWithLoad != null) {
                    orderRequest = bulkOrderWithLoad.bulkOrder;
                    orderRequest.setVehicleAssociations(bulkOrderWithLoad.vehicleAssociationsItems);
                    setOrderDetails();
                }
            });
        }
    }

    private void setOrderDetails() {
        tvOrderNo.setText(orderRequest.getBookingId());
        // A missing location shows "--"; a present one has its surrounding whitespace trimmed.
        if (orderRequest.getStorageLocationName() != null)
            tvSandLocation.setText(orderRequest.getStorageLocationName().trim());
        else
            tvSandLocation.setText("--");
        // Matching ignores case. A sand type that matches none of the three constants leaves the
        // tint unchanged, but its detail text is still set below.
        if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_COARSE)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_coarse_color));

        } else if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_MEDIUM)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_medium_color));

        } else if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_FINE)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_fine_color));
        }
        tvSandType.setText(orderRequest.getSandTypeDetail());
        // For example, a quantity of 4 reads "4 Loads".
        tvQuantityDetail.setText(orderRequest.getQuantity() + " Loads");
        tvUsage.setText(orderRequest.getUsageDetail());
        tvContactNo.setText(orderRequest.getConsumerMobileNumber());
        tvExpectedTime.setText("---");
        tvDeliveryAddress.setText(orderRequest.getAddress());
        tvCustomerName.setText(orderRequest.getConsumerName());
        tvAmount.setText(orderRequest.getSandCost());
        ArrayList<VehicleAssociationsItem> vehicleAssociationsItems = new ArrayList<>();
        // The item is added before i is tested, so indices 0, 1 and 2 are copied and the loop then
        // stops. With five vehicles the preview shows three; with two it shows both.
        for (int i = 0; i < orderRequest.getVehicleAssociations().size(); i++) {
            vehicleAssociationsItems.add(orderRequest.getVehicleAssociations().get(i));
            if (i >= 2) {
                break;
            }
        }
        // A new adapter is built on every call, so a repeated load replaces the previous preview.
        // Supply clicks index vehicleAssociationsItems, which matches the adapter's order because
        // the adapter is filled from that list.
        VehicleListAdapter vehicleListAdapter = new VehicleListAdapter(mActivity) {
            @Override
            protected void onSupplyClick(int position) {
                super.onSupplyClick(position);
                UIHelper.startBulkSandDeliveredActivity(BulkOrderDetailsActivity.this.mActivity, vehicleAssociationsItems.get(position));
            }
        };
        vehicleListAdapter.addAll(vehicleAssociationsItems);
        rcvVehicleList.setAdapter(vehicleListAdapter);
    }

    @OnClick(R.id.btnViewAallVehicles)
    public void onViewVehicleClicked() {
        // orderRequest is set only after a load completes. The full list is copied into an
        // ArrayList because the Intent extra takes an ArrayList of Parcelables.
        if (orderRequest == null) return;
        UIHelper.startAllVehicleListActivity(mActivity, new ArrayList<>(orderRequest.getVehicleAssociations()));
    }
}
