package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.lanlabex.R;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;

/**
 * Base of every screen: keeps the activity in mActivity and forwards network, progress and toast
 * helpers. Screens with a toolbar call setToolbar, then updateToolbar for its title.
 */
public class BaseAppCompatActivity extends AppCompatActivity {

    BaseAppCompatActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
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

    public Toast toast(int toastMsg) {
        return UIHelper.toast(toastMsg);
    }

    /**
     * The layout's toolbar becomes the action bar; its own tv_header shows the title.
     */
    public void setToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        updateToolbar(title);
    }

    public void updateToolbar(String title) {
        AppCompatTextView tvHeader = findViewById(R.id.tv_header);
        tvHeader.setText(title);
    }
}
