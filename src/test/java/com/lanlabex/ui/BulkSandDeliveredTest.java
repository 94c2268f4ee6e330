package com.lanlabex.ui;

import android.arch.lifecycle.LiveData;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.BulkOrderWithVehicle;
import com.lanlabex.model.LanlaBexResponse;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.activities.BulkSandDeliveredActivity;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BulkSandDeliveredTest {

    private BulkSandDeliveredActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    /**
     * Each call builds a new activity and keeps it in the field, so later assertions read the
     * latest screen. The steps follow the screen's order: OTP first, then manual mode, then the
     * code and the supply button. Each click runs the looper so ButterKnife accepts the next one.
     */
    private void supply(VehicleAssociationsItem vehicle, String otp) {
        activity = Robolectric.buildActivity(BulkSandDeliveredActivity.class, new Intent().putExtra("extra_vehicle", vehicle)).setup().get();
        ((EditText) activity.findViewById(R.id.otp_view)).setText(otp);
        TestSupport.click(activity.findViewById(R.id.btn_verify_otp));
        TestSupport.click(activity.findViewById(R.id.radio_manual));
        ((EditText) activity.findViewById(R.id.et_manual)).setText("XY1");
        TestSupport.click(activity.findViewById(R.id.btn_sand_supply));
    }

    /**
     * A new request on every call, so after a supply it returns the service's updated load counts.
     */
    private static VehicleAssociationsItem vehicle(int index) throws Exception {
        return WebServiceHelper.getBulkOrderDetails("7001").execute().body().getData().getOrderDetails().getVehicleAssociations().get(index);
    }

    @Test
    public void theVehiclesOtpIsCheckedThenALoadIsSuppliedOnline() throws Exception {
        // 614205 is the permit OTP of vehicle 41 at index 0, so vehicle 42 at index 1 rejects it
        // with the invalid_otp dialog.
        supply(vehicle(1), "614205");
        assertEquals(activity.getString(R.string.invalid_otp), TestSupport.dialogMessage());

        supply(vehicle(1), "770318");
        // With its own OTP, 770318, the supply succeeds. The dialog names vehicle KA20BL4202, its
        // positive button leads to Home, and the service then counts 1 supplied load for that
        // vehicle.
        TestSupport.waitFor(() -> "Load supplied from vehicle KA20BL4202".equals(TestSupport.dialogMessage()));
        TestSupport.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Home.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, vehicle(1).getSuppliedLoads());
    }

    @Test
    public void aSupplyTheServiceRefusesShowsTheFailure() throws Exception {
        // The vehicle is fetched before the token is spoiled; fetching it afterwards would get a
        // 401 as well.
        VehicleAssociationsItem vehicle = vehicle(1);
        // An expired session: the service answers 401.
        LanlaBexResponse user = Helper.getUser();
        user.setAccessToken("expired");
        Helper.setUser(user);
        supply(vehicle, "770318");
        // The refusal appears as the ws_failure toast.
        TestSupport.waitFor(() -> activity.getString(R.string.ws_failure).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void offlineTheLastLoadCompletesTheCachedVehicleAndIsStored() throws Exception {
        // Caches the bulk orders, then observes order 7001 together with its vehicles until Room
        // emits all four. The first vehicle has one load pending.
        LanlaBexRepository repository = new LanlaBexRepository(App.getAppInstance());
        repository.insertBulkOrders(WebServiceHelper.getBulkOrders("7").execute().body().getData());
        LiveData<BulkOrderWithVehicle> cached = repository.getBulkOrderById(7001);
        BulkOrderWithVehicle[] order = new BulkOrderWithVehicle[1];
        cached.observeForever(changed -> order[0] = changed);
        TestSupport.waitFor(() -> order[0] != null && order[0].vehicleAssociationsItems.size() == 4);
        VehicleAssociationsItem vehicle = order[0].vehicleAssociationsItems.get(0);
        assertEquals(1, vehicle.getPendingLoads());

        // Offline, using vehicle 41's own OTP, the screen shows a different success message from
        // the online one.
        TestSupport.setOnline(false);
        supply(vehicle, "614205");
        TestSupport.waitFor(() -> "Sand Delivered Successfully".equals(TestSupport.dialogMessage()));
        // The LiveData is still observed, so Room re-emits the updated order: pending goes from 1
        // to 0, supplied from 1 to 2, and the vehicle counts as fully loaded.
        TestSupport.waitFor(() -> order[0].vehicleAssociationsItems.get(0).getPendingLoads() == 0);
        VehicleAssociationsItem supplied = order[0].vehicleAssociationsItems.get(0);
        assertEquals(2, supplied.getSuppliedLoads());
        assertTrue(supplied.isAllLoadCompleted());
        // Exactly one supply is queued. Its QR data is the manual code followed by the " |
        // MANUAL=TRUE" marker, the same format store() writes in BulkOrdersTest.
        TestSupport.waitFor(() -> TestSupport.inBackground(repository::getAllBulkSupplySand).size() == 1);
        assertEquals("XY1 | MANUAL=TRUE", TestSupport.inBackground(repository::getAllBulkSupplySand).get(0).getQrData());
    }
}
