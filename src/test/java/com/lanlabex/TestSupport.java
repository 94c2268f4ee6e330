package com.lanlabex;

import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanlabex.database.LanlaBexDatabase;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.lanlabex.model.LanlaBexResponse;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.WebServiceHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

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
     * A freshly seeded stand-in on the port the app is pointed at, and a new empty database.
     */
    public static PermitService setUp() throws Exception {
        int port = 0;
        if (service != null) {
            port = Integer.parseInt(service.getBaseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
            service.stop();
        }
        service = PermitService.start(port);
        System.setProperty("lanlabex.baseUrl", service.getBaseUrl());
        // The database is a singleton that would outlive the test's application.
        Field database = LanlaBexDatabase.class.getDeclaredField("INSTANCE");
        database.setAccessible(true);
        database.set(null, null);
        return service;
    }

    /**
     * Logs the holder in through the service, as VerifyOTPActivity does, and stores them.
     */
    public static LanlaBexResponse login() throws Exception {
        WebServiceHelper.generateOTPCall(HOLDER_NUMBER).execute();
        LanlaBexResponse user = WebServiceHelper.verifyOTPCall(HOLDER_NUMBER, service.otps.get(HOLDER_NUMBER)).execute().body().getData();
        Helper.setUser(user);
        return user;
    }

    /**
     * Puts the handler in front of the stand-in; it passes an exchange on with service.handle.
     */
    public static void intercept(HttpHandler handler) throws Exception {
        Field field = PermitService.class.getDeclaredField("server");
        field.setAccessible(true);
        HttpServer server = (HttpServer) field.get(service);
        server.removeContext("/API/");
        server.createContext("/API/", handler);
    }

    private static NetworkInfo network;

    public static void setOnline(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online) {
            network = connectivity.getActiveNetworkInfo();
        }
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    /**
     * Clicks, then runs the main looper: ButterKnife takes the next click only after that.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The message of the dialog shown last, or null when none has been shown.
     */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /**
     * Observes the stored data until it meets the condition, and returns it.
     */
    public static <T> T stored(LiveData<T> liveData, Predicate<T> condition) throws Exception {
        Object[] value = new Object[1];
        liveData.observeForever(changed -> value[0] = changed);
        waitFor(() -> value[0] != null && condition.test((T) value[0]));
        return (T) value[0];
    }

    /**
     * Runs work off the main thread, as Room asks, and returns its result.
     */
    public static <T> T inBackground(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
