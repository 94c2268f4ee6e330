/*
 * Checks OrdersAdapter's search, status filter and row binding on three hand-built orders, without
 * any service. Before each test, setUp hands the same list to both setOrderList and addAll, so the
 * adapter starts out showing all three. shown() turns the shown list into booking ids joined by
 * spaces, so each assertion compares one string in list order.
 */
package com.lanlabex.adapters;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.database.entity.OrderEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrdersAdapterTest {

    private OrdersAdapter adapter;

    /**
     * Builds an order from the four fields the search and filter tests use. Village or vehicle
     * number may be null, which tests that search copes with a missing field. Sand type is fixed
     * at "1".
     */
    private static OrderEntity order(String bookingId, String status, String village, String vehicleNo) {
        OrderEntity order = new OrderEntity();
        order.setBookingId(bookingId);
        order.setVehicleStatus(status);
        order.setVillage(village);
        order.setVehicleNo(vehicleNo);
        order.setSandType("1");
        return order;
    }

    /**
     * Reads mArrayList directly, so it sees exactly the rows the adapter would show. An empty list
     * gives "".
     */
    private String shown() {
        StringBuilder shown = new StringBuilder();
        for (Object order : adapter.mArrayList) {
            shown.append(((OrderEntity) order).getBookingId()).append(' ');
        }
        return shown.toString().trim();
    }

    @Before
    public void setUp() {
        // BK5002 has no vehicle number and BK5003 has no village. Two orders share "Delayed" so
        // that a filter can return more than one row.
        ArrayList<OrderEntity> orders = new ArrayList<>(Arrays.asList(order("BK5001", "Incoming", "Kollur", "KA20AB1234"),
                order("BK5002", "Delayed", "Hemmadi", null), order("BK5003", "Delayed", null, "KA19EF9012")));
        // An AppCompat activity inflates the rows' AppCompat views.
        adapter = new OrdersAdapter(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        adapter.setOrderList(orders);
        adapter.addAll(orders);
    }

    @Test
    public void searchMatchesAnyFieldIgnoringCaseAndEmptyShowsAll() {
        // Each query hits a different field in a different case: "bk5002" the booking id, "KOLLUR"
        // the village, and "ka19" the start of a vehicle number.
        adapter.search("bk5002");
        assertEquals("BK5002", shown());
        adapter.search("KOLLUR");
        assertEquals("BK5001", shown());
        adapter.search("ka19");
        assertEquals("BK5003", shown());
        adapter.search("nowhere");
        assertEquals("", shown());
        // An empty query brings back all three orders in their original order.
        adapter.search("");
        assertEquals("BK5001 BK5002 BK5003", shown());
    }

    @Test
    public void aReusedRowShowsNoAddressForAnOrderWithout() {
        ((OrderEntity) adapter.mArrayList.get(0)).setDeliveryAddress("1 Temple Street, Kollur");
        // A bare FrameLayout serves as the parent. The holder is created and bound directly, with
        // no RecyclerView involved.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        // Binding an order without an address into the holder that just showed one must clear the
        // text rather than leave the earlier address.
        adapter.onBindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tv_delivery_address)).getText().toString());
    }

    @Test
    public void filterNarrowsTheShownRowsAndAllKeepsThem() {
        adapter.setFilter("All");
        assertEquals("BK5001 BK5002 BK5003", shown());
        // Lower-case "delayed" still selects both Delayed orders.
        adapter.setFilter("delayed");
        assertEquals("BK5002 BK5003", shown());
        adapter.setFilter("Incoming");
        assertEquals("", shown());
    }
}
