/*
 * Takes a mobile number and requests an OTP for it from the web service, then opens the OTP
 * verification screen with that number. When there is no network a tap does nothing and shows no
 * message. A progress indicator covers the request, and any failed, non-successful or empty
 * response shows the same failure toast.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanlabex.R;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseAppCompatActivity {

    @BindView(R.id.et_mobile_no)
    AppCompatEditText etMobileNo;
    @BindView(R.id.btn_request_otp)
    AppCompatButton btnRequestOtp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_request_otp)
    public void onViewClicked() {
        // Offline taps are ignored silently.
        if (isNetworkAvailable()) {
            // The keyboard is hidden before validation so the toast and progress are visible.
            UIHelper.hideKeyboard(mActivity);
            if (isValid()) {
                startProgress(false);
                WebServiceHelper.generateOTPCall(etMobileNo.getText().toString())
                        .enqueue(new Callback<LoginResponse>() {
                            @Override
                            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                                stopProgress();
                                Log.d("tag", "response :: " + response.toString());
                                if (response.isSuccessful()) {
                                    // A successful status with a null body is still treated as
                                    // failure.
                                    if (response.body() != null) {
                                        // The number is read again from the field when the
                                        // response arrives and passed to the verification screen.
                                        UIHelper.startVerifyOTPActivity(mActivity,
                                                etMobileNo.getText().toString());
                                    } else {
                                        toast(R.string.ws_failure);
                                    }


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
        }
    }

    private boolean isValid() {
        // Counts characters, not digits: 9 characters are rejected, 10 and 14 accepted, 15
        // rejected.
        if (etMobileNo.length() < 10 || etMobileNo.length() > 14) {
            toast(R.string.validation_mobile_number);
            return false;
        }
        return true;
    }
}
