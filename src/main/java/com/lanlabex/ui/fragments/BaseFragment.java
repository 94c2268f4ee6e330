/*
 * Base class for fragments that gives them the host activity's helpers: a network check, a
 * progress indicator and toasts. Each helper delegates to Helper or UIHelper, passing the activity
 * cached in onCreate.
 */
package com.lanlabex.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.lanlabex.ui.activities.BaseAppCompatActivity;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;

public class BaseFragment extends Fragment {

    BaseAppCompatActivity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException unless the host extends BaseAppCompatActivity. Before
        // this line mActivity is null, and the helpers would pass null.
        mActivity = (BaseAppCompatActivity) getActivity();
    }

    public boolean isNetworkAvailable() {
        return Helper.isNetworkAvailable(mActivity);
    }

    public void startProgress(boolean isCancelable) {
        UIHelper.startProgress(mActivity, isCancelable);
    }

    public void stopProgress() {
        UIHelper.stopProgress(mActivity);
    }

    public Toast toast(String toastMsg) {
        return UIHelper.toast(toastMsg);
    }
    public Toast toast(int toastMsg) {
        return UIHelper.toast(toastMsg);
    }
}
