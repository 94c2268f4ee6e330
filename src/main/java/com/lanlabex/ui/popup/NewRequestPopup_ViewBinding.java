/*
 * Assigns NewRequestPopup's bubble views and buttons. Taps on accept and reject go to the same
 * onViewClicked(View), which has to tell them apart by the view passed in. The popup is held until
 * unbind, which may run only once and also detaches both listeners.
 */
package com.lanlabex.ui.popup;

import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class NewRequestPopup_ViewBinding implements Unbinder {
  private NewRequestPopup target;

  private View btnAcceptView;

  private View btnRejectView;

  public NewRequestPopup_ViewBinding(NewRequestPopup target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewRequestPopup_ViewBinding(final NewRequestPopup target, View source) {
    this.target = target;

    View view;
    // The bubbles are kept as plain views with no cast, so any view type under those ids satisfies
    // them.
    target.bubble1 = Utils.findRequiredView(source, R.id.bubble1, "field 'bubble1'");
    target.bubble2 = Utils.findRequiredView(source, R.id.bubble2, "field 'bubble2'");
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onViewClicked'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", AppCompatButton.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reject uses the same handler as accept; only p0 differs.
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onViewClicked'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", AppCompatButton.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewRequestPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bubble1 = null;
    target.bubble2 = null;
    target.btnAccept = null;
    target.btnReject = null;

    // Both button listeners are removed so that neither can reach the popup after unbind.
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
  }
}
