/*
 * Records the delivery of one load of a bulk sand order for the vehicle passed in the launching
 * intent. The user first enters the six-digit permit OTP and verifies it against the vehicle's
 * permit OTP, which reveals a choice between scanning and manual entry. A scan must yield nine
 * pipe-separated fields that fill the result panel, while manual entry takes any typed number. The
 * supply button checks OTP and scan again, then posts the delivery to the web service when online.
 * Offline, it updates the vehicle's load counts and queues a BulkSupplySand row in the local
 * repository. scanText is shared state: a scan sets it, manual submission overwrites it with the
 * typed text plus a marker, and a bad QR code clears it.
 */
package com.lanlabex.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.mukesh.OtpView;
import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.database.entity.BulkSupplySand;
import com.lanlabex.model.VehicleAssociationsItem;
import com.lanlabex.ui.popup.QRCodeErrorPopup;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.LocationProviderHelper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkSandDeliveredActivity extends BaseAppCompatActivity {

    @BindView(R.id.tv_header)
    AppCompatTextView tvHeader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.btn_sand_supply)
    LinearLayout btnSandSupply;
    @BindView(R.id.otp_view)
    OtpView otpView;
    @BindView(R.id.btn_verify_otp)
    AppCompatButton btnVerifyOtp;
    @BindView(R.id.tv_otp_verified)
    AppCompatTextView tvOtpVerified;
    @BindView(R.id.btn_qr_scan)
    AppCompatButton btnQrScan;
    @BindView(R.id.lay_otp)
    LinearLayout layOtp;
    @BindView(R.id.tv_vehicle_no)
    AppCompatTextView tvVehicleNo;
    @BindView(R.id.tv_quantity_detail)
    AppCompatTextView tvQuantityDetail;
    @BindView(R.id.tv_mineral)
    AppCompatTextView tvMineral;
    @BindView(R.id.tv_valid_from)
    AppCompatTextView tvValidFrom;
    @BindView(R.id.tv_destination)
    AppCompatTextView tvDestination;
    @BindView(R.id.tv_grade)
    AppCompatTextView tvGrade;
    @BindView(R.id.tv_barcode)
    AppCompatTextView tvBarcode;
    @BindView(R.id.tv_mdp_no)
    AppCompatTextView tvMdpNo;
    @BindView(R.id.tv_mdro_no)
    AppCompatTextView tvMdroNo;
    @BindView(R.id.lay_qrcode_result)
    LinearLayout layQrcodeResult;
    @BindView(R.id.radio_scan)
    AppCompatRadioButton radioScan;
    @BindView(R.id.radio_manual)
    AppCompatRadioButton radioManual;
    @BindView(R.id.et_manual)
    AppCompatEditText etManual;
    @BindView(R.id.input_manual)
    TextInputLayout inputManual;
    @BindView(R.id.lay_btn_scan)
    LinearLayout layBtnScan;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    private VehicleAssociationsItem vehicle;
    /**
     * Kept as a string because the web call sends it as text; the offline path parses it back to
     * an int.
     */
    private String internalBookingId;
    /**
     * Expected OTP from the vehicle; isValid compares the typed OTP to it without regard to case.
     */
    private String permitOTP;
    /**
     * Latest fix from the location callback; both stay 0 until the first update arrives.
     */
    private double lat = 0, lng = 0;
    /**
     * Empty until a nine-field QR code is scanned, and emptied again by showQRErrorPopup, so
     * isValidScan can tell whether a usable scan exists.
     */
    private String scanText = "";
    private LocationProviderHelper mLocationProviderHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulksand_delivered);
        ButterKnife.bind(this);
        setToolbar(getString(R.string.supply_sand));
        updateToolbar(getString(R.string.supply_sand));
        initUI();
        initLocation();

        // The scan/manual choice stays hidden until the OTP is verified in onViewClicked(View).
        layBtnScan.setVisibility(View.GONE);
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Scan mode hides the supply button; onActivityResult shows it only after a valid
                // nine-field code. Manual mode shows it at once, and isValidScan then demands
                // non-empty text.
                if (checkedId == R.id.radio_scan) {
                    inputManual.setVisibility(View.GONE);
                    btnQrScan.setVisibility(View.VISIBLE);
                    btnSandSupply.setVisibility(View.GONE);
                } else if (checkedId == R.id.radio_manual) {
                    inputManual.setVisibility(View.VISIBLE);
                    btnQrScan.setVisibility(View.GONE);
                    btnSandSupply.setVisibility(View.VISIBLE);
                }
            }
        });
        // Checked after the listener is registered so the listener runs and applies the scan-mode
        // visibility on first display.
        radioScan.setChecked(true);
    }

    private void initLocation() {
        // Each location update overwrites lat and lng.
        mLocationProviderHelper = new LocationProviderHelper(mActivity, location -> {
            lat = location.getLatitude();
            lng = location.getLongitude();
        });
    }

    private void initUI() {
        // The EXTRA_VEHICLE parcelable is required; if it is absent this returns null and the next
        // line throws a NullPointerException.
        vehicle = getIntent().getParcelableExtra(AppConstants.EXTRA_VEHICLE);
        // String concatenation turns the booking id into text, e.g. 42 becomes "42".
        internalBookingId = "" + vehicle.getInternalBookingId();
        permitOTP = vehicle.getPermitOtp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_offline, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @OnClick(R.id.btn_sand_supply)
    public void onViewClicked() {
        // Both branches run the same checks; isValid short-circuits, so the scan check and its
        // toast are skipped when the OTP fails.
        if (isNetworkAvailable()) {
            if (isValid() && isValidScan()) {
                callSupplySandApi();
            }
        } else {
            if (isValid() && isValidScan()) {
                // Offline: update the load counts and queue the supply record locally
                final LanlaBexRepository localRepo = new LanlaBexRepository(App.getAppInstance());
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Example: noOfLoad 5 and suppliedLoad 4 become supplied 5 and pending 0,
                        // so isAllCompleted is true. If suppliedLoad already equals or exceeds
                        // noOfLoad, the counts are written back as read with isAllCompleted false.
                        int noOfLoad = vehicle.getNoOfLoads();
                        int suppliedLoad = vehicle.getSuppliedLoads();
                        int pendingLoad = vehicle.getPendingLoads();

                        boolean isAllCompleted = false;
                        if (suppliedLoad < noOfLoad) {
                            suppliedLoad++;
                            pendingLoad = noOfLoad - suppliedLoad;
                            if (noOfLoad == suppliedLoad && pendingLoad == 0) {
                                isAllCompleted = true;
                            }
                        }
                        localRepo.updateBulkOrderStatus(suppliedLoad,
                                pendingLoad, isAllCompleted, vehicle.getId());

                        // Typed text gets a marker so the stored QR data shows manual entry, e.g.
                        // "AB123" becomes "AB123 | MANUAL=TRUE".
                        if (radioManual.isChecked()) {
                            scanText = etManual.getText().toString() + " | MANUAL=TRUE";

                        }

                        BulkSupplySand supplySand = new BulkSupplySand();
                        // Parses the string built in initUI back to an int for the entity.
                        supplySand.setInternalBookingId(Integer.parseInt(internalBookingId));
                        supplySand.setVehicleId(vehicle.getVehicleId());

                        supplySand.setPermitOtp(permitOTP);
                        supplySand.setQrData(scanText);
                        localRepo.insertBulkSandSupply(supplySand);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Runs on the main thread after the rows are written. Dismissing the
                        // dialog goes to the home screen, as the online path does.
                        UIHelper.showNotificationDialog(mActivity, "Sand Delivered Successfully",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        dialogInterface.dismiss();
                                        UIHelper.startHomeActivity(mActivity);
                                    }
                                });
                    }
                }.execute();
            }
        }
    }

    private void callSupplySandApi() {
        // Same manual marker as the offline path, so the server receives the same format.
        if (radioManual.isChecked()) {
            scanText = etManual.getText().toString() + " | MANUAL=TRUE";

        }
        startProgress(false);
        // Sends the booking id, the OTP as typed, the vehicle id as text, and scanText, which
        // holds either the scanned code or the marked manual text.
        WebServiceHelper.supplyBulkOrder(internalBookingId, otpView.getText().toString(),

                "" + vehicle.getVehicleId(),

                scanText
        ).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                stopProgress();
                // A successful status with a null body counts as failure and gets only the failure
                // toast.
                if (response.isSuccessful() && response.body() != null) {
                    UIHelper.showNotificationDialog(mActivity, response.body()
                                    .getMessage(),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                    UIHelper.startHomeActivity(mActivity);
                                }
                            });
                } else {
                    toast(R.string.ws_failure);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                stopProgress();
                toast(R.string.ws_failure);
            }
        });
    }

    private boolean isValid() {
        // The OTP must be exactly six characters before it is compared. Shorter or longer input
        // gets a toast, not the dialog.
        if (otpView.length() != 6) {
            toast(R.string.validation_otp);
            return false;
        }
        // The typed OTP must equal the vehicle's permit OTP, ignoring case. A null permitOTP never
        // matches, so verification then always fails.
        if (!otpView.getText().toString()
                .equalsIgnoreCase(permitOTP)) {
            UIHelper.showNotificationDialog(mActivity, getString(R.string.invalid_otp),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                        }
                    });

            return false;
        }
        return true;
    }

    private boolean isValidScan() {
        // Scan mode needs a non-empty scanText, which exists only after a nine-field scan.
        if (radioScan.isChecked() && (scanText == null || scanText.isEmpty())) {
            toast(R.string.error_scan_qr);
            return false;
        }
        // Manual mode needs at least one typed character; its content is not checked.
        if (radioManual.isChecked() && etManual.length() == 0) {
            toast(R.string.error_manual_no);
            return false;
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates so callbacks don't keep writing lat and lng after the screen
        // closes.
        if (mLocationProviderHelper != null)
            mLocationProviderHelper.stopLocationUpdates();
    }

    @OnClick({R.id.btn_qr_scan, R.id.btn_verify_otp})
    public void onViewClicked(View view) {
        // Both the scan and the verify buttons land here, and the view id picks the action.
        switch (view.getId()) {
            case R.id.btn_qr_scan:
                // Launches the ZXing scanner for QR codes only, with a beep and an unlocked
                // orientation. The result comes back through onActivityResult.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setBeepEnabled(true);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
                break;
            case R.id.btn_verify_otp:
                // After a correct OTP, the OTP field is locked, the verify button gives way to the
                // verified label, and the scan/manual choice appears.
                if (isValid()) {
                    otpView.setEnabled(false);
                    btnVerifyOtp.setVisibility(View.GONE);
                    tvOtpVerified.setVisibility(View.VISIBLE);
                    layBtnScan.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is null for requests that are not the scanner's, which go to super. Null
        // contents means the scan was cancelled, and nothing changes.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                Toast.makeText(this, "Scanned: " + result.getContents(), Toast.LENGTH_LONG).show();
                scanText = result.getContents();
                // The pipe is escaped because split takes a regex. Trailing empty fields are
                // dropped, so "a|b|" yields two parts.
                String[] qrCodeData = scanText.split("\\|");
                // The same nine fields as a single order's permit code.
                if (qrCodeData.length == 9) {
                    // Mapping by index: 0 MDRO number, 1 MDP number, 2 quantity, 3 valid-from, 4
                    // vehicle number, 5 mineral, 6 grade, 7 barcode, 8 destination. The OTP layout
                    // is hidden once the code is accepted.
                    btnSandSupply.setVisibility(View.VISIBLE);
                    layOtp.setVisibility(View.GONE);
                    layQrcodeResult.setVisibility(View.VISIBLE);
                    tvVehicleNo.setText(qrCodeData[4]);
                    tvQuantityDetail.setText(qrCodeData[2]);
                    tvMineral.setText(qrCodeData[5]);
                    tvValidFrom.setText(qrCodeData[3]);
                    tvDestination.setText(qrCodeData[8]);
                    tvGrade.setText(qrCodeData[6]);
                    tvBarcode.setText(qrCodeData[7]);
                    tvMdpNo.setText(qrCodeData[1]);
                    tvMdroNo.setText(qrCodeData[0]);
                } else {
                    showQRErrorPopup();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showQRErrorPopup() {
        // Clears the rejected code so isValidScan blocks submission until a good scan.
        scanText = "";
        new QRCodeErrorPopup(mActivity).show();
    }
}
