/*
 * Starts a location services client at construction, and once it connects, streams high-accuracy
 * location fixes to the caller's listener. The flow runs constructor → buildGoogleApiClient
 * (connect) → onConnected → createLocationRequest plus startLocationUpdates. createLocationRequest
 * also checks the device settings asynchronously and starts updates again on success. Missing
 * permissions or disabled settings are handed to the activity as system prompts, whose answers
 * arrive there under REQUEST_LOCATION_PERMISSION or REQUEST_LOCATION_SETTING; this helper does not
 * handle those answers. stopLocationUpdates removes the listener and disconnects the client.
 */
package com.lanlabex.utilities;

import android.Manifest;
import android.app.Activity;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

public class LocationProviderHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 30000;
    /**
     * 30000 / 3 = 10000, so updates arrive at most once every 10 s, even when fixes are available
     * sooner.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 3;
    public static final int REQUEST_LOCATION_PERMISSION = 1001;
    public static final int REQUEST_LOCATION_SETTING = 11;

    /**
     * Both permissions are requested together because startLocationUpdates proceeds only when both
     * are granted.
     */
    public static String[] LOCATION_PERMISSION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    private final String TAG = "LocationProviderHelper";

    private Activity mActivity;
    private LocationListener locationListener;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    protected Location mCurrentLocation;

    public LocationProviderHelper(Activity activity, LocationListener locationListener) {
        this.mActivity = activity;
        this.locationListener = locationListener;
        buildGoogleApiClient();
    }

    /**
     * connect() returns at once. The outcome arrives later through onConnected or
     * onConnectionFailed, both implemented by this class.
     */
    private synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(mActivity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    public void createLocationRequest() {
        // mLocationRequest is assigned synchronously, before the asynchronous settings check, so
        // the startLocationUpdates call that follows in onConnected already has a request to pass.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        // Shows the enable-location dialog without offering the user a "never" option.
        builder.setAlwaysShow(true);
        // Needs a connected client; this method is reached from onConnected.
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                // Status codes other than these three fall through without any action.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.e(TAG, "LocationSettingsStatusCodes.SUCCESS");
                        startLocationUpdates();
                        break;
                    // The settings cannot be fixed by a dialog, so nothing beyond the log happens.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e(TAG, "LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Log.e(TAG, "LocationSettingsStatusCodes.RESOLUTION_REQUIRED");
                        try {
                            // Opens the system dialog for turning location on. The user's choice
                            // reaches the activity's onActivityResult with code 11, not this
                            // helper.
                            status.startResolutionForResult(mActivity, REQUEST_LOCATION_SETTING);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    public void startLocationUpdates() {

        int fineLocationPermissionCheck = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermissionCheck = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);

        if (fineLocationPermissionCheck == PackageManager.PERMISSION_GRANTED && coarseLocationPermissionCheck == PackageManager.PERMISSION_GRANTED) {
            // If the client is not connected yet, nothing happens; onConnected calls this method
            // again once the connection is made.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, locationListener);
            }
        } else {
            // Asks asynchronously; the result reaches the activity under code 1001, and updates
            // start only if startLocationUpdates is called again.
            ActivityCompat.requestPermissions(mActivity, LOCATION_PERMISSION, REQUEST_LOCATION_PERMISSION);
        }
    }

    public void stopLocationUpdates() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, locationListener);
            // Once disconnected, startLocationUpdates does nothing because isConnected is false.
            // Only buildGoogleApiClient connects, and it runs from the constructor alone.
            mGoogleApiClient.disconnect();
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        Log.e(TAG, "onConnected");
        // Settings check first, then a direct start; if the settings check later succeeds, it
        // calls startLocationUpdates a second time.
        createLocationRequest();
        startLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.e(TAG, "onConnectionSuspended with i ::" + i);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The failure is only logged, so no location updates start.
        Log.e(TAG, "onConnectionFailed :: " + connectionResult);
    }
}
