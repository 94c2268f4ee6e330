/*
 * Robolectric tests for the order details screen, each starting from the logged-in state that
 * TestSupport sets up. One test opens the first order listed on Home and replays the intent that
 * Home starts into the details screen. It then checks the queue text, the dial intent and the
 * supply intent with its booking id and permit OTP. The other fetches a completed order from the
 * web service and passes it as the EXTRA_ORDER_REQUEST parcelable. It then checks the customer and
 * amount, and that supply and the offline menu item are hidden.
 */
package com.lanlabex.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.OrderDetailsActivity;
import com.lanlabex.ui.activities.SandDeliveredActivity;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    private static String text(OrderDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anOpenOrderShowsItsQueueAndLeadsToTheDriverAndTheSupply() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rcv_orders);
        // The list fills asynchronously, so the test polls until all five orders are there before
        // touching the first laid-out row.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 5);
        list.getChildAt(0).findViewById(R.id.card_order).performClick();
        // Robolectric records the started intent instead of opening the screen, so the intent is
        // taken from the shadow and fed to buildActivity. The details screen then gets the same
        // extras that Home put in.
        Intent detail = shadowOf(home).getNextStartedActivity();

        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, detail).setup().get();
        // The queue row becomes visible only after its data arrives, so the test waits for it
        // before reading "1 out of 3".
        TestSupport.waitFor(() -> activity.findViewById(R.id.llQueueNo).getVisibility() == View.VISIBLE);
        assertEquals("BK5001", text(activity, R.id.tv_order_no));
        assertEquals("18 Dec 2026 06:30 PM", text(activity, R.id.tv_expected_time));
        assertEquals("1 out of 3", text(activity, R.id.tv_queue_no));
        assertEquals(View.GONE, activity.findViewById(R.id.lay_customer).getVisibility());

        // ACTION_DIAL only opens the dialer with the number filled in; the tel: URI carries the
        // number shown for the order.
        TestSupport.click(activity.findViewById(R.id.iv_phone));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9845005001", dial.getDataString());

        // The booking id must be put as an int extra: getIntExtra would return its default 0 if it
        // were stored as a string. The permit OTP is a string extra.
        TestSupport.click(activity.findViewById(R.id.btn_sand_supply));
        Intent supply = shadowOf(activity).getNextStartedActivity();
        assertEquals(SandDeliveredActivity.class.getName(), supply.getComponent().getClassName());
        assertEquals(5001, supply.getIntExtra("internal_booking_id", 0));
        assertEquals("482913", supply.getStringExtra("permit_otp"));
    }

    @Test
    public void aCompletedOrderShowsTheCustomerAndNoSupply() throws Exception {
        // The call is executed on the test thread, and its first completed order is handed to the
        // screen directly instead of coming from Home.
        OrderEntity completed = WebServiceHelper.getCompletedOrdersCall("7", "completed", true, true).execute().body().getData().get(0);
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("EXTRA_ORDER_REQUEST", completed)).setup().get();
        TestSupport.waitFor(() -> activity.findViewById(R.id.lay_customer).getVisibility() == View.VISIBLE);
        assertEquals("Customer 5006", text(activity, R.id.tv_customer_name));
        assertEquals("\u20b91800", text(activity, R.id.tv_amount));
        assertEquals("15 Dec 2026 11:20 AM", text(activity, R.id.tv_expected_time));
        assertEquals(View.GONE, activity.findViewById(R.id.lay_supply_sand).getVisibility());
        // The offline item must exist in the shadow's options menu, since findItem gives null
        // otherwise and the check would throw; it must be hidden for a completed order.
        assertFalse(((ShadowActivity) shadowOf(activity)).getOptionsMenu().findItem(R.id.action_offline).isVisible());
    }
}
