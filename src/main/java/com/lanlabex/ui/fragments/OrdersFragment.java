/*
 * Lists the user's orders with a filter spinner, text search, pull-to-refresh and an empty-state
 * message, and sends locally saved supply records to the server when online. Orders fetched from
 * the server are written through the activity-scoped OrderListViewModel, and the adapter is filled
 * from its getAllOrders LiveData rather than straight from responses. A spinner selection sets
 * filter and calls loadData, and a swipe calls loadSwipeRefData; both fall back to observing
 * stored orders when offline. Supply records come from the repository's LiveData and are sent by
 * uploadSupplySand, which deletes each one the server accepts.
 */
package com.lanlabex.ui.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.adapters.OrdersAdapter;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.model.OrderRequest;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.StringUtils;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.viewmodels.OrderListViewModel;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BaseResponse;
import com.lanlabex.webservice.response.OrderListResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrdersFragment extends BaseFragment {

    /**
     * Views filled by ButterKnife.bind in onCreateView; they are package-private so a binding
     * class in this package can assign them.
     */
    View view;
    RecyclerView rcvList;
    SwipeRefreshLayout swipeLayout;

    AppCompatSpinner spFilter;
    AppCompatTextView tvNodata;

    AppCompatTextView txtBulkOrder;
    /**
     * The supply records last seen by the observer in onCreateView; uploadSupplySand walks this
     * list by index.
     */
    private List<SupplySand> arrSupplySand;

    private OrdersAdapter mAdapter;
    /**
     * Text of the selected spinner item, set in the selection listener and lowercased for every
     * order request.
     */
    private String filter;
    private OrderListViewModel orderListViewModel;
    private LanlaBexRepository repository;

    private ArrayList<OrderRequest> orderList;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Finishes the host when no user is stored, since loadData and loadSwipeRefData build the
        // holder id from Helper.getUser().
        if (Helper.getUser() == null) {
            getActivity().finish();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_orders, container, false);
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        // Scoped to the activity, so the view model and its order data are shared with other
        // fragments of that activity and outlive this fragment's view.
        orderListViewModel = ViewModelProviders.of(getActivity()).get(OrderListViewModel.class);
        repository = new LanlaBexRepository(App.getAppInstance());
        setAdapter();

        // Server responses are not added to the adapter directly; they go through insertAll, and
        // the adapter is filled here from getAllOrders emissions. Each emission reapplies the
        // spinner's current text as the filter and refreshes the empty state.
        orderListViewModel.getAllOrders().observe(this, new Observer<List<OrderEntity>>() {
            @Override
            public void onChanged(@Nullable final List<OrderEntity> orderEntities) {
                if (mAdapter != null) {
                    mAdapter.clear();
                    mAdapter.addAll(orderEntities);
                    mAdapter.setOrderList((ArrayList<OrderEntity>) orderEntities);
                    mAdapter.setFilter((String) spFilter.getSelectedItem());

                }
                setNoData();
            }
        });

        // The first non-empty emission while online starts an upload pass from the first record.
        // The pass's own deletions emit again, so the observer is removed once it starts.
        repository.getAllSupplySand().observe(this, new Observer<List<SupplySand>>() {
            @Override
            public void onChanged(@Nullable List<SupplySand> supplySands) {
                // Null, empty or offline emissions leave the observer attached, so a later
                // emission while online can still start the pass.
                if(supplySands!=null){
                    arrSupplySand = supplySands;
                    if(isNetworkAvailable()) {
                        if(arrSupplySand.size()>0) {
                            repository.getAllSupplySand().removeObserver(this);
                            uploadSupplySand(0);
                        }
                    }
                }
            }
        });

        // Offline, the indicator is stopped at once because no request is made.
        swipeLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        if (isNetworkAvailable()) {
                            loadSwipeRefData();
                        } else {
                            swipeLayout.setRefreshing(false);
                        }
                    }
                }
        );


        return view;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_orders, menu);
        final MenuItem menuItem = menu.findItem(R.id.app_bar_search);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String text) {
                        // Submitting passes the query to the adapter's search; returning false
                        // leaves SearchView to carry out its default submit handling.
                        searchOrders(text);
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Only an emptied box searches while typing, so partial text does not
                        // re-filter on each keystroke; clearing the box passes an empty query.
                        if(newText.isEmpty()) {
                            searchOrders(newText);
                        }
                        return false;
                    }
                });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void searchOrders(CharSequence text) {
        mAdapter.search(text.toString());
    }

    // Uploads the locally stored supply records one after another.
    private void uploadSupplySand(final int pos) {
        // Each call sends one record and, in both callbacks, moves to the next index whether or
        // not the send succeeded, so no two requests overlap. With three records the calls run for
        // 0, 1 and 2, and stop after 2 because 2 < 2 is false. Only a response whose body reports
        // success deletes the record locally; the others stay stored.
        final SupplySand supplySand = arrSupplySand.get(pos);

        WebServiceHelper.supplySand(""+supplySand.getInternalBookingId(),
                ""+supplySand.getLatitude(),""+supplySand.getLongitude(),supplySand.getPermitOtp(),supplySand.getQrData()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(response.isSuccessful()){
                    if(response.body().isSuccess()){
                        repository.deleteSupplySand(supplySand);
                    }
                }
                if(pos < arrSupplySand.size() -1){
                    uploadSupplySand(pos+1);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                if(pos < arrSupplySand.size() -1){
                    uploadSupplySand(pos+1);
                }
            }
        });
    }

    private void setAdapter() {
        mAdapter = new OrdersAdapter(mActivity) {
            @Override
            protected void onDetailClick(Object data, int position) {
                super.onDetailClick(data, position);
                UIHelper.startOrderDetailActivity(mActivity, (OrderEntity) data);
            }
        };
        rcvList.setAdapter(mAdapter);

        spFilter.setAdapter(StringUtils.getFilterAdapter(mActivity));
        // A Spinner also reports its initial selection once laid out, which is where the first
        // load starts. filter is set before loadData, which lowercases it for the request. The
        // adapter is cleared first so rows from the previous filter are not shown while the
        // request runs.
        spFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                filter = (String) spFilter.getSelectedItem();
                if (mAdapter != null) {
                    mAdapter.clear();

                }
                loadData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Online, fetches the orders for the holder id and the lowercased filter, stores them through
     * the view model, and shows progress from startProgress in the meantime. Offline, it attaches
     * an observer on the stored orders instead, refilling the adapter and reapplying the spinner
     * filter from local data.
     */
    private void loadData() {


        if (isNetworkAvailable()) {

            startProgress(false);
            String holderId = "" + Helper.getUser().getLanlaBexDetails().getId();

            WebServiceHelper.getAllOrdersCall(holderId, filter.toLowerCase(), false, false).enqueue(new Callback<OrderListResponse>() {
                @Override
                public void onResponse(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                    stopProgress();
                    if (response.isSuccessful()) {
                        if (response.body().isSuccess()) {

                            orderListViewModel.insertAll(response.body().getData());

                        }
                    }
                    // Also called on failure, so the empty message reflects whatever the adapter
                    // held when the request ended.
                    setNoData();
                }

                @Override
                public void onFailure(Call<OrderListResponse> call, Throwable t) {
                    stopProgress();
                    setNoData();
                }
            });


        } else {
            orderListViewModel.getAllOrders().observe(this, new Observer<List<OrderEntity>>() {
                @Override
                public void onChanged(@Nullable List<OrderEntity> orderEntities) {
                    if (mAdapter != null) {
                        mAdapter.clear();
                        mAdapter.addAll(orderEntities);
                        mAdapter.setFilter((String) spFilter.getSelectedItem());
                    }
                    setNoData();
                }
            });
        }
    }


    /**
     * Uses the same request and offline fallback as loadData, but shows the swipe indicator
     * instead of startProgress and stops it in both callbacks.
     */
    private void loadSwipeRefData() {
        if (isNetworkAvailable()) {

            if (swipeLayout != null)
                swipeLayout.setRefreshing(true);


            String holderId = "" + Helper.getUser().getLanlaBexDetails().getId();

            WebServiceHelper.getAllOrdersCall(holderId, filter.toLowerCase(), false, false).enqueue(new Callback<OrderListResponse>() {
                @Override
                public void onResponse(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                    if (swipeLayout != null)
                        swipeLayout.setRefreshing(false);
                    if (response.isSuccessful()) {
                        if (response.body().isSuccess()) {
                            orderListViewModel.insertAll(response.body().getData());

                        }
                    }
                    setNoData();
                }

                @Override
                public void onFailure(Call<OrderListResponse> call, Throwable t) {
                    if (swipeLayout != null)
                        swipeLayout.setRefreshing(false);
                    setNoData();
                }
            });


        } else {
            orderListViewModel.getAllOrders().observe(this, new Observer<List<OrderEntity>>() {
                @Override
                public void onChanged(@Nullable List<OrderEntity> orderEntities) {
                    if (mAdapter != null) {
                        mAdapter.clear();
                        mAdapter.addAll(orderEntities);
                        mAdapter.setFilter((String) spFilter.getSelectedItem());
                    }
                    setNoData();
                }
            });
        }
    }


    /**
     * The list is visible only when the adapter's mArrayList holds at least one row. Otherwise,
     * including when mAdapter is null, the no-data text replaces it.
     */
    private void setNoData() {
        if (mAdapter != null && mAdapter.mArrayList.size() > 0) {
            rcvList.setVisibility(View.VISIBLE);
            tvNodata.setVisibility(View.GONE);
        } else {
            rcvList.setVisibility(View.GONE);
            tvNodata.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * Asks the host to switch to the bulk order fragment; the cast requires the host activity to
     * be Home.
     */
    public void onViewClicked() {
        ((Home)getActivity()).setBulkOrderFragment();
    }
}
