/*
 * Lists bulk orders and keeps a copy in a local repository so they can be shown offline. Each
 * spinner selection clears the list and calls loadData. When online, stored bulk supply records
 * are first sent to the server one at a time and removed once accepted; then the order list is
 * fetched, shown and saved. When offline, the saved list is observed and shown. The options-menu
 * search box filters the adapter, which onCreateView sets up along with the repository before
 * loadData can run.
 */
package com.lanlabex.ui.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.adapters.BulkOrdersAdapter;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.BulkSupplySand;
import com.lanlabex.model.BulkOrder;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.StringUtils;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BaseResponse;
import com.lanlabex.webservice.response.BulkOrderListResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkOrdersFragment extends BaseFragment {

    AppCompatTextView txtOrder;
    RecyclerView rcvList;
    AppCompatSpinner spFilter;
    SwipeRefreshLayout swipeLayout;
    AppCompatTextView tvNodata;
    private BulkOrdersAdapter mAdapter;
    View view;
    private LanlaBexRepository localRepository;

    /**
     * Pending supply records read by the background task; the sync chain reads them by position.
     */
    private List<BulkSupplySand> arrSupplySand;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no stored user the host activity is closed; the later order fetch reads that user's
        // id.
        if (Helper.getUser() == null)
            getActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_bulkorders, container, false);
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        // Built with the application instance rather than the activity.
        localRepository = new LanlaBexRepository(App.getAppInstance());
        setAdapter();
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_orders, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                searchOrders(s);
                // Returning false lets the SearchView also run its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Only clearing the box re-runs the search, with an empty query; typed text is
                // searched only on submit.
                if (s.isEmpty()) {
                    searchOrders(s);
                }
                return false;
            }
        });
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    private void searchOrders(CharSequence query) {
        mAdapter.search(query.toString());
    }

    // SetUp Adapter
    private void setAdapter() {
        mAdapter = new BulkOrdersAdapter(mActivity) {
            @Override
            protected void onDetailClick(Object data, int position) {
                super.onDetailClick(data, position);
                BulkOrder bulkOrder = (BulkOrder) data;
                UIHelper.startBulkOrderDetailActivity(mActivity, "" + bulkOrder.getInternalBookingId());
            }
        };

        rcvList.setAdapter(mAdapter);

        spFilter.setAdapter(StringUtils.getFilterAdapter(mActivity));
        // Spinners report their initial selection after layout, so this listener also starts the
        // first load.
        spFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (mAdapter != null)
                    mAdapter.clear();
                loadData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void loadData() {
        if (isNetworkAvailable()) {

            // The repository read runs off the main thread, and onPostExecute continues on the
            // main thread, where the network calls start.
            new AsyncTask<Void,Void,Void>(){

                @Override
                protected Void doInBackground(Void... voids) {
                    arrSupplySand = localRepository.getAllBulkSupplySand();
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // If stored records exist, the order list is fetched only after the last one
                    // has been synced; with none it is fetched at once. If the network has dropped
                    // by this point while records exist, neither step runs.
                    if(arrSupplySand.size()>0) {
                        if(isNetworkAvailable())
                            syncOfflineBulkOrders(0);
                    }else{
                        getBulkOrdersOnline();
                    }
                }
            }.execute();
        }else{

            // Offline, the stored list is observed with this fragment as owner, so the adapter is
            // refilled whenever the stored orders change while the fragment is active.
            localRepository.getBulkOrderList().observe(this,bulkOrders -> {
                mAdapter.clear();
                mAdapter.addAll(bulkOrders);
                setNoData();
            });
        }
    }

    /**
     * Sends the stored record at pos, then calls itself with pos+1 from the callback, so records
     * go strictly one after another. For example, with 3 records the calls are for 0, 1 and 2, and
     * the fetch follows the reply for 2. It is only reached with a non-empty list.
     */
    private void syncOfflineBulkOrders(int pos){
        BulkSupplySand bulkSupplySand = arrSupplySand.get(pos);
        WebServiceHelper.supplyBulkOrder(""+bulkSupplySand.getInternalBookingId(),bulkSupplySand.getPermitOtp(),""+bulkSupplySand.getVehicleId(),bulkSupplySand.getQrData()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(response.isSuccessful()){
                    if(response.body()!=null){
                        // The record is deleted only after a successful reply with a body; any
                        // other reply leaves it for a later sync.
                        localRepository.deleteById(bulkSupplySand);
                    }
                }
                // Any status goes on with the next record. Index size-1 starts the list fetch.
                if(pos<arrSupplySand.size()-1){
                    syncOfflineBulkOrders(pos+1);
                }else if(pos==arrSupplySand.size()-1){
                    getBulkOrdersOnline();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // The failed record stays stored and the next one is tried. After the last index
                // the list is fetched.
                if(pos<arrSupplySand.size()-1){
                    syncOfflineBulkOrders(pos+1);
                }else{
                    getBulkOrdersOnline();
                }
            }
        });
    }

    /**
     * Fetches orders for the stored user's id. On success the adapter contents are replaced and
     * the same list is saved for offline use. A failed HTTP status or isSuccess false leaves the
     * adapter unchanged and shows no toast.
     */
    private void getBulkOrdersOnline(){
        startProgress(false);
        WebServiceHelper.getBulkOrders(Helper.getUser().getLanlaBexDetails().getId() + "").enqueue(new Callback<BulkOrderListResponse>() {
            @Override
            public void onResponse(Call<BulkOrderListResponse> call, Response<BulkOrderListResponse> response) {
                stopProgress();
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        mAdapter.clear();
                        mAdapter.addAll(response.body().getData());
                        localRepository.insertBulkOrders(response.body().getData());
                    }
                }
                // Runs after every reply so the no-data text matches what the adapter holds.
                setNoData();
            }

            @Override
            public void onFailure(Call<BulkOrderListResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
                setNoData();
            }
        });
    }

    private void setNoData() {
        // The list shows only when the adapter holds at least one item; otherwise the no-data text
        // shows.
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
     * Bound to the order title view. The cast requires the host to be Home, whose home fragment is
     * then shown.
     */
    public void onViewClicked() {
        ((Home) getActivity()).setHomeFragment();
    }
}
