/*
 * Sends taps on QRCodeErrorPopup's close icon to onViewClicked. The icon has no field, so only its
 * listener is set here and removed in unbind.
 */
package com.lanlabex.ui.popup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class QRCodeErrorPopup_ViewBinding implements Unbinder {
  private QRCodeErrorPopup target;

  private View ivCloseView;

  public QRCodeErrorPopup_ViewBinding(QRCodeErrorPopup target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeErrorPopup_ViewBinding(final QRCodeErrorPopup target, View source) {
    this.target = target;

    View view;
    // The lookup fails if iv_close is missing from the dialog's content.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // With no fields to clear, target is nulled directly rather than through a local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
