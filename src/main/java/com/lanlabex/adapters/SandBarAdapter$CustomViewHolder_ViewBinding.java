/*
 * Binds the location text view of a sand bar row to its holder field and clears it on unbind,
 * which throws if called a second time.
 */
package com.lanlabex.adapters;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class SandBarAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private SandBarAdapter.CustomViewHolder target;

  public SandBarAdapter$CustomViewHolder_ViewBinding(SandBarAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    // Throws at bind time if the row layout has no tv_location text view.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SandBarAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
  }
}
