/*
 * Robolectric tests for the OTP screen, opened with the holder's number as an extra. setUp presses
 * resend and waits for the sent toast, so each test starts with a fresh OTP that the test service
 * keeps under that number. The tests check the edit toggle of the number field, that the right OTP
 * stores the user and opens Home, that a wrong one shows the service's message with no user, and
 * that fewer than six digits are refused.
 */
package com.lanlabex.ui;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.VerifyOTPActivity;
import com.lanlabex.utilities.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerifyOtpTest {

    private VerifyOTPActivity activity;
    private EditText etMobileNo;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        activity = Robolectric.buildActivity(VerifyOTPActivity.class,
                new Intent().putExtra("extra_mobile_number", TestSupport.HOLDER_NUMBER)).setup().get();
        etMobileNo = activity.findViewById(R.id.et_mobile_no);
        // Resend asks the service for a fresh OTP.
        click(R.id.lay_resend);
        TestSupport.waitFor(() -> activity.getString(R.string.otp_sent_successfully).equals(ShadowToast.getTextOfLatestToast()));
    }

    private void click(int id) {
        TestSupport.click(activity.findViewById(id));
    }

    private void verify(String otp) throws Exception {
        ((EditText) activity.findViewById(R.id.otp_view)).setText(otp);
        click(R.id.btn_verify);
    }

    @Test
    public void rightOtpStoresTheHolderAndOpensHome() throws Exception {
        assertEquals(TestSupport.HOLDER_NUMBER, etMobileNo.getText().toString());
        assertFalse(etMobileNo.isEnabled());
        click(R.id.btn_edit);
        assertTrue(etMobileNo.isEnabled());
        assertEquals("Done", ((TextView) activity.findViewById(R.id.btn_edit)).getText().toString());
        click(R.id.btn_edit);
        assertFalse(etMobileNo.isEnabled());

        // The OTP is read from the service's record of what it sent for the number.
        verify(TestSupport.service.otps.get(TestSupport.HOLDER_NUMBER));
        // Verification answers asynchronously, so the test peeks until an activity has been
        // started and only then takes it.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Home.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Ravi Kumar", Helper.getUser().getLanlaBexDetails().getName());
    }

    @Test
    public void wrongOtpShowsTheServiceMessage() throws Exception {
        String otp = TestSupport.service.otps.get(TestSupport.HOLDER_NUMBER);
        // Picks an OTP that cannot match: 222222 if the sent one starts with 1, otherwise 111111,
        // whose first digit then differs.
        verify(otp.startsWith("1") ? "222222" : "111111");
        TestSupport.waitFor(() -> "The OTP is wrong or has expired".equals(TestSupport.dialogMessage()));
        // A refused OTP leaves no stored user and starts no screen.
        assertNull(Helper.getUser());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fewerThanSixDigitsAreRefused() throws Exception {
        // Five digits fail the length check with a toast and start nothing.
        verify("12345");
        assertEquals(activity.getString(R.string.validation_otp), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
