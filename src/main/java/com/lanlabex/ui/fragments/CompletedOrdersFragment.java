/*
 * Shows completed orders with paid/unpaid switching and summary totals, and fills its list from
 * two sources. When a network is available at creation, it observes the local repository's orders
 * with status Completed and replaces the adapter contents on each emission. loadData then fetches
 * the summary, sets the total count and amount, and chains getCompletedOrders, which replaces the
 * adapter contents with the server list for the current isPaid value. Whichever source delivers
 * last decides what is shown. Switching the radio group sets isPaid and runs the whole chain
 * again.
 */
package com.lanlabex.ui.fragments;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.adapters.CompletedOrdersAdapter;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.model.Summary;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.OrderListResponse;
import com.lanlabex.webservice.response.SummaryResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompletedOrdersFragment extends BaseFragment {

    View view;
    AppCompatRadioButton rbUnpaid;
    AppCompatRadioButton rbPaid;
    RadioGroup rdGroupPaid;
    AppCompatTextView tvTotalOrders;
    AppCompatTextView tvTotalAmount;
    RecyclerView rcvOrders;


    private CompletedOrdersAdapter mAdapter;
    private Summary summary;
    private boolean isPaid;


    private LanlaBexRepository repository;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_completed, container, false);

        ButterKnife.bind(this, view);
        initUI();
        setAdapter();

        // The repository and its observer are created only when a network is available at
        // creation; offline, repository stays null and no stored rows are observed.
        if(isNetworkAvailable()) {
            repository = new LanlaBexRepository(App.getAppInstance());
            // Observed with the fragment as lifecycle owner, so emissions stop reaching this
            // observer once the fragment is destroyed.
            repository.getOrdersByStatus("Completed").observe(this, new Observer<List<OrderEntity>>() {
                @Override
                public void onChanged(@Nullable List<OrderEntity> orderEntities) {
                    if (mAdapter != null) {
                        mAdapter.clear();
                        mAdapter.addAll(orderEntities);
                    }
                }
            });
        }

        loadData();
        // Checked before the group listener is attached, so this does not repeat loadData; isPaid
        // is still false here.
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

    private void loadData() {
        startProgress(false);
        // The summary request takes no arguments, so the totals do not follow isPaid; only the
        // list below does.
        WebServiceHelper.getSummary().enqueue(new Callback<SummaryResponse>() {
            @Override
            public void onResponse(Call<SummaryResponse> call, Response<SummaryResponse> response) {
                stopProgress();
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        summary = response.body().getData();

                        tvTotalOrders.setText("" + summary.getTotalOrders());

                        Helper.setAmount(summary.getTotalAmount(), tvTotalAmount);

                    }
                    // Runs for any HTTP success, even when the body reports failure and the totals
                    // keep their previous text. A transport failure stops in onFailure without
                    // fetching the list or showing a toast.
                    getCompletedOrders();
                }
            }

            @Override
            public void onFailure(Call<SummaryResponse> call, Throwable t) {
                stopProgress();
            }
        });
    }

    private void getCompletedOrders() {
        // Progress is started again because the summary callback has already stopped it.
        startProgress(false);
        WebServiceHelper.getCompletedOrdersCall("" + Helper.getUser().getLanlaBexDetails().getId(),
                AppConstants.COMPLETED, true, isPaid).enqueue(new Callback<OrderListResponse>() {
            @Override
            public void onResponse(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                stopProgress();
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        mAdapter.clear();
                        mAdapter.addAll(response.body().getData());
                    }
                }
            }

            @Override
            public void onFailure(Call<OrderListResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
            }
        });
    }

    private void setAdapter() {
        mAdapter = new CompletedOrdersAdapter(mActivity) {
            @Override
            protected void onDetailClick(Object data, int position) {
                super.onDetailClick(data, position);
                UIHelper.startOrderDetailActivity(mActivity, (OrderEntity) data);
            }
        };
        rcvOrders.setAdapter(mAdapter);

    }

    private void initUI() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}
