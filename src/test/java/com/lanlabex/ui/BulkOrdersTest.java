/*
 * Checks that opening the bulk orders tab in Home first uploads supplies stored in Room and then
 * lists the open bulk orders, and that supplies whose upload fails stay stored. store() queues a
 * supply for order 7001 with a manual QR string. Each test waits until Room actually holds the
 * rows before opening Home, because inserts run in the background.
 */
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BulkOrdersTest {

    private LanlaBexRepository repository;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        repository = new LanlaBexRepository(App.getAppInstance());
    }

    /**
     * Every queued supply belongs to order 7001. Only the vehicle and its permit OTP vary between
     * calls.
     */
    private void store(int vehicleId, String permitOtp) {
        BulkSupplySand supply = new BulkSupplySand();
        supply.setInternalBookingId(7001);
        supply.setVehicleId(vehicleId);
        supply.setPermitOtp(permitOtp);
        supply.setQrData("AB123 | MANUAL=TRUE");
        repository.insertBulkSandSupply(supply);
    }

    /**
     * Clicking txtBulkOrder swaps the list's adapter. The condition re-reads rcv_orders on each
     * pass and stops once a BulkOrdersAdapter holds the two open orders.
     */
    private static Home openBulkOrders() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.txtBulkOrder).performClick();
        RecyclerView[] list = new RecyclerView[1];
        TestSupport.waitFor(() -> (list[0] = home.findViewById(R.id.rcv_orders)).getAdapter() instanceof BulkOrdersAdapter
                && list[0].getAdapter().getItemCount() == 2);
        return home;
    }

    @Test
    public void theListUploadsStoredSuppliesThenShowsTheOpenBulkOrders() throws Exception {
        store(41, "614205");
        // The Room query runs through inBackground, because Room refuses queries on the main
        // thread.
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).size() == 1);

        Home home = openBulkOrders();

        // Vehicle 41 of order 7001 shows 1 supplied load before any upload (see AllVehiclesTest).
        // The uploaded supply raises this to 2 on the service.
        VehicleAssociationsItem vehicle = WebServiceHelper.getBulkOrderDetails("7001").execute().body().getData().getOrderDetails()
                .getVehicleAssociations().get(0);
        assertEquals(2, vehicle.getSuppliedLoads());
        // After a successful upload, the supply's row is removed from Room.
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).isEmpty());

        // Switching back to txtOrder must put an OrdersAdapter on the same list view.
        home.findViewById(R.id.txtOrder).performClick();
        TestSupport.waitFor(() -> ((RecyclerView) home.findViewById(R.id.rcv_orders)).getAdapter() instanceof OrdersAdapter);
    }

    @Test
    public void uploadsThatFailStayStoredAndTheListStillLoads() throws Exception {
        AtomicInteger uploads = new AtomicInteger();
        TestSupport.intercept(exchange -> {
            if (!exchange.getRequestURI().getPath().endsWith("/SupplyBulkOrder")) {
                TestSupport.service.handle(exchange);
                return;
            }
            // The first upload meets a server error, the last a dropped connection.
            if (uploads.incrementAndGet() == 1) {
                // A length of -1 sends the 500 status with no body.
                exchange.sendResponseHeaders(500, -1);
            }
            // The second upload is closed without any response headers, so the client sees a
            // dropped connection.
            exchange.close();
        });
        store(41, "614205");
        store(42, "770318");
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).size() == 2);

        openBulkOrders();
        // Both supplies remain queued even though the order list itself loaded.
        assertEquals(2, TestSupport.inBackground(repository::getAllBulkSupplySand).size());
    }
}
