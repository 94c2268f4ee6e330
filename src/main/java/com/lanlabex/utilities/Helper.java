package com.lanlabex.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanlabex.App;
import com.lanlabex.model.LanlaBexResponse;

/**
 * The logged-in permit holder is kept as JSON in the app's preferences, so it survives restarts.
 */
public class Helper {

    private static SharedPreferences getPreferences() {
        return App.getAppInstance().getSharedPreferences(AppConstants.KEY_PREF_LOGIN, Context.MODE_PRIVATE);
    }

    /**
     * Null when nobody is logged in.
     */
    public static LanlaBexResponse getUser() {
        return new Gson().fromJson(getPreferences().getString(AppConstants.KEY_PREF_LOGIN, null), LanlaBexResponse.class);
    }

    /**
     * Null clears the stored holder.
     */
    public static void setUser(LanlaBexResponse user) {
        getPreferences().edit().putString(AppConstants.KEY_PREF_LOGIN, user == null ? null : new Gson().toJson(user)).apply();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * For example "250" shows as the rupee sign followed by 250.
     */
    public static void setAmount(String amount, TextView textView) {
        textView.setText(AppConstants.CURRENCY_SYMBOL + amount);
    }
}
