/*
 * Looks up by id the views that OrderCollectActivity declares and assigns them to its fields. Taps
 * on the collect button go to its no-argument onViewClicked. The binding holds the activity until
 * unbind, which clears the fields and the click listener and throws if it has already run.
 */
package com.lanlabex.ui.activities;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class OrderCollectActivity_ViewBinding implements Unbinder {
  private OrderCollectActivity target;

  private View btnCollectView;

  public OrderCollectActivity_ViewBinding(OrderCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCollectActivity_ViewBinding(final OrderCollectActivity target, View source) {
    this.target = target;

    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", AppCompatTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.laySandOtp = Utils.findRequiredViewAsType(source, R.id.lay_sand_otp, "field 'laySandOtp'", LinearLayout.class);
    // The button is both a field and a click target, so the raw view is kept in btnCollectView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_collect, "field 'btnCollect' and method 'onViewClicked'");
    target.btnCollect = Utils.castView(view, R.id.btn_collect, "field 'btnCollect'", AppCompatButton.class);
    btnCollectView = view;
    // ButterKnife's debouncing listener drops taps that arrive before the previous tap's
    // main-thread pass has finished, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.toolbar = null;
    target.scrollView = null;
    target.laySandOtp = null;
    target.btnCollect = null;

    // The listener is removed too, so a late tap cannot call into the released activity.
    btnCollectView.setOnClickListener(null);
    btnCollectView = null;
  }
}
