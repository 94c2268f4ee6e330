/*
 * All members are static, so callers use them from any activity without an instance. The progress
 * dialog lives in one static field, so stopProgress acts on whichever dialog startProgress last
 * showed, no matter which activity asks. Toasts use the application context and need no activity.
 * Each start method only builds an intent and calls startActivity. The extra names come from
 * AppConstants, which this class implements so it can use them unqualified.
 */
package com.lanlabex.utilities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.lanlabex.App;
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.activities.AllVehicles;
import com.lanlabex.ui.activities.BulkOrderDetailsActivity;
import com.lanlabex.ui.activities.BulkSandDeliveredActivity;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.OrderDetailsActivity;
import com.lanlabex.ui.activities.SandDeliveredActivity;
import com.lanlabex.ui.activities.VerifyOTPActivity;

import java.util.ArrayList;

/**
 * Dialogs, toasts and the starts of every screen, with the extras each screen reads.
 */
public class UIHelper implements AppConstants {

    /**
     * One progress dialog at a time: a new start replaces the one showing.
     */
    private static ProgressDialog progressDialog;

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        if (view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void startProgress(Activity activity, boolean isCancelable) {
        stopProgress(activity);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(isCancelable);
        progressDialog.show();
    }

    /**
     * The activity argument is not used. The field is reset to null whether or not a dialog was
     * showing, so a second call does nothing.
     */
    public static void stopProgress(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * The application context lets this run from any screen. The Toast is returned so a caller can
     * cancel it early.
     */
    public static Toast toast(String message) {
        Toast toast = Toast.makeText(App.getAppInstance(), message, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    /**
     * The resource id is resolved to its text and passed to the String overload.
     */
    public static Toast toast(int message) {
        return toast(App.getAppInstance().getString(message));
    }

    public static void showAlertDialog(Activity activity, String message) {
        // The OK button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * The dialog can only be closed through its button, which runs the listener.
     */
    public static void showNotificationDialog(Activity activity, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).setPositiveButton(android.R.string.ok, listener).show();
    }

    public static void openCallDialer(Activity activity, String mobileNo) {
        // ACTION_DIAL opens the dialer with the number filled in, and the user still places the
        // call. For example, 12345 becomes tel:12345.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobileNo)));
    }

    public static void startVerifyOTPActivity(Activity activity, String mobileNo) {
        activity.startActivity(new Intent(activity, VerifyOTPActivity.class).putExtra(EXTRA_MOBILE_NUMBER, mobileNo));
    }

    /**
     * Home starts a new task, so back does not return to login or to a finished supply.
     */
    public static void startHomeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, Home.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void startOrderDetailActivity(Activity activity, OrderEntity order) {
        // OrderEntity goes through putExtra, so it must be a Serializable or Parcelable type for
        // the intent to carry it.
        activity.startActivity(new Intent(activity, OrderDetailsActivity.class).putExtra(EXTRA_ORDER_REQUEST, order));
    }

    /**
     * Here the booking id is an int extra, while startBulkOrderDetailActivity puts a String under
     * the same key. Each receiving screen must read it with the matching getter.
     */
    public static void startSandDeliveredActivity(Activity activity, int internalBookingId, String permitOtp) {
        activity.startActivity(new Intent(activity, SandDeliveredActivity.class)
                .putExtra(EXTRA_INTERNAL_BOOKING_ID, internalBookingId).putExtra(EXTRA_PERMIT_OTP, permitOtp));
    }

    public static void startBulkOrderDetailActivity(Activity activity, String internalBookingId) {
        activity.startActivity(new Intent(activity, BulkOrderDetailsActivity.class).putExtra(EXTRA_INTERNAL_BOOKING_ID, internalBookingId));
    }

    public static void startAllVehicleListActivity(Activity activity, ArrayList<VehicleAssociationsItem> vehicles) {
        // The list travels as parcelables, so the receiving screen must read it with
        // getParcelableArrayListExtra under EXTRA_VEHICLE_LIST.
        activity.startActivity(new Intent(activity, AllVehicles.class).putParcelableArrayListExtra(EXTRA_VEHICLE_LIST, vehicles));
    }

    public static void startBulkSandDeliveredActivity(Activity activity, VehicleAssociationsItem vehicle) {
        activity.startActivity(new Intent(activity, BulkSandDeliveredActivity.class).putExtra(EXTRA_VEHICLE, vehicle));
    }
}
