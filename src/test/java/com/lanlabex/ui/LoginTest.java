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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startService();
    }

    @Test
    public void requestOtpOpensVerifyWithTheNumber() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_mobile_no)).setText(TestSupport.HOLDER_NUMBER);
        activity.findViewById(R.id.btn_request_otp).performClick();
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyOTPActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TestSupport.HOLDER_NUMBER, next.getStringExtra("extra_mobile_number"));
    }
}
