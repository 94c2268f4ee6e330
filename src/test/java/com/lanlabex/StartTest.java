/*
 * Checks that the package's launcher intent opens LoginActivity under the App application. It also
 * checks that the login screen shows a number field and a button labelled with request_otp.
 */
package com.lanlabex;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.lanlabex.ui.activities.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensLoginWithNumberAndRequestButton() {
        // Resolves the manifest's launcher activity for the package, as a device home screen
        // would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanlabex");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        // setup runs create, start and resume, so the layout is inflated before the lookups below.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.et_mobile_no) instanceof EditText);
        assertEquals(activity.getString(R.string.request_otp), ((Button) activity.findViewById(R.id.btn_request_otp)).getText().toString());
    }
}
