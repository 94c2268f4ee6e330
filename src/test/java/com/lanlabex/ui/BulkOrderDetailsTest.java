package com.lanlabex.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.activities.AllVehicles;
import com.lanlabex.ui.activities.BulkOrderDetailsActivity;
import com.lanlabex.ui.activities.BulkSandDeliveredActivity;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BulkOrderDetailsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    /**
     * The booking id is passed as "internal_booking_id". Order 7001 has four vehicles but the list
     * shows three, and the heading reads BLK7001.
     */
    private static BulkOrderDetailsActivity open() throws Exception {
        BulkOrderDetailsActivity activity = Robolectric.buildActivity(BulkOrderDetailsActivity.class,
                new Intent().putExtra("internal_booking_id", "7001")).setup().get();
        RecyclerView vehicles = activity.findViewById(R.id.rcv_vehicle_list);
        TestSupport.waitFor(() -> vehicles.getAdapter() != null && vehicles.getAdapter().getItemCount() == 3);
        assertEquals("BLK7001", ((TextView) activity.findViewById(R.id.tv_order_no)).getText().toString());
        return activity;
    }

    @Test
    public void atMostThreeVehiclesShowAndEachLeadsToItsSupplyOrToAllVehicles() throws Exception {
        BulkOrderDetailsActivity activity = open();
        RecyclerView vehicles = activity.findViewById(R.id.rcv_vehicle_list);
        // Row 1's Supply button starts the supply screen for that row's vehicle, id 42.
        TestSupport.click(vehicles.getChildAt(1).findViewById(R.id.btn_supply));
        Intent supply = shadowOf(activity).getNextStartedActivity();
        assertEquals(BulkSandDeliveredActivity.class.getName(), supply.getComponent().getClassName());
        assertEquals(42, ((VehicleAssociationsItem) supply.getParcelableExtra("extra_vehicle")).getVehicleId());

        // View all passes the complete list to AllVehicles, so it holds all four vehicles, not
        // only the three shown.
        TestSupport.click(activity.findViewById(R.id.btnViewAallVehicles));
        Intent all = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllVehicles.class.getName(), all.getComponent().getClassName());
        ArrayList<VehicleAssociationsItem> allVehicles = all.getParcelableArrayListExtra("extra_vehicle_list");
        assertEquals(4, allVehicles.size());
    }

    @Test
    public void allVehiclesWaitsForTheOrderToLoad() throws Exception {
        // Order 7999 loads nothing, so View all has no list to pass on and must start no activity.
        BulkOrderDetailsActivity activity = Robolectric.buildActivity(BulkOrderDetailsActivity.class,
                new Intent().putExtra("internal_booking_id", "7999")).setup().get();
        // The service knows no such order, so the progress stops with nothing loaded.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        TestSupport.click(activity.findViewById(R.id.btnViewAallVehicles));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineTheOrderComesFromTheCache() throws Exception {
        new LanlaBexRepository(App.getAppInstance()).insertBulkOrders(WebServiceHelper.getBulkOrders("7").execute().body().getData());
        TestSupport.setOnline(false);
        TestSupport.service.stop();
        open();
    }
}
