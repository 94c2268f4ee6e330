/*
 * Lists completed bulk orders for the stored user, switched between unpaid and paid by a radio
 * group, with an order count and summed cost above the list. onCreateView binds the views, creates
 * the adapter, then calls loadData, which sends the user id and the isPaid flag to the web service
 * and, on success, refills the adapter and both totals. Each change of the radio selection updates
 * isPaid and then calls loadData again, so the flag is always set before the request is built.
 * Tapping a row opens the bulk order detail screen for that order's internal booking id.
 */
package com.lanlabex.ui.fragments;

import android.os.Bundle;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.adapters.CompletedBulkOrdersAdapter;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BulkOrderListResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompletedBulkOrdersFragment extends BaseFragment {


    /**
     * Views assigned by the binding class during ButterKnife.bind; they are package-private so
     * that class, in the same package, can write them directly.
     */
    View view;
    AppCompatRadioButton rbUnpaid;
    AppCompatRadioButton rbPaid;
    RadioGroup rdGroupPaid;
    AppCompatTextView tvTotalOrders;
    AppCompatTextView tvTotalAmount;
    RecyclerView rcvOrders;

    private CompletedBulkOrdersAdapter mAdapter;
    /**
     * A Java boolean field starts false, which matches the unpaid button checked in onCreateView;
     * loadData reads it each time it builds a request.
     */
    private boolean isPaid;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_completed, container, false);

        ButterKnife.bind(this, view);
        // setAdapter must run before loadData, because the response callback clears and fills
        // mAdapter.
        setAdapter();
        loadData();
        // Checked after loadData and before the group listener is attached, so this does not start
        // a second request; the first request already used isPaid false.
        rbUnpaid.setChecked(true);

        rdGroupPaid.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_paid) {
                    isPaid = true;
                } else {
                    isPaid = false;
                }
                loadData();

            }
        });
        return view;
    }

    /**
     * Fetches orders for the current isPaid value and replaces the list. On an HTTP error, an
     * unsuccessful body or a network failure, the previous list and totals stay on screen; a
     * network failure is also shown.
     */
    private void loadData() {
        startProgress(false);
        WebServiceHelper.getCompletedBulkOrders(""+Helper.getUser().getLanlaBexDetails().getId(),isPaid).enqueue(new Callback<BulkOrderListResponse>() {
            @Override
            public void onResponse(Call<BulkOrderListResponse> call, Response<BulkOrderListResponse> response) {
                stopProgress();
                if(response.isSuccessful()){
                    if(response.body().isSuccess()){
                        mAdapter.clear();
                        mAdapter.addAll(response.body().getData());
                        ArrayList<BulkOrder> bulkOrders  = response.body().getData();
                        tvTotalOrders.setText(""+bulkOrders.size());
                        // Sums each order's sand cost string. For example, "120.5" and "79.5" give
                        // 200.0, shown as the currency symbol followed by 200.00. An empty list
                        // shows 0 orders and 0.00.
                        double totalAmount = 0;
                        for(int i = 0 ; i < bulkOrders.size();i++){
                            totalAmount += Double.parseDouble(bulkOrders.get(i).getSandCost());
                        }
                        tvTotalAmount.setText(AppConstants.CURRENCY_SYMBOL+String.format("%.2f", totalAmount));
                    }
                }
            }
            @Override
            public void onFailure(Call<BulkOrderListResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
            }
        });
    }

    private void setAdapter() {
        mAdapter = new CompletedBulkOrdersAdapter(mActivity){
            @Override
            protected void onDetailClick(Object data, int position) {
                super.onDetailClick(data, position);
                UIHelper.startBulkOrderDetailActivity(mActivity,""+((BulkOrder)data).getInternalBookingId());
            }
        };
        rcvOrders.setAdapter(mAdapter);

    }


    @Override public void onDestroyView() {
        super.onDestroyView();

    }
}
