/*
 * Builds ready-to-run Retrofit calls for every backend request. getClient makes an OkHttpClient
 * with basic logging and the configured timeouts, and getRetrofit wraps it with the base URL and a
 * Gson converter. Each public method then creates a RequestAPIs proxy and returns the Call without
 * running it. Each of them builds a fresh client and Retrofit instance, so no connection state is
 * shared between calls. Authenticated requests take their Bearer header from getAuthHeader at the
 * moment the Call is built.
 */
package com.lanlabex.webservice;

import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.response.BaseResponse;
import com.lanlabex.webservice.response.BulkOrderDetailResponse;
import com.lanlabex.webservice.response.BulkOrderListResponse;
import com.lanlabex.webservice.response.LoginResponse;
import com.lanlabex.webservice.response.OrderDetailResponse;
import com.lanlabex.webservice.response.OrderListResponse;
import com.lanlabex.webservice.response.OrderSequenceResponse;
import com.lanlabex.webservice.response.SummaryResponse;
import com.lanlabex.webservice.response.ValidateOTPResponse;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implementing AppConstants lets READ_TIMEOUT and CONNECT_TIMEOUT be used without qualification.
 */
public class WebServiceHelper implements AppConstants {
    /**
     * Must end with a slash. Retrofit rejects a base URL without one, and the relative endpoint
     * paths resolve beneath it. The system property lanlabex.baseUrl, when set, replaces it.
     */
    private static String baseUrl = System.getProperty("lanlabex.baseUrl", "https://permits.example/API/");

    /**
     * Both timeouts are read as seconds. The connect timeout bounds opening the socket, and the
     * read timeout bounds each wait for response data.
     */
    private static OkHttpClient getClient() {
        // Logging of Webservice; only request and response lines, so tokens in headers and bodies stay out of the log.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // The logger is added as an application interceptor, so it sees each call once, not each
        // redirect or retry.
        return new OkHttpClient.Builder()
                .addInterceptor(logging)

                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * GsonConverterFactory maps JSON keys to field names exactly as declared, which is why the
     * response classes name their payload field Data.
     */
    private static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(WebServiceHelper.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * No auth header here, because the caller has no access token before the OTP is validated.
     */
    public static Call<LoginResponse> generateOTPCall(String number) {
        return getRetrofit().create(RequestAPIs.class).
                generateOTP(number);
    }

    public static Call<ValidateOTPResponse> verifyOTPCall(String mobileNo, String otp) {
        return getRetrofit().create(RequestAPIs.class).verifyOTP(mobileNo, otp);
    }

    /**
     * Builds the same request as getCompletedOrdersCall; the two differ only in the flags the
     * caller passes.
     */
    public static Call<OrderListResponse> getAllOrdersCall(String lanlaBexId, String status, boolean includeCompletedOrders, boolean isPaid) {
        return getRetrofit().create(RequestAPIs.class).getAllOrders(getAuthHeader(), lanlaBexId, status, includeCompletedOrders, isPaid);
    }

    public static Call<OrderListResponse> getCompletedOrdersCall(String lanlaBexId, String status, boolean includeCompletedOrders, boolean isPaid) {
        return getRetrofit().create(RequestAPIs.class).getAllOrders(getAuthHeader(), lanlaBexId, status, includeCompletedOrders, isPaid);
    }

    public static Call<OrderDetailResponse> getOrderDetailCall(String internalBookingId) {
        return getRetrofit().create(RequestAPIs.class).getOrderDetail(getAuthHeader(), internalBookingId);
    }

    public static Call<BaseResponse> supplySand(String internalBookingId, String lat, String lng, String permitOTP, String scanText) {
        return getRetrofit().create(RequestAPIs.class).supplySand(getAuthHeader(), internalBookingId, lat, lng, permitOTP, scanText);
    }

    public static Call<SummaryResponse> getSummary() {
        return getRetrofit().create(RequestAPIs.class).getSummary(getAuthHeader());
    }

    public static Call<BaseResponse> updateDeviceToken(String deviceToken) {
        return getRetrofit().create(RequestAPIs.class).updateDeviceToken(getAuthHeader(), deviceToken, true);
    }

    public static Call<BaseResponse> logoutCall() {
        return getRetrofit().create(RequestAPIs.class).logout(getAuthHeader(), true);
    }

    /**
     * Fixes both flags to false, e.g. id 42 gives
     * Permit/GetAllBulkOrders?lanlaBexId=42&loadOnlyCompletedOrder=false&isPaid=false.
     */
    public static Call<BulkOrderListResponse> getBulkOrders(String lanlaBexId) {
        return getRetrofit().create(RequestAPIs.class).getBulkOrders(getAuthHeader(), lanlaBexId, false,false);
    }
    public static Call<BulkOrderDetailResponse> getBulkOrderDetails(String bookingId) {
        return getRetrofit().create(RequestAPIs.class).getBulkOrderDetails(getAuthHeader(), bookingId);
    }
    public static Call<BaseResponse> supplyBulkOrder(String internalBookingId, String permitOtp, String vehicleId, String qrdata) {
        return getRetrofit().create(RequestAPIs.class).supplyBulkOrder(getAuthHeader(), internalBookingId, permitOtp, vehicleId, qrdata);
    }
    /**
     * Sets loadOnlyCompletedOrder to true and passes the caller's isPaid, e.g. (42, true) sends
     * loadOnlyCompletedOrder=true&isPaid=true.
     */
    public static Call<BulkOrderListResponse> getCompletedBulkOrders(String lanlaBexId,boolean isPaid) {
        return getRetrofit().create(RequestAPIs.class).getBulkOrders(getAuthHeader(), lanlaBexId, true,isPaid);
    }

    public static Call<OrderSequenceResponse> getOrderSequence(String internalBookingId) {
        return getRetrofit().create(RequestAPIs.class).getOrderSequence(getAuthHeader(),internalBookingId);
    }

    /**
     * The token is read when the Call is built, not when it runs, so a Call made before the token
     * changes still carries the old token.
     */
    private static String getAuthHeader() {
        return "Bearer " + Helper.getUser().getAccessToken();
    }
}
