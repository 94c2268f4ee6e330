/*
 * Assigns VerifyOTPActivity's fields from its layout and sends taps on edit, verify and resend to
 * the same onViewClicked(View). That handler has to tell the three apart by the view it receives.
 * Each clickable view is also kept in a private field so unbind can detach its listener. unbind
 * throws if it has run before.
 */
package com.lanlabex.ui.activities;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mukesh.OtpView;
import com.lanlabex.R;

public class VerifyOTPActivity_ViewBinding implements Unbinder {
  private VerifyOTPActivity target;

  private View btnEditView;

  private View btnVerifyView;

  private View layResendView;

  public VerifyOTPActivity_ViewBinding(VerifyOTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyOTPActivity_ViewBinding(final VerifyOTPActivity target, View source) {
    this.target = target;

    View view;
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", AppCompatEditText.class);
    // The edit control is typed as a text view, yet it takes clicks like a button.
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btn_edit, "field 'btnEdit'", AppCompatTextView.class);
    btnEditView = view;
    // p0 is the tapped view, here btnEdit, which the shared handler receives for telling it apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The verify icon and the OTP entry take no clicks, so they are not kept for unbind.
    target.ivVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'ivVerify'", ImageView.class);
    target.otpView = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otpView'", OtpView.class);
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btnVerify' and method 'onViewClicked'");
    target.btnVerify = Utils.castView(view, R.id.btn_verify, "field 'btnVerify'", AppCompatButton.class);
    btnVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The whole resend LinearLayout acts as a single tap target.
    view = Utils.findRequiredView(source, R.id.lay_resend, "field 'layResend' and method 'onViewClicked'");
    target.layResend = Utils.castView(view, R.id.lay_resend, "field 'layResend'", LinearLayout.class);
    layResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyOTPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.btnEdit = null;
    target.ivVerify = null;
    target.otpView = null;
    target.btnVerify = null;
    target.layResend = null;

    // Each kept view loses its listener and is then dropped, in the same order the listeners were
    // set.
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    btnVerifyView.setOnClickListener(null);
    btnVerifyView = null;
    layResendView.setOnClickListener(null);
    layResendView = null;
  }
}
