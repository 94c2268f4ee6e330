package com.lanlabex.ui;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.Home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_order_no)).getText().toString();
    }

    @Test
    public void ordersOfTheFilterAreFetchedStoredAndShown() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(home) == 5);
        assertEquals("BK5001", firstOrderNo(home));

        ((Spinner) home.findViewById(R.id.sp_filter)).setSelection(3);
        TestSupport.waitFor(() -> rows(home) == 1 && "BK5003".equals(firstOrderNo(home)));
    }

    @Test
    public void offlineTheStoredOrdersShow() throws Exception {
        Home online = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(online) == 5);

        TestSupport.setOnline(false);
        TestSupport.service.stop();
        Home offline = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> rows(offline) == 5);
    }
}
