/*
 * A Robolectric test that stores all open orders fetched from the web service through
 * OrderListViewModel and observes its LiveData. It then checks that fetchOrder("Delayed") narrows
 * the list to the single order BK5003.
 */
package com.lanlabex.viewmodels;

import com.lanlabex.App;
import com.lanlabex.TestSupport;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderListViewModelTest {

    @Test
    public void fetchOrderGivesTheStoredOrdersOfThatStatus() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        OrderListViewModel viewModel = new OrderListViewModel(App.getAppInstance());
        viewModel.insertAll(WebServiceHelper.getAllOrdersCall("7", "all", false, false).execute().body().getData());

        // A one-element array lets the lambda keep the latest list; observeForever needs no
        // lifecycle owner.
        Object[] orders = new Object[1];
        viewModel.getAllOrders().observeForever(changed -> orders[0] = changed);
        // Waiting for more than one row shows the full list has arrived, so the later single row
        // can only come from the filter.
        TestSupport.waitFor(() -> orders[0] != null && ((List<?>) orders[0]).size() > 1);

        viewModel.fetchOrder("Delayed");
        TestSupport.waitFor(() -> ((List<?>) orders[0]).size() == 1);
        assertEquals("BK5003", ((List<OrderEntity>) orders[0]).get(0).getBookingId());
    }
}
