/*
 * Robolectric tests for the sand-delivered screen, opened for booking 5001 with permit OTP 482913
 * after a logged-in setup. The helpers enter an OTP and press verify, or verify and then supply a
 * manually typed number; scan clicks the QR button, checks the scanner intent and feeds back a
 * SCAN_RESULT. The tests cover an online supply that carries an injected location fix, the OTP
 * length and match checks, and parsing of scanned text. The last test covers an offline supply
 * that is stored and later uploaded, while a stored supply with a wrong OTP is kept.
 */
package com.lanlabex.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.location.LocationListener;
import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.SandDeliveredActivity;
import com.lanlabex.ui.popup.QRCodeErrorPopup;
import com.lanlabex.utilities.LocationProviderHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SandDeliveredTest {

    /**
     * Set by open(), and every helper reads it, so each test that uses the screen must call open()
     * first.
     */
    private SandDeliveredActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    /**
     * The extras have the same keys and types as the supply intent that the details screen starts.
     */
    private void open() {
        activity = Robolectric.buildActivity(SandDeliveredActivity.class,
                new Intent().putExtra("internal_booking_id", 5001).putExtra("permit_otp", "482913")).setup().get();
    }

    private void verify(String otp) {
        ((EditText) activity.findViewById(R.id.otp_view)).setText(otp);
        TestSupport.click(activity.findViewById(R.id.btn_verify_otp));
    }

    /**
     * Verifies with the matching OTP first, then picks manual entry, types the number and presses
     * supply.
     */
    private void submitManually(String number) {
        verify("482913");
        TestSupport.click(activity.findViewById(R.id.radio_manual));
        ((EditText) activity.findViewById(R.id.et_manual)).setText(number);
        TestSupport.click(activity.findViewById(R.id.btn_sand_supply));
    }

    @Test
    public void aVerifiedSupplyIsSentWithTheLocationFixThenHome() throws Exception {
        open();
        // The location helper reports its fixes to the screen's listener.
        Field helper = SandDeliveredActivity.class.getDeclaredField("mLocationProviderHelper");
        Field listener = LocationProviderHelper.class.getDeclaredField("locationListener");
        helper.setAccessible(true);
        listener.setAccessible(true);
        // The fix is pushed straight into the listener that the screen's helper holds, read by
        // reflection, so no location service is involved. Its coordinates are expected back on the
        // order after the supply.
        Location fix = new Location("fused");
        fix.setLatitude(13.86);
        fix.setLongitude(74.83);
        ((LocationListener) listener.get(helper.get(activity))).onLocationChanged(fix);

        submitManually("AB123");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_otp_verified).getVisibility());
        // The dialog text comes from the service's reply, so the test polls for it; pressing its
        // positive button must start Home.
        TestSupport.waitFor(() -> "Sand supplied for order BK5001".equals(TestSupport.dialogMessage()));
        TestSupport.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Home.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The order is read back from the service to check that the supply moved it to Out For
        // Delivery and stored the fix as the strings 13.86 and 74.83.
        OrderEntity supplied = WebServiceHelper.getOrderDetailCall("5001").execute().body().getData().getOrderDetails();
        assertEquals("Out For Delivery", supplied.getStage());
        assertEquals("13.86", supplied.getLatSandCollection());
        assertEquals("74.83", supplied.getLongSandCollection());
    }

    @Test
    public void theOtpMustHaveSixDigitsAndBeThePermitOtp() {
        open();
        // Five digits are refused with a toast. Six digits that differ from the permit OTP give
        // the invalid-OTP dialog instead, and the scan choice stays hidden.
        verify("48291");
        assertEquals(activity.getString(R.string.validation_otp), ShadowToast.getTextOfLatestToast());
        verify("482914");
        assertEquals(activity.getString(R.string.invalid_otp), TestSupport.dialogMessage());
        assertEquals(View.GONE, activity.findViewById(R.id.lay_btn_scan).getVisibility());
    }

    private void scan(String contents) {
        TestSupport.click(activity.findViewById(R.id.btn_qr_scan));
        // The scan button must start CaptureActivity for a result; the test answers with RESULT_OK
        // and the scanned text under SCAN_RESULT.
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scanner.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", contents));
    }

    @Test
    public void aScanOfNineFieldsWithAValidDateFillsTheResultAndAnyOtherShowsTheError() {
        open();
        verify("482913");
        TestSupport.click(activity.findViewById(R.id.radio_manual));
        TestSupport.click(activity.findViewById(R.id.radio_scan));
        // Nine pipe-separated fields with a date in the form dd/MM/yyyy hh:mm:ss a are accepted.
        // The first field is shown as the MDRO number and the fifth as the vehicle number, and the
        // supply button appears.
        scan("MDRO77|MDP12|3 Loads|17/12/2026 10:30:00 AM|KA20AB1234|Sand|Coarse|BC99|Kollur");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_qrcode_result).getVisibility());
        assertEquals("KA20AB1234", ((TextView) activity.findViewById(R.id.tv_vehicle_no)).getText().toString());
        assertEquals("MDRO77", ((TextView) activity.findViewById(R.id.tv_mdro_no)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_sand_supply).getVisibility());

        // Eight fields give the QR error popup. The popup is dismissed before the next scan so
        // that the final isShowing check can only pass if the ISO-style date raises a new dialog.
        scan("MDRO77|MDP12|3 Loads|17/12/2026 10:30:00 AM|KA20AB1234|Sand|Coarse|BC99");
        assertTrue(ShadowDialog.getLatestDialog() instanceof QRCodeErrorPopup);
        ShadowDialog.getLatestDialog().dismiss();
        scan("MDRO77|MDP12|3 Loads|2026-12-17|KA20AB1234|Sand|Coarse|BC99|Kollur");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineASupplyIsStoredThenUploadedOnceOnlineAndARejectedOneIsKept() throws Exception {
        // Home is loaded online first so that order 5001 is in the local store before the offline
        // supply updates it.
        Home online = Robolectric.buildActivity(Home.class).setup().get();
        TestSupport.waitFor(() -> ((RecyclerView) online.findViewById(R.id.rcv_orders)).getAdapter().getItemCount() == 5);
        LanlaBexRepository repository = new LanlaBexRepository(App.getAppInstance());
        // A supply for 5002 with OTP 000000 is stored in advance; at the end it is expected to be
        // the only supply left after the upload.
        SupplySand rejected = new SupplySand();
        rejected.setInternalBookingId(5002);
        rejected.setPermitOtp("000000");
        repository.insertSandSupply(rejected);

        TestSupport.setOnline(false);
        open();
        TestSupport.idle();
        submitManually("AB123");
        // Offline, the screen reports the local success string. The new supply is stored second,
        // with its QR data marked "AB123 | MANUAL=TRUE", and the stored order moves to Out For
        // Delivery.
        assertEquals(activity.getString(R.string.supply_sand_successfully), TestSupport.dialogMessage());
        List<SupplySand> supplies = TestSupport.stored(repository.getAllSupplySand(), list -> list.size() == 2);
        assertEquals("AB123 | MANUAL=TRUE", supplies.get(1).getQrData());
        TestSupport.stored(repository.getOrderById(5001), order -> "Out For Delivery".equals(order.getStage()));

        // Back online, a new Home uploads the stored supplies. The test waits until the service
        // shows 5001 out for delivery, then expects only the 5002 supply to remain.
        TestSupport.setOnline(true);
        Robolectric.buildActivity(Home.class).setup();
        TestSupport.waitFor(() -> "Out For Delivery".equals(
                WebServiceHelper.getOrderDetailCall("5001").execute().body().getData().getOrderDetails().getStage()));
        assertEquals(5002, TestSupport.stored(repository.getAllSupplySand(), list -> list.size() == 1).get(0).getInternalBookingId());
    }
}
