/*
 * Declares the Retrofit HTTP interface for the backend. The constants give the relative endpoint
 * paths and the query, form and header key names. Each method maps to one request, and its
 * annotated arguments become the query string, the form body or the Authorization header. Retrofit
 * generates the implementation at runtime, and WebServiceHelper creates it and supplies the
 * Authorization header. Each method returns a Call that has not been run yet; the caller executes
 * or enqueues it, and a Call can run only once.
 */
package com.lanlabex.webservice;

import com.lanlabex.webservice.response.BaseResponse;
import com.lanlabex.webservice.response.BulkOrderDetailResponse;
import com.lanlabex.webservice.response.BulkOrderListResponse;
import com.lanlabex.webservice.response.LoginResponse;
import com.lanlabex.webservice.response.OrderDetailResponse;
import com.lanlabex.webservice.response.OrderListResponse;
import com.lanlabex.webservice.response.OrderSequenceResponse;
import com.lanlabex.webservice.response.SummaryResponse;
import com.lanlabex.webservice.response.ValidateOTPResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RequestAPIs {
    /**
     * Paths have no leading slash, so Retrofit resolves them under the base URL's own path; a
     * leading slash would resolve against the host root and drop that path.
     */
    String ENDPOINT_GENERATE_OTP = "Mobile/GenerateOtp";
    String ENDPOINT_VERIFY_OTP = "Mobile/ValidateOtp";
    String ENDPOINT_GET_ALL_ORDERS = "Permit/GetAllOrderDetails";
    String ENDPOINT_GET_ORDER_DETAILS = "Permit/GetOrder";
    String ENDPOINT_SUPPLY_SAND = "Permit/SupplySand";
    String ENDPOINT_GET_SUMMARY = "Permit/GetSummary";
    String ENDPOINT_UPDATE_TOKEN = "Mobile/UpdateDeviceToken";
    String ENDPOINT_LOGOUT = "Mobile/Logout";
    String ENDPOINT_GET_BULK_ORDERS = "Permit/GetAllBulkOrders";
    String ENDPOINT_GET_BULK_ORDERS_DETAIL = "Permit/GetBulkOrder";
    String ENDPOINT_SUPPLY_BULK_ORDER = "Permit/SupplyBulkOrder";
    String ENDPOINT_GET_ORDER_SEQUENCE = "Vehicle/GetOrderSequence";

    String API = "api/";
    /**
     * Key values go on the wire verbatim and must match the server's names, e.g.
     * verifyOTP("5550100", "1234") requests Mobile/ValidateOtp?number=5550100&OTP=1234.
     */
    String PARAM_MOBILE_NO = "number";
    String PARAM_OTP = "OTP";
    String PARAM_AUTHORIZATION = "Authorization";
    String PARAM_PERMIT_HOLDER_ID = "lanlaBexId";
    String PARAM_STATUS = "status";
    String PARAM_INCLUDE_COMPLETED = "includeCompletedOrders";
    String PARAM_LOAD_ONLY_COMPLETED_ORDERS = "loadOnlyCompletedOrder";
    String PARAM_INTERNAL_BOOKING_ID = "internalBookingId";
    String PARAM_LATITUDE = "Latitude";
    String PARAM_LONGITUDE = "Longitude";
    String PARAM_PERMIT_OTP = "PermitOtp";
    String PARAM_QR_DATA = "QrData";
    String PARAM_DEVICE_TOKEN = "deviceToken";
    String PARAM_VEHICLE_ID = "VehicleId";


    /**
     * This request and verifyOTP are the only ones that send no Authorization header.
     */
    @GET(ENDPOINT_GENERATE_OTP)
    Call<LoginResponse> generateOTP(@Query(PARAM_MOBILE_NO) String mobileNo);

    @GET(ENDPOINT_VERIFY_OTP)
    Call<ValidateOTPResponse> verifyOTP(@Query(PARAM_MOBILE_NO) String mobileNo, @Query(PARAM_OTP) String otp);

    /**
     * Retrofit writes the boolean arguments as the text true or false. A null status is left out
     * of the query string.
     */
    @GET(ENDPOINT_GET_ALL_ORDERS)
    Call<OrderListResponse> getAllOrders(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_PERMIT_HOLDER_ID) String lanlaBexId, @Query(PARAM_STATUS) String status, @Query(PARAM_INCLUDE_COMPLETED) boolean includeCompletedOrders, @Query("isPaid") boolean isPaid);

    @FormUrlEncoded
    @POST(ENDPOINT_SUPPLY_SAND)
    Call<BaseResponse> supplySand(@Header(PARAM_AUTHORIZATION) String auth, @Field(PARAM_INTERNAL_BOOKING_ID) String internalBookingId, @Field(PARAM_LATITUDE) String latitude, @Field(PARAM_LONGITUDE) String longitude, @Field(PARAM_PERMIT_OTP) String permitOtp, @Field(PARAM_QR_DATA) String qrData);

    @GET(ENDPOINT_GET_ORDER_DETAILS)
    Call<OrderDetailResponse> getOrderDetail(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_INTERNAL_BOOKING_ID) String internalBookingId);

    @GET(ENDPOINT_GET_SUMMARY)
    Call<SummaryResponse> getSummary(@Header(PARAM_AUTHORIZATION) String auth);

    /**
     * WebServiceHelper always passes isLanlaBex as true, here and for logout.
     */
    @GET(ENDPOINT_UPDATE_TOKEN)
    Call<BaseResponse> updateDeviceToken(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_DEVICE_TOKEN) String token, @Query("isLanlaBex") boolean isLanlaBex);

    @GET(ENDPOINT_LOGOUT)
    Call<BaseResponse> logout(@Header(PARAM_AUTHORIZATION) String auth, @Query("isLanlaBex") boolean isLanlaBex);

    /**
     * With loadOnlyCompletedOrder the server is asked for finished bulk orders alone, rather than
     * including them alongside open ones as getAllOrders does.
     */
    @GET(ENDPOINT_GET_BULK_ORDERS)
    Call<BulkOrderListResponse> getBulkOrders(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_PERMIT_HOLDER_ID) String lanlaBexId, @Query(PARAM_LOAD_ONLY_COMPLETED_ORDERS) boolean loadOnlyCompletedOrders, @Query("isPaid") boolean isPaid);

    @GET(ENDPOINT_GET_BULK_ORDERS_DETAIL)
    Call<BulkOrderDetailResponse> getBulkOrderDetails(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_INTERNAL_BOOKING_ID) String internalBookingId);

    /**
     * Unlike supplySand, this form carries a vehicle id instead of latitude and longitude.
     */
    @FormUrlEncoded
    @POST(ENDPOINT_SUPPLY_BULK_ORDER)
    Call<BaseResponse> supplyBulkOrder(@Header(PARAM_AUTHORIZATION) String auth, @Field(PARAM_INTERNAL_BOOKING_ID) String internalBookingId, @Field(PARAM_PERMIT_OTP) String permitOtp, @Field(PARAM_VEHICLE_ID) String vehicleId, @Field(PARAM_QR_DATA) String qrData);

    /**
     * The reply's Data holds the sequence position, queue size and supplied quantity for the
     * booking.
     */
    @GET(ENDPOINT_GET_ORDER_SEQUENCE)
    Call<OrderSequenceResponse> getOrderSequence(@Header(PARAM_AUTHORIZATION) String auth, @Query(PARAM_INTERNAL_BOOKING_ID) String internalBookingId);
}
