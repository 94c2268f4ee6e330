/*
 * A Robolectric test that registers a device token through WebServiceHelper for the logged-in
 * holder, then checks the test service recorded it under holder id 7.
 */
package com.lanlabex.webservice;

import com.lanlabex.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WebServiceHelperTest {

    @Test
    public void theDeviceTokenIsRegisteredForTheLoggedInHolder() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        assertTrue(WebServiceHelper.updateDeviceToken("device-42").execute().body().isSuccess());
        assertEquals("device-42", TestSupport.service.deviceTokens.get(7));
    }
}
