/*
 * Shows the full list of vehicles for a bulk order, which arrives as a Parcelable list in the
 * launching Intent. onCreate binds views and sets the toolbar, then calls setAdapter. setAdapter
 * reads the list, wires a VehicleListAdapter whose supply action opens the bulk sand delivered
 * screen for the tapped vehicle, and fills the adapter. The options menu adds an offline action
 * whose visibility follows isOrderComplete.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;
import com.lanlabex.adapters.VehicleListAdapter;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.UIHelper;

import java.util.ArrayList;

public class AllVehicles extends BaseAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_header)
    AppCompatTextView tvHeader;
    @BindView(R.id.rcv_orders)
    RecyclerView rcvOrders;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_nodata)
    AppCompatTextView tvNodata;
    private ArrayList<VehicleAssociationsItem> vehicleList;
    private VehicleListAdapter vehicleListAdapter;
    private boolean isOrderComplete;
    private MenuItem menuOffline;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_vehicles);
        ButterKnife.bind(this);
        setToolbar(getString(R.string.vehicle_list));
        updateToolbar(getString(R.string.vehicle_list));
        setAdapter();
    }

    private void setAdapter() {
        // The list must be put under EXTRA_VEHICLE_LIST as a Parcelable ArrayList; each element
        // is rebuilt through VehicleAssociationsItem.CREATOR.
        vehicleList = getIntent().getParcelableArrayListExtra(AppConstants.EXTRA_VEHICLE_LIST);
        // The anonymous subclass captures vehicleList, so a supply click resolves its position
        // against the list read from the Intent in this method.
        vehicleListAdapter = new VehicleListAdapter(mActivity) {
            @Override
            protected void onSupplyClick(int position) {
                super.onSupplyClick(position);
                // position indexes vehicleList, so the adapter must hold the same items in the same
                // order, which the clear and addAll below ensure.
                UIHelper.startBulkSandDeliveredActivity(AllVehicles.this.mActivity, vehicleList.get(position));
            }

            @Override
            protected void onItemClick(int position, Object item) {
                // Item clicks keep the adapter's own handling and add nothing for this screen.
                super.onItemClick(position, item);
            }
        };
        rcvOrders.setAdapter(vehicleListAdapter);

        vehicleListAdapter.clear();
        vehicleListAdapter.addAll(vehicleList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_offline, menu);
        // The menu is inflated each time it is created, so the offline item's visibility is
        // reapplied from isOrderComplete on every creation.
        menuOffline = menu.findItem(R.id.action_offline);
        if (isOrderComplete) {
            menuOffline.setVisible(false);
        } else {
            menuOffline.setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
