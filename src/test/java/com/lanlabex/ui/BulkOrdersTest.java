package com.lanlabex.ui;

import android.support.v7.widget.RecyclerView;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.adapters.BulkOrdersAdapter;
import com.lanlabex.adapters.OrdersAdapter;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.BulkSupplySand;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BulkOrdersTest {

    @Test
    public void theListUploadsStoredSuppliesThenShowsTheOpenBulkOrders() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        LanlaBexRepository repository = new LanlaBexRepository(App.getAppInstance());
        BulkSupplySand supply = new BulkSupplySand();
        supply.setInternalBookingId(7001);
        supply.setVehicleId(41);
        supply.setPermitOtp("614205");
        supply.setQrData("AB123 | MANUAL=TRUE");
        repository.insertBulkSandSupply(supply);
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).size() == 1);

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.txtBulkOrder).performClick();
        RecyclerView[] list = new RecyclerView[1];
        TestSupport.waitFor(() -> (list[0] = home.findViewById(R.id.rcv_orders)).getAdapter() instanceof BulkOrdersAdapter
                && list[0].getAdapter().getItemCount() == 2);

        VehicleAssociationsItem vehicle = WebServiceHelper.getBulkOrderDetails("7001").execute().body().getData().getOrderDetails()
                .getVehicleAssociations().get(0);
        assertEquals(2, vehicle.getSuppliedLoads());
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).isEmpty());

        home.findViewById(R.id.txtOrder).performClick();
        TestSupport.waitFor(() -> ((RecyclerView) home.findViewById(R.id.rcv_orders)).getAdapter() instanceof OrdersAdapter);
    }
}
