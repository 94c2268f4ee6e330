/*
 * Shows one sand order's details, starting from the OrderEntity passed in the intent and, when the
 * network is up, adding the server's OrderDetail and queue position. onCreate binds the views,
 * then initUI either fetches details (callOrderDetails, whose success handler calls
 * setOrderDetails) or fills the screen straight from the cached order. getOrderSequence then
 * enqueues a separate request for the queue position. setOrderDetails sets isOrderComplete and
 * calls invalidateOptionsMenu, which makes onCreateOptionsMenu run again and hide the offline
 * item. The supply and phone taps are wired by OrderDetailsActivity_ViewBinding and open the
 * supply screen or the dialer.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.model.OrderDetail;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.OrderDetailResponse;
import com.lanlabex.webservice.response.OrderSequenceData;
import com.lanlabex.webservice.response.OrderSequenceResponse;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderDetailsActivity extends BaseAppCompatActivity {

    /**
     * These fields have no annotations and are package-private so
     * OrderDetailsActivity_ViewBinding, created by ButterKnife.bind, can assign them; its unbind
     * sets every one back to null.
     */
    AppCompatTextView tvHeader;
    Toolbar toolbar;
    CardView layCustomer;
    LinearLayout btnSandSupply;
    AppCompatTextView tvOrderNo;
    AppCompatTextView tvTimeAgo;
    AppCompatTextView tvSandLocation;
    AppCompatTextView tvQuantityDetail;
    AppCompatTextView tvUsage;
    AppCompatTextView tvDriverName;
    AppCompatTextView tvVehicleNo;
    AppCompatTextView tvContactNo;
    AppCompatTextView tvStatus;
    AppCompatTextView tvExpectedTime;
    AppCompatTextView tvCustomerName;
    AppCompatTextView tvDeliveryAddress;
    AppCompatTextView tvAmount;
    LinearLayout laySupplySand;
    LinearLayout ivPhone;
    AppCompatTextView tvSandType;
    AppCompatTextView tvQueueNo;
    LinearLayout llQueueNo;

    /**
     * Cached order from the intent extra; setOrderDetails returns early without it, and the
     * network calls read its internal booking id.
     */
    private OrderEntity orderRequest;
    /**
     * Stays null until callOrderDetails gets a successful response; when set, it overrides the
     * expected time, drives the completed-order view and supplies the phone number.
     */
    private OrderDetail orderDetail;
    private MenuItem menuOffline;
    /**
     * Read by onCreateOptionsMenu; setOrderDetails resets it on each call before deciding.
     */
    private boolean isOrderComplete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        setToolbar(getString(R.string.order_detail));
        updateToolbar(getString(R.string.order_detail));
        // The customer card stays hidden unless setOrderDetails finds a completed order in the
        // server details.
        layCustomer.setVisibility(View.GONE);
        initUI();
        // Runs after initUI so orderRequest is already read from the intent; its request is
        // enqueued separately from the details call.
        getOrderSequence();
    }

    private void initUI() {
        orderRequest = getIntent().getParcelableExtra(AppConstants.EXTRA_ORDER_REQUEST);
        if (isNetworkAvailable()) {
            callOrderDetails();
        } else {
            setOrderDetails();
        }
    }

    private void getOrderSequence() {
        if (isNetworkAvailable()) {
            startProgress(false);
            // The int booking id becomes a string by concatenation, e.g. 57 gives "57".
            WebServiceHelper.getOrderSequence(orderRequest.getInternalBookingId() + "").enqueue(new Callback<OrderSequenceResponse>() {
                @Override
                public void onResponse(Call<OrderSequenceResponse> call, Response<OrderSequenceResponse> response) {
                    stopProgress();
                    // A non-2xx response falls through silently; only a 2xx reply whose success
                    // flag or data is missing shows the failure toast.
                    if (response.isSuccessful()) {
                        if (response.body().isSuccess() && response.body().getData() != null) {
                            OrderSequenceData orderSequenceData = response.body().getData();
                            llQueueNo.setVisibility(View.VISIBLE);
                            // Locale.ENGLISH keeps the digits ASCII; sequence 3 and queue size 10
                            // give "3 <out_of text> 10".
                            tvQueueNo.setText(String.format(Locale.ENGLISH, "%d %s %d", orderSequenceData.getSequence(), getString(R.string.out_of), orderSequenceData.getOrderQueueSize()));
                        } else {
                            toast(R.string.ws_failure);
                        }
                    }
                }

                @Override
                public void onFailure(Call<OrderSequenceResponse> call, Throwable t) {
                    stopProgress();
                }
            });
        }
    }

    private void callOrderDetails() {
        startProgress(false);
        WebServiceHelper.getOrderDetailCall(orderRequest.getInternalBookingId() + "").enqueue(new Callback<OrderDetailResponse>() {
            @Override
            public void onResponse(Call<OrderDetailResponse> call, Response<OrderDetailResponse> response) {
                stopProgress();
                // Only a successful reply stores orderDetail and fills the screen; failures just
                // stop the progress indicator.
                if (response.isSuccessful() && response.body().isSuccess()) {
                    orderDetail = response.body().getData();
                    setOrderDetails();
                }
            }

            @Override
            public void onFailure(Call<OrderDetailResponse> call, Throwable t) {
                stopProgress();
            }
        });
    }

    private void setOrderDetails() {
        if (orderRequest == null) return;

        tvOrderNo.setText(orderRequest.getBookingId());
        // Builds the relative age by appending a fixed " ago" to the trimmed elapsed text, e.g. "5
        // min" becomes "5 min ago".
        tvTimeAgo.setText(orderRequest.getOrderPlacedElapsedTime().trim() + " ago");
        if (orderRequest.getStorageLocation() != null) {
            tvSandLocation.setText(orderRequest.getStorageLocation().trim());
        } else {
            tvSandLocation.setText("--");
        }

        // Sand types matching none of the three constants keep the view's existing tint; the label
        // text is set either way.
        if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_COARSE)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_coarse_color));
        } else if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_MEDIUM)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_medium_color));
        } else if (orderRequest.getSandType().equalsIgnoreCase(AppConstants.SAND_TYPE_FINE)) {
            tvSandType.setSupportBackgroundTintList(ContextCompat.getColorStateList(mActivity, R.color.sand_fine_color));
        }
        tvSandType.setText(orderRequest.getSandTypeDetail());
        tvQuantityDetail.setText(orderRequest.getQuantityDetail());
        tvUsage.setText(orderRequest.getUsageDetail());
        tvDriverName.setText(orderRequest.getDriverName());
        tvVehicleNo.setText(orderRequest.getVehicleNo());
        tvContactNo.setText(orderRequest.getDriverMobileNo());

        tvStatus.setText(orderRequest.getVehicleStatus());
        // Placeholder shown when neither the cached order nor the server details supply a time.
        tvExpectedTime.setText("---");

        if(orderRequest.IsCompleted()){
            tvExpectedTime.setText(orderRequest.getSandDeliveredAtString());
            laySupplySand.setVisibility(View.GONE);
        }

        // Both branches set laySupplySand, so this stage check decides its visibility after the
        // completed check above; the supply button shows only for an allocated vehicle not yet out
        // for delivery.
        if (orderRequest.getStage().equalsIgnoreCase(AppConstants.VEHICLE_ALLOCATED) && orderRequest.getOutForDeliveryAt() == null) {
            laySupplySand.setVisibility(View.VISIBLE);
        } else {
            laySupplySand.setVisibility(View.GONE);
        }


        isOrderComplete = false;
        if (orderDetail != null) {
            tvExpectedTime.setText(orderDetail.getExpectedTime());
            // The server's completion flag, not the cached one, reveals the customer card and
            // hides the supply button.
            if (orderDetail.getOrderDetails().IsCompleted()) {
                tvExpectedTime.setText(orderDetail.getOrderDetails().getSandDeliveredAtString());
                laySupplySand.setVisibility(View.GONE);
                layCustomer.setVisibility(View.VISIBLE);
                tvCustomerName.setText(orderDetail.getCustomerDetails().getName());
                tvDeliveryAddress.setText(orderDetail.getCustomerDetails().getDeliveryAddress());
                Helper.setAmount(orderDetail.getCustomerDetails().getAmountPayable(), tvAmount);
                isOrderComplete = true;
                // Makes the menu be rebuilt so onCreateOptionsMenu sees the new isOrderComplete.
                invalidateOptionsMenu();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_offline, menu);
        menuOffline = menu.findItem(R.id.action_offline);
        // A completed order hides the offline item; otherwise it is shown.
        if (isOrderComplete) {
            menuOffline.setVisible(false);
        } else {
            menuOffline.setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    public void onViewClicked() {
        // Hands over the booking id and permit OTP; SandDeliveredActivity compares the OTP the
        // user types against a permit OTP from its intent.
        UIHelper.startSandDeliveredActivity(mActivity, orderRequest.getInternalBookingId(), orderRequest.getPermitOtp());
    }

    public void onPhoneClicked() {
        // Order details are only loaded when online; fall back to the cached order
        String mobileNo = orderDetail != null ? orderDetail.getOrderDetails().getDriverMobileNo() : orderRequest.getDriverMobileNo();
        UIHelper.openCallDialer(mActivity, mobileNo);
    }
}
