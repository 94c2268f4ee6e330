package com.lanlabex.ui;

import android.content.Intent;
import android.widget.EditText;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.LoginActivity;
import com.lanlabex.ui.activities.VerifyOTPActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * This does not run the looper itself; each caller waits or idles as it needs.
     */
    private void requestOtp(String number) {
        ((EditText) activity.findViewById(R.id.et_mobile_no)).setText(number);
        activity.findViewById(R.id.btn_request_otp).performClick();
    }

    @Test
    public void requestOtpOpensVerifyWithTheNumber() throws Exception {
        requestOtp(TestSupport.HOLDER_NUMBER);
        // The OTP request is asynchronous, so the test polls until an activity has started.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyOTPActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TestSupport.HOLDER_NUMBER, next.getStringExtra("extra_mobile_number"));
        // The service keeps a six-character OTP for the number, and the Verify screen later checks
        // against it.
        assertEquals(6, TestSupport.service.otps.get(TestSupport.HOLDER_NUMBER).length());
    }

    @Test
    public void numberOutsideTenToFourteenCharactersIsRefused() throws Exception {
        // One character short of ten and one past fourteen, the bounds named by the test.
        for (String number : new String[]{"987654321", "987654321098765"}) {
            requestOtp(number);
            TestSupport.idle();
            assertEquals(activity.getString(R.string.validation_mobile_number), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // No number reached the service, since no OTP was recorded.
        assertEquals(0, TestSupport.service.otps.size());
    }
}
