/*
 * Wires the nine view fields of a vehicle row holder to their child views in the row layout and
 * clears them on unbind. Each lookup casts to the field's declared type; unbind drops the holder
 * reference, so it can run only once per binding.
 */
package com.lanlabex.adapters;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlabex.R;

public class VehicleListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private VehicleListAdapter.CustomViewHolder target;

  public VehicleListAdapter$CustomViewHolder_ViewBinding(VehicleListAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes ButterKnife throw here, naming the field in its
    // message.
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", AppCompatTextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", AppCompatTextView.class);
    target.tvLoadCount = Utils.findRequiredViewAsType(source, R.id.tv_load_count, "field 'tvLoadCount'", AppCompatTextView.class);
    // The supply control is bound as a text view, not a button, matching its field type.
    target.btnSupply = Utils.findRequiredViewAsType(source, R.id.btn_supply, "field 'btnSupply'", AppCompatTextView.class);
    target.ivCollapse = Utils.findRequiredViewAsType(source, R.id.iv_collapse, "field 'ivCollapse'", ImageView.class);
    target.tvTotalLoad = Utils.findRequiredViewAsType(source, R.id.tv_total_load, "field 'tvTotalLoad'", AppCompatTextView.class);
    target.tvSuppliedLoad = Utils.findRequiredViewAsType(source, R.id.tv_supplied_load, "field 'tvSuppliedLoad'", AppCompatTextView.class);
    target.tvPendingLoad = Utils.findRequiredViewAsType(source, R.id.tv_pending_load, "field 'tvPendingLoad'", AppCompatTextView.class);
    // Container for the load breakdown that the holder shows and hides.
    target.layExpandView = Utils.findRequiredViewAsType(source, R.id.lay_expand_view, "field 'layExpandView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VehicleListAdapter.CustomViewHolder target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleName = null;
    target.tvVehicleNo = null;
    target.tvLoadCount = null;
    target.btnSupply = null;
    target.ivCollapse = null;
    target.tvTotalLoad = null;
    target.tvSuppliedLoad = null;
    target.tvPendingLoad = null;
    target.layExpandView = null;
  }
}
