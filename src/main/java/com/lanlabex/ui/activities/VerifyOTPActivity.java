/*
 * Screen where a user confirms a one-time code sent to a mobile number. The number comes from the
 * launching intent and starts read-only. Clicks are dispatched by view id to toggle editing of the
 * number, to validate and post the code, or to request a new code. A verified reply stores the
 * returned user and opens the home screen, while failures show toasts or alert dialogs.
 * ButterKnife.bind runs before initUI, which reads the view fields, so that order has to be kept.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.mukesh.OtpView;
import com.lanlabex.R;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.LoginResponse;
import com.lanlabex.webservice.response.ValidateOTPResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyOTPActivity extends BaseAppCompatActivity {

    AppCompatEditText etMobileNo;
    AppCompatTextView btnEdit;
    ImageView ivVerify;
    OtpView otpView;
    AppCompatButton btnVerify;
    LinearLayout layResend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify);
        ButterKnife.bind(this);
        initUI();
    }

    private void initUI() {
        // If the extra is missing this is null, and setText then leaves the field empty.
        String mobileNumber = getIntent().getStringExtra(AppConstants.EXTRA_MOBILE_NUMBER);
        etMobileNo.setText(mobileNumber);
        etMobileNo.setEnabled(false);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_edit:
                // The button label holds the toggle state: "edit" in any case unlocks the number
                // and relabels the button to Done, and any other label locks it and sets Edit.
                if (btnEdit.getText().toString().equalsIgnoreCase("edit")) {
                    etMobileNo.setEnabled(true);
                    btnEdit.setText("Done");
                } else {
                    etMobileNo.setEnabled(false);
                    btnEdit.setText("Edit");
                }
                break;
            case R.id.btn_verify:
                // Without a network nothing happens, not even a toast. When online, the keyboard
                // is hidden before the code length is checked.
                if (isNetworkAvailable()) {
                    UIHelper.hideKeyboard(mActivity);
                    if (isValid())
                        callVerifyOTP();
                }
                break;
            case R.id.lay_resend:
                // Counts characters of the entered number, 10 to 14 inclusive: 12 passes, while 9
                // or 15 show the validation toast and send nothing.
                if (etMobileNo.length() >= 10 && etMobileNo.length() <= 14)
                    callResendOTP();
                else {
                    toast(R.string.validation_mobile_number);
                    return;
                }

                break;
        }
    }

    /**
     * Requests a new code for the number as it is currently shown. Any successful reply with a
     * non-null body counts as sent, whatever it contains.
     */
    private void callResendOTP() {
        // false makes the progress indicator non-cancelable; each callback path stops it first.
        startProgress(false);
        WebServiceHelper.generateOTPCall(etMobileNo.getText().toString()).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                stopProgress();
                if (response.isSuccessful()) {
                    if (response.body() != null)
                        toast(R.string.otp_sent_successfully);
                    else
                        toast(R.string.ws_failure);
                } else {
                    toast(R.string.ws_failure);
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
            }
        });
    }

    private void callVerifyOTP() {
        startProgress(false);
        // Sends the number as currently shown, which may have been edited, together with the
        // entered code.
        WebServiceHelper.verifyOTPCall(etMobileNo.getText().toString(), otpView.getText().toString()).enqueue(new Callback<ValidateOTPResponse>() {
            @Override
            public void onResponse(Call<ValidateOTPResponse> call, Response<ValidateOTPResponse> response) {
                stopProgress();
                if (response.isSuccessful()) {
                    // A successful HTTP status also needs isSuccess true and non-null data. If
                    // either is missing, the server's message is shown in a dialog instead.
                    if (response.body().isSuccess()) {
                        if (response.body().getData() != null) {
                            // The user is saved through Helper before the home screen is started.
                            Helper.setUser(response.body().getData());
                            UIHelper.startHomeActivity(mActivity);
                        } else {
                            UIHelper.showAlertDialog(mActivity, response.body().getMessage());
                        }
                    } else
                        UIHelper.showAlertDialog(mActivity, response.body().getMessage());
                } else
                    toast(R.string.ws_failure);
            }

            @Override
            public void onFailure(Call<ValidateOTPResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
            }
        });
    }

    /**
     * Accepts six or more characters. For example, a five-character code shows the validation
     * toast and stops the request.
     */
    private boolean isValid() {
        if (otpView.length() < 6) {
            toast(R.string.validation_otp);
            return false;
        }
        return true;
    }
}
