/*
 * Connects BulkSandDeliveredActivity's annotated fields to views in its layout and routes clicks
 * on three of them to the activity's handlers. The one-argument constructor searches the window's
 * decor view, and the two-argument one looks up each id under the given root. A lookup fails at
 * once if a required view is missing or has the wrong type. Clicks on the supply button reach the
 * no-argument onViewClicked. The verify and scan buttons both reach onViewClicked(View), which
 * switches on the id. unbind reverses everything and may be called only once.
 */
package com.lanlabex.ui.activities;

import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mukesh.OtpView;
import com.lanlabex.R;

public class BulkSandDeliveredActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards, which marks the binding as cleared.
   */
  private BulkSandDeliveredActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View btnSandSupplyView;

  private View btnVerifyOtpView;

  private View btnQrScanView;

  public BulkSandDeliveredActivity_ViewBinding(BulkSandDeliveredActivity target) {
    // Uses the whole window as the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BulkSandDeliveredActivity_ViewBinding(final BulkSandDeliveredActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws when the id is not found or the view is not of the given class; the text names the
    // field in the error.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", AppCompatTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    // Found and cast in two steps because the same view also receives a click listener below.
    view = Utils.findRequiredView(source, R.id.btn_sand_supply, "field 'btnSandSupply' and method 'onViewClicked'");
    target.btnSandSupply = Utils.castView(view, R.id.btn_sand_supply, "field 'btnSandSupply'", LinearLayout.class);
    btnSandSupplyView = view;
    // Rapid repeated clicks are collapsed, so one tap doesn't start the supply call twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.otpView = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otpView'", OtpView.class);
    view = Utils.findRequiredView(source, R.id.btn_verify_otp, "field 'btnVerifyOtp' and method 'onViewClicked'");
    target.btnVerifyOtp = Utils.castView(view, R.id.btn_verify_otp, "field 'btnVerifyOtp'", AppCompatButton.class);
    btnVerifyOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the shared handler can tell verify from scan by id.
        target.onViewClicked(p0);
      }
    });
    target.tvOtpVerified = Utils.findRequiredViewAsType(source, R.id.tv_otp_verified, "field 'tvOtpVerified'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_qr_scan, "field 'btnQrScan' and method 'onViewClicked'");
    target.btnQrScan = Utils.castView(view, R.id.btn_qr_scan, "field 'btnQrScan'", AppCompatButton.class);
    btnQrScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layOtp = Utils.findRequiredViewAsType(source, R.id.lay_otp, "field 'layOtp'", LinearLayout.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", AppCompatTextView.class);
    target.tvQuantityDetail = Utils.findRequiredViewAsType(source, R.id.tv_quantity_detail, "field 'tvQuantityDetail'", AppCompatTextView.class);
    target.tvMineral = Utils.findRequiredViewAsType(source, R.id.tv_mineral, "field 'tvMineral'", AppCompatTextView.class);
    target.tvValidFrom = Utils.findRequiredViewAsType(source, R.id.tv_valid_from, "field 'tvValidFrom'", AppCompatTextView.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", AppCompatTextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", AppCompatTextView.class);
    target.tvBarcode = Utils.findRequiredViewAsType(source, R.id.tv_barcode, "field 'tvBarcode'", AppCompatTextView.class);
    target.tvMdpNo = Utils.findRequiredViewAsType(source, R.id.tv_mdp_no, "field 'tvMdpNo'", AppCompatTextView.class);
    target.tvMdroNo = Utils.findRequiredViewAsType(source, R.id.tv_mdro_no, "field 'tvMdroNo'", AppCompatTextView.class);
    target.layQrcodeResult = Utils.findRequiredViewAsType(source, R.id.lay_qrcode_result, "field 'layQrcodeResult'", LinearLayout.class);
    target.radioScan = Utils.findRequiredViewAsType(source, R.id.radio_scan, "field 'radioScan'", AppCompatRadioButton.class);
    target.radioManual = Utils.findRequiredViewAsType(source, R.id.radio_manual, "field 'radioManual'", AppCompatRadioButton.class);
    target.etManual = Utils.findRequiredViewAsType(source, R.id.et_manual, "field 'etManual'", AppCompatEditText.class);
    target.inputManual = Utils.findRequiredViewAsType(source, R.id.input_manual, "field 'inputManual'", TextInputLayout.class);
    target.layBtnScan = Utils.findRequiredViewAsType(source, R.id.lay_btn_scan, "field 'layBtnScan'", LinearLayout.class);
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    BulkSandDeliveredActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if later steps fail.
    this.target = null;

    target.tvHeader = null;
    target.toolbar = null;
    target.scrollView = null;
    target.btnSandSupply = null;
    target.otpView = null;
    target.btnVerifyOtp = null;
    target.tvOtpVerified = null;
    target.btnQrScan = null;
    target.layOtp = null;
    target.tvVehicleNo = null;
    target.tvQuantityDetail = null;
    target.tvMineral = null;
    target.tvValidFrom = null;
    target.tvDestination = null;
    target.tvGrade = null;
    target.tvBarcode = null;
    target.tvMdpNo = null;
    target.tvMdroNo = null;
    target.layQrcodeResult = null;
    target.radioScan = null;
    target.radioManual = null;
    target.etManual = null;
    target.inputManual = null;
    target.layBtnScan = null;
    target.radiogroup = null;

    // Detaching listeners drops their references to the activity.
    btnSandSupplyView.setOnClickListener(null);
    btnSandSupplyView = null;
    btnVerifyOtpView.setOnClickListener(null);
    btnVerifyOtpView = null;
    btnQrScanView.setOnClickListener(null);
    btnQrScanView = null;
  }
}
