package com.lanlabex.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.activities.AllVehicles;
import com.lanlabex.ui.activities.BulkSandDeliveredActivity;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllVehiclesTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void everyVehicleShowsItsLoadsAndOnlyOnesWithLoadsPendingCanSupply() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        ArrayList<VehicleAssociationsItem> vehicles = new ArrayList<>();
        // Order 7003 is added first, so its vehicle takes row 0 and the first vehicle of 7001,
        // KA20BL4101, takes row 1. Five vehicles in all come from the two orders.
        for (String bulkOrder : new String[]{"7003", "7001"}) {
            vehicles.addAll(WebServiceHelper.getBulkOrderDetails(bulkOrder).execute().body().getData().getOrderDetails().getVehicleAssociations());
        }
        AllVehicles activity = Robolectric.buildActivity(AllVehicles.class, new Intent().putParcelableArrayListExtra("extra_vehicle_list", vehicles))
                .setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_orders);
        assertEquals(5, list.getAdapter().getItemCount());

        View pending = list.getChildAt(1);
        assertEquals("KA20BL4101", text(pending, R.id.tv_vehicle_no));
        // The three counts are joined into one string: 2 loads in total, 1 supplied and 1 pending.
        assertEquals("2 1 1", text(pending, R.id.tv_total_load) + " " + text(pending, R.id.tv_supplied_load) + " " + text(pending, R.id.tv_pending_load));
        View expanded = pending.findViewById(R.id.lay_expand_view);
        // iv_collapse toggles the expanded part: the first click shows it and the second hides it
        // again.
        pending.findViewById(R.id.iv_collapse).performClick();
        assertEquals(View.VISIBLE, expanded.getVisibility());
        pending.findViewById(R.id.iv_collapse).performClick();
        assertEquals(View.GONE, expanded.getVisibility());

        // click also runs the looper, which ButterKnife needs before it accepts the next click.
        // The started supply screen carries vehicle 41, the vehicle in row 1.
        TestSupport.click(pending.findViewById(R.id.btn_supply));
        Intent supply = shadowOf(activity).getNextStartedActivity();
        assertEquals(BulkSandDeliveredActivity.class.getName(), supply.getComponent().getClassName());
        assertEquals(41, ((VehicleAssociationsItem) supply.getParcelableExtra("extra_vehicle")).getVehicleId());

        // Row 0's vehicle has nothing pending, so its button shows the supplied text and is
        // disabled. The pending row's button stays enabled.
        View done = list.getChildAt(0).findViewById(R.id.btn_supply);
        assertEquals(activity.getString(R.string.supplied_text), ((TextView) done).getText().toString());
        assertFalse(done.isEnabled());
        assertTrue(pending.findViewById(R.id.btn_supply).isEnabled());
    }
}
