/*
 * Connects LoginActivity's mobile-number field and request button to views in its layout and sends
 * button clicks to onViewClicked through a listener that collapses rapid repeats. unbind clears
 * both fields, detaches the listener and throws if called again.
 */
package com.lanlabex.ui.activities;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnRequestOtpView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails at once if the id is missing or the view has the wrong type.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etMobileNo = Utils.findRequiredViewAsType(source, R.id.et_mobile_no, "field 'etMobileNo'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_request_otp, "field 'btnRequestOtp' and method 'onViewClicked'");
    target.btnRequestOtp = Utils.castView(view, R.id.btn_request_otp, "field 'btnRequestOtp'", AppCompatButton.class);
    btnRequestOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNo = null;
    target.btnRequestOtp = null;

    // Removing the listener drops the button's reference to the activity.
    btnRequestOtpView.setOnClickListener(null);
    btnRequestOtpView = null;
  }
}
