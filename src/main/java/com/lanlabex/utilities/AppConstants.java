/*
 * Holds constants shared across the app: network timeouts, result status codes, request codes for
 * permission and activity results, status labels, preference and intent-extra keys, request
 * parameter names, sand type codes, image settings and permission groups. Interface fields are
 * implicitly public, static and final, so any class reads them without an instance.
 */
package com.lanlabex.utilities;

import android.Manifest;

public interface AppConstants {
    
    String APP_VERSION = "10";
    String DEVICE_TYPE = "A";
    /**
     * 2 * 60 = 120, which is two minutes when the caller reads it as seconds.
     */
    int CONNECT_TIMEOUT = 2 * 60; //2min
    int READ_TIMEOUT = 2 * 60; //2min
    int SPLASH_TIMEOUT = 2000;
    
    int INVALID = -1;
    int FAILURE = 0;
    /**
     * SUCCESS, FAILURE, INVALID and UNAUTHORISED have distinct values (1, 0, -1, 3), so a switch
     * can tell them apart.
     */
    int SUCCESS = 1;
    int UNAUTHORISED = 3;
    
    /**
     * Request codes tie a permission or activity result back to the call that started it, so codes
     * handled by the same screen must not collide.
     */
    int REQUEST_ALL_PERMISSIONS = 121;
    int RC_SIGN_IN = 999;

    
    String YES = "Y";
    String NO = "N";
    /**
     * Status labels are compared as exact strings. COMPLETED is lowercase unlike the others, so
     * comparisons must match that case or ignore case.
     */
    String VEHICLE_ALLOCATED = "Vehicle Allocated";
    String DELAYED = "Delayed";
    String NOT_ISSUED = "Not Issued";
    String SAND_SUPPLIED = "Sand Supplied";
    String SAND_DELIVERED = "Sand Delivered";
    String OUT_FOR_DELIVERY = "Out For Delivery";
    String COMPLETED = "completed";
    String INCOMING = "Incoming";
    String RECENT = "Recent";

    int REQUEST_EMAIL_VERIFICATION = 126;
    
    String CURRENCY_SYMBOL = "\u20b9";
    String KEY_PREF_LOGIN = "key_pref_login";
    String KEY_EXPIRE_IN_MILLIS = "key_expire_in";
    String EXTRA_INTERNAL_BOOKING_ID = "internal_booking_id";
    String EXTRA_PERMIT_OTP = "permit_otp";

    String PREF_KEY_TECH_ID = "key_tech_id";
    String PREF_KEY_TOKEN = "key_token";
    String PREF_KEY_TRADE_ID = "key_trade_id";
    /**
     * Parameter names used when sending the token, tech id and trade id; PREF_KEY_* are the keys
     * for storing the same values locally.
     */
    String PARAM_TOKEN = "token";
    String PARAM_TECH_ID = "tech";
    String PARAM_TRADE_ID = "trade";
    String KEY_WORKORDER_TASK = "key_workorder_task";
    String IMAGE_DOWNLOAD_PREFIX = "Upor_Image_";
    String SUPPORT_URL = "https://www.supportdocs.example/UserManual/PH.pdf";
    /**
     * Sand types are string codes "1" to "3", not ints, so they must be compared with equals.
     */
    String SAND_TYPE_COARSE = "1";
    String SAND_TYPE_MEDIUM = "2";
    String SAND_TYPE_FINE = "3";

    String EXTRA_MOBILE_NUMBER = "extra_mobile_number";
    String EXTRA_VEHICLE = "extra_vehicle";
    
    String PACKAGE_NAME_FACEBOOK = "com.facebook.katana";
    String PACKAGE_NAME_GOOGLE_PLUS = "com.google.android.apps.plus";
    
    String GRANT_TYPE = "password";

//    Uor Image Types
    String IMAGE_TYPE_KHATHA = "KHATHA";
    String IMAGE_TYPE_OTHER = "OTHERS";
    String IMAGE_BASE_URL = "http://203.0.113.10/upor/api/images?ImageId=";
    int REQUEST_CAMERA_AND_GALLERY = 1;
    /**
     * Permission lists for runtime permission requests. PERMISSIONS_ALL adds both location
     * permissions to the storage and camera set.
     */
    String[] PERMISSIONS_GALLERY_AND_CAMERA = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    String[] PERMISSIONS_ALL = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA};
    String EXTRA_KEY_UPOR_NO = "key_upor_no";
    String EXTRA_KEY_UPOR_DETAIL = "EXTRA_KEY_UPOR_DETAIL";
    String EXTRA_VEHICLE_LIST = "extra_vehicle_list";

    String EXTRA_ORDER_REQUEST = "EXTRA_ORDER_REQUEST";

}
