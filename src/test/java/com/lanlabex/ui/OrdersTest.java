/*
 * Robolectric tests for the Home order list and the local store behind it. The first test expects
 * five orders under the default filter and one, BK5003, after choosing the fourth spinner entry.
 * The second stores two supplies, counts SupplySand requests through an interceptor and expects
 * starting Home to empty the store with exactly two uploads. The third loads orders online, then
 * goes offline and stops the service, and expects a new Home to still show the five stored orders.
 */
package com.lanlabex.ui;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.ui.activities.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    private static int rows(Home home) {
        RecyclerView list = home.findViewById(R.id.rcv_orders);
        return list.getAdapter().getItemCount();
    }

    private static String firstOrderNo(Home home) {
        RecyclerView list = home.findViewById(R.id.rcv_orders);
        // getChildAt(0) is the first attached row view, so this throws while the list has no
        // laid-out rows.
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_order_no)).getText().toString();
    }

    @Test
    public void ordersOfTheFilterAreFetchedStoredAndShown() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(home) == 5);
        assertEquals("BK5001", firstOrderNo(home));

        ((Spinner) home.findViewById(R.id.sp_filter)).setSelection(3);
        // Both the count and the first booking number are checked, so a single leftover row from
        // the earlier list cannot pass the wait.
        TestSupport.waitFor(() -> rows(home) == 1 && "BK5003".equals(firstOrderNo(home)));
    }

    @Test
    public void eachStoredSupplyIsUploadedOnce() throws Exception {
        AtomicInteger uploads = new AtomicInteger();
        // Each request whose path ends in /SupplySand is counted, then the exchange is handed on
        // to the service unchanged, so the app still gets real answers.
        TestSupport.intercept(exchange -> {
            if (exchange.getRequestURI().getPath().endsWith("/SupplySand")) {
                uploads.incrementAndGet();
            }
            TestSupport.service.handle(exchange);
        });
        LanlaBexRepository repository = new LanlaBexRepository(App.getAppInstance());
        // Each pair is a booking id and its permit OTP. The wait after the loop makes sure both
        // rows are in the store before Home starts.
        for (String[] stored : new String[][]{{"5001", "482913"}, {"5002", "739104"}}) {
            SupplySand supply = new SupplySand();
            supply.setInternalBookingId(Integer.parseInt(stored[0]));
            supply.setPermitOtp(stored[1]);
            repository.insertSandSupply(supply);
        }
        TestSupport.stored(repository.getAllSupplySand(), list -> list.size() == 2);

        Robolectric.buildActivity(Home.class).setup();
        // Starting Home is what uploads the stored supplies; the store must end empty.
        TestSupport.stored(repository.getAllSupplySand(), List::isEmpty);
        // After the store empties, the test lets another 500 ms pass, so a second upload of the
        // same supply would still be counted before the total is checked against 2.
        long settled = System.currentTimeMillis() + 500;
        TestSupport.waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals(2, uploads.get());
    }

    @Test
    public void offlineTheStoredOrdersShow() throws Exception {
        Home online = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(online) == 5);

        // With the app offline and the service stopped, the second Home can only get its five rows
        // from what the first one stored.
        TestSupport.setOnline(false);
        TestSupport.service.stop();
        Home offline = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(offline) == 5);
    }
}
