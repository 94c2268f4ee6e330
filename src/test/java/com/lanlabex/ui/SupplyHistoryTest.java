/*
 * Robolectric tests for the supply history, reached by clicking the second entry of Home's
 * navigation list. Its fragment in content_frame holds child fragments for completed orders and
 * completed bulk orders. page() reads the view of one of them, and orderNos() joins the booking
 * numbers of the rows laid out in its list. The tests check listed rows, totals, the paid switch
 * and the details intents of both pages.
 */
package com.lanlabex.ui;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.BulkOrderDetailsActivity;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.OrderDetailsActivity;
import com.lanlabex.database.entity.OrderEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupplyHistoryTest {

    /**
     * Built in setUp with the history already open, so each test reads the same fragment.
     */
    private Home home;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        home = Robolectric.buildActivity(Home.class).setup().get();
        ListView menu = home.findViewById(R.id.listview_nav);
        // performItemClick with the row view, position 1 and id 1 goes through the list's item
        // click listener as a tap on the second entry would.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        TestSupport.idle();
    }

    /**
     * The view of the history's page: 0 the completed orders, 1 the completed bulk orders.
     */
    private View page(int position) {
        Fragment history = home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The child fragment order decides which index is which page; getView() is null until that
        // fragment has created its view.
        return history.getChildFragmentManager().getFragments().get(position).getView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String orderNos(View page) {
        RecyclerView list = page.findViewById(R.id.rcv_orders);
        StringBuilder orderNos = new StringBuilder();
        // Only attached row views are read, so rows beyond the laid-out ones are left out. The
        // trailing space is trimmed, and an empty list gives an empty string.
        for (int i = 0; i < list.getChildCount(); i++) {
            orderNos.append(text(list.getChildAt(i), R.id.tv_order_no)).append(' ');
        }
        return orderNos.toString().trim();
    }

    @Test
    public void completedOrdersShowTheTotalsThenTheUnpaidOnesWhichOpenTheirDetails() throws Exception {
        // Waiting on the joined numbers covers the asynchronous load. The totals are expected as 3
        // orders and ₹3650, while the unpaid list shows two rows.
        TestSupport.waitFor(() -> "BK5007 BK5008".equals(orderNos(page(0))));
        assertEquals("3", text(page(0), R.id.tv_total_orders));
        assertEquals("\u20b93650", text(page(0), R.id.tv_total_amount));

        TestSupport.click(((RecyclerView) page(0).findViewById(R.id.rcv_orders)).getChildAt(0).findViewById(R.id.card_order));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The clicked row's order is passed whole as the EXTRA_ORDER_REQUEST parcelable.
        assertEquals("BK5007", ((OrderEntity) detail.getParcelableExtra("EXTRA_ORDER_REQUEST")).getBookingId());
    }

    @Test
    public void thePaidSwitchReloadsTheCompletedOrders() throws Exception {
        TestSupport.waitFor(() -> "BK5007 BK5008".equals(orderNos(page(0))));
        TestSupport.click(page(0).findViewById(R.id.rb_paid));
        // Choosing paid must reload the page, leaving only BK5006.
        TestSupport.waitFor(() -> "BK5006".equals(orderNos(page(0))));
    }

    @Test
    public void completedBulkOrdersShowTheirCountAndSummedSandCost() throws Exception {
        TestSupport.waitFor(() -> "BLK7004 BLK7005".equals(orderNos(page(1))));
        assertEquals("2", text(page(1), R.id.tv_total_orders));
        // The bulk total keeps its two decimals, 8500.50.
        assertEquals("\u20b98500.50", text(page(1), R.id.tv_total_amount));

        // The second row opens the bulk details screen with its booking id as the string extra
        // "7005".
        TestSupport.click(((RecyclerView) page(1).findViewById(R.id.rcv_orders)).getChildAt(1).findViewById(R.id.card_order));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(BulkOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7005", detail.getStringExtra("internal_booking_id"));
    }
}
