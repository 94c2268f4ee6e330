/*
 * Confirms that a sand order is handed over. The user first verifies the permit OTP, which reveals
 * the scan or manual-entry area, then supplies QR data either by scanning or by typing a number,
 * and submits. Online, the data goes to the supplySand web call; offline, a SupplySand record is
 * stored and the cached order is marked out for delivery. State is shared through fields:
 * onActivityResult and the manual path write scanText, location callbacks refresh lat and lng, and
 * a repository observer keeps currentOrder current. isValid and isValidScan guard every
 * submission.
 */
package com.lanlabex.ui.activities;

import android.arch.lifecycle.Observer;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.lanlabex.database.entity.OrderEntity;
import com.lanlabex.database.entity.SupplySand;
import com.lanlabex.ui.popup.QRCodeErrorPopup;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.LocationProviderHelper;
import com.lanlabex.utilities.UIHelper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BaseResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SandDeliveredActivity extends BaseAppCompatActivity {


    /**
     * Annotated fields are filled by ButterKnife.bind in onCreate, so they are null before that
     * call.
     */
    @BindView(R.id.tv_header)
    AppCompatTextView tvHeader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.otp_view)
    OtpView otpView;
    @BindView(R.id.btn_verify_otp)
    AppCompatButton btnVerifyOtp;
    @BindView(R.id.tv_otp_verified)
    AppCompatTextView tvOtpVerified;
    @BindView(R.id.lay_otp)
    LinearLayout layOtp;
    @BindView(R.id.btn_sand_supply)
    LinearLayout btnSandSupply;
    @BindView(R.id.radio_scan)
    AppCompatRadioButton radioScan;
    @BindView(R.id.radio_manual)
    AppCompatRadioButton radioManual;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.et_manual)
    AppCompatEditText etManual;
    @BindView(R.id.input_manual)
    TextInputLayout inputManual;
    @BindView(R.id.btn_qr_scan)
    AppCompatButton btnQrScan;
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
    @BindView(R.id.lay_btn_scan)
    LinearLayout layBtnScan;

    /**
     * Held as a string for the web call and parsed back to an int for the repository and
     * SupplySand.
     */
    private String internalBookingId;
    /**
     * Expected OTP that isValid compares the entered code against.
     */
    private String permitOTP;

    /**
     * Both stay 0 until the first location callback, so an early submission sends 0.0 for each.
     */
    private double lat = 0, lng = 0;
    private LocationProviderHelper mLocationProviderHelper;
    /**
     * Empty means no usable scan; onActivityResult fills it, showQRErrorPopup empties it, and
     * manual mode overwrites it before sending.
     */
    private String scanText = "";
    /**
     * Set asynchronously by the repository observer and null until it first emits; the offline
     * submit path dereferences it.
     */
    private OrderEntity currentOrder;
    private LanlaBexRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sand_delivered);
        ButterKnife.bind(this);
        // Created before initUI because initUI immediately observes an order from it.
        repository = new LanlaBexRepository(App.getAppInstance());
        setToolbar(getString(R.string.supply_sand));
        updateToolbar(getString(R.string.supply_sand));
        initUI();
        initLocation();
        // The scan area stays hidden until OTP verification in onViewClicked(View) shows it.
        layBtnScan.setVisibility(View.GONE);
        // Scan mode hides the submit button until a valid QR result shows it again; manual mode
        // shows the text field and submit together.
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
        // Set after the listener is attached so the listener can apply the scan-mode visibility.
        radioScan.setChecked(true);
    }

    private void initLocation() {
        // Each location fix overwrites lat and lng; updates are stopped in onDestroy.
        mLocationProviderHelper = new LocationProviderHelper(mActivity, location -> {
            lat = location.getLatitude();
            lng = location.getLongitude();
        });
    }

    private void initUI() {
        // A missing extra defaults to 0; an extra of 42 becomes "42" here and 42 again when parsed
        // below.
        internalBookingId = "" + getIntent().getIntExtra(AppConstants.EXTRA_INTERNAL_BOOKING_ID, 0);
        permitOTP = getIntent().getStringExtra(AppConstants.EXTRA_PERMIT_OTP);
        // observe(this) ties the subscription to this activity's lifecycle, and each database
        // change replaces currentOrder.
        repository.getOrderById(Integer.parseInt(internalBookingId)).observe(this, new Observer<OrderEntity>() {
            @Override
            public void onChanged(final OrderEntity orderEntity) {
                currentOrder = orderEntity;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_offline, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @OnClick(R.id.btn_sand_supply)
    public void onViewClicked() {
        // Both branches apply the same validation; only the destination of the data differs.
        if (isNetworkAvailable()) {
            if (isValid() && isValidScan()) {
                callSupplySandApi();
            }
        } else {
            if (isValid() && isValidScan()) {
                // The manual number is tagged before storing, e.g. "AB123" becomes "AB123 |
                // MANUAL=TRUE"; in scan mode the raw QR text is kept.
                if (radioManual.isChecked()) {
                    scanText = etManual.getText().toString() + " | MANUAL=TRUE";
                }
                // The offline record carries the same fields the online supplySand call sends.
                SupplySand sandSupply = new SupplySand();
                sandSupply.setInternalBookingId(Integer.parseInt(internalBookingId));
                sandSupply.setLatitude(lat);
                sandSupply.setLongitude(lng);
                sandSupply.setPermitOtp(otpView.getText().toString());
                sandSupply.setQrData(scanText);
                repository.insertSandSupply(sandSupply);
                // With the stage set and outForDeliveryAt non-null, OrderDetailsActivity no longer
                // shows the supply button for this order.
                currentOrder.setStage(AppConstants.OUT_FOR_DELIVERY);
                // Stored in Date's default toString form.
                currentOrder.setOutForDeliveryAt(new Date().toString());
                repository.updateOrder(currentOrder);
                UIHelper.showNotificationDialog(mActivity, getString(R.string.supply_sand_successfully), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        UIHelper.startHomeActivity(mActivity);
                    }
                });
            }
        }
    }

    private void callSupplySandApi() {
        // Assigned rather than appended, so repeated submits don't stack the manual suffix.
        if (radioManual.isChecked()) {
            scanText = etManual.getText().toString() + " | MANUAL=TRUE";
        }
        startProgress(false);
        // Coordinates are sent as strings by concatenation, e.g. 12.5 becomes "12.5".
        WebServiceHelper.supplySand(internalBookingId, lat + "", lng + "", otpView.getText().toString(), scanText)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        stopProgress();
                        // Any 2xx reply with a body shows the body's message and then goes home;
                        // the body's own success flag is not checked here.
                        if (response.isSuccessful() && response.body() != null) {
                            UIHelper.showNotificationDialog(mActivity, response.body().getMessage(), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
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
        // The length check runs first, so a short entry gets a toast rather than the mismatch
        // dialog.
        if (otpView.length() != 6) {
            toast(R.string.validation_otp);
            return false;
        } else if (!otpView.getText().toString().equalsIgnoreCase(permitOTP)) {
            UIHelper.showNotificationDialog(mActivity, getString(R.string.invalid_otp), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            return false;
        }
        return true;
    }

    private boolean isValidScan() {
        // Scan mode needs a non-empty scanText from a successful scan; manual mode checks only
        // that the text field is non-empty.
        if (radioScan.isChecked() && (scanText == null || scanText.isEmpty())) {
            toast(R.string.error_scan_qr);
            return false;
        }
        if (radioManual.isChecked() && etManual.length() == 0) {
            toast(R.string.error_manual_no);
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded in case the activity is destroyed before initLocation ran.
        if (mLocationProviderHelper != null) {
            mLocationProviderHelper.stopLocationUpdates();
        }
    }

    @OnClick({R.id.btn_qr_scan, R.id.btn_verify_otp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_qr_scan:
                // Starts the ZXing scanner for QR codes only, with a beep and unlocked
                // orientation; its result returns through onActivityResult.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setBeepEnabled(true);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
                break;

            case R.id.btn_verify_otp:
                // Verification locks the OTP field and reveals submit and the scan area;
                // submission still rechecks the OTP through isValid.
                if (isValid()) {
                    otpView.setEnabled(false);
                    btnVerifyOtp.setVisibility(View.GONE);
                    tvOtpVerified.setVisibility(View.VISIBLE);
                    btnSandSupply.setVisibility(View.VISIBLE);
                    layBtnScan.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for request codes it did not start, so those results go
        // to super.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // A cancelled scan has null contents and leaves scanText unchanged.
            if (result.getContents() == null) {
            } else {
                Toast.makeText(this, "Scanned: " + result.getContents(), Toast.LENGTH_LONG).show();
                // Expected QR format:
                // <MDRO no>|<MDP no>|<quantity>|<valid until>|<vehicle no>|<mineral>|<grade>|<barcode>|<destination>
                scanText = result.getContents();
                // The pipe is escaped because split takes a regex; trailing empty fields are
                // dropped, so a code ending in an empty destination yields 8 parts and is
                // rejected.
                String[] qrCodeData = scanText.split("\\|");

                // Exactly nine fields are required; any other count shows the error popup.
                if (qrCodeData.length == 9) {
                    String datevalid = qrCodeData[3];
                    try {
                        // Field 3 must be in 12-hour form with an AM/PM marker read in the default
                        // locale. On a parse failure the OTP layout stays and the error popup appears.
                        SimpleDateFormat datevalidFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
                        // The parsed date is not kept; only whether parsing succeeds matters.
                        datevalidFormat.parse(datevalid);

                        // A valid code replaces the OTP section with the parsed QR fields.
                        layOtp.setVisibility(View.GONE);
                        layQrcodeResult.setVisibility(View.VISIBLE);
                        // Shows submit again after a switch back to scan mode hid it.
                        btnSandSupply.setVisibility(View.VISIBLE);
                        tvVehicleNo.setText(qrCodeData[4]);
                        tvQuantityDetail.setText(qrCodeData[2]);
                        tvMineral.setText(qrCodeData[5]);
                        tvValidFrom.setText(qrCodeData[3]);
                        tvDestination.setText(qrCodeData[8]);
                        tvGrade.setText(qrCodeData[6]);
                        tvBarcode.setText(qrCodeData[7]);
                        tvMdpNo.setText(qrCodeData[1]);
                        tvMdroNo.setText(qrCodeData[0]);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        showQRErrorPopup();
                    }
                } else {
                    showQRErrorPopup();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showQRErrorPopup() {
        // The rejected code must not pass isValidScan.
        scanText = "";
        new QRCodeErrorPopup(mActivity).show();
    }

}
