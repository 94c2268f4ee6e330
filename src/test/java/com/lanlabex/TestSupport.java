package com.lanlabex;

import android.os.Looper;

import com.lanlabex.model.LanlaBexResponse;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.WebServiceHelper;

import java.io.IOException;
import java.util.concurrent.Callable;

import permits.PermitService;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The permit service stand-in the tests run against, and waiting for the app's background work.
 */
public class TestSupport {

    public static final String HOLDER_NUMBER = "9876543210";

    public static PermitService service;

    static {
        // Retrofit and OkHttp take this VM for Android, as on a device: callbacks come on the main
        // looper.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * A freshly seeded stand-in on the port the app is pointed at.
     */
    public static PermitService startService() throws IOException {
        int port = 0;
        if (service != null) {
            port = Integer.parseInt(service.getBaseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
            service.stop();
        }
        service = PermitService.start(port);
        System.setProperty("lanlabex.baseUrl", service.getBaseUrl());
        return service;
    }

    /**
     * Logs the holder in through the service, as VerifyOTPActivity does, and stores them.
     */
    public static LanlaBexResponse login() throws IOException {
        WebServiceHelper.generateOTPCall(HOLDER_NUMBER).execute();
        LanlaBexResponse user = WebServiceHelper.verifyOTPCall(HOLDER_NUMBER, service.otps.get(HOLDER_NUMBER)).execute().body().getData();
        Helper.setUser(user);
        return user;
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
